package jsp_servlet._database._rec._config;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Serves one HTML page as a fixed tree of tags: a rendering context, then document, body, a form
 * posting to /console/database/rec/config, and a page layout holding tabs, branding, an about
 * section and footer content. Each tag follows the same cycle: create, inject, set page context
 * and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __configoverridepolicy extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer with the page encoding in setInitCharacterEncoding. It is a mutable
     * static, so every request to this page sees the same value.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding named for the writer in setInitCharacterEncoding. The response itself is declared
     * as UTF-8, so any non-ASCII text added to the template blocks must be checked against both
     * encodings.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Template text prepared once per class load by _getBytes. Each bw.write call passes one of
     * these arrays together with the literal text it was built from. The two arguments must stay
     * identical when either is edited, or the page may differ depending on which one the writer
     * uses.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    /**
     * This block and the next two are the pieces of the footer script. Request data is printed
     * between them, so their quote characters must match: block 24 ends inside a double-quoted
     * string and block 25 ends inside a single-quoted one.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    /**
     * Only fixed markup comes from this class. The content inside each region comes from the
     * _jsp__tagN helpers, and each returns true when the rest of the page must not be written.
     * Every such call is followed by a plain return, so the enclosing tags get no doEndTag on that
     * path.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Per the JspFactory contract, the arguments are: no error page URL, a session is needed,
        // an 8192-byte output buffer, and autoflush on. Headers can change until the first 8192
        // bytes are flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The header is set here and again through setContentType inside the try. Both carry the
        // same UTF-8 value, so changing the charset means editing both.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, so the prepared byte blocks are read in the encoding
        // they were built with.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the page-level writer. The catch block pops pushed bodies until out is back to
        // this object.
        Object originalOut = out;
        // Creates the session, if none exists, before any output. A session cookie can only be
        // added while the response is uncommitted.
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
            bw.write(_wl_block1Bytes, "\n");
            // The null check below always passes, because the tag is set to null just above. Every
            // request therefore gets a fresh instance that it injects and releases itself. The
            // same holds for every tag in this method.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is "renderingContext", and the attribute lookup below uses the same name. The
            // two strings must change together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // activeTag always names the innermost tag that has started but not finished. If
            // anything throws, the catch block hands this tag to _releaseTags. Every doStartTag
            // must be preceded by this assignment.
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // A result of 0 is Tag.SKIP_BODY: the body is skipped, but doEndTag still runs below.
            if (renderingContextResult != 0) {
                // A result of 2 is BodyTag.EVAL_BODY_BUFFERED. This is only legal for javax
                // BodyTag implementations, and this class is not one, so the result is rejected,
                // not buffered.
                if (renderingContextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // Helpers get the current activeTag and the enclosing tag, so any tag they create
                // can name this one as its parent.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }

                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }

                documentTag.setPageContext(pageContext);
                // Each setParent call must mirror the nesting in this method. Tags look up their
                // ancestors through getParent, and when a tag ends, activeTag moves back up by the
                // same link.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n    ");
                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags.BodyTag, which shadows
                    // javax.servlet.jsp.tagext.BodyTag in this file. The error text below refers
                    // to the javax interface.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }

                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block8Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }

                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form attributes arrive as literal strings: the name "foo", a POST to the
                        // config URL, and "target,type" passed as one comma-separated string. They
                        // pass through convertType as String, so no conversion takes place.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestination(
                                (String) JspRuntimeUtils.convertType("/console/database/rec/config", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setCopyParams(
                                (String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }

                            bw.write(_wl_block9Bytes, "\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }

                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block11Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }

                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }

                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The binding expressions are used exactly as written. The
                                    // rendered binding decides whether this data scope, and
                                    // therefore the branding row, is output at all.
                                    dataScopeTag.setCurrentDataBinding(
                                            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding(
                                            (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }

                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // Width is given as the literal "100%" string, not a
                                        // number.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }

                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            // Left cell, aligned bottom-left, for the branding
                                            // image. The right cell below is also aligned bottom,
                                            // so both sit on a common baseline.
                                            leftCellTag.sethAlign(
                                                    (String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellTag.setvAlign(
                                                    (String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != 0) {
                                                if (leftCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }

                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                // The image's source, destination and short
                                                // description come from the "image", "destination"
                                                // and "text" keys of the current data binding. Its
                                                // id makes the bean available as a page attribute
                                                // named "productBrandingImage".
                                                imageTag.setSourceBinding(
                                                        (String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding(
                                                        (String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding(
                                                        (String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId(
                                                        (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }

                                                // A result of 5 is Tag.SKIP_PAGE. The rest of the
                                                // page is dropped, and the tag is released here
                                                // because the normal cleanup below is skipped.
                                                if (imageTag.doEndTag() == 5) {
                                                    // Cleared before _releaseTags, so if that call
                                                    // throws, the catch block does not release the same
                                                    // tag a second time.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }

                                                // Moves activeTag back to the enclosing tag before
                                                // the release. Any exception after this point then
                                                // releases the parent, not a tag that is already
                                                // finished.
                                                activeTag = imageTag.getParent();
                                                // preDestroy runs before release, the reverse of the
                                                // inject-then-setPageContext order used at creation.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }

                                            if (leftCellTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellTag);
                                                return;
                                            }

                                            activeTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }

                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // Wrapping is disabled, and alignment is bottom-right,
                                            // so the stacked items keep their width.
                                            rightCellTag.setWrappingDisabled(
                                                    (String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellTag
                                                    .sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellTag.setvAlign(
                                                    (String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != 0) {
                                                if (rightCellResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }

                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    // The region from _jsp__tag25 is output only when
                                                    // the application is in neither DB standalone mode
                                                    // nor single-node mode. If either check is true, the
                                                    // whole region and its whitespace are left out.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }

                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }

                                                    // Every end tag in this method is handled the same
                                                    // way. SKIP_PAGE (5) releases and returns; any other
                                                    // result is treated as EVAL_PAGE and moves on to the
                                                    // cleanup that follows.
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }

                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block19Bytes, "\n       ");
                                                }

                                                if (rightCellTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }

                                                activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
                                                bw.write(_wl_block20Bytes, "\n     ");
                                            }

                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }

                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block21Bytes, "\n   ");
                                        }

                                        if (dataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }

                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }

                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    // Runs only when the page layout body was evaluated, unlike
                                    // _jsp__tag33 below, which always runs.
                                    if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }

                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }

                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding(
                                            (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block5Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }

                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }

                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // This binding decides whether the raw text tag writes the
                                        // footer script at all.
                                        rawTextTag.setRenderedBinding(
                                                (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            // The try/finally ensures that a body pushed for
                                            // buffering is always popped, even when writing the
                                            // body throws.
                                            try {
                                                if (rawTextResult == 2) {
                                                    // With EVAL_BODY_BUFFERED, output goes to a fresh
                                                    // BodyContent until popBody. out and bw must be
                                                    // reassigned together, because template bytes go
                                                    // through bw and dynamic values through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }

                                                do {
                                                    // Writes a submitFooter(showMsgValue) script. If the
                                                    // page has no form, it navigates to the
                                                    // "licenseDest" request attribute. Otherwise it
                                                    // submits form 0 with showPackMsg and the current
                                                    // "event" parameter. A missing event parameter
                                                    // becomes the empty string before URLUtil.encode, so
                                                    // the script never holds the word null. A missing
                                                    // licenseDest attribute is printed by
                                                    // JspWriter.print as "null".
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(
                                                            request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    // The loop repeats while doAfterBody returns 2
                                                    // (IterationTag.EVAL_BODY_AGAIN). Each pass writes
                                                    // the whole script again.
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed above. An
                                                // unmatched pop would restore the wrong writer.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }

                                            }
                                        }

                                        // The end tag runs whether or not the body was evaluated,
                                        // and output written here goes to the restored outer
                                        // writer.
                                        if (rawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }

                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }

                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }

                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }

                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag70(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block10Bytes, "\n          ");
                                if (_jsp__tag150(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }

                                bw.write(_wl_block9Bytes, "\n        ");
                            }

                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }

                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }

                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block5Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }

                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }

                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }

            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }

            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block1Bytes, "\n");
        } catch (Throwable pageException) {
            // SkipPageException means the rest of the page was abandoned on purpose. It returns
            // without releasing activeTag or reporting an error.
            if (pageException instanceof SkipPageException) {
                return;
            }

            // Pops any BodyContent still pushed, so the error output goes to the page writer and
            // not into a discarded buffer.
            for (; out != null && out != originalOut; out = pageContext.popBody()) {
                ;
            }

            // Releases the innermost tag that was still open. activeTag may be null if the failure
            // happened before the first tag or after the last one ended.
            _releaseTags(pageContext, activeTag);
            // Hands the failure to the container, which writes or forwards the error. This depends
            // on the response not yet being committed past the 8192-byte buffer.
            pageContext.handlePageException(pageException);
        }
    }
}
