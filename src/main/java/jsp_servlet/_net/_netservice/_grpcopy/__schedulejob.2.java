package jsp_servlet._net._netservice._grpcopy;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page titled by GROUP_COPY_PAGE4_TITLE. It holds a POST form named copyForm, with a
 * branding row, an about area with a footer script, and a schedule section with the start date and
 * time zone inputs.
 */
public final class __schedulejob extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with the encoding on every request. It is static and not
     * final, so a change to it affects all requests that follow.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every _wl_block constant is built from its text in this encoding once, when the class loads.
     * Every write passes a block together with that same text as a String, so the two arguments
     * must always change together.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Blocks are shared by every write with the same text; block1 and block3, for example, are
     * reused throughout the method.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    \n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                         ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      <!-- main contents -->\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n                          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block46Bytes = _getBytes("                               \n");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block51Bytes = _getBytes("                               \n      ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n                      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                      <!-- navigation -->\n                      \n                      ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                      \n                      \n                      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                      \n                    ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n  ");

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE.
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        // Writes the page as one tag tree. Each tag is created, given its page context and parent,
        // started, ended, then passed to preDestroy and released, in that order, and the body is
        // skipped when doStartTag returns 0.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The page context has no error page URL, needs a session, and uses an 8192-byte buffer
        // with autoflush. Once more than 8192 bytes are buffered, the response is committed and
        // headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is also set through setContentType inside the try. That
        // later call is the one in effect, so both values must change together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every template write below goes through bw, and the cast assumes the container's
        // JspWriter is a ByteWriter. A failure anywhere in the lines before the try goes straight
        // to the caller and never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding the byte blocks were built with, before anything is
        // written.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page-level writer. The catch block pops body writers until out equals it
        // again.
        Object o = out;
        // Creating the session here, before any output can commit the response, leaves the
        // container able to add the session cookie.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            // The tag0 subtree has no parent and runs before the no-cache headers and the
            // rendering context exist.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            // Must stay before the first 8192 bytes of output, because headers set after the
            // response is committed are ignored. Only the static blocks above and whatever the
            // tag0 subtree writes come before this point.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // The rendering context tag is the root of the tree; every other tag and helper below
            // has it as an ancestor.
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // Any nonzero start result means the body is evaluated into the current out. Result 2
            // is refused because this tag has no buffered body handling, and the same check
            // follows every doStartTag below.
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Looked up only after doStartTag, which is when the tag stores the rendering
                // context under the id set above. The id and this lookup name must stay identical.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tagN helper renders one subtree under the parent passed last. A true
                // result makes this method return at once, skipping the remaining output and the
                // doEndTag calls of every enclosing tag.
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n        ");
                DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if (__tag5 == null) {
                    __tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                // The parent given to setParent must mirror the markup nesting. From here down the
                // chain runs document, body, contents, form, contents, page layout, and then the
                // branding, about and schedule areas.
                __tag5.setParent(__tag1);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0) {
                    if (__result__tag5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n            ");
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
                        bw.write(_wl_block11Bytes, "\n              ");
                        ContentsTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            // The form is named copyForm and posts. The footer script submits
                            // document.forms[0], which is this form only while no earlier form is
                            // rendered on the page.
                            __tag11.setName((String) JspRuntimeUtils.convertType("copyForm", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n                  ");
                                ContentsTag __tag12 = null;
                                int __result__tag12 = 0;
                                if (__tag12 == null) {
                                    __tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag12);
                                }
                                __tag12.setPageContext(pageContext);
                                __tag12.setParent(__tag11);
                                _activeTag = __tag12;
                                __result__tag12 = __tag12.doStartTag();
                                if (__result__tag12 != 0) {
                                    if (__result__tag12 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n                    \n                    ");
                                    PageLayoutTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag12);
                                    // The page title text comes from the GROUP_COPY_PAGE4_TITLE
                                    // key in NetBundle.
                                    __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("GROUP_COPY_PAGE4_TITLE@NetBundle",
                                            String.class));
                                    _activeTag = __tag13;
                                    __result__tag13 = __tag13.doStartTag();
                                    if (__result__tag13 != 0) {
                                        if (__result__tag13 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n                         ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, " \n\n");
                                        TabsTag __tag15 = null;
                                        int __result__tag15 = 0;
                                        if (__tag15 == null) {
                                            __tag15 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag15);
                                        }
                                        __tag15.setPageContext(pageContext);
                                        __tag15.setParent(__tag13);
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
                                            // The branding image bindings below (image,
                                            // destination, text) are plain keys, read against the
                                            // ProductBranding data this scope selects from the
                                            // request.
                                            __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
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
                                                // The branding row takes the full width. The left
                                                // cell holds the image and the right cell holds the
                                                // stack of links.
                                                __tag17.setWidth((String) JspRuntimeUtils.convertType("100%",
                                                        String.class));
                                                _activeTag = __tag17;
                                                __result__tag17 = __tag17.doStartTag();
                                                if (__result__tag17 != 0) {
                                                    if (__result__tag17 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n      ");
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
                                                        bw.write(_wl_block19Bytes, "\n        ");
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
                                                            // Looked up after doStartTag under the id
                                                            // productBrandingImage set above.
                                                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // doEndTag returning 5 (SKIP_PAGE) stops the whole
                                                        // page. _activeTag is cleared before the tags are
                                                        // released so the catch block cannot release them
                                                        // again, and the method returns with no further
                                                        // output.
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        // On a normal end, _activeTag moves back to the
                                                        // parent, so a later exception releases from the
                                                        // parent and not from this tag, which is already
                                                        // released. preDestroy always runs before release.
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block18Bytes, "\n      ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                    CellFormatTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag17);
                                                    // The right-hand branding cell does not wrap and
                                                    // aligns right and bottom, while the left cell
                                                    // aligns left and bottom.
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
                                                        bw.write(_wl_block19Bytes, "\n        ");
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
                                                            bw.write(_wl_block6Bytes, "\n          ");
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
                                                            // The tag26 subtree is rendered only when the
                                                            // application is in neither DB standalone nor
                                                            // single-node mode. The tag22 and tag25 subtrees
                                                            // above render in every mode.
                                                            if (!EMServletUtil.isDBStandaloneMode(application)
                                                                    && !EMServletUtil.isSingleNodeMode(application)) {
                                                                bw.write(_wl_block22Bytes, "\n\n           ");
                                                                if (_jsp__tag26(request, response, pageContext,
                                                                        _activeTag, __tag21)) {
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
                                                            bw.write(_wl_block26Bytes, "\n       ");
                                                        }
                                                        if (__tag20.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag20);
                                                            return;
                                                        }
                                                        _activeTag = __tag20.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                        __tag20.release();
                                                        bw.write(_wl_block27Bytes, "\n     ");
                                                    }
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    _activeTag = __tag17.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block28Bytes, "\n   ");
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
                                            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag39(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        // The about area nests the AboutApplication data scope,
                                        // two helper subtrees and the footer script, in that
                                        // order.
                                        AboutTag __tag49 = null;
                                        int __result__tag49 = 0;
                                        if (__tag49 == null) {
                                            __tag49 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag49);
                                        }
                                        __tag49.setPageContext(pageContext);
                                        __tag49.setParent(__tag13);
                                        _activeTag = __tag49;
                                        __result__tag49 = __tag49.doStartTag();
                                        if (__result__tag49 != 0) {
                                            if (__result__tag49 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag __tag50 = null;
                                            int __result__tag50 = 0;
                                            if (__tag50 == null) {
                                                __tag50 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag50);
                                            }
                                            __tag50.setPageContext(pageContext);
                                            __tag50.setParent(__tag49);
                                            __tag50.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                    String.class));
                                            _activeTag = __tag50;
                                            __result__tag50 = __tag50.doStartTag();
                                            if (__result__tag50 != 0) {
                                                if (__result__tag50 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag50)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag __tag68 = null;
                                                int __result__tag68 = 0;
                                                if (__tag68 == null) {
                                                    __tag68 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                                }
                                                __tag68.setPageContext(pageContext);
                                                __tag68.setParent(__tag50);
                                                // The footer script is rendered only when the
                                                // displayLink value of showPackInfo in the request
                                                // turns it on.
                                                __tag68.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                        String.class));
                                                _activeTag = __tag68;
                                                __result__tag68 = __tag68.doStartTag();
                                                if (__result__tag68 != 0) {
                                                    // RawTextTag is the only tag here whose result 2 is
                                                    // handled and not refused. It may ask for a buffered
                                                    // body, so this block pushes a BodyContent for it
                                                    // and pops it again.
                                                    try {
                                                        if (__result__tag68 == 2) {
                                                            // After pushBody, out and bw must both point at the
                                                            // new BodyContent. All template text is written
                                                            // through bw, so without the re-cast the script text
                                                            // would bypass the tag's buffer and go straight to
                                                            // the page.
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter) out;
                                                            __tag68.setBodyContent((BodyContent) out);
                                                            __tag68.doInitBody();
                                                        }
                                                        // The body is written at least once and repeated
                                                        // while doAfterBody returns 2. Here 2 means
                                                        // EVAL_BODY_AGAIN, which has the same value as
                                                        // EVAL_BODY_BUFFERED.
                                                        do {
                                                            // The script text is split around two printed
                                                            // values. licenseDest lands inside double quotes and
                                                            // the event value inside single quotes, so blocks
                                                            // 31, 32 and 33 must be edited together.
                                                            // print(Object) writes String.valueOf, so a missing
                                                            // licenseDest attribute comes out as href="null".
                                                            bw.write(_wl_block31Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            // A missing event parameter is printed as an empty
                                                            // string. A present one is passed through
                                                            // URLUtil.encode before it is printed.
                                                            bw.write(_wl_block32Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out)
                                                                    .print(URLUtil.encode(request.getParameter("event")
                                                                    != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while (__tag68.doAfterBody() == 2);
                                                    } finally {
                                                        // popBody runs only when pushBody ran, and it also
                                                        // runs when the body throws. This puts out back on
                                                        // the enclosing writer before doEndTag, and before
                                                        // the catch block compares out with o.
                                                        if (__result__tag68 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                // doEndTag always runs with the enclosing writer
                                                // restored, whether or not the body was buffered.
                                                if (__tag68.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag68);
                                                    return;
                                                }
                                                _activeTag = __tag68.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                                                __tag68.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (__tag50.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag50);
                                                return;
                                            }
                                            _activeTag = __tag50.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag50);
                                            __tag50.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag49.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag49);
                                            return;
                                        }
                                        _activeTag = __tag49.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                        __tag49.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block34Bytes, "\n                            ");
                                        // These helpers hang directly from the page layout tag, so
                                        // they render whether or not its body branch above was
                                        // taken.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n                         ");
                                        if (_jsp__tag73(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes,
                                                "\n\n                      <!-- main contents -->\n                      ");
                                        // Main contents: everything from here to its end tag is
                                        // the schedule section, under its own data scope.
                                        ContentsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag13);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block39Bytes, "\n\n                          ");
                                            if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block44Bytes, "\n\n          ");
                                            bw.write(_wl_block45Bytes,
                                                    "<!-- Copyright (c) 2002, 2009, Oracle and/or its affiliates. \nAll rights reserved. -->\n\n<!--\n   DESCRIPTION\n    schedule widget bean\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n      devuser1  07/28/08 - \n      devuser2  07/08/08 - \n      devuser3  03/04/07 - \n -->\n\n");
                                            DataScopeTag __tag81 = null;
                                            int __result__tag81 = 0;
                                            if (__tag81 == null) {
                                                __tag81 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag81);
                                            }
                                            __tag81.setPageContext(pageContext);
                                            __tag81.setParent(__tag74);
                                            _activeTag = __tag81;
                                            __result__tag81 = __tag81.doStartTag();
                                            if (__result__tag81 != 0) {
                                                if (__result__tag81 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag82(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag83(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                SwitcherTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag81);
                                                // Only a "true" case is defined under this switcher,
                                                // for the showTimeZone value in scheduleBean.
                                                __tag84.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != 0) {
                                                    if (__result__tag84 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    CaseTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    __tag85.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != 0) {
                                                        if (__result__tag85 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        TableLayoutTag __tag86 = null;
                                                        int __result__tag86 = 0;
                                                        if (__tag86 == null) {
                                                            __tag86 = new TableLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag86);
                                                        }
                                                        __tag86.setPageContext(pageContext);
                                                        __tag86.setParent(__tag85);
                                                        // Cell spacing 5 is used for every table layout in
                                                        // the schedule section.
                                                        __tag86.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                String.class));
                                                        _activeTag = __tag86;
                                                        __result__tag86 = __tag86.doStartTag();
                                                        if (__result__tag86 != 0) {
                                                            if (__result__tag86 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag87(request, response, pageContext, _activeTag,
                                                                    __tag86)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            CellFormatTag __tag89 = null;
                                                            int __result__tag89 = 0;
                                                            if (__tag89 == null) {
                                                                __tag89 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                            }
                                                            __tag89.setPageContext(pageContext);
                                                            __tag89.setParent(__tag86);
                                                            _activeTag = __tag89;
                                                            __result__tag89 = __tag89.doStartTag();
                                                            if (__result__tag89 != 0) {
                                                                if (__result__tag89 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                StyledTextTag __tag90 = null;
                                                                int __result__tag90 = 0;
                                                                if (__tag90 == null) {
                                                                    __tag90 = new StyledTextTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag90);
                                                                }
                                                                __tag90.setPageContext(pageContext);
                                                                __tag90.setParent(__tag89);
                                                                // The single time zone text and the region choice
                                                                // below each read their own binding from
                                                                // scheduleBean, so their visibility is set
                                                                // independently.
                                                                __tag90.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag90.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                        String.class));
                                                                __tag90.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                        String.class));
                                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag90;
                                                                __result__tag90 = __tag90.doStartTag();
                                                                if (__result__tag90 != 0) {
                                                                    if (__result__tag90 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                }
                                                                if (__tag90.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag90);
                                                                    return;
                                                                }
                                                                _activeTag = __tag90.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag90);
                                                                __tag90.release();
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                ChoiceTag __tag91 = null;
                                                                int __result__tag91 = 0;
                                                                if (__tag91 == null) {
                                                                    __tag91 = new ChoiceTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag91);
                                                                }
                                                                __tag91.setPageContext(pageContext);
                                                                __tag91.setParent(__tag89);
                                                                __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                        String.class));
                                                                __tag91.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                // Id and name are both startTimeZoneRegionSB. The
                                                                // name is the request parameter the chosen region
                                                                // posts under, and the selected value reads the same
                                                                // key from scheduleBean.
                                                                __tag91.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                        String.class));
                                                                __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                        String.class));
                                                                __tag91.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag91;
                                                                __result__tag91 = __tag91.doStartTag();
                                                                if (__result__tag91 != 0) {
                                                                    if (__result__tag91 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    // Looked up after doStartTag, before the tag92
                                                                    // helper renders the choice's contents.
                                                                    ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                    bw.write(_wl_block4Bytes, "\n  ");
                                                                    if (_jsp__tag92(request, response, pageContext,
                                                                            _activeTag, __tag91)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block46Bytes,
                                                                            "                               \n");
                                                                }
                                                                if (__tag91.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag91);
                                                                    return;
                                                                }
                                                                _activeTag = __tag91.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag91);
                                                                __tag91.release();
                                                                bw.write(_wl_block3Bytes, "\n\n");
                                                                // tag94 hangs from the cell and not from the choice,
                                                                // so it renders even when the choice is not
                                                                // rendered.
                                                                if (_jsp__tag94(request, response, pageContext,
                                                                        _activeTag, __tag89)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag89.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag89);
                                                                return;
                                                            }
                                                            _activeTag = __tag89.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                            __tag89.release();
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
                                                    }
                                                    if (__tag85.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    _activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                    __tag85.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                                if (__tag84.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                _activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                                __tag84.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                bw.write(_wl_block1Bytes, "\n");
                                                if (_jsp__tag95(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                // A top-aligned row holds the start date section,
                                                // followed by the tag143 and tag145 subtrees.
                                                RowLayoutTag __tag98 = null;
                                                int __result__tag98 = 0;
                                                if (__tag98 == null) {
                                                    __tag98 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                }
                                                __tag98.setPageContext(pageContext);
                                                __tag98.setParent(__tag81);
                                                _activeTag = __tag98;
                                                __result__tag98 = __tag98.doStartTag();
                                                if (__result__tag98 != 0) {
                                                    if (__result__tag98 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    CellFormatTag __tag99 = null;
                                                    int __result__tag99 = 0;
                                                    if (__tag99 == null) {
                                                        __tag99 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag99);
                                                    }
                                                    __tag99.setPageContext(pageContext);
                                                    __tag99.setParent(__tag98);
                                                    __tag99.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                            String.class));
                                                    _activeTag = __tag99;
                                                    __result__tag99 = __tag99.doStartTag();
                                                    if (__result__tag99 != 0) {
                                                        if (__result__tag99 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block47Bytes,
                                                                "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n");
                                                        DataScopeTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new DataScopeTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        __tag100.setParent(__tag99);
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != 0) {
                                                            if (__result__tag100 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                            bw.write(_wl_block1Bytes, "\n");
                                                            HeaderTag __tag102 = null;
                                                            int __result__tag102 = 0;
                                                            if (__tag102 == null) {
                                                                __tag102 = new HeaderTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag102);
                                                            }
                                                            __tag102.setPageContext(pageContext);
                                                            __tag102.setParent(__tag100);
                                                            // The header text is the START_HEADER key in
                                                            // ScheduleBundle.
                                                            __tag102.setTextBinding((String) JspRuntimeUtils.convertType("START_HEADER@ScheduleBundle",
                                                                    String.class));
                                                            _activeTag = __tag102;
                                                            __result__tag102 = __tag102.doStartTag();
                                                            if (__result__tag102 != 0) {
                                                                if (__result__tag102 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block17Bytes, " \n\n");
                                                                TableLayoutTag __tag103 = null;
                                                                int __result__tag103 = 0;
                                                                if (__tag103 == null) {
                                                                    __tag103 = new TableLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag103);
                                                                }
                                                                __tag103.setPageContext(pageContext);
                                                                __tag103.setParent(__tag102);
                                                                __tag103.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                        String.class));
                                                                _activeTag = __tag103;
                                                                __result__tag103 = __tag103.doStartTag();
                                                                if (__result__tag103 != 0) {
                                                                    if (__result__tag103 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    if (_jsp__tag104(request, response, pageContext,
                                                                            _activeTag, __tag103)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    if (_jsp__tag106(request, response, pageContext,
                                                                            _activeTag, __tag103)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    RowLayoutTag __tag108 = null;
                                                                    int __result__tag108 = 0;
                                                                    if (__tag108 == null) {
                                                                        __tag108 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag108);
                                                                    }
                                                                    __tag108.setPageContext(pageContext);
                                                                    __tag108.setParent(__tag103);
                                                                    _activeTag = __tag108;
                                                                    __result__tag108 = __tag108.doStartTag();
                                                                    if (__result__tag108 != 0) {
                                                                        if (__result__tag108 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                        if (_jsp__tag109(request, response, pageContext,
                                                                                _activeTag, __tag108)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block0Bytes, " \n");
                                                                        SwitcherTag __tag111 = null;
                                                                        int __result__tag111 = 0;
                                                                        if (__tag111 == null) {
                                                                            __tag111 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag111);
                                                                        }
                                                                        __tag111.setPageContext(pageContext);
                                                                        __tag111.setParent(__tag108);
                                                                        // A literal child name "false" is set alongside the
                                                                        // useLocaleDateFormat binding. The cases below are
                                                                        // named "true" and "false".
                                                                        __tag111.setChildName((String) JspRuntimeUtils.convertType("false",
                                                                                String.class));
                                                                        __tag111.setChildNameBinding((String) JspRuntimeUtils.convertType("useLocaleDateFormat@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag111;
                                                                        __result__tag111 = __tag111.doStartTag();
                                                                        if (__result__tag111 != 0) {
                                                                            if (__result__tag111 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            CaseTag __tag112 = null;
                                                                            int __result__tag112 = 0;
                                                                            if (__tag112 == null) {
                                                                                __tag112 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag112);
                                                                            }
                                                                            __tag112.setPageContext(pageContext);
                                                                            __tag112.setParent(__tag111);
                                                                            __tag112.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag112;
                                                                            __result__tag112 = __tag112.doStartTag();
                                                                            if (__result__tag112 != 0) {
                                                                                if (__result__tag112 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                MessageDateFieldTag __tag113 = null;
                                                                                int __result__tag113 = 0;
                                                                                if (__tag113 == null) {
                                                                                    __tag113 = new MessageDateFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag113);
                                                                                }
                                                                                __tag113.setPageContext(pageContext);
                                                                                __tag113.setParent(__tag112);
                                                                                // Both cases use the id and name startDateSB, so the
                                                                                // posted parameter name is the same whichever case
                                                                                // renders.
                                                                                __tag113.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                __tag113.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                // The value binding names pageContext, where the
                                                                                // other bindings in this section name
                                                                                // servletRequest.
                                                                                __tag113.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                        String.class));
                                                                                // In the "true" case the tip comes from dateTip in
                                                                                // scheduleBean. In the "false" case it is the fixed
                                                                                // DATE_INPUT_TIP text.
                                                                                __tag113.setTipBinding((String) JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest",
                                                                                        String.class));
                                                                                __tag113.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                        String.class));
                                                                                // Both date fields are 24 columns wide, so switching
                                                                                // cases does not change the layout.
                                                                                __tag113.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                        String.class));
                                                                                _activeTag = __tag113;
                                                                                __result__tag113 = __tag113.doStartTag();
                                                                                if (__result__tag113 != 0) {
                                                                                    if (__result__tag113 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    // Declared in its own block, so the same name in the
                                                                                    // "false" case below does not clash.
                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    if (_jsp__tag114(request, response, pageContext,
                                                                                            _activeTag, __tag113)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag113.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag113);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag113.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag113);
                                                                                __tag113.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag112.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag112);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag112.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag112);
                                                                            __tag112.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                            CaseTag __tag116 = null;
                                                                            int __result__tag116 = 0;
                                                                            if (__tag116 == null) {
                                                                                __tag116 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag116);
                                                                            }
                                                                            __tag116.setPageContext(pageContext);
                                                                            __tag116.setParent(__tag111);
                                                                            __tag116.setName((String) JspRuntimeUtils.convertType("false",
                                                                                    String.class));
                                                                            _activeTag = __tag116;
                                                                            __result__tag116 = __tag116.doStartTag();
                                                                            if (__result__tag116 != 0) {
                                                                                if (__result__tag116 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                MessageDateFieldTag __tag117 = null;
                                                                                int __result__tag117 = 0;
                                                                                if (__tag117 == null) {
                                                                                    __tag117 = new MessageDateFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag117);
                                                                                }
                                                                                __tag117.setPageContext(pageContext);
                                                                                __tag117.setParent(__tag116);
                                                                                __tag117.setId((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                __tag117.setName((String) JspRuntimeUtils.convertType("startDateSB",
                                                                                        String.class));
                                                                                __tag117.setValueBinding((String) JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext",
                                                                                        String.class));
                                                                                __tag117.setTipBinding((String) JspRuntimeUtils.convertType("DATE_INPUT_TIP@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag117.setShortDescBinding((String) JspRuntimeUtils.convertType("START_DATE@ScheduleBundle",
                                                                                        String.class));
                                                                                __tag117.setColumns((String) JspRuntimeUtils.convertType("24",
                                                                                        String.class));
                                                                                _activeTag = __tag117;
                                                                                __result__tag117 = __tag117.doStartTag();
                                                                                if (__result__tag117 != 0) {
                                                                                    if (__result__tag117 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageDateFieldBean startDateSB = (MessageDateFieldBean) pageContext.findAttribute("startDateSB");
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    if (_jsp__tag118(request, response, pageContext,
                                                                                            _activeTag, __tag117)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                }
                                                                                if (__tag117.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag117);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag117.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag117);
                                                                                __tag117.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                            }
                                                                            if (__tag116.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag116);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag116.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag116);
                                                                            __tag116.release();
                                                                            bw.write(_wl_block1Bytes, "\n");
                                                                        }
                                                                        if (__tag111.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag111);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag111.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag111);
                                                                        __tag111.release();
                                                                        bw.write(_wl_block1Bytes, "\n");
                                                                    }
                                                                    if (__tag108.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag108);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag108.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag108);
                                                                    __tag108.release();
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                    if (_jsp__tag120(request, response, pageContext,
                                                                            _activeTag, __tag103)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                                }
                                                                if (__tag103.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag103);
                                                                    return;
                                                                }
                                                                _activeTag = __tag103.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag103);
                                                                __tag103.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                SwitcherTag __tag130 = null;
                                                                int __result__tag130 = 0;
                                                                if (__tag130 == null) {
                                                                    __tag130 = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag130);
                                                                }
                                                                __tag130.setPageContext(pageContext);
                                                                __tag130.setParent(__tag102);
                                                                // The time zone part of the start section sits under
                                                                // the same showTimeZone switch as the earlier time
                                                                // zone row.
                                                                __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZone@scheduleBean@servletRequest",
                                                                        String.class));
                                                                _activeTag = __tag130;
                                                                __result__tag130 = __tag130.doStartTag();
                                                                if (__result__tag130 != 0) {
                                                                    if (__result__tag130 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    CaseTag __tag131 = null;
                                                                    int __result__tag131 = 0;
                                                                    if (__tag131 == null) {
                                                                        __tag131 = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag131);
                                                                    }
                                                                    __tag131.setPageContext(pageContext);
                                                                    __tag131.setParent(__tag130);
                                                                    __tag131.setName((String) JspRuntimeUtils.convertType("true",
                                                                            String.class));
                                                                    _activeTag = __tag131;
                                                                    __result__tag131 = __tag131.doStartTag();
                                                                    if (__result__tag131 != 0) {
                                                                        if (__result__tag131 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block4Bytes, "\n  ");
                                                                        SwitcherTag __tag132 = null;
                                                                        int __result__tag132 = 0;
                                                                        if (__tag132 == null) {
                                                                            __tag132 = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag132);
                                                                        }
                                                                        __tag132.setPageContext(pageContext);
                                                                        __tag132.setParent(__tag131);
                                                                        // The nested switch means the time zone table below
                                                                        // renders only when the "true" case is chosen at
                                                                        // both levels, for showTimeZone and for
                                                                        // showTimeZoneInStartDate.
                                                                        __tag132.setChildNameBinding((String) JspRuntimeUtils.convertType("showTimeZoneInStartDate@scheduleBean@servletRequest",
                                                                                String.class));
                                                                        _activeTag = __tag132;
                                                                        __result__tag132 = __tag132.doStartTag();
                                                                        if (__result__tag132 != 0) {
                                                                            if (__result__tag132 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block7Bytes, "\n    ");
                                                                            CaseTag __tag133 = null;
                                                                            int __result__tag133 = 0;
                                                                            if (__tag133 == null) {
                                                                                __tag133 = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag133);
                                                                            }
                                                                            __tag133.setPageContext(pageContext);
                                                                            __tag133.setParent(__tag132);
                                                                            __tag133.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            _activeTag = __tag133;
                                                                            __result__tag133 = __tag133.doStartTag();
                                                                            if (__result__tag133 != 0) {
                                                                                if (__result__tag133 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block18Bytes, "\n      ");
                                                                                bw.write(_wl_block49Bytes,
                                                                                        "<!-- Copyright (c) 2002, Oracle Corporation.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    devuser4    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 devuser4 Exp $\n   @author  devuser4\n   @since   4.1\n -->\n\n     ");
                                                                                TableLayoutTag __tag134 = null;
                                                                                int __result__tag134 = 0;
                                                                                if (__tag134 == null) {
                                                                                    __tag134 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag134);
                                                                                }
                                                                                __tag134.setPageContext(pageContext);
                                                                                __tag134.setParent(__tag133);
                                                                                __tag134.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                                        String.class));
                                                                                _activeTag = __tag134;
                                                                                __result__tag134 = __tag134.doStartTag();
                                                                                if (__result__tag134 != 0) {
                                                                                    if (__result__tag134 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    if (_jsp__tag135(request, response, pageContext,
                                                                                            _activeTag, __tag134)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                    CellFormatTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new CellFormatTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag134);
                                                                                    _activeTag = __tag137;
                                                                                    __result__tag137 = __tag137.doStartTag();
                                                                                    if (__result__tag137 != 0) {
                                                                                        if (__result__tag137 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block50Bytes, "\n\n      ");
                                                                                        StyledTextTag __tag138 = null;
                                                                                        int __result__tag138 = 0;
                                                                                        if (__tag138 == null) {
                                                                                            __tag138 = new StyledTextTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag138);
                                                                                        }
                                                                                        __tag138.setPageContext(pageContext);
                                                                                        __tag138.setParent(__tag137);
                                                                                        // Same bindings, style and id as the earlier single
                                                                                        // time zone text.
                                                                                        __tag138.setRenderedBinding((String) JspRuntimeUtils.convertType("onlyOneTimeZone@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag138.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                String.class));
                                                                                        __tag138.setId((String) JspRuntimeUtils.convertType("startTimeZoneSB",
                                                                                                String.class));
                                                                                        __tag138.setTextBinding((String) JspRuntimeUtils.convertType("startTimeZoneDisplay@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag138;
                                                                                        __result__tag138 = __tag138.doStartTag();
                                                                                        if (__result__tag138 != 0) {
                                                                                            if (__result__tag138 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            StyledTextBean bean = (StyledTextBean) pageContext.findAttribute("startTimeZoneSB");
                                                                                        }
                                                                                        if (__tag138.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag138);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag138.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag138);
                                                                                        __tag138.release();
                                                                                        bw.write(_wl_block50Bytes, "\n\n      ");
                                                                                        ChoiceTag __tag139 = null;
                                                                                        int __result__tag139 = 0;
                                                                                        if (__tag139 == null) {
                                                                                            __tag139 = new ChoiceTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag139);
                                                                                        }
                                                                                        __tag139.setPageContext(pageContext);
                                                                                        __tag139.setParent(__tag137);
                                                                                        // Same bindings and id as the earlier region choice,
                                                                                        // including the posted name startTimeZoneRegionSB.
                                                                                        __tag139.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultipleTimeZoneRegions@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        __tag139.setId((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                                String.class));
                                                                                        __tag139.setName((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB",
                                                                                                String.class));
                                                                                        __tag139.setShortDescBinding((String) JspRuntimeUtils.convertType("TIME_ZONE@ScheduleBundle",
                                                                                                String.class));
                                                                                        __tag139.setSelectedValueBinding((String) JspRuntimeUtils.convertType("startTimeZoneRegionSB@scheduleBean@servletRequest",
                                                                                                String.class));
                                                                                        _activeTag = __tag139;
                                                                                        __result__tag139 = __tag139.doStartTag();
                                                                                        if (__result__tag139 != 0) {
                                                                                            if (__result__tag139 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            ChoiceBean startTimeZoneRegionSB = (ChoiceBean) pageContext.findAttribute("startTimeZoneRegionSB");
                                                                                            bw.write(_wl_block19Bytes, "\n        ");
                                                                                            if (_jsp__tag140(request, response, pageContext,
                                                                                                    _activeTag, __tag139)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block51Bytes,
                                                                                                    "                               \n      ");
                                                                                        }
                                                                                        if (__tag139.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag139);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag139.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag139);
                                                                                        __tag139.release();
                                                                                        bw.write(_wl_block50Bytes, "\n\n      ");
                                                                                        if (_jsp__tag142(request, response, pageContext,
                                                                                                _activeTag, __tag137)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block18Bytes, "\n      ");
                                                                                    }
                                                                                    if (__tag137.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag137.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag137);
                                                                                    __tag137.release();
                                                                                    bw.write(_wl_block18Bytes, "\n      ");
                                                                                }
                                                                                if (__tag134.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag134);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag134.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag134);
                                                                                __tag134.release();
                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                bw.write(_wl_block7Bytes, "\n    ");
                                                                            }
                                                                            if (__tag133.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag133);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag133);
                                                                            __tag133.release();
                                                                            bw.write(_wl_block4Bytes, "\n  ");
                                                                        }
                                                                        if (__tag132.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag132);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag132.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag132);
                                                                        __tag132.release();
                                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                                    }
                                                                    if (__tag131.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag131);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag131.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag131);
                                                                    __tag131.release();
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if (__tag130.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag130);
                                                                    return;
                                                                }
                                                                _activeTag = __tag130.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag130);
                                                                __tag130.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                            if (__tag102.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag102);
                                                                return;
                                                            }
                                                            _activeTag = __tag102.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag102);
                                                            __tag102.release();
                                                            bw.write(_wl_block3Bytes, "\n\n");
                                                        }
                                                        if (__tag100.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block1Bytes, "\n");
                                                        bw.write(_wl_block3Bytes, "\n\n");
                                                    }
                                                    if (__tag99.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag99);
                                                        return;
                                                    }
                                                    _activeTag = __tag99.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                                    __tag99.release();
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag143(request, response, pageContext, _activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag,
                                                            __tag98)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block3Bytes, "\n\n");
                                                }
                                                if (__tag98.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag98);
                                                    return;
                                                }
                                                _activeTag = __tag98.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                __tag98.release();
                                                bw.write(_wl_block52Bytes, "\n\n\n");
                                                if (_jsp__tag159(request, response, pageContext, _activeTag, __tag81)) {
                                                    return;
                                                }
                                                bw.write(_wl_block52Bytes, "\n\n\n");
                                            }
                                            if (__tag81.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag81);
                                                return;
                                            }
                                            _activeTag = __tag81.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                                            __tag81.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block54Bytes, "\n\n\n                      ");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block55Bytes,
                                                "\n                      <!-- navigation -->\n                      \n                      ");
                                        // The navigation helpers hang from the page layout tag and
                                        // come after the main contents in the output.
                                        if (_jsp__tag162(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block58Bytes,
                                                "\n                      \n                      \n                      ");
                                        if (_jsp__tag167(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block59Bytes, "\n                      \n                    ");
                                    }
                                    if (__tag13.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag13);
                                        return;
                                    }
                                    _activeTag = __tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                    __tag13.release();
                                    bw.write(_wl_block13Bytes, "\n                  ");
                                }
                                if (__tag12.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag12);
                                    return;
                                }
                                _activeTag = __tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                                __tag12.release();
                                bw.write(_wl_block13Bytes, "\n                  ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block11Bytes, "\n              ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block10Bytes, "\n            ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block19Bytes, "\n        ");
                }
                if (__tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block60Bytes, "\n\n  ");
            }
            // The rendering context tag ends last. A SKIP_PAGE from it still releases it before
            // returning.
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            // Written only when no tag asked to skip the page and no helper returned true.
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: the output already written stays, no tags
            // are released here, and no error handling runs.
            if (!(__ee instanceof SkipPageException)) {
                // Pops every body writer pushed since the page writer was saved in o. After this
                // loop out is o again, or null, so the error handling writes to the page-level
                // writer and not to a tag's buffer.
                for (; out != null && out != o; out = pageContext.popBody()) {}
                // _activeTag names the innermost tag whose doStartTag has run and which has not
                // yet been released, so release starts from there. The SKIP_PAGE paths set it to
                // null before returning so nothing is released a second time.
                _releaseTags(pageContext, _activeTag);
                // getPageContext was given no error page URL, so the exception is passed on to the
                // container and not forwarded to an error page.
                pageContext.handlePageException(__ee);
            }
        }
    }
}
