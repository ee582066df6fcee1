package jsp_servlet._database._rec._ftx;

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
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the recovery review page. It nests a rendering context, document, body, a form with
 * the destination /console/database/rec/ftx, and a page layout holding tabs, branding, an about
 * area with a footer script, and contents with an executeSql text area.
 */
public final class __review extends JspBase implements StaleIndicator {

    /**
     * Not final. It is passed to the writer on every request alongside the encoding below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each array is written together with a String literal of the same characters, and the two
     * must stay identical. The arrays are built once when the class loads and are shared by all
     * requests.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\t    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n          \n\t      ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");

    /**
     * Renders the page in one pass. Each tag is created, injected, given its context, parent and
     * attributes, then started, has its body written and is ended, followed by preDestroy and
     * release. SKIP_PAGE or a true helper result returns early.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        // The ServletContext is read only by the deployment-mode checks further down.
        ServletContext application = config.getServletContext();
        // Tracks the innermost open tag, so the catch block knows which tag to hand to
        // _releaseTags.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are the servlet, request, response, no error page, session participation,
        // an 8192-byte buffer and autoflush. With autoflush on, output past 8192 bytes is flushed
        // and commits the response instead of failing with an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same content type is set again through setContentType inside the try block. Both
        // name UTF-8 and should be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's JspWriter is a ByteWriter. It runs before the try
        // block, so a ClassCastException here does not pass through handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // Every write below passes a byte block together with a String of the same characters. The
        // writer is told here which encoding the blocks belong to, along with the flag. Editing a
        // block means changing its array and its String twin together.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer, so the catch block can pop pushed body content until out
        // is this writer again.
        JspWriter o = out;
        // The session is created before any tag runs, while output still sits in the 8192-byte
        // buffer. A new session may need a cookie header, and headers can no longer change once
        // the response is committed. Creating it here means one exists for the rest of the
        // request.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // The whitespace blocks are part of the response body. Removing them changes the bytes
            // sent but not which tags run.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The null test is always true, because the variable was just set to null. Every
            // request therefore builds a fresh tag instance and injects it exactly once, and the
            // same shape repeats for every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // Every attribute goes through convertType with String as the target, even
            // numeric-looking ones such as the cell spacing 5 or the width 100%. The setters
            // receive them as Strings.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag: 5 = SKIP_PAGE
            __result__tag0 = __tag0.doStartTag();
            // A result of 1, EVAL_BODY_INCLUDE, writes the body straight to the current writer. A
            // result of 2 is refused because this tag cannot take buffered body content.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name must equal the id given to the tag above. The same pairing holds
                // for productBrandingImage and for exec_tag_id further down, so renaming one side
                // means renaming both.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A true result from any _jsp__tagN helper ends the request at once. On that path
                // the enclosing tags get no doEndTag, preDestroy or release from this method.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Each parent is set to the enclosing tag before doStartTag, so the parent chain
                // follows the nesting of the page. Moving a block means moving its setParent
                // argument with it.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block8Bytes, "\n\n    ");
                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag4);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != 0) {
                        if (__result__tag10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block4Bytes, "\n    ");
                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        // The form is named foo and has a fixed destination path. copyParams takes
                        // a comma-separated list, here target and type.
                        __tag11.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/ftx",
                                String.class));
                        __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != 0) {
                            if (__result__tag11 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n      ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block7Bytes, "\n      ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n\t  ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag11)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n      ");
                            PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if (__tag15 == null) {
                                __tag15 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag11);
                            // The page title is bound to the key FTX_HDR_REVIEW in recoveryBundle.
                            __tag15.setTitleBinding((String) JspRuntimeUtils.convertType("FTX_HDR_REVIEW@recoveryBundle",
                                    String.class));
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0) {
                                if (__result__tag15 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if (__tag18 == null) {
                                    __tag18 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0) {
                                    if (__result__tag18 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if (__tag19 == null) {
                                        __tag19 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    // Both bindings read values from the servlet request, so those
                                    // values must already be in place when this tag renders.
                                    __tag19.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag19.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0) {
                                        if (__result__tag19 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if (__tag20 == null) {
                                            __tag20 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0) {
                                            if (__result__tag20 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if (__tag21 == null) {
                                                __tag21 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            // The first cell aligns left and bottom, while the
                                            // second aligns right and bottom with wrapping
                                            // disabled.
                                            __tag21.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0) {
                                                if (__result__tag21 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if (__tag22 == null) {
                                                    __tag22 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag22.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag22.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag22.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0) {
                                                    if (__result__tag22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The tag is passed to _releaseTags
                                                // and nothing more of the page is written, including
                                                // the closing of every enclosing tag.
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                // _activeTag moves to the parent before preDestroy
                                                // and release. If either of those throws, the catch
                                                // block hands the parent, not this already-ended
                                                // tag, to _releaseTags. The same order is kept after
                                                // every doEndTag below.
                                                _activeTag = __tag22.getParent();
                                                // preDestroy pairs with the inject call made when
                                                // the tag was created, and it runs before release.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if (__tag23 == null) {
                                                __tag23 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag23.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag23.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0) {
                                                if (__result__tag23 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if (__tag24 == null) {
                                                    __tag24 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0) {
                                                    if (__result__tag24 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // The _jsp__tag29 part is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode. Both checks read the
                                                    // ServletContext.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag,
                                                                __tag24)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if (__tag47 == null) {
                                    __tag47 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0) {
                                    if (__result__tag47 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if (__tag48 == null) {
                                        __tag48 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0) {
                                        if (__result__tag48 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if (__tag66 == null) {
                                            __tag66 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        // The script block below hangs off this rendered binding.
                                        // submitFooter navigates to licenseDest when the page has
                                        // no form. Otherwise it calls submitForm with showPackMsg
                                        // and the current event.
                                        __tag66.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0) {
                                            // This is the only tag on the page whose buffered body
                                            // is accepted rather than refused. When doStartTag
                                            // returns 2, the writer is swapped for a BodyContent,
                                            // and both out and bw are repointed at it. Later
                                            // writes go through bw, so leaving bw on the old
                                            // writer would bypass the body.
                                            try {
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag66.setBodyContent((BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                // The body is written at least once and repeats
                                                // while doAfterBody returns 2. For doAfterBody, 2
                                                // means EVAL_BODY_AGAIN, and each pass appends a
                                                // full copy of the script.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // The request attribute is written as it is, between
                                                    // the double quotes of a JavaScript string. When
                                                    // licenseDest is absent, print(Object) writes the
                                                    // four characters null.
                                                    out.print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter becomes the empty string
                                                    // before encoding, so URLUtil.encode never gets null
                                                    // here. The result lands between single quotes in
                                                    // the script.
                                                    out.print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            } finally {
                                                // The pop is keyed to the original doStartTag
                                                // result. A body pushed on entry is therefore popped
                                                // in this finally block even when doInitBody or the
                                                // body throws, and out and bw return to the
                                                // enclosing writer.
                                                if (__result__tag66 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block28Bytes, "\n\t    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag73(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag77(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n\t    ");
                                ContentsTag __tag82 = null;
                                int __result__tag82 = 0;
                                if (__tag82 == null) {
                                    __tag82 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag82);
                                }
                                __tag82.setPageContext(pageContext);
                                __tag82.setParent(__tag15);
                                _activeTag = __tag82;
                                __result__tag82 = __tag82.doStartTag();
                                if (__result__tag82 != 0) {
                                    if (__result__tag82 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block30Bytes, "\n\t      ");
                                    if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block35Bytes, "\n          \n\t      ");
                                    HeaderTag __tag118 = null;
                                    int __result__tag118 = 0;
                                    if (__tag118 == null) {
                                        __tag118 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag118);
                                    }
                                    __tag118.setPageContext(pageContext);
                                    __tag118.setParent(__tag82);
                                    // The header text and the input's short description share the
                                    // bundle key FTX_EXECUTE_SQL.
                                    __tag118.setTextBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle",
                                            String.class));
                                    _activeTag = __tag118;
                                    __result__tag118 = __tag118.doStartTag();
                                    if (__result__tag118 != 0) {
                                        if (__result__tag118 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n            ");
                                        TableLayoutTag __tag119 = null;
                                        int __result__tag119 = 0;
                                        if (__tag119 == null) {
                                            __tag119 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag119);
                                        }
                                        __tag119.setPageContext(pageContext);
                                        __tag119.setParent(__tag118);
                                        // Spacing of 5 between cells, passed as a String like
                                        // every other attribute.
                                        __tag119.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                        _activeTag = __tag119;
                                        __result__tag119 = __tag119.doStartTag();
                                        if (__result__tag119 != 0) {
                                            if (__result__tag119 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, "\n\n              ");
                                            RowLayoutTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag119);
                                            _activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            if (__result__tag120 != 0) {
                                                if (__result__tag120 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block32Bytes, "\n                ");
                                                StackLayoutTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if (__tag121 == null) {
                                                    __tag121 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent(__tag120);
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if (__result__tag121 != 0) {
                                                    if (__result__tag121 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    MessageTextInputTag __tag122 = null;
                                                    int __result__tag122 = 0;
                                                    if (__tag122 == null) {
                                                        __tag122 = new MessageTextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag122);
                                                    }
                                                    __tag122.setPageContext(pageContext);
                                                    __tag122.setParent(__tag121);
                                                    // The input is named executeSql and is 5 rows by 88
                                                    // columns. Its text binding uses the same key,
                                                    // executeSql, taken from defaultBean in the request.
                                                    __tag122.setName((String) JspRuntimeUtils.convertType("executeSql",
                                                            String.class));
                                                    __tag122.setRows((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    __tag122.setColumns((String) JspRuntimeUtils.convertType("88",
                                                            String.class));
                                                    __tag122.setId((String) JspRuntimeUtils.convertType("exec_tag_id",
                                                            String.class));
                                                    __tag122.setTextBinding((String) JspRuntimeUtils.convertType("executeSql@defaultBean@servletRequest",
                                                            String.class));
                                                    __tag122.setShortDescBinding((String) JspRuntimeUtils.convertType("FTX_EXECUTE_SQL@recoveryBundle",
                                                            String.class));
                                                    __tag122.setTipBinding((String) JspRuntimeUtils.convertType("FTX_INST_EXECUTE_SQL@recoveryBundle",
                                                            String.class));
                                                    _activeTag = __tag122;
                                                    __result__tag122 = __tag122.doStartTag();
                                                    if (__result__tag122 != 0) {
                                                        if (__result__tag122 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        MessageTextInputBean exec_tag_id = (MessageTextInputBean) pageContext.findAttribute("exec_tag_id");
                                                    }
                                                    if (__tag122.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag122);
                                                        return;
                                                    }
                                                    _activeTag = __tag122.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                    __tag122.release();
                                                    bw.write(_wl_block37Bytes, "\n                  ");
                                                    if (_jsp__tag123(request, response, pageContext, _activeTag,
                                                            __tag121)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block32Bytes, "\n                ");
                                                }
                                                if (__tag121.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag121);
                                                    return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block15Bytes, "\n              ");
                                            }
                                            if (__tag120.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            _activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            bw.write(_wl_block15Bytes, "\n              ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag119)) {
                                                return;
                                            }
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag119.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag119);
                                            return;
                                        }
                                        _activeTag = __tag119.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                        __tag119.release();
                                        bw.write(_wl_block13Bytes, "\n          ");
                                    }
                                    if (__tag118.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag118);
                                        return;
                                    }
                                    _activeTag = __tag118.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                    __tag118.release();
                                    bw.write(_wl_block38Bytes, "\n\n          ");
                                    if (_jsp__tag126(request, response, pageContext, _activeTag, __tag82)) {
                                        return;
                                    }
                                    bw.write(_wl_block13Bytes, "\n          ");
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (__tag82.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag82);
                                    return;
                                }
                                _activeTag = __tag82.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                __tag82.release();
                                bw.write(_wl_block39Bytes, "\n\n        ");
                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag15)) {
                                    return;
                                }
                                bw.write(_wl_block10Bytes, "\n\n      ");
                            }
                            if (__tag15.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block4Bytes, "\n    ");
                        }
                        if (__tag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                        __tag11.release();
                        bw.write(_wl_block4Bytes, "\n    ");
                    }
                    if (__tag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                    __tag10.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                _activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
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
        } catch (Throwable __ee) {
            // SkipPageException is swallowed, so a tag can stop the page quietly with the output
            // written so far. Every other Throwable, errors included, goes to the page's exception
            // handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag that was started and not yet moved past. That
                // tag is handed to _releaseTags before the exception is reported.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was passed to getPageContext, so the exception is rethrown to
                // the container rather than forwarded.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
