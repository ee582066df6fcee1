package jsp_servlet._database._schema._objecttype;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * The JSP page that creates a user defined attribute for an object type.
 */
public final class __otattrudaddpage extends JspBase implements StaleIndicator {

    /**
     * Not final; handed to the writer together with the encoding name below at the start of each
     * request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static text blocks written by _jspService. Each write there passes a block together with a
     * text literal, and the two must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    /**
     * Shown only by browsers with scripts turned off.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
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
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    /**
     * Blocks 25, 26 and 27 make up one script, with values written between them. The quote that
     * closes each value sits at the start of the following block, so the three must be edited
     * together.
     */
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n\n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("  \n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n               \t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block39Bytes = _getBytes("   \n        \n\n  ");
    private static final byte[] _wl_block42Bytes = _getBytes(" \n\n\n\n\n");

    /**
     * Renders the page by opening tags in nested order: the rendering context, document, body,
     * form and page layout. Inside the layout come the branding tabs, the about section, and the
     * labelled field layout that holds the attribute name input and the type list-of-values field.
     * Every tag is closed in reverse order. A tag whose end returns SKIP_PAGE, or a helper that
     * returns true, stops the page at once.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session is required, an 8192-byte output buffer,
        // and auto-flush on. Headers can still change only until the first 8192 bytes have been
        // flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set to UTF-8 here and again inside the try block; both values must
        // agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer receives the ISO-8859-1 name and the flag, while the response itself is
        // declared UTF-8. Each write below passes both the byte block and its text.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // baseOut marks the page-level writer. The catch block pops bodies until out is back to
        // it.
        Object baseOut = out;
        // Ensures a session exists before any tag runs.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            // Each _jsp__tag helper renders one tag. A true result means the page must stop, so
            // this method returns without writing anything further.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag1(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag __tag2 = null;
            int __result__tag2 = 0;
            if (__tag2 == null) {
                __tag2 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag2);
            }
            // The page context and parent are set before doStartTag, as the tag contract requires.
            // This tag's parent is null, which makes it the outermost tag and ends the getParent
            // chain used at each end tag.
            __tag2.setPageContext(pageContext);
            __tag2.setParent(null);
            __tag2.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag2;
            __result__tag2 = __tag2.doStartTag();
            // doStartTag results follow the JSP tag contract: 0 (SKIP_BODY) skips the body, 1
            // (EVAL_BODY_INCLUDE) writes the body straight through, and 2 (EVAL_BODY_BUFFERED) is
            // refused because this tag is handled without a body buffer.
            if (__result__tag2 != 0) {
                if (__result__tag2 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup name matches the id given to the tag above. Renaming one without the
                // other makes findAttribute return null.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag2)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag2);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  \n");
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The form posts, and its destination comes from a binding rather than a
                        // fixed URL.
                        __tag10.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest",
                                String.class));
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype",
                                String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag10);
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_USERDEFINED_ATR@otypeMsgs",
                                    String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block7Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // Everything up to this tag's end is shown only as the
                                    // rendered binding allows. The image below uses the short
                                    // binding names image, destination and text inside this scope.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the
                                                // request at once. The tag is released here because
                                                // the release steps below are bypassed, and
                                                // _activeTag is cleared first so the catch block
                                                // does not release it a second time if releasing
                                                // throws.
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // The parent is made active again before this tag is
                                                // destroyed. This keeps _activeTag pointing at a tag
                                                // that is still open, which the catch block relies
                                                // on.
                                                _activeTag = __tag21.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // tag28 is rendered only when the application is in
                                                    // neither DB standalone mode nor single node mode;
                                                    // either mode hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag,
                                                                __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The script below is written only as this rendered
                                        // binding allows. When it is not rendered, the
                                        // submitFooter function is absent from the page.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                            try {
                                                if (__result__tag65 == 2) {
                                                    // Only this tag may return 2 (EVAL_BODY_BUFFERED).
                                                    // Output is then redirected into a fresh body
                                                    // content for the tag, and out and bw both switch to
                                                    // it, so every write in the loop below goes into
                                                    // that buffer until the finally block restores them.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // A doAfterBody result of 2 (EVAL_BODY_AGAIN) writes
                                                // the whole script once more; any other value ends
                                                // the loop.
                                                do {
                                                    // The script is split around two inserted values:
                                                    // block 25 ends inside a double-quoted href string
                                                    // that block 26 closes, and block 26 ends inside a
                                                    // single-quoted event value that block 27 closes.
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // its argument, so when the licenseDest request
                                                    // attribute is missing the href becomes the text
                                                    // null.
                                                    bw.write(_wl_block25Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event request parameter is URL-encoded before
                                                    // it is placed inside a single-quoted script string.
                                                    // When the parameter is absent an empty string is
                                                    // written, so the script always gets a quoted value,
                                                    // at worst ''.
                                                    bw.write(_wl_block26Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                // A body is popped only when one was pushed. The
                                                // finally block ensures out and bw point back at the
                                                // enclosing writer even if a write inside the loop
                                                // throws.
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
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
                                }
                                if (__tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block28Bytes, "\n\n\n    ");
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                LabeledFieldLayoutTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new LabeledFieldLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                __tag70.setFieldWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                __tag70.setLabelWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                __tag70.setWidth((String) JspRuntimeUtils.convertType("0%", String.class));
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n              ");
                                    ContentsTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n                ");
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        StackLayoutTag __tag73 = null;
                                        int __result__tag73 = 0;
                                        if (__tag73 == null) {
                                            __tag73 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag73);
                                        }
                                        __tag73.setPageContext(pageContext);
                                        __tag73.setParent(__tag71);
                                        _activeTag = __tag73;
                                        __result__tag73 = __tag73.doStartTag();
                                        if (__result__tag73 != 0) {
                                            if (__result__tag73 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            ContentsTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag73);
                                            _activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != 0) {
                                                if (__result__tag74 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                TextInputTag __tag75 = null;
                                                int __result__tag75 = 0;
                                                if (__tag75 == null) {
                                                    __tag75 = new TextInputTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag75);
                                                }
                                                __tag75.setPageContext(pageContext);
                                                __tag75.setParent(__tag74);
                                                // Id and name are both OTAttrName, and the bean
                                                // lookup below uses the id.
                                                __tag75.setId((String) JspRuntimeUtils.convertType("OTAttrName",
                                                        String.class));
                                                __tag75.setName((String) JspRuntimeUtils.convertType("OTAttrName",
                                                        String.class));
                                                // This binding and the list-of-values field's text
                                                // binding both read from objectBean in request
                                                // scope.
                                                __tag75.setTextBinding((String) JspRuntimeUtils.convertType("OTAttrName@objectBean@servletRequest",
                                                        String.class));
                                                __tag75.setColumns((String) JspRuntimeUtils.convertType("30",
                                                        String.class));
                                                _activeTag = __tag75;
                                                __result__tag75 = __tag75.doStartTag();
                                                if (__result__tag75 != 0) {
                                                    if (__result__tag75 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    TextInputBean bean = (TextInputBean) pageContext.findAttribute("OTAttrName");
                                                }
                                                if (__tag75.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag75);
                                                    return;
                                                }
                                                _activeTag = __tag75.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                                __tag75.release();
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                if (_jsp__tag76(request, response, pageContext, _activeTag, __tag74)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag74.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            _activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                            __tag74.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag73.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag73);
                                            return;
                                        }
                                        _activeTag = __tag73.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                        __tag73.release();
                                        bw.write(_wl_block34Bytes, "\n                \n                ");
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        StackLayoutTag __tag78 = null;
                                        int __result__tag78 = 0;
                                        if (__tag78 == null) {
                                            __tag78 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag78);
                                        }
                                        __tag78.setPageContext(pageContext);
                                        __tag78.setParent(__tag71);
                                        _activeTag = __tag78;
                                        __result__tag78 = __tag78.doStartTag();
                                        if (__result__tag78 != 0) {
                                            if (__result__tag78 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block32Bytes, "\n                  ");
                                            ContentsTag __tag79 = null;
                                            int __result__tag79 = 0;
                                            if (__tag79 == null) {
                                                __tag79 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag79);
                                            }
                                            __tag79.setPageContext(pageContext);
                                            __tag79.setParent(__tag78);
                                            _activeTag = __tag79;
                                            __result__tag79 = __tag79.doStartTag();
                                            if (__result__tag79 != 0) {
                                                if (__result__tag79 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "  \n                    ");
                                                LovFieldTag __tag80 = null;
                                                int __result__tag80 = 0;
                                                if (__tag80 == null) {
                                                    __tag80 = new LovFieldTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag80);
                                                }
                                                __tag80.setPageContext(pageContext);
                                                __tag80.setParent(__tag79);
                                                __tag80.setName((String) JspRuntimeUtils.convertType("OTAttrFullObjectName",
                                                        String.class));
                                                // The id STYPE differs from the field name
                                                // OTAttrFullObjectName. The bean lookup below uses
                                                // the id, while the onClick script and the text
                                                // binding use the name.
                                                __tag80.setId((String) JspRuntimeUtils.convertType("STYPE",
                                                        String.class));
                                                __tag80.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs",
                                                        String.class));
                                                __tag80.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_TYPE@otypeMsgs",
                                                        String.class));
                                                __tag80.setTextBinding((String) JspRuntimeUtils.convertType("OTAttrFullObjectName@objectBean@servletRequest",
                                                        String.class));
                                                // The onClick script names the field
                                                // OTAttrFullObjectName, so this string must change
                                                // together with the name set above. setSearchFilter
                                                // runs before startLov.
                                                __tag80.setOnClick((String) JspRuntimeUtils.convertType("setSearchFilter('schemaName');startLov('OTAttrFullObjectName','ListObjecttype')",
                                                        String.class));
                                                _activeTag = __tag80;
                                                __result__tag80 = __tag80.doStartTag();
                                                if (__result__tag80 != 0) {
                                                    if (__result__tag80 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    LovFieldBean bean = (LovFieldBean) pageContext.findAttribute("STYPE");
                                                }
                                                if (__tag80.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag80);
                                                    return;
                                                }
                                                _activeTag = __tag80.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                __tag80.release();
                                                bw.write(_wl_block33Bytes, "\n                    ");
                                                if (_jsp__tag81(request, response, pageContext, _activeTag, __tag79)) {
                                                    return;
                                                }
                                                bw.write(_wl_block32Bytes, "\n                  ");
                                            }
                                            if (__tag79.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag79);
                                                return;
                                            }
                                            _activeTag = __tag79.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                            __tag79.release();
                                            bw.write(_wl_block31Bytes, "\n                ");
                                        }
                                        if (__tag78.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag78);
                                            return;
                                        }
                                        _activeTag = __tag78.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                        __tag78.release();
                                        bw.write(_wl_block36Bytes, "\n\n                 ");
                                        bw.write(_wl_block37Bytes, "\n               \t");
                                        if (_jsp__tag82(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block31Bytes, "\n                ");
                                        if (_jsp__tag83(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block38Bytes, "\n\n              ");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block12Bytes, "\n            ");
                                }
                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                bw.write(_wl_block22Bytes, "\n\n    ");
                                bw.write(_wl_block39Bytes, "   \n        \n\n  ");
                                bw.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                            }
                            // This closes the page layout. Its title binding and all layout
                            // children above have already been written.
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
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
                        bw.write(_wl_block2Bytes, "\n\n");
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
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block1Bytes, "\n");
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
            bw.write(_wl_block42Bytes, " \n\n\n\n\n");
        } catch (Throwable __ee) {
            // SkipPageException is swallowed, so a tag that stops the page leaves the response as
            // it stands. Every other throwable unwinds the writers, releases the open tag and is
            // handed to the page context's error handling.
            if (!(__ee instanceof SkipPageException)) {
                // unwind any pushed body contents back to the page writer
                for (; out != null && out != baseOut; out = pageContext.popBody()) {}
                // _activeTag is the innermost tag still open when the throwable was raised. Past
                // the outermost tag it is null, because that tag's parent is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
