package jsp_servlet._database._security._olsoid;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * JSP page class for the create-user-profile auth-type step. It renders one nested tag tree: a
 * rendering context, a document, a body and a form posting to the user profile controller. Inside
 * the form are a page layout with branding tabs, an about area with a footer script, the main
 * contents and page buttons with a navigation bar.
 */
public final class __createuserprofileauthtypepage extends JspBase implements StaleIndicator {

    /**
     * Not final; it is handed to the writer alongside the encoding name on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned, so it is the same instance as any other interned "ISO-8859-1".
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block below is paired, at its write call, with a literal of the same text. Editing one
     * side without the other makes the pair disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n        \n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t");
    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * The three script blocks are written in order: licenseDest goes between the first two, and
     * the encoded event parameter between the last two. The splits fall inside JavaScript string
     * literals, so each block must end and begin exactly at the quotes.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                       ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          <!-- Main Contents Starts -->\n\n\n                      ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n          \n          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n             ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n          \n        ");

    /**
     * Every tag follows the same sequence: create, inject, set page context and parent, set
     * attributes, doStartTag, body, doEndTag, preDestroy, release. The nesting of these calls must
     * match the nesting of setParent.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This stays null until the first tag starts, so an early throwable reaches _releaseTags
        // with null.
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session required, an 8192-byte buffer, and auto-flush.
        // With auto-flush, output beyond 8192 bytes is flushed to the client instead of
        // overflowing.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This sets only the raw header. No charset is named in it.
        response.setHeader("Content-Type", "text/html");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The static byte blocks are in ISO-8859-1. The writer gets that encoding name and the
        // _WL_ENCODED_BYTES_OK flag before the first write.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // remembered so that pushed bodies can be unwound on error
        Object originalOut = out;
        // The session is created before any output, while the response can still carry a session
        // cookie. The page context above was also requested with a session.
        request.getSession(true);
        try {
            // Each write passes a pre-encoded block together with the same text as a literal. The
            // two stand for the same output and must stay identical.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n\n\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // This test is always true on this path. Every request builds its own tag, and
            // injection runs before any attribute is set.
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // This id is also the attribute name looked up right after doStartTag, so the two
            // strings must stay equal.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // doStartTag results: 0 skips the body, 1 includes it, and 2 asks for buffering. Only
            // BodyTag implementations may ask for buffering, so 2 is rejected here.
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup searches all scopes for the id set above. It yields null if nothing
                // was stored, and the cast fails if the attribute has another type.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN helper receives the current parent tag. A true result ends the
                // request at once, with nothing more written.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n  \n  ");
                DocumentTag __tag4 = null;
                int __result__tag4 = 0;
                if (__tag4 == null) {
                    __tag4 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag4);
                }
                __tag4.setPageContext(pageContext);
                // Each tag's parent is the tag it is nested in. activeTag follows the same chain
                // back out through getParent.
                __tag4.setParent(__tag0);
                activeTag = __tag4;
                __result__tag4 = __tag4.doStartTag();
                if (__result__tag4 != 0) {
                    if (__result__tag4 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n  \n        ");
                    if (_jsp__tag5(request, response, pageContext, activeTag, __tag4)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\n        \n    ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag4);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n\n      ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("userProfileForm", String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form is named userProfileForm and posts to this controller path, so
                        // fields and buttons inside it submit there.
                        __tag8.setDestination((String) JspRuntimeUtils.convertType("/console/database/EntDBSec/OLSOID/UserProfileController",
                                String.class));
                        activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n        ");
                            PageLayoutTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            // The title and the short description both read the same request
                            // attribute.
                            __tag9.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            __tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != 0) {
                                if (__result__tag9 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                if (_jsp__tag10(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n\t\t\t");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag9);
                                activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag14 = null;
                                    int __result__tag14 = 0;
                                    if (__tag14 == null) {
                                        __tag14 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag14);
                                    }
                                    __tag14.setPageContext(pageContext);
                                    __tag14.setParent(__tag13);
                                    // The branding data comes from one request attribute, and
                                    // whether the scope renders comes from another.
                                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag14;
                                    __result__tag14 = __tag14.doStartTag();
                                    if (__result__tag14 != 0) {
                                        if (__result__tag14 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        RowLayoutTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag14);
                                        __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = __tag15;
                                        __result__tag15 = __tag15.doStartTag();
                                        if (__result__tag15 != 0) {
                                            if (__result__tag15 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag16 = null;
                                            int __result__tag16 = 0;
                                            if (__tag16 == null) {
                                                __tag16 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag16);
                                            }
                                            __tag16.setPageContext(pageContext);
                                            __tag16.setParent(__tag15);
                                            __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag16;
                                            __result__tag16 = __tag16.doStartTag();
                                            if (__result__tag16 != 0) {
                                                if (__result__tag16 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                ImageTag __tag17 = null;
                                                int __result__tag17 = 0;
                                                if (__tag17 == null) {
                                                    __tag17 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                                }
                                                __tag17.setPageContext(pageContext);
                                                __tag17.setParent(__tag16);
                                                __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // This id is the same string as the findAttribute
                                                // lookup inside the body.
                                                __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // This lookup runs only when the image tag's body is
                                                    // evaluated.
                                                    ImageBean prodImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: this tag goes to _releaseTags and
                                                // nothing more of the page is written. activeTag is
                                                // cleared first.
                                                if (__tag17.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag17);
                                                    return;
                                                }
                                                // On a normal end, activeTag falls back to the
                                                // parent, so a later throwable releases the tag that
                                                // is still open rather than this finished one.
                                                activeTag = __tag17.getParent();
                                                // preDestroy comes before release, mirroring the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                __tag17.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag16.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag16);
                                                return;
                                            }
                                            activeTag = __tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                            __tag16.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            // This is the second cell of the same row, so its
                                            // parent is the row layout, not the first cell.
                                            __tag18.setParent(__tag15);
                                            __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, __tag19)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n\n         ");
                                                    bw.write(_wl_block16Bytes, "\n         ");
                                                    // only shown outside DB standalone and single node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n         ");
                                                    }
                                                    if (__tag19.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag19);
                                                        return;
                                                    }
                                                    activeTag = __tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                    __tag19.release();
                                                    bw.write(_wl_block21Bytes, "\n       ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block22Bytes, "\n     ");
                                            }
                                            if (__tag15.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag15);
                                                return;
                                            }
                                            activeTag = __tag15.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                            __tag15.release();
                                            bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag14.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag14);
                                            return;
                                        }
                                        activeTag = __tag14.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                        __tag14.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block1Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, activeTag, __tag9)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag42 = null;
                                int __result__tag42 = 0;
                                if (__tag42 == null) {
                                    __tag42 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag42);
                                }
                                __tag42.setPageContext(pageContext);
                                __tag42.setParent(__tag9);
                                activeTag = __tag42;
                                __result__tag42 = __tag42.doStartTag();
                                if (__result__tag42 != 0) {
                                    if (__result__tag42 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag43 = null;
                                    int __result__tag43 = 0;
                                    if (__tag43 == null) {
                                        __tag43 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag43);
                                    }
                                    __tag43.setPageContext(pageContext);
                                    __tag43.setParent(__tag42);
                                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag43;
                                    __result__tag43 = __tag43.doStartTag();
                                    if (__result__tag43 != 0) {
                                        if (__result__tag43 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block12Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, __tag43)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag61 = null;
                                        int __result__tag61 = 0;
                                        if (__tag61 == null) {
                                            __tag61 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag61);
                                        }
                                        __tag61.setPageContext(pageContext);
                                        __tag61.setParent(__tag43);
                                        __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag61;
                                        __result__tag61 = __tag61.doStartTag();
                                        if (__result__tag61 != 0) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (__result__tag61 == 2) {
                                                    // pushBody returns the BodyContent that collects
                                                    // this body. out points at it until the matching
                                                    // popBody.
                                                    out = pageContext.pushBody();
                                                    // bw must be recast after every push, because all
                                                    // later static text goes through bw. If bw stayed on
                                                    // the outer writer, the script would land outside
                                                    // the tag's body content.
                                                    bw = (ByteWriter) out;
                                                    __tag61.setBodyContent((BodyContent) out);
                                                    __tag61.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag61.doAfterBody() == 2);
                                            } finally {
                                                // This runs even when the body or doAfterBody
                                                // throws, so out and bw are back on the enclosing
                                                // writer before doEndTag. It pops only when a body
                                                // was pushed, which is when doStartTag returned 2.
                                                if (__result__tag61 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag61.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag61);
                                            return;
                                        }
                                        activeTag = __tag61.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                        __tag61.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag43.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag43);
                                        return;
                                    }
                                    activeTag = __tag43.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                    __tag43.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag42.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag42);
                                    return;
                                }
                                activeTag = __tag42.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                __tag42.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n                       ");
                                bw.write(_wl_block31Bytes, "\n          \n            ");
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block7Bytes, "\n            ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block32Bytes, "            \n            ");
                                bw.write(_wl_block33Bytes,
                                        "\n\n          <!-- Main Contents Starts -->\n\n\n                      ");
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block45Bytes,
                                        "\n\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");
                                if (_jsp__tag104(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n          \n          ");
                                if (_jsp__tag113(request, response, pageContext, activeTag, __tag9)) {
                                    return;
                                }
                                bw.write(_wl_block48Bytes, "\n\n             ");
                                PageButtonsTag __tag116 = null;
                                int __result__tag116 = 0;
                                if (__tag116 == null) {
                                    __tag116 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag116);
                                }
                                __tag116.setPageContext(pageContext);
                                __tag116.setParent(__tag9);
                                activeTag = __tag116;
                                __result__tag116 = __tag116.doStartTag();
                                if (__result__tag116 != 0) {
                                    if (__result__tag116 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, "\n                ");
                                    PageButtonBarTag __tag117 = null;
                                    int __result__tag117 = 0;
                                    if (__tag117 == null) {
                                        __tag117 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag117);
                                    }
                                    __tag117.setPageContext(pageContext);
                                    __tag117.setParent(__tag116);
                                    activeTag = __tag117;
                                    __result__tag117 = __tag117.doStartTag();
                                    if (__result__tag117 != 0) {
                                        if (__result__tag117 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block49Bytes, "\n                  ");
                                        ContentsTag __tag118 = null;
                                        int __result__tag118 = 0;
                                        if (__tag118 == null) {
                                            __tag118 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag118);
                                        }
                                        __tag118.setPageContext(pageContext);
                                        __tag118.setParent(__tag117);
                                        activeTag = __tag118;
                                        __result__tag118 = __tag118.doStartTag();
                                        if (__result__tag118 != 0) {
                                            if (__result__tag118 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block50Bytes, "\n                    ");
                                            if (_jsp__tag119(request, response, pageContext, activeTag, __tag118)) {
                                                return;
                                            }
                                            bw.write(_wl_block50Bytes, "\n                    ");
                                            NavigationBarTag __tag120 = null;
                                            int __result__tag120 = 0;
                                            if (__tag120 == null) {
                                                __tag120 = new NavigationBarTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                            }
                                            __tag120.setPageContext(pageContext);
                                            __tag120.setParent(__tag118);
                                            // The train shows value 2 against maxValue 6 under the
                                            // name createUserProfileTrain. Both numbers are passed
                                            // as strings.
                                            __tag120.setMaxValue((String) JspRuntimeUtils.convertType("6", String.class));
                                            __tag120.setValue((String) JspRuntimeUtils.convertType("2", String.class));
                                            // The name is set as a plain literal, without the type
                                            // conversion used for the other attributes.
                                            __tag120.setName("createUserProfileTrain");
                                            __tag120.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            activeTag = __tag120;
                                            __result__tag120 = __tag120.doStartTag();
                                            // Only 2 is rejected here. Both 0 and 1 go straight to
                                            // doEndTag, since this tag is written with no body.
                                            if (__result__tag120 != 0 && __result__tag120 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag120.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                            }
                                            activeTag = __tag120.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                            __tag120.release();
                                            bw.write(_wl_block49Bytes, "\n                  ");
                                        }
                                        if (__tag118.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag118);
                                            return;
                                        }
                                        activeTag = __tag118.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag118);
                                        __tag118.release();
                                        bw.write(_wl_block46Bytes, "\n                ");
                                    }
                                    if (__tag117.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag117);
                                        return;
                                    }
                                    activeTag = __tag117.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                    __tag117.release();
                                    bw.write(_wl_block19Bytes, "\n             ");
                                }
                                if (__tag116.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag116);
                                    return;
                                }
                                activeTag = __tag116.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                __tag116.release();
                                bw.write(_wl_block51Bytes, "\n          \n        ");
                            }
                            if (__tag9.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                            __tag9.release();
                            bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block12Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag4.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag4);
                    return;
                }
                activeTag = __tag4.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                __tag4.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            // The outermost tag's parent is null, so activeTag is null once it has ended.
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block1Bytes, "\n\n");
        } catch (Throwable __exception) {
            // A SkipPageException ends the page quietly: nothing is popped or released and no
            // error page is used. Every other Throwable, including Errors, is unwound and handed
            // to handlePageException.
            if (!(__exception instanceof SkipPageException)) {
                // This pops every body pushed inside the try, stopping at the writer saved before
                // it, so error handling writes to the page's own writer. The null test stops the
                // loop if a pop yields no writer.
                while ((out != null) && (out != originalOut)) {
                    out = pageContext.popBody();
                }
                // activeTag is the innermost tag still open when the throwable arose. It is null
                // if no tag had started or if the last one ended at the top level.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(__exception);
            }
        }
    }
}
