package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the shrinkAdv wizard options. It writes one HTML response per request from
 * static byte blocks and a fixed tree of UI tags, and posts its form back to the shrinkAdv
 * destination.
 */
public final class __wizoptionstwostep extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer on every request, together with the encoding below.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This encoding is declared to the writer before output, while the response itself is declared
     * as UTF-8. The static blocks are prepared once, when the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Pre-encoded static template text of the page
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    /**
     * Blocks are reused: the same whitespace block is written wherever that text occurs. Editing
     * one block changes every place it appears.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * These three blocks are one script split around two inserted values. Block 25 ends inside a
     * double-quoted string and block 26 closes it. Block 26 ends inside a single-quoted string and
     * block 27 closes it. Editing one block without the other two breaks the script's quoting.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block29Bytes = _getBytes("             \n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \n         ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n  \n\n\n ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("                      \n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("        \n          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n   \n   ");
    private static final byte[] _wl_block38Bytes = _getBytes("                      \n             ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n           \n      ");
    private static final byte[] _wl_block40Bytes = _getBytes("        \n");

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // buffer size is 8kb
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again with setContentType inside the
        // try block. Both name UTF-8 and should be changed together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast requires the factory's page writer to be a WebLogic ByteWriter. Any other
        // JspWriter makes it throw ClassCastException before the try block is entered, so the
        // page's exception handling does not apply to that failure.
        ByteWriter bw = (ByteWriter) out;
        // This must run before the first write. It hands the writer the encoding and flag held in
        // the class fields, which apply to the byte blocks written below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The page writer is kept so that the error path can pop pushed body contents until out is
        // this writer again.
        Object originalOut = out;
        // The session is created, if needed, before any output, while response headers can still
        // change. A new session's cookie can therefore still be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Every write passes a block's bytes together with the same text as a String. When a
            // block is edited, its text must match its bytes.
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // __tag0 is always null at this point, so every request builds a fresh tag and runs
            // injection on it. No tag instance is shared between requests. The same holds for
            // every tag below.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                // Injection runs on each new tag before any setter. preDestroy is its counterpart
                // when the tag closes.
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // The order is fixed for each tag: page context, then parent, then attributes, then
            // doStartTag. The tag reads the page context and the parent while it starts.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // With this id, the tag exposes its rendering context under "renderingContext", the
            // name looked up right after the tag starts. The two strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A nonzero start result other than 2 means the body is written straight to the
            // current writer. A result of 2 would need a BodyContent, which this tag cannot
            // receive, so it is rejected with a JspTagException. The same check follows every tag
            // start below.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                // Each helper receives the innermost open tag as parent and returns true when the
                // page must stop. The service method then returns at once and writes nothing more.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n\n");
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
                // setParent builds the tag tree that the nested tags use to find their enclosing
                // tag. Each tag's parent must be the innermost tag still open at that point.
                __tag4.setParent(__tag0);
                _activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block4Bytes, "\n\n    ");
                    BodyTag __tag8 = null;
                    int __result__tag8 = 0;
                    if (__tag8 == null) {
                        __tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext(pageContext);
                    __tag8.setParent(__tag4);
                    _activeTag = __tag8;
                    __result__tag8 = __tag8.doStartTag();
                    if (__result__tag8 != 0) {
                        if (__result__tag8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");
                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag __tag9 = null;
                        int __result__tag9 = 0;
                        if (__tag9 == null) {
                            __tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag9);
                        }
                        __tag9.setPageContext(pageContext);
                        __tag9.setParent(__tag8);
                        // The form posts to the shrinkAdv destination and is named "foo".
                        // copyParams is a comma-separated list, here target and type.
                        __tag9.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag9.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag9.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv",
                                String.class));
                        __tag9.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag9;
                        __result__tag9 = __tag9.doStartTag();
                        if (__result__tag9 != 0) {
                            if (__result__tag9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n\n        ");
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag9);
                            __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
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
                                    bw.write(_wl_block3Bytes, "\n  ");
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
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
                                        bw.write(_wl_block5Bytes, "\n    ");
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
                                            bw.write(_wl_block8Bytes, "\n      ");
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
                                                bw.write(_wl_block9Bytes, "\n        ");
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
                                                // 5 is SKIP_PAGE. The tag is released through
                                                // _releaseTags and the method returns at once,
                                                // without ending any enclosing tag or writing the
                                                // rest of the page. _activeTag is cleared before the
                                                // return. Every doEndTag check below follows this
                                                // rule.
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                // The active tag moves to the parent before
                                                // preDestroy and release. An exception raised during
                                                // cleanup or later output then releases from the
                                                // enclosing tag, not from a tag already released. In
                                                // every close, preDestroy runs before release.
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            // The second cell is a sibling of the first: its
                                            // parent is the row layout, and it is created only
                                            // after the first cell has ended and been released.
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
                                                bw.write(_wl_block9Bytes, "\n        ");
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
                                                    bw.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // Tag 25 is written only when the application is in
                                                    // neither DB standalone mode nor single-node mode.
                                                    // Both checks read the servlet context, so the same
                                                    // request renders differently depending on the mode
                                                    // the application runs in.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag,
                                                                __tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            _activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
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
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    // After the tabs close, the following helpers and tags take
                                    // the page layout as parent, because it is the innermost tag
                                    // still open.
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                // The about area is another child of the page layout, opened after
                                // the content written by helper 33.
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
                                    bw.write(_wl_block3Bytes, "\n  ");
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
                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block5Bytes, "\n    ");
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
                                        __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != 0) {
                                            // When the raw text tag asks for a buffered body (2),
                                            // output is redirected into a pushed BodyContent
                                            // before the script is written, and the tag gets that
                                            // BodyContent and its doInitBody call first. Both out
                                            // and bw are switched together because the static
                                            // blocks go through bw and the two dynamic values go
                                            // through out. If they pointed at different writers,
                                            // the script would be split between the body buffer
                                            // and the page.
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag62 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent) out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body always runs at least once and repeats
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                // Each pass writes the whole script again, so a
                                                // repeating tag would emit submitFooter more than
                                                // once.
                                                do {
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag62.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if it was pushed, and this
                                                // sits in a finally block so that an exception
                                                // inside the loop still restores the writer. Without
                                                // it, out and bw would keep pointing at the body
                                                // buffer for everything written after this tag.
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
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
                                bw.write(_wl_block12Bytes, "\n          ");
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
                                    bw.write(_wl_block15Bytes, "\n              ");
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
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68)) {
                                            return;
                                        }
                                        bw.write(_wl_block28Bytes, "\n                  ");
                                        SubmitButtonTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new SubmitButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag68);
                                        __tag70.setTextBinding((String) JspRuntimeUtils.convertType("CONTINUE@sdkMsgs",
                                                String.class));
                                        __tag70.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                        // The button posts the parameter event with the value
                                        // launchSchedule. The footer script also sends a field
                                        // named event, so both paths use the same parameter name.
                                        __tag70.setValue("launchSchedule");
                                        _activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        // For these body-less tags the first test adds nothing:
                                        // only 2 is rejected, and nothing is written between start
                                        // and end.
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
                                        bw.write(_wl_block15Bytes, "\n              ");
                                    }
                                    if (__tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag68);
                                        return;
                                    }
                                    _activeTag = __tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                    __tag68.release();
                                    bw.write(_wl_block29Bytes, "             \n        ");
                                }
                                if (__tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag67);
                                    return;
                                }
                                _activeTag = __tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                __tag67.release();
                                bw.write(_wl_block30Bytes, "\n        \n         ");
                                bw.write(_wl_block16Bytes, "\n         ");
                                bw.write(_wl_block31Bytes, "\n  \n\n\n ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n\n    ");
                                RowLayoutTag __tag75 = null;
                                int __result__tag75 = 0;
                                if (__tag75 == null) {
                                    __tag75 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                }
                                __tag75.setPageContext(pageContext);
                                __tag75.setParent(__tag11);
                                _activeTag = __tag75;
                                __result__tag75 = __tag75.doStartTag();
                                if (__result__tag75 != 0) {
                                    if (__result__tag75 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n       ");
                                    ContentsTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag75);
                                    _activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != 0) {
                                        if (__result__tag76 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block18Bytes, "\n           ");
                                        if (_jsp__tag79(request, response, pageContext, _activeTag, __tag76)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n              ");
                                        RadioButtonTag __tag80 = null;
                                        int __result__tag80 = 0;
                                        if (__tag80 == null) {
                                            __tag80 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag80);
                                        }
                                        __tag80.setPageContext(pageContext);
                                        __tag80.setParent(__tag76);
                                        // Both radio buttons use the name timeLimitBounds and the
                                        // same selected-value binding, so they form one group. The
                                        // posted value is either timeLimitUnlimited or
                                        // timeLimitLimited.
                                        __tag80.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_UNLIMITED@stgMsg",
                                                String.class));
                                        __tag80.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                String.class));
                                        __tag80.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                String.class));
                                        __tag80.setValue("timeLimitUnlimited");
                                        _activeTag = __tag80;
                                        __result__tag80 = __tag80.doStartTag();
                                        if (__result__tag80 != 0 && __result__tag80 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag80.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag80);
                                            return;
                                        }
                                        _activeTag = __tag80.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                        __tag80.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__tag76.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    _activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                    __tag76.release();
                                    bw.write(_wl_block23Bytes, "\n   ");
                                }
                                if (__tag75.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag75);
                                    return;
                                }
                                _activeTag = __tag75.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                __tag75.release();
                                bw.write(_wl_block34Bytes, "\n\n   ");
                                RowLayoutTag __tag81 = null;
                                int __result__tag81 = 0;
                                if (__tag81 == null) {
                                    __tag81 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag81);
                                }
                                __tag81.setPageContext(pageContext);
                                __tag81.setParent(__tag11);
                                _activeTag = __tag81;
                                __result__tag81 = __tag81.doStartTag();
                                if (__result__tag81 != 0) {
                                    if (__result__tag81 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    ContentsTag __tag82 = null;
                                    int __result__tag82 = 0;
                                    if (__tag82 == null) {
                                        __tag82 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag82);
                                    }
                                    __tag82.setPageContext(pageContext);
                                    __tag82.setParent(__tag81);
                                    _activeTag = __tag82;
                                    __result__tag82 = __tag82.doStartTag();
                                    if (__result__tag82 != 0) {
                                        if (__result__tag82 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        RadioButtonTag __tag86 = null;
                                        int __result__tag86 = 0;
                                        if (__tag86 == null) {
                                            __tag86 = new RadioButtonTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                        }
                                        __tag86.setPageContext(pageContext);
                                        __tag86.setParent(__tag82);
                                        __tag86.setTextBinding((String) JspRuntimeUtils.convertType("TIME_LIMIT_LIMITED@stgMsg",
                                                String.class));
                                        __tag86.setName((String) JspRuntimeUtils.convertType("timeLimitBounds",
                                                String.class));
                                        __tag86.setSelectedValueBinding((String) JspRuntimeUtils.convertType("timeLimitBounds@defaultBean@servletRequest",
                                                String.class));
                                        // The value must differ from the unlimited button's value,
                                        // because both buttons post under timeLimitBounds.
                                        __tag86.setValue("timeLimitLimited");
                                        _activeTag = __tag86;
                                        __result__tag86 = __tag86.doStartTag();
                                        if (__result__tag86 != 0 && __result__tag86 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        if (__tag86.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag86);
                                            return;
                                        }
                                        _activeTag = __tag86.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                        __tag86.release();
                                        bw.write(_wl_block22Bytes, "\n     ");
                                    }
                                    if (__tag82.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag82);
                                        return;
                                    }
                                    _activeTag = __tag82.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                    __tag82.release();
                                    bw.write(_wl_block3Bytes, "\n  ");
                                }
                                if (__tag81.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag81);
                                    return;
                                }
                                _activeTag = __tag81.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                __tag81.release();
                                bw.write(_wl_block34Bytes, "\n\n   ");
                                RowLayoutTag __tag87 = null;
                                int __result__tag87 = 0;
                                if (__tag87 == null) {
                                    __tag87 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                }
                                __tag87.setPageContext(pageContext);
                                __tag87.setParent(__tag11);
                                _activeTag = __tag87;
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes, "\n      ");
                                    ContentsTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0) {
                                        if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag91(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "                      \n          ");
                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __tag88)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n          ");
                                        TextInputTag __tag95 = null;
                                        int __result__tag95 = 0;
                                        if (__tag95 == null) {
                                            __tag95 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag95);
                                        }
                                        __tag95.setPageContext(pageContext);
                                        __tag95.setParent(__tag88);
                                        // The id is the attribute name read back once the tag
                                        // starts. The name is the posted parameter, and columns
                                        // sets a visible width of 10.
                                        __tag95.setId((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                        __tag95.setName((String) JspRuntimeUtils.convertType("timeLimit", String.class));
                                        __tag95.setTextBinding((String) JspRuntimeUtils.convertType("timeLimit@defaultBean@servletRequest",
                                                String.class));
                                        __tag95.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag95;
                                        __result__tag95 = __tag95.doStartTag();
                                        if (__result__tag95 != 0) {
                                            if (__result__tag95 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The local reads the text input under the id set
                                            // above. The id and this lookup must use the same
                                            // string.
                                            TextInputBean timeLimit = (TextInputBean) pageContext.findAttribute("timeLimit");
                                            bw.write(_wl_block36Bytes, "        \n          ");
                                        }
                                        if (__tag95.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag95);
                                            return;
                                        }
                                        _activeTag = __tag95.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                        __tag95.release();
                                        bw.write(_wl_block8Bytes, "\n      ");
                                    }
                                    if (__tag88.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block23Bytes, "\n   ");
                                }
                                if (__tag87.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                }
                                _activeTag = __tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                __tag87.release();
                                bw.write(_wl_block34Bytes, "\n\n   ");
                                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block37Bytes, "\n   \n   ");
                                RowLayoutTag __tag97 = null;
                                int __result__tag97 = 0;
                                if (__tag97 == null) {
                                    __tag97 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                }
                                __tag97.setPageContext(pageContext);
                                __tag97.setParent(__tag11);
                                _activeTag = __tag97;
                                __result__tag97 = __tag97.doStartTag();
                                if (__result__tag97 != 0) {
                                    if (__result__tag97 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    ContentsTag __tag98 = null;
                                    int __result__tag98 = 0;
                                    if (__tag98 == null) {
                                        __tag98 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag97);
                                    _activeTag = __tag98;
                                    __result__tag98 = __tag98.doStartTag();
                                    if (__result__tag98 != 0) {
                                        if (__result__tag98 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n            ");
                                        if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "                      \n             ");
                                        if (_jsp__tag101(request, response, pageContext, _activeTag, __tag98)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, "\n             ");
                                        TextInputTag __tag102 = null;
                                        int __result__tag102 = 0;
                                        if (__tag102 == null) {
                                            __tag102 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag102);
                                        }
                                        __tag102.setPageContext(pageContext);
                                        __tag102.setParent(__tag98);
                                        // As with timeLimit, the id, the name and the binding key
                                        // all use one string, numDaysToRetain.
                                        __tag102.setId((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                String.class));
                                        __tag102.setName((String) JspRuntimeUtils.convertType("numDaysToRetain",
                                                String.class));
                                        __tag102.setTextBinding((String) JspRuntimeUtils.convertType("numDaysToRetain@defaultBean@servletRequest",
                                                String.class));
                                        __tag102.setColumns((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag102;
                                        __result__tag102 = __tag102.doStartTag();
                                        if (__result__tag102 != 0) {
                                            if (__result__tag102 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // Same lookup as for timeLimit. The attribute name
                                            // must match the id set on the tag.
                                            TextInputBean numDaysToRetain = (TextInputBean) pageContext.findAttribute("numDaysToRetain");
                                            bw.write(_wl_block14Bytes, "\n            ");
                                        }
                                        if (__tag102.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag102);
                                            return;
                                        }
                                        _activeTag = __tag102.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                        __tag102.release();
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if (__tag98.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag98);
                                        return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    bw.write(_wl_block5Bytes, "\n    ");
                                }
                                if (__tag97.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag97);
                                    return;
                                }
                                _activeTag = __tag97.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                __tag97.release();
                                bw.write(_wl_block23Bytes, "\n   ");
                                bw.write(_wl_block39Bytes, "\n           \n      ");
                            }
                            // If the page layout's end tag returns SKIP_PAGE, the form and every
                            // outer tag are left open and only the page layout is released.
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            // Closing the page layout ends every row and helper written inside it.
                            // The form, body, document and rendering context then close in reverse
                            // order of opening.
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag9);
                            return;
                        }
                        _activeTag = __tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                        __tag9.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }
                    if (__tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag8);
                        return;
                    }
                    _activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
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
            // The root tag closes last. A SKIP_PAGE result here still skips the final block.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            // This final block is written only when the root tag ends normally.
            bw.write(_wl_block40Bytes, "        \n");
        } catch (Throwable t) {
            // SkipPageException means a tag has deliberately stopped the page, so it is swallowed
            // without releasing tags or reporting an error. Every other Throwable, including
            // Errors, goes to the page's exception handling.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                while (out != null && out != originalOut) {
                    // Bodies are popped before handlePageException so that error output reaches
                    // the page writer and not a body buffer that no tag will emit.
                    out = pageContext.popBody();
                }
                // _activeTag holds the innermost tag still open. It is null after every SKIP_PAGE
                // exit and otherwise moves to the parent as each tag closes, so release starts
                // from the right tag.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
