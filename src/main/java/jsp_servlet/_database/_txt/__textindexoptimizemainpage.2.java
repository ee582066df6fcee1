package jsp_servlet._database._txt;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.txt.TextIndexHealthList;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Compiled page for the text index optimization main page; the service method builds the
 * tag tree and writes its output.
 */
public final class __textindexoptimizemainpage extends JspBase implements StaleIndicator {

    /**
     * Passed with _WL_ORIGINAL_ENCODING to the writer at the start of every request. It is static
     * and not final, so changing it affects every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the charset the byte blocks are encoded in. Every block here is plain ASCII, so its
     * bytes are the same in ISO-8859-1 and UTF-8; for example, "\n" is the single byte 0x0A either
     * way.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * The blocks are built once when the class loads and are shared by every request, so they must
     * never be modified. One block serves every place the same text appears: block1 for each
     * single newline and block3 for each double newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n                   ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block19Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                         ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                  ");

    /**
     * Renders the page for one request. It reads the HEALTH_BEAN, _emSDK_PageTitle, optimizeTitle
     * and licenseDest request attributes and the event parameter. Tags are opened in strict
     * nesting order and each is released after its end tag. The method returns early whenever a
     * tag or helper asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = this.getServletConfig();
        ServletContext application = config.getServletContext();
        // Starts as null, so a failure before the first tag starts leaves nothing to release.
        JspTag __activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoFlush on.
        // With autoFlush, output past 8192 bytes is flushed instead of raising an overflow. The
        // first flush commits the response, and after that headers can no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The raw header and setContentType below carry the same UTF-8 content type.
        // setContentType also sets the response character encoding, so the two values must change
        // together.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding the byte blocks were built with, while the response
        // itself is UTF-8. Each write below passes the bytes together with the same text as a
        // String, and the two must stay identical.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Marks the bottom of the writer stack. The catch block pops body writers until out is
        // back to this one.
        Object original_out = out;
        // The session is created before any output is flushed, so a new session's cookie can still
        // be added to the response headers.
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
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            // The writes above total 166 bytes, which is far below the 8192-byte buffer. Nothing
            // has been flushed yet, so these headers still reach the client. Moving enough output
            // above this call to fill the buffer would commit the response first and lose them.
            CaboHttpUtils.setNoCacheHeaders(response);
            bw.write(_wl_block1Bytes, "\n");
            RenderingContextTag _jsp__tag0 = null;
            int _jsp__result0 = 0;

            // The variable was set to null just above, so this branch always runs. Every tag in
            // this method is a fresh instance that is created, injected, used once and released.
            if (_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }

            // setPageContext and setParent come before the attribute setters and doStartTag. The
            // parent chain is how a nested tag reaches the tag that encloses it, so each tag's
            // parent is the tag whose body it sits in.
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = _jsp__tag0;
            _jsp__result0 = _jsp__tag0.doStartTag();
            // doStartTag results: 0 skips the body and 1 writes it to the current writer. 2
            // (EVAL_BODY_BUFFERED) is legal only for tags implementing BodyTag, so this tag is
            // rejected with an exception if it returns 2.
            if (_jsp__result0 != 0) {
                if (_jsp__result0 == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, under the same name that was passed to setId above.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true result means a tag inside the helper asked to skip the page. The service
                // method returns at once, skipping every later write and the end-tag calls of all
                // enclosing tags. The same rule holds for every helper call below.
                if (_jsp__tag1(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                TextIndexHealthList bean = (TextIndexHealthList) request.getAttribute("HEALTH_BEAN");
                bean.getSelectedIndexDetails().isPartitioned();
                bean.getSelectedIndexName();
                bean.getSelectedIndexOwner();
                bean.getIfVersion11OrHigher();
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag4(request, response, pageContext, __activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                // Appends in place to the StringBuffer held by the request, so anything that reads
                // _emSDK_PageTitle later in this request also sees the suffix. For example,
                // "Database" with an optimizeTitle of "Optimize Index" gives "Database-Optimize
                // Index". A null optimizeTitle is appended as the text "null".
                StringBuffer pageTitle = (StringBuffer) request.getAttribute("_emSDK_PageTitle");
                // Appending directly to the buffer keeps one shared title for the whole request
                // rather than building a private copy.
                pageTitle.append("-");
                pageTitle.append((String) request.getAttribute("optimizeTitle"));
                String title1 = pageTitle.toString();
                bw.write(_wl_block5Bytes, "\n        ");
                DocumentTag _jsp__tag5 = null;
                int _jsp__result5 = 0;

                if (_jsp__tag5 == null) {
                    _jsp__tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
                }

                _jsp__tag5.setPageContext(pageContext);
                _jsp__tag5.setParent(_jsp__tag0);
                __activeTag = _jsp__tag5;
                _jsp__result5 = _jsp__tag5.doStartTag();
                if (_jsp__result5 != 0) {
                    if (_jsp__result5 == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n          ");
                    if (_jsp__tag6(request, response, pageContext, __activeTag, _jsp__tag5)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block10Bytes, "\n                        ");
                    MetaContainerTag _jsp__tag7 = null;
                    int _jsp__result7 = 0;

                    if (_jsp__tag7 == null) {
                        _jsp__tag7 = new MetaContainerTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
                    }

                    _jsp__tag7.setPageContext(pageContext);
                    _jsp__tag7.setParent(_jsp__tag5);
                    __activeTag = _jsp__tag7;
                    _jsp__result7 = _jsp__tag7.doStartTag();
                    if (_jsp__result7 != 0) {
                        if (_jsp__result7 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n            ");
                        HeadTag _jsp__tag8 = null;
                        int _jsp__result8 = 0;

                        if (_jsp__tag8 == null) {
                            _jsp__tag8 = new HeadTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
                        }

                        _jsp__tag8.setPageContext(pageContext);
                        _jsp__tag8.setParent(_jsp__tag7);
                        // title1 comes from the same optimizeTitle request attribute that the page
                        // layout names in its title binding below, so the head title and the
                        // layout title share one source.
                        _jsp__tag8.setTitle(title1);
                        __activeTag = _jsp__tag8;
                        _jsp__result8 = _jsp__tag8.doStartTag();
                        if (_jsp__result8 != 0) {
                            if (_jsp__result8 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                        }
                        // 5 is SKIP_PAGE. The rest of the page is abandoned, so the tag is
                        // released and the method returns without writing anything more. Any other
                        // result, normally 6 (EVAL_PAGE), goes on with the page.
                        if (_jsp__tag8.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag8);
                            return;
                        }
                        // __activeTag moves back to the parent before preDestroy and release. If
                        // either of them throws, the catch block then starts cleanup from the
                        // parent instead of from a tag that is already being torn down.
                        __activeTag = _jsp__tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
                        // preDestroy runs before release, so injected resources are dropped while
                        // the tag still holds its page context.
                        _jsp__tag8.release();
                        bw.write(_wl_block6Bytes, "\n          ");
                    }
                    if (_jsp__tag7.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag7);
                        return;
                    }
                    __activeTag = _jsp__tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
                    _jsp__tag7.release();
                    bw.write(_wl_block12Bytes, "\n\n            ");
                    BodyTag _jsp__tag9 = null;
                    int _jsp__result9 = 0;

                    if (_jsp__tag9 == null) {
                        _jsp__tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
                    }

                    _jsp__tag9.setPageContext(pageContext);
                    _jsp__tag9.setParent(_jsp__tag5);
                    __activeTag = _jsp__tag9;
                    _jsp__result9 = _jsp__tag9.doStartTag();
                    if (_jsp__result9 != 0) {
                        if (_jsp__result9 == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n              ");
                        ContentsTag _jsp__tag10 = null;
                        int _jsp__result10 = 0;

                        if (_jsp__tag10 == null) {
                            _jsp__tag10 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
                        }

                        _jsp__tag10.setPageContext(pageContext);
                        _jsp__tag10.setParent(_jsp__tag9);
                        __activeTag = _jsp__tag10;
                        _jsp__result10 = _jsp__tag10.doStartTag();
                        if (_jsp__result10 != 0) {
                            if (_jsp__result10 == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n                ");
                            FormTag _jsp__tag11 = null;
                            int _jsp__result11 = 0;

                            if (_jsp__tag11 == null) {
                                _jsp__tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                            }

                            _jsp__tag11.setPageContext(pageContext);
                            _jsp__tag11.setParent(_jsp__tag10);
                            // The form is named form0 and posts. The footer script further down
                            // reaches the form by index 0, not by this name.
                            _jsp__tag11.setName((String) JspRuntimeUtils.convertType("form0", String.class));
                            _jsp__tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __activeTag = _jsp__tag11;
                            _jsp__result11 = _jsp__tag11.doStartTag();
                            if (_jsp__result11 != 0) {
                                if (_jsp__result11 == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block15Bytes, "\n                   ");
                                ContentsTag _jsp__tag12 = null;
                                int _jsp__result12 = 0;

                                if (_jsp__tag12 == null) {
                                    _jsp__tag12 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                                }

                                _jsp__tag12.setPageContext(pageContext);
                                _jsp__tag12.setParent(_jsp__tag11);
                                __activeTag = _jsp__tag12;
                                _jsp__result12 = _jsp__tag12.doStartTag();
                                if (_jsp__result12 != 0) {
                                    if (_jsp__result12 == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n                    ");
                                    PageLayoutTag _jsp__tag13 = null;
                                    int _jsp__result13 = 0;

                                    if (_jsp__tag13 == null) {
                                        _jsp__tag13 = new PageLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag13);
                                    }

                                    _jsp__tag13.setPageContext(pageContext);
                                    _jsp__tag13.setParent(_jsp__tag12);
                                    // This binding names the optimizeTitle request attribute, the
                                    // same one already appended to build title1.
                                    _jsp__tag13.setTitleBinding(
                                            (String) JspRuntimeUtils.convertType("optimizeTitle@servletRequest",
                                                    String.class));
                                    __activeTag = _jsp__tag13;
                                    _jsp__result13 = _jsp__tag13.doStartTag();
                                    if (_jsp__result13 != 0) {
                                        if (_jsp__result13 == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag16(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block19Bytes, " \n\n");
                                        TabsTag _jsp__tag17 = null;
                                        int _jsp__result17 = 0;

                                        if (_jsp__tag17 == null) {
                                            _jsp__tag17 = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag17);
                                        }

                                        _jsp__tag17.setPageContext(pageContext);
                                        _jsp__tag17.setParent(_jsp__tag13);
                                        __activeTag = _jsp__tag17;
                                        _jsp__result17 = _jsp__tag17.doStartTag();
                                        if (_jsp__result17 != 0) {
                                            if (_jsp__result17 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jsp__tag18 = null;
                                            int _jsp__result18 = 0;

                                            if (_jsp__tag18 == null) {
                                                _jsp__tag18 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
                                            }

                                            _jsp__tag18.setPageContext(pageContext);
                                            _jsp__tag18.setParent(_jsp__tag17);
                                            _jsp__tag18.setCurrentDataBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                            String.class));
                                            __activeTag = _jsp__tag18;
                                            _jsp__result18 = _jsp__tag18.doStartTag();
                                            if (_jsp__result18 != 0) {
                                                if (_jsp__result18 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag _jsp__tag19 = null;
                                                int _jsp__result19 = 0;

                                                if (_jsp__tag19 == null) {
                                                    _jsp__tag19 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag19);
                                                }

                                                _jsp__tag19.setPageContext(pageContext);
                                                _jsp__tag19.setParent(_jsp__tag18);
                                                _jsp__tag19.setWidth(
                                                        (String) JspRuntimeUtils
                                                                .convertType("100%", String.class));
                                                __activeTag = _jsp__tag19;
                                                _jsp__result19 = _jsp__tag19.doStartTag();
                                                if (_jsp__result19 != 0) {
                                                    if (_jsp__result19 == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag20 = null;
                                                    int _jsp__result20 = 0;

                                                    if (_jsp__tag20 == null) {
                                                        _jsp__tag20 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag20);
                                                    }

                                                    _jsp__tag20.setPageContext(pageContext);
                                                    _jsp__tag20.setParent(_jsp__tag19);
                                                    _jsp__tag20.sethAlign(
                                                            (String) JspRuntimeUtils.convertType("left", String.class));
                                                    _jsp__tag20.setvAlign(
                                                            (String) JspRuntimeUtils
                                                                    .convertType("bottom", String.class));
                                                    __activeTag = _jsp__tag20;
                                                    _jsp__result20 = _jsp__tag20.doStartTag();
                                                    if (_jsp__result20 != 0) {
                                                        if (_jsp__result20 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");
                                                        ImageTag _jsp__tag21 = null;
                                                        int _jsp__result21 = 0;

                                                        if (_jsp__tag21 == null) {
                                                            _jsp__tag21 = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                                                        }

                                                        _jsp__tag21.setPageContext(pageContext);
                                                        _jsp__tag21.setParent(_jsp__tag20);
                                                        _jsp__tag21.setSourceBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("image", String.class));
                                                        _jsp__tag21.setDestinationBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("destination", String.class));
                                                        _jsp__tag21.setShortDescBinding(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("text", String.class));
                                                        _jsp__tag21.setId(
                                                                (String) JspRuntimeUtils
                                                                        .convertType("productBrandingImage",
                                                                                String.class));
                                                        __activeTag = _jsp__tag21;
                                                        _jsp__result21 = _jsp__tag21.doStartTag();
                                                        if (_jsp__result21 != 0) {
                                                            if (_jsp__result21 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            // Read after doStartTag, under the id
                                                            // "productBrandingImage" that was set on this tag.
                                                            ImageBean productBrandingImage = (ImageBean) pageContext
                                                                    .findAttribute("productBrandingImage");
                                                        }
                                                        if (_jsp__tag21.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag21);
                                                            return;
                                                        }
                                                        __activeTag = _jsp__tag21.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                                                        _jsp__tag21.release();
                                                        bw.write(_wl_block20Bytes, "\n      ");
                                                    }
                                                    if (_jsp__tag20.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag20);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag20);
                                                    _jsp__tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n      ");
                                                    CellFormatTag _jsp__tag22 = null;
                                                    int _jsp__result22 = 0;

                                                    if (_jsp__tag22 == null) {
                                                        _jsp__tag22 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                                                    }

                                                    _jsp__tag22.setPageContext(pageContext);
                                                    _jsp__tag22.setParent(_jsp__tag19);
                                                    _jsp__tag22.setWrappingDisabled(
                                                            (String) JspRuntimeUtils.convertType("true", String.class));
                                                    _jsp__tag22.sethAlign(
                                                            (String) JspRuntimeUtils.convertType("right", String.class));
                                                    _jsp__tag22.setvAlign(
                                                            (String) JspRuntimeUtils
                                                                    .convertType("bottom", String.class));
                                                    __activeTag = _jsp__tag22;
                                                    _jsp__result22 = _jsp__tag22.doStartTag();
                                                    if (_jsp__result22 != 0) {
                                                        if (_jsp__result22 == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block5Bytes, "\n        ");
                                                        StackLayoutTag _jsp__tag23 = null;
                                                        int _jsp__result23 = 0;

                                                        if (_jsp__tag23 == null) {
                                                            _jsp__tag23 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                                                        }

                                                        _jsp__tag23.setPageContext(pageContext);
                                                        _jsp__tag23.setParent(_jsp__tag22);
                                                        __activeTag = _jsp__tag23;
                                                        _jsp__result23 = _jsp__tag23.doStartTag();
                                                        if (_jsp__result23 != 0) {
                                                            if (_jsp__result23 == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block6Bytes, "\n          ");
                                                            if (_jsp__tag24(request, response, pageContext, __activeTag,
                                                                    _jsp__tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            if (_jsp__tag27(request, response, pageContext, __activeTag,
                                                                    _jsp__tag23)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block22Bytes, "\n\n         ");
                                                            bw.write(_wl_block21Bytes, "\n         ");
                                                            // The block holding _jsp__tag28 is written only when
                                                            // neither mode is on. Either DB standalone mode or
                                                            // single node mode alone hides it, together with the
                                                            // whitespace around it.
                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil
                                                                    .isSingleNodeMode(application)) {
                                                                bw.write(_wl_block23Bytes, "\n\n           ");
                                                                if (_jsp__tag28(request, response, pageContext,
                                                                        __activeTag, _jsp__tag23)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block21Bytes, "\n         ");
                                                            }
                                                            if (_jsp__tag23.doEndTag() == 5) {
                                                                __activeTag = null;
                                                                _releaseTags(pageContext, _jsp__tag23);
                                                                return;
                                                            }
                                                            __activeTag = _jsp__tag23.getParent();
                                                            DependencyInjectionHelper
                                                                    .preDestroy(pageContext, _jsp__tag23);
                                                            _jsp__tag23.release();
                                                            bw.write(_wl_block27Bytes, "\n       ");
                                                        }
                                                        if (_jsp__tag22.doEndTag() == 5) {
                                                            __activeTag = null;
                                                            _releaseTags(pageContext, _jsp__tag22);
                                                            return;
                                                        }
                                                        __activeTag = _jsp__tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                                                        _jsp__tag22.release();
                                                        bw.write(_wl_block28Bytes, "\n     ");
                                                    }
                                                    if (_jsp__tag19.doEndTag() == 5) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag19);
                                                        return;
                                                    }
                                                    __activeTag = _jsp__tag19.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag19);
                                                    _jsp__tag19.release();
                                                    bw.write(_wl_block29Bytes, "\n   ");
                                                }
                                                if (_jsp__tag18.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag18);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
                                                _jsp__tag18.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jsp__tag17.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag17);
                                                return;
                                            }
                                            __activeTag = _jsp__tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag17);
                                            _jsp__tag17.release();
                                            bw.write(_wl_block3Bytes, "\n\n");
                                            if (_jsp__tag32(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n\n");
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag37(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag41(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag _jsp__tag45 = null;
                                        int _jsp__result45 = 0;

                                        if (_jsp__tag45 == null) {
                                            _jsp__tag45 = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag45);
                                        }

                                        _jsp__tag45.setPageContext(pageContext);
                                        _jsp__tag45.setParent(_jsp__tag13);
                                        __activeTag = _jsp__tag45;
                                        _jsp__result45 = _jsp__tag45.doStartTag();
                                        if (_jsp__result45 != 0) {
                                            if (_jsp__result45 == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            DataScopeTag _jsp__tag46 = null;
                                            int _jsp__result46 = 0;

                                            if (_jsp__tag46 == null) {
                                                _jsp__tag46 = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag46);
                                            }

                                            _jsp__tag46.setPageContext(pageContext);
                                            _jsp__tag46.setParent(_jsp__tag45);
                                            _jsp__tag46.setCurrentDataBinding(
                                                    (String) JspRuntimeUtils.convertType(
                                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                            String.class));
                                            __activeTag = _jsp__tag46;
                                            _jsp__result46 = _jsp__tag46.doStartTag();
                                            if (_jsp__result46 != 0) {
                                                if (_jsp__result46 == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag53(request, response, pageContext, __activeTag,
                                                        _jsp__tag46)) {
                                                    return;
                                                }
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if (_jsp__tag69(request, response, pageContext, __activeTag,
                                                        _jsp__tag46)) {
                                                    return;
                                                }
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag _jsp__tag70 = null;
                                                int _jsp__result70 = 0;

                                                if (_jsp__tag70 == null) {
                                                    _jsp__tag70 = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag70);
                                                }

                                                _jsp__tag70.setPageContext(pageContext);
                                                _jsp__tag70.setParent(_jsp__tag46);
                                                // Whether this tag renders, and with it the
                                                // submitFooter script, is decided through the
                                                // displayLink@showPackInfo@servletRequest binding.
                                                _jsp__tag70.setRenderedBinding(
                                                        (String) JspRuntimeUtils.convertType(
                                                                "displayLink@showPackInfo@servletRequest",
                                                                String.class));
                                                __activeTag = _jsp__tag70;
                                                _jsp__result70 = _jsp__tag70.doStartTag();
                                                if (_jsp__result70 != 0) {
                                                    // RawTextTag is the only tag here whose body may be
                                                    // buffered. On 2 (EVAL_BODY_BUFFERED) a fresh
                                                    // BodyContent replaces the current writer, so the
                                                    // script text goes into the tag's buffer rather than
                                                    // straight to the page. On 1 it goes to the page
                                                    // writer directly.
                                                    try {
                                                        if (_jsp__result70 == 2) {
                                                            out = pageContext.pushBody();
                                                            // out and bw must always refer to the same writer.
                                                            // Reassigning only one of them would send the byte
                                                            // blocks and the printed values to different places.
                                                            bw = (ByteWriter) out;
                                                            _jsp__tag70.setBodyContent((BodyContent) out);
                                                            _jsp__tag70.doInitBody();
                                                        }
                                                        // The body is written once and then again each time
                                                        // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass
                                                        // writes the whole script block again.
                                                        do {
                                                            // When the page has no form, the script navigates to
                                                            // licenseDest. Otherwise it calls submitForm on form
                                                            // index 0, passing showPackMsg and the incoming
                                                            // event value.
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter) out)
                                                                    .print((Object) request.getAttribute("licenseDest"));
                                                            bw.write(_wl_block33Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter) out).print(URLUtil.encode(
                                                                    (request.getParameter("event") != null
                                                                            ? request.getParameter("event")
                                                                            : "")));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                        }
                                                        while (_jsp__tag70.doAfterBody() == 2);
                                                    } finally {
                                                        // Pops only when this tag pushed. On 1 the body went
                                                        // to the page writer, and popping would remove a
                                                        // writer this tag never added. Running this in
                                                        // finally restores the enclosing writer even when
                                                        // the body throws.
                                                        if (_jsp__result70 == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                }
                                                if (_jsp__tag70.doEndTag() == 5) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag70);
                                                    return;
                                                }
                                                __activeTag = _jsp__tag70.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
                                                _jsp__tag70.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                            if (_jsp__tag46.doEndTag() == 5) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag46);
                                                return;
                                            }
                                            __activeTag = _jsp__tag46.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag46);
                                            _jsp__tag46.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (_jsp__tag45.doEndTag() == 5) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag45);
                                            return;
                                        }
                                        __activeTag = _jsp__tag45.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag45);
                                        _jsp__tag45.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        if (_jsp__tag71(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block35Bytes, "\n                         ");
                                        if (_jsp__tag72(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        if (_jsp__tag73(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        if (_jsp__tag113(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block17Bytes, "\n                      ");
                                        if (_jsp__tag118(request, response, pageContext, __activeTag, _jsp__tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block16Bytes, "\n                    ");
                                    }
                                    if (_jsp__tag13.doEndTag() == 5) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag13);
                                        return;
                                    }
                                    __activeTag = _jsp__tag13.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag13);
                                    _jsp__tag13.release();
                                    bw.write(_wl_block54Bytes, "\n                  ");
                                }
                                if (_jsp__tag12.doEndTag() == 5) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag12);
                                    return;
                                }
                                __activeTag = _jsp__tag12.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                                _jsp__tag12.release();
                                bw.write(_wl_block1Bytes, "\n");
                            }
                            if (_jsp__tag11.doEndTag() == 5) {
                                __activeTag = null;
                                _releaseTags(pageContext, _jsp__tag11);
                                return;
                            }
                            __activeTag = _jsp__tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                            _jsp__tag11.release();
                            bw.write(_wl_block13Bytes, "\n              ");
                        }
                        if (_jsp__tag10.doEndTag() == 5) {
                            __activeTag = null;
                            _releaseTags(pageContext, _jsp__tag10);
                            return;
                        }
                        __activeTag = _jsp__tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
                        _jsp__tag10.release();
                        bw.write(_wl_block11Bytes, "\n            ");
                    }
                    if (_jsp__tag9.doEndTag() == 5) {
                        __activeTag = null;
                        _releaseTags(pageContext, _jsp__tag9);
                        return;
                    }
                    __activeTag = _jsp__tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
                    _jsp__tag9.release();
                    bw.write(_wl_block5Bytes, "\n        ");
                }
                if (_jsp__tag5.doEndTag() == 5) {
                    __activeTag = null;
                    _releaseTags(pageContext, _jsp__tag5);
                    return;
                }
                __activeTag = _jsp__tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
                _jsp__tag5.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (_jsp__tag0.doEndTag() == 5) {
                __activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            __activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException is the JSP signal to stop rendering without an error, so it is
            // dropped silently. Any other throwable first unwinds pushed body writers, then
            // releases tags starting from the innermost open one, then goes to
            // handlePageException, which runs last so the tags are released before the error is
            // handled.
            if (!(t instanceof SkipPageException)) {
                // unwind any body content pushed by tags back to the page writer
                while (out != null && out != original_out) {
                    // Each popBody hands back the enclosing writer. The loop stops once out is the
                    // page writer captured at the start, so no BodyContent stays stacked after a
                    // failure.
                    out = pageContext.popBody();
                }
                // __activeTag names the innermost tag whose doStartTag has run and which has not
                // yet been released. It is null before the first tag starts, so a failure that
                // early releases nothing.
                _releaseTags(pageContext, __activeTag);
                pageContext.handlePageException(t);
            }
        }
    }
}
