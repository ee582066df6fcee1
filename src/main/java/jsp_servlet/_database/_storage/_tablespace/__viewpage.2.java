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
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Serves the tablespace view page by driving a fixed tree of custom tags in document order. Every
 * tag goes through the same steps: create, inject, set page context and parent, set attributes,
 * doStartTag, body, doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE (5) from
 * any tag ends the whole response once that tag's chain is released.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    //
    // Static fields
    //
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset name handed to the writer with _WL_ENCODED_BYTES_OK at the start of every request,
     * before any of the byte blocks below are written.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with a string of the same text, so the writer has both forms.
     * A byte block and the string passed beside it must stay identical, or the output will depend
     * on which form the writer uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * Only reaches the browser as visible text when scripting is off; the footer script further
     * down needs JavaScript to submit.
     */
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * These three blocks wrap two values printed at request time. This one ends inside a
     * double-quoted string, the next closes it and ends inside a single-quoted string, and the
     * last closes that. Editing the quotes in one block without the others breaks the script.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n       ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\t  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n   ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n  ");

    /**
     *  The main service method for the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        //
        // Declare and initialize commonly-used, implicit JSP objects.
        //
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // Innermost tag that has started and not yet been released, or null when none is open. The
        // catch block releases from this tag, so it must be updated every time a tag starts or
        // ends.
        JspTag _activeTag = null;
        Object page = this;
        // Arguments per the JspFactory contract: no error page URL, a session is needed, an
        // 8192-byte buffer, and autoflush on.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set again inside the try block; both places must name the same
        // charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer has to be a ByteWriter for the block writes below. This cast runs before
        // the try block, so a failure here never reaches handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop every pushed body until the writer is back to this one.
        Object originalOut = out;
        // Creates the session when none exists, in line with the needsSession flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            // Outermost tag, with no parent. It publishes its context under the id
            // "renderingContext", and findAttribute reads it back once the body starts.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            // doStartTag results: 0 (SKIP_BODY) skips the body, 1 (EVAL_BODY_INCLUDE) writes the
            // body straight to the current writer, and 2 (EVAL_BODY_BUFFERED) is rejected because
            // the tag does not take a buffered body.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block2Bytes, "\n");
                // A true result stops service at this point: nothing after it is written, and the
                // tags still open here get no doEndTag.
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block2Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                // The parent chain set here is what getParent walks back along when each tag ends,
                // so every tag must get the tag it is nested in.
                __tag3.setParent(__tag0);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    // BodyTag here is the imported UI tag class, not the javax.servlet.jsp.tagext
                    // interface with the same simple name. The error message below refers to the
                    // interface.
                    BodyTag __tag6 = null;
                    int __result__tag6 = 0;
                    if (__tag6 == null) {
                        __tag6 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag6);
                    }
                    __tag6.setPageContext(pageContext);
                    __tag6.setParent(__tag3);
                    _activeTag = __tag6;
                    __result__tag6 = __tag6.doStartTag();
                    if (__result__tag6 != 0) {
                        if (__result__tag6 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n    ");
                        ContentsTag __tag7 = null;
                        int __result__tag7 = 0;
                        if (__tag7 == null) {
                            __tag7 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag7);
                        }
                        __tag7.setPageContext(pageContext);
                        __tag7.setParent(__tag6);
                        _activeTag = __tag7;
                        __result__tag7 = __tag7.doStartTag();
                        if (__result__tag7 != 0) {
                            if (__result__tag7 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block5Bytes, "\n\n    ");
                            FormTag __tag8 = null;
                            int __result__tag8 = 0;
                            if (__tag8 == null) {
                                __tag8 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag8);
                            }
                            __tag8.setPageContext(pageContext);
                            __tag8.setParent(__tag7);
                            // The form submits with GET. The parameters named in the
                            // comma-separated copyParams list are set as one string, so no spaces
                            // go between the names.
                            __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                            __tag8.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
                            __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",
                                    String.class));
                            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype,guid,version,initMethod",
                                    String.class));
                            _activeTag = __tag8;
                            __result__tag8 = __tag8.doStartTag();
                            if (__result__tag8 != 0) {
                                if (__result__tag8 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n    ");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                    return;
                                }
                                bw.write(_wl_block5Bytes, "\n\n    ");
                                PageLayoutTag __tag10 = null;
                                int __result__tag10 = 0;
                                if (__tag10 == null) {
                                    __tag10 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag10);
                                }
                                __tag10.setPageContext(pageContext);
                                __tag10.setParent(__tag8);
                                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest",
                                        String.class));
                                _activeTag = __tag10;
                                __result__tag10 = __tag10.doStartTag();
                                if (__result__tag10 != 0) {
                                    if (__result__tag10 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block8Bytes,
                                            "\n\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n     ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block9Bytes, "\n\n\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                    TabsTag __tag13 = null;
                                    int __result__tag13 = 0;
                                    if (__tag13 == null) {
                                        __tag13 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag13);
                                    }
                                    __tag13.setPageContext(pageContext);
                                    __tag13.setParent(__tag10);
                                    _activeTag = __tag13;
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
                                        // The rendered binding is read from request scope, like
                                        // the other bindings on this page that end in
                                        // @servletRequest.
                                        __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag14;
                                        __result__tag14 = __tag14.doStartTag();
                                        if (__result__tag14 != 0) {
                                            if (__result__tag14 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            RowLayoutTag __tag15 = null;
                                            int __result__tag15 = 0;
                                            if (__tag15 == null) {
                                                __tag15 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag15);
                                            }
                                            __tag15.setPageContext(pageContext);
                                            __tag15.setParent(__tag14);
                                            // Set as the literal string "100%", not a number;
                                            // convertType only casts it to String.
                                            __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag15;
                                            __result__tag15 = __tag15.doStartTag();
                                            if (__result__tag15 != 0) {
                                                if (__result__tag15 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n      ");
                                                CellFormatTag __tag16 = null;
                                                int __result__tag16 = 0;
                                                if (__tag16 == null) {
                                                    __tag16 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag16);
                                                }
                                                __tag16.setPageContext(pageContext);
                                                __tag16.setParent(__tag15);
                                                // The first cell holds the branding image at the
                                                // bottom left, and the second cell holds the stacked
                                                // links at the bottom right.
                                                __tag16.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag16;
                                                __result__tag16 = __tag16.doStartTag();
                                                if (__result__tag16 != 0) {
                                                    if (__result__tag16 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    ImageTag __tag17 = null;
                                                    int __result__tag17 = 0;
                                                    if (__tag17 == null) {
                                                        __tag17 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag17);
                                                    }
                                                    __tag17.setPageContext(pageContext);
                                                    __tag17.setParent(__tag16);
                                                    // Source, destination and short description are
                                                    // binding keys, not literal values. The image is
                                                    // published under the id "productBrandingImage" for
                                                    // findAttribute.
                                                    __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag17;
                                                    __result__tag17 = __tag17.doStartTag();
                                                    if (__result__tag17 != 0) {
                                                        if (__result__tag17 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    // 5 is SKIP_PAGE. _activeTag is cleared before the
                                                    // release, so that if releasing throws, the catch
                                                    // block does not release the same chain a second
                                                    // time.
                                                    if (__tag17.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag17);
                                                        return;
                                                    }
                                                    // On a normal end, _activeTag moves to the parent
                                                    // before this tag is released. The catch block then
                                                    // never starts from a tag that is already released.
                                                    _activeTag = __tag17.getParent();
                                                    // preDestroy pairs with the inject call made when
                                                    // the tag was created, and must run before release.
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                                    __tag17.release();
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                }
                                                if (__tag16.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag16);
                                                    return;
                                                }
                                                _activeTag = __tag16.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                                __tag16.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                                CellFormatTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag15);
                                                // The value is passed as the string "true"; the tag
                                                // receives text, not a boolean.
                                                __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag18.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != 0) {
                                                    if (__result__tag18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                    StackLayoutTag __tag19 = null;
                                                    int __result__tag19 = 0;
                                                    if (__tag19 == null) {
                                                        __tag19 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag19);
                                                    }
                                                    __tag19.setPageContext(pageContext);
                                                    __tag19.setParent(__tag18);
                                                    _activeTag = __tag19;
                                                    __result__tag19 = __tag19.doStartTag();
                                                    if (__result__tag19 != 0) {
                                                        if (__result__tag19 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        if (_jsp__tag20(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag19)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                        // This link is written only when the application
                                                        // context is in neither DB standalone mode nor
                                                        // single node mode. In either of those modes it is
                                                        // left out, along with the whitespace around it.
                                                        if (!EMServletUtil.isDBStandaloneMode(application)
                                                                && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag24(request, response, pageContext, _activeTag,
                                                                    __tag19)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block14Bytes, "\n         ");
                                                        }
                                                        if (__tag19.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag19);
                                                            return;
                                                        }
                                                        _activeTag = __tag19.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                        __tag19.release();
                                                        bw.write(_wl_block19Bytes, "\n       ");
                                                    }
                                                    if (__tag18.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag18);
                                                        return;
                                                    }
                                                    _activeTag = __tag18.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                    __tag18.release();
                                                    bw.write(_wl_block20Bytes, "\n     ");
                                                }
                                                if (__tag15.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag15);
                                                    return;
                                                }
                                                _activeTag = __tag15.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                                __tag15.release();
                                                bw.write(_wl_block21Bytes, "\n   ");
                                            }
                                            if (__tag14.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag14);
                                                return;
                                            }
                                            _activeTag = __tag14.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                                            __tag14.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag13.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag13);
                                            return;
                                        }
                                        _activeTag = __tag13.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                        __tag13.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        // Runs only when the tabs tag evaluated its body. The
                                        // helpers after the closing brace run whatever the tabs
                                        // tag returned.
                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                                            return;
                                        }
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                    AboutTag __tag42 = null;
                                    int __result__tag42 = 0;
                                    if (__tag42 == null) {
                                        __tag42 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag42);
                                    }
                                    __tag42.setPageContext(pageContext);
                                    __tag42.setParent(__tag10);
                                    _activeTag = __tag42;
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
                                        // The about area reads its data from the request-scope
                                        // AboutApplication binding; the helpers and raw text below
                                        // are its children.
                                        __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag43;
                                        __result__tag43 = __tag43.doStartTag();
                                        if (__result__tag43 != 0) {
                                            if (__result__tag43 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block7Bytes, "\n    ");
                                            if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                                                return;
                                            }
                                            bw.write(_wl_block2Bytes, "\n");
                                            RawTextTag __tag61 = null;
                                            int __result__tag61 = 0;
                                            if (__tag61 == null) {
                                                __tag61 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag61);
                                            }
                                            __tag61.setPageContext(pageContext);
                                            __tag61.setParent(__tag43);
                                            // The script below is output only as this tag's body,
                                            // so whether it appears is decided by the tag, with
                                            // displayLink@showPackInfo as its rendered binding.
                                            __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag61;
                                            __result__tag61 = __tag61.doStartTag();
                                            if (__result__tag61 != 0) {
                                                // Unlike the other tags, this one may ask for a
                                                // buffered body. In that case pushBody sends every
                                                // write in the loop into a BodyContent owned by the
                                                // tag, and both out and bw must be switched
                                                // together.
                                                try {
                                                    if (__result__tag61 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag61.setBodyContent((BodyContent) out);
                                                        __tag61.doInitBody();
                                                    }
                                                    // The script is written once and then again each
                                                    // time doAfterBody returns 2 (EVAL_BODY_AGAIN). With
                                                    // result 1 the same loop writes directly to the page
                                                    // writer.
                                                    do {
                                                        bw.write(_wl_block24Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out)
                                                                .print((Object) request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block25Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out)
                                                                .print(URLUtil.encode(request.getParameter("event")
                                                                != null ? request.getParameter("event") : ""));
                                                        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag61.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when this tag pushed a body; a result of
                                                    // 1 left the writer unchanged.
                                                    if (__result__tag61 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag61.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag61);
                                                return;
                                            }
                                            _activeTag = __tag61.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                                            __tag61.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag43.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag43);
                                            return;
                                        }
                                        _activeTag = __tag43.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                                        __tag43.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag42.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag42);
                                        return;
                                    }
                                    _activeTag = __tag42.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                                    __tag42.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block2Bytes, "\n");
                                    bw.write(_wl_block27Bytes, "\n\n       ");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block19Bytes, "\n       ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n       ");
                                    bw.write(_wl_block19Bytes, "\n       ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block46Bytes, "\n\n\n\t\t");
                                    bw.write(_wl_block14Bytes, "\n         ");
                                    HeaderTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                        __tag124 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag10);
                                    // Section header whose text comes from the STORAGE key of the
                                    // request-scope tablespace bundle. All storage switchers below
                                    // are its children.
                                    __tag124.setTextBinding((String) JspRuntimeUtils.convertType("STORAGE@tablespaceBundle@servletRequest",
                                            String.class));
                                    __tag124.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != 0) {
                                        if (__result__tag124 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n         ");
                                        SwitcherTag __tag125 = null;
                                        int __result__tag125 = 0;
                                        if (__tag125 == null) {
                                            __tag125 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag125);
                                        }
                                        __tag125.setPageContext(pageContext);
                                        __tag125.setParent(__tag124);
                                        // Chooses between the two cases below on
                                        // local@extentMgmtBean. Case "true" includes the locally
                                        // managed storage page, and case "false" includes the
                                        // dictionary-managed one.
                                        __tag125.setChildNameBinding((String) JspRuntimeUtils.convertType("local@extentMgmtBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag125;
                                        __result__tag125 = __tag125.doStartTag();
                                        if (__result__tag125 != 0) {
                                            if (__result__tag125 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n         ");
                                            CaseTag __tag126 = null;
                                            int __result__tag126 = 0;
                                            if (__tag126 == null) {
                                                __tag126 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag126);
                                            }
                                            __tag126.setPageContext(pageContext);
                                            __tag126.setParent(__tag125);
                                            __tag126.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag126;
                                            __result__tag126 = __tag126.doStartTag();
                                            if (__result__tag126 != 0) {
                                                if (__result__tag126 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                // With an empty parameter array the page is included
                                                // by plain path. The request encoding, defaulting to
                                                // ISO-8859-1 when the request has none, is used only
                                                // when parameters are present to build a URI.
                                                String __page = "/database/storage/tablespace/viewLocalStgPage.jsp";
                                                String[][] __queryParams = new String[0][];
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    // The included page writes through the same page
                                                    // context, so its output lands exactly between the
                                                    // surrounding blocks.
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                            __encoding));
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                if (_jsp__tag127(request, response, pageContext, _activeTag, __tag126)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                            }
                                            if (__tag126.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag126);
                                                return;
                                            }
                                            _activeTag = __tag126.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                            __tag126.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                            CaseTag __tag128 = null;
                                            int __result__tag128 = 0;
                                            if (__tag128 == null) {
                                                __tag128 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                            }
                                            __tag128.setPageContext(pageContext);
                                            __tag128.setParent(__tag125);
                                            __tag128.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            _activeTag = __tag128;
                                            __result__tag128 = __tag128.doStartTag();
                                            if (__result__tag128 != 0) {
                                                if (__result__tag128 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                String __page = "/database/storage/tablespace/viewDictStgPage.jsp";
                                                String[][] __queryParams = new String[0][];
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                            __encoding));
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                    return;
                                                }
                                                bw.write(_wl_block14Bytes, "\n         ");
                                            }
                                            if (__tag128.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag128);
                                                return;
                                            }
                                            _activeTag = __tag128.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                            __tag128.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                        }
                                        if (__tag125.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag125);
                                            return;
                                        }
                                        _activeTag = __tag125.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                        __tag125.release();
                                        bw.write(_wl_block15Bytes, "\n\n         ");
                                        bw.write(_wl_block14Bytes, "\n         ");
                                        SwitcherTag __tag130 = null;
                                        int __result__tag130 = 0;
                                        if (__tag130 == null) {
                                            __tag130 = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                        }
                                        __tag130.setPageContext(pageContext);
                                        __tag130.setParent(__tag124);
                                        // Second switcher on convertedLocalMgmtTbsp. Its only
                                        // case, "true", includes the dictionary storage page, so
                                        // nothing from it is included for any other value.
                                        __tag130.setChildNameBinding((String) JspRuntimeUtils.convertType("convertedLocalMgmtTbsp@extentMgmtBean@servletRequest",
                                                String.class));
                                        _activeTag = __tag130;
                                        __result__tag130 = __tag130.doStartTag();
                                        if (__result__tag130 != 0) {
                                            if (__result__tag130 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n           ");
                                            CaseTag __tag131 = null;
                                            int __result__tag131 = 0;
                                            if (__tag131 == null) {
                                                __tag131 = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                            }
                                            __tag131.setPageContext(pageContext);
                                            __tag131.setParent(__tag130);
                                            __tag131.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            _activeTag = __tag131;
                                            __result__tag131 = __tag131.doStartTag();
                                            if (__result__tag131 != 0) {
                                                if (__result__tag131 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block17Bytes, "\n             ");
                                                String __page = "/database/storage/tablespace/viewDictStgPage.jsp";
                                                String[][] __queryParams = new String[0][];
                                                String __encoding = request.getCharacterEncoding();
                                                if (__encoding == null) {
                                                    __encoding = "ISO-8859-1";
                                                }
                                                if (__queryParams.length == 0) {
                                                    pageContext.include(__page);
                                                } else {
                                                    pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                            __encoding));
                                                }
                                                bw.write(_wl_block17Bytes, "\n             ");
                                                if (_jsp__tag132(request, response, pageContext, _activeTag, __tag131)) {
                                                    return;
                                                }
                                                bw.write(_wl_block16Bytes, "\n           ");
                                            }
                                            if (__tag131.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                            }
                                            _activeTag = __tag131.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                            __tag131.release();
                                            bw.write(_wl_block14Bytes, "\n         ");
                                        }
                                        if (__tag130.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag130);
                                            return;
                                        }
                                        _activeTag = __tag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                        __tag130.release();
                                        bw.write(_wl_block19Bytes, "\n       ");
                                    }
                                    if (__tag124.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag124);
                                        return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    // Written after the header section ends, whether or not the
                                    // header tag evaluated its body.
                                    bw.write(_wl_block47Bytes, "\n\n\t  ");
                                    bw.write(_wl_block45Bytes, "\n\n      ");
                                    if (_jsp__tag133(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block48Bytes, "\n\n\n\t  ");
                                    bw.write(_wl_block21Bytes, "\n   ");
                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\n\n   ");
                                    if (_jsp__tag152(request, response, pageContext, _activeTag, __tag10)) {
                                        return;
                                    }
                                    bw.write(_wl_block59Bytes, "\n\n  ");
                                    PageButtonsTag __tag172 = null;
                                    int __result__tag172 = 0;
                                    if (__tag172 == null) {
                                        __tag172 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag172);
                                    }
                                    __tag172.setPageContext(pageContext);
                                    __tag172.setParent(__tag10);
                                    _activeTag = __tag172;
                                    __result__tag172 = __tag172.doStartTag();
                                    if (__result__tag172 != 0) {
                                        if (__result__tag172 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        PageButtonBarTag __tag173 = null;
                                        int __result__tag173 = 0;
                                        if (__tag173 == null) {
                                            __tag173 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag173);
                                        }
                                        __tag173.setPageContext(pageContext);
                                        __tag173.setParent(__tag172);
                                        _activeTag = __tag173;
                                        __result__tag173 = __tag173.doStartTag();
                                        if (__result__tag173 != 0) {
                                            if (__result__tag173 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            SwitcherTag __tag174 = null;
                                            int __result__tag174 = 0;
                                            if (__tag174 == null) {
                                                __tag174 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag174);
                                            }
                                            __tag174.setPageContext(pageContext);
                                            __tag174.setParent(__tag173);
                                            // Button bar content depends on
                                            // xmlInitialized@objectBean. Case "false" includes the
                                            // shared storage button include. The helper after that
                                            // case is a sibling case under the same switcher.
                                            __tag174.setChildNameBinding((String) JspRuntimeUtils.convertType("xmlInitialized@objectBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag174;
                                            __result__tag174 = __tag174.doStartTag();
                                            if (__result__tag174 != 0) {
                                                if (__result__tag174 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                CaseTag __tag175 = null;
                                                int __result__tag175 = 0;
                                                if (__tag175 == null) {
                                                    __tag175 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag175);
                                                }
                                                __tag175.setPageContext(pageContext);
                                                __tag175.setParent(__tag174);
                                                __tag175.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                _activeTag = __tag175;
                                                __result__tag175 = __tag175.doStartTag();
                                                if (__result__tag175 != 0) {
                                                    if (__result__tag175 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    // This include lives under /database/storage, one
                                                    // level above the tablespace pages used earlier.
                                                    String __page = "/database/storage/storagePageButtonViewInclude.jsp";
                                                    String[][] __queryParams = new String[0][];
                                                    String __encoding = request.getCharacterEncoding();
                                                    if (__encoding == null) {
                                                        __encoding = "ISO-8859-1";
                                                    }
                                                    if (__queryParams.length == 0) {
                                                        pageContext.include(__page);
                                                    } else {
                                                        pageContext.include(HttpParsing.makeURI(__page, __queryParams,
                                                                __encoding));
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag176(request, response, pageContext, _activeTag,
                                                            __tag175)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block11Bytes, "\n          ");
                                                }
                                                if (__tag175.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag175);
                                                    return;
                                                }
                                                _activeTag = __tag175.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                __tag175.release();
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag174)) {
                                                    return;
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                            }
                                            if (__tag174.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag174);
                                                return;
                                            }
                                            _activeTag = __tag174.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                            __tag174.release();
                                            bw.write(_wl_block7Bytes, "\n    ");
                                        }
                                        if (__tag173.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag173);
                                            return;
                                        }
                                        _activeTag = __tag173.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                        __tag173.release();
                                        bw.write(_wl_block4Bytes, "\n  ");
                                    }
                                    if (__tag172.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag172);
                                        return;
                                    }
                                    _activeTag = __tag172.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag172);
                                    __tag172.release();
                                    bw.write(_wl_block59Bytes, "\n\n  ");
                                }
                                if (__tag10.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag10);
                                    return;
                                }
                                _activeTag = __tag10.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                                __tag10.release();
                                bw.write(_wl_block4Bytes, "\n  ");
                            }
                            if (__tag8.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag8);
                                return;
                            }
                            _activeTag = __tag8.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                            __tag8.release();
                            bw.write(_wl_block0Bytes, "\n\n");
                        }
                        if (__tag7.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag7);
                            return;
                        }
                        _activeTag = __tag7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                        __tag7.release();
                        bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag6.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag6);
                        return;
                    }
                    _activeTag = __tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                    __tag6.release();
                    bw.write(_wl_block2Bytes, "\n");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            // Closing the outermost tag; a SKIP_PAGE result here only skips the trailing newlines.
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block9Bytes, "\n\n\n");
        } catch (Throwable t) {
            // SkipPageException is how a tag or included page stops the rest of the page. It is
            // swallowed, so whatever was already written stands and no error handling runs.
            if (!((Object) t instanceof SkipPageException)) {
                // Restore the writer, undoing any pushBody, then clear the current tag
                // and its parents and hand the error to the page context.
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
