package jsp_servlet._database._rec._vpc;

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
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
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
 * Renders the page for adding a VPC user. It builds a post form aimed at
 * /console/database/rec/vpc, holding a username field and a secret password field, inside layout,
 * branding, tabs and about sections. All output comes from one nested run of custom tags, and each
 * tag is started, optionally given its body, ended and released inside-out.
 */
public final class __vpccreate extends JspBase implements StaleIndicator {

    /**
     * The writer is told the blocks were prepared in ISO-8859-1 while the response is declared
     * UTF-8. Every block is plain ASCII, which has the same bytes in both charsets. Adding
     * non-ASCII text to a block would break that match.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Pre-encoded static template text of the page
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    /**
     * Each write passes a block together with the same text as a String, and the two must always
     * match. A block is reused wherever its text recurs; for example, block1 serves every lone
     * newline.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                               \n          ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block35Bytes = _getBytes("                  \n                 ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");

    /**
     * Writes the page for one request. There are three ways out before the end: a return after a
     * SKIP_PAGE result, a return after a true result from a _jsp__tagN helper, or the catch block.
     * In every other case the tags close in reverse order of opening.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // This holds the innermost open tag, which is the starting point for _releaseTags in the
        // catch block. It is null before the first tag starts and after a SKIP_PAGE return.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes have been written, the buffer is flushed and
        // the response is committed. From then on, headers and the content type can no longer
        // change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true
        );

        // The content type is set once as a raw header here and again through setContentType
        // inside the try. Both must name the same charset, and both must happen before the first
        // flush.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        // out is typed Object because it switches between the page writer and pushed BodyContent
        // instances. It is cast to JspWriter for print calls, and bw holds the same object as a
        // ByteWriter.
        Object out = pageContext.getOut();

        // The page writer must be a ByteWriter, because the pre-encoded blocks can only be written
        // through it. This cast and everything else above the try run outside the exception
        // handler, so a failure here goes straight to the container and skips handlePageException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // This is the writer the catch block unwinds back to. Nothing ever assigns to it after
        // this line.
        Object originalOut = out;

        // The session is created here while the response is still uncommitted, since starting a
        // new session may need a cookie header. Moving this below the first flush of the buffer
        // could fail.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection happens right after construction and before any attribute is set.
                // preDestroy mirrors it just before release, once the tag has closed.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The same string is used as the key in the findAttribute lookup below, so the two
            // must change together.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // The tag is recorded before doStartTag so that the catch block releases it if
            // doStartTag or its body throws. Every tag below follows the same rule.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // A result of 0 (SKIP_BODY) skips the body. Any other result renders it.
            if (renderingContextResult != 0) {
                // This tag is not a body tag, so a buffered result cannot be honoured and is
                // treated as an error.
                if (renderingContextResult == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The lookup comes after doStartTag, once the tag has run. findAttribute searches
                // the page, request, session and application scopes in that order, and it returns
                // null if the name is in none of them.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n  ");
                // A true result from any _jsp__tagN helper ends the request at once. The remaining
                // template text and the doEndTag of every enclosing tag are then skipped.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parents mirror the page nesting: each tag is given the tag that encloses it.
                // getParent later hands that tag back as the next active tag when this one closes.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, " \n\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block9Bytes, "\n\n    ");

                    // This BodyTag is the imported oracle.cabo.ui.jsps.tags class, not the
                    // javax.servlet.jsp.tagext interface of the same name. The error messages
                    // refer to the interface constant.
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n    ");

                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/vpc", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n      ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n\n      ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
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
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block11Bytes, "\n      ");

                                            CellFormatTag imageCellFormatTag = null;
                                            int imageCellFormatResult = 0;
                                            if (imageCellFormatTag == null) {
                                                imageCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, imageCellFormatTag);
                                            }
                                            imageCellFormatTag.setPageContext(pageContext);
                                            imageCellFormatTag.setParent(rowLayoutTag);
                                            imageCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            imageCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = imageCellFormatTag;
                                            imageCellFormatResult = imageCellFormatTag.doStartTag();
                                            if (imageCellFormatResult != 0) {
                                                if (imageCellFormatResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(imageCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The findAttribute call after doStartTag uses this
                                                // same id as its key, so keep the two equal.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage =
                                                            (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // Result 5 (SKIP_PAGE) ends the page. The tag goes
                                                // to _releaseTags and the method returns, so no
                                                // further text, tag or enclosing doEndTag runs.
                                                // _activeTag is cleared first so it never names a
                                                // tag that has already been released.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal close, the parent becomes the active
                                                // tag again before preDestroy and release. If either
                                                // call throws, the catch block then starts from the
                                                // parent rather than from a tag already being torn
                                                // down.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block11Bytes, "\n      ");
                                            }
                                            if (imageCellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, imageCellFormatTag);
                                                return;
                                            }
                                            _activeTag = imageCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, imageCellFormatTag);
                                            imageCellFormatTag.release();
                                            bw.write(_wl_block11Bytes, "\n      ");

                                            // This is a second CellFormatTag object. No tag
                                            // instance is reused across positions: each one gets
                                            // its own construction, injection, attributes and
                                            // release.
                                            CellFormatTag stackCellFormatTag = null;
                                            int stackCellFormatResult = 0;
                                            if (stackCellFormatTag == null) {
                                                stackCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, stackCellFormatTag);
                                            }
                                            stackCellFormatTag.setPageContext(pageContext);
                                            stackCellFormatTag.setParent(rowLayoutTag);
                                            stackCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            stackCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            stackCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = stackCellFormatTag;
                                            stackCellFormatResult = stackCellFormatTag.doStartTag();
                                            if (stackCellFormatResult != 0) {
                                                if (stackCellFormatResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(stackCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The output of _jsp__tag26, together with its
                                                    // surrounding whitespace, is written only when the
                                                    // application is in neither standalone database mode
                                                    // nor single-node mode. Both checks read the
                                                    // ServletContext, not the request.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (stackCellFormatTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackCellFormatTag);
                                                    return;
                                                }
                                                _activeTag = stackCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackCellFormatTag);
                                                stackCellFormatTag.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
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
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block3Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != 0) {
                                        if (aboutDataScopeResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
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
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            try {
                                                // RawTextTag is the only tag on this page whose
                                                // buffered result (2) is accepted. Every other tag
                                                // treats 2 as an error and throws.
                                                if (rawTextResult == 2) {
                                                    // pushBody puts a fresh BodyContent in place of the
                                                    // current writer. Both out and bw must be
                                                    // reassigned: template blocks are written through bw
                                                    // and expressions through out, and both have to land
                                                    // in the tag's body.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, before the first pass over
                                                    // the body, and only in buffered mode. Any other
                                                    // nonzero result writes the body straight to the
                                                    // enclosing writer.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is emitted at least once. It is repeated
                                                // while doAfterBody returns 2 (EVAL_BODY_AGAIN), and
                                                // each pass reads the request attribute and the
                                                // parameter again.
                                                do {
                                                    // The three blocks written in this loop form one
                                                    // script element. The first printed value sits
                                                    // inside double quotes after href=, and the second
                                                    // sits inside single quotes in the object passed to
                                                    // submitForm. Reordering these writes breaks the
                                                    // script.
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // This runs in finally so that an exception from the
                                                // body or from doAfterBody still leaves out and bw
                                                // on the page writer. It tests the same result as
                                                // the push, so every pushBody is matched by exactly
                                                // one popBody.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag is called after the writer has been restored,
                                        // so anything the tag writes through the page context goes
                                        // to the enclosing writer, not into its own body.
                                        if (rawTextTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        _activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    _activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n\n        ");

                                HeaderTag addVpcHeaderTag = null;
                                int addVpcHeaderResult = 0;
                                if (addVpcHeaderTag == null) {
                                    addVpcHeaderTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, addVpcHeaderTag);
                                }
                                addVpcHeaderTag.setPageContext(pageContext);
                                addVpcHeaderTag.setParent(pageLayoutTag);
                                addVpcHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_HDR_ADD_VPC@catalogBundle", String.class));
                                _activeTag = addVpcHeaderTag;
                                addVpcHeaderResult = addVpcHeaderTag.doStartTag();
                                if (addVpcHeaderResult != 0) {
                                    if (addVpcHeaderResult == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n        ");

                                    ContentsTag addVpcContentsTag = null;
                                    int addVpcContentsResult = 0;
                                    if (addVpcContentsTag == null) {
                                        addVpcContentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, addVpcContentsTag);
                                    }
                                    addVpcContentsTag.setPageContext(pageContext);
                                    addVpcContentsTag.setParent(addVpcHeaderTag);
                                    _activeTag = addVpcContentsTag;
                                    addVpcContentsResult = addVpcContentsTag.doStartTag();
                                    if (addVpcContentsResult != 0) {
                                        if (addVpcContentsResult == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                        bw.write(_wl_block10Bytes, "\n        ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, addVpcContentsTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block31Bytes, "\n                               \n          ");

                                        StackLayoutTag vpcStackLayoutTag = null;
                                        int vpcStackLayoutResult = 0;
                                        if (vpcStackLayoutTag == null) {
                                            vpcStackLayoutTag = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, vpcStackLayoutTag);
                                        }
                                        vpcStackLayoutTag.setPageContext(pageContext);
                                        vpcStackLayoutTag.setParent(addVpcContentsTag);
                                        _activeTag = vpcStackLayoutTag;
                                        vpcStackLayoutResult = vpcStackLayoutTag.doStartTag();
                                        if (vpcStackLayoutResult != 0) {
                                            if (vpcStackLayoutResult == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");

                                            ContentsTag vpcContentsTag = null;
                                            int vpcContentsResult = 0;
                                            if (vpcContentsTag == null) {
                                                vpcContentsTag = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, vpcContentsTag);
                                            }
                                            vpcContentsTag.setPageContext(pageContext);
                                            vpcContentsTag.setParent(vpcStackLayoutTag);
                                            _activeTag = vpcContentsTag;
                                            vpcContentsResult = vpcContentsTag.doStartTag();
                                            if (vpcContentsResult != 0) {
                                                if (vpcContentsResult == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n\n        ");

                                                HeaderTag vpcUserHeaderTag = null;
                                                int vpcUserHeaderResult = 0;
                                                if (vpcUserHeaderTag == null) {
                                                    vpcUserHeaderTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, vpcUserHeaderTag);
                                                }
                                                vpcUserHeaderTag.setPageContext(pageContext);
                                                vpcUserHeaderTag.setParent(vpcContentsTag);
                                                vpcUserHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("VPC_SHDR_VPC_USER@catalogBundle", String.class));
                                                _activeTag = vpcUserHeaderTag;
                                                vpcUserHeaderResult = vpcUserHeaderTag.doStartTag();
                                                if (vpcUserHeaderResult != 0) {
                                                    if (vpcUserHeaderResult == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n        ");

                                                    TableLayoutTag tableLayoutTag = null;
                                                    int tableLayoutResult = 0;
                                                    if (tableLayoutTag == null) {
                                                        tableLayoutTag = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                                    }
                                                    tableLayoutTag.setPageContext(pageContext);
                                                    tableLayoutTag.setParent(vpcUserHeaderTag);
                                                    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                                                    _activeTag = tableLayoutTag;
                                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                                    if (tableLayoutResult != 0) {
                                                        if (tableLayoutResult == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n          ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block33Bytes, "\n\n          ");

                                                        RowLayoutTag vpcRowLayoutTag = null;
                                                        int vpcRowLayoutResult = 0;
                                                        if (vpcRowLayoutTag == null) {
                                                            vpcRowLayoutTag = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, vpcRowLayoutTag);
                                                        }
                                                        vpcRowLayoutTag.setPageContext(pageContext);
                                                        vpcRowLayoutTag.setParent(tableLayoutTag);
                                                        _activeTag = vpcRowLayoutTag;
                                                        vpcRowLayoutResult = vpcRowLayoutTag.doStartTag();
                                                        if (vpcRowLayoutResult != 0) {
                                                            if (vpcRowLayoutResult == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block15Bytes, "\n            ");

                                                            LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                                            int labeledFieldLayoutResult = 0;
                                                            if (labeledFieldLayoutTag == null) {
                                                                labeledFieldLayoutTag = new LabeledFieldLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                                            }
                                                            labeledFieldLayoutTag.setPageContext(pageContext);
                                                            labeledFieldLayoutTag.setParent(vpcRowLayoutTag);
                                                            labeledFieldLayoutTag.setLabelWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                            _activeTag = labeledFieldLayoutTag;
                                                            labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                                            if (labeledFieldLayoutResult != 0) {
                                                                if (labeledFieldLayoutResult == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block34Bytes, "\n                 ");
                                                                if (_jsp__tag81(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block35Bytes, "                  \n                 ");
                                                                if (_jsp__tag82(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                                                    return;
                                                                }
                                                                bw.write(_wl_block1Bytes, "\n");
                                                                bw.write(_wl_block36Bytes, "\n                    ");

                                                                MessageTextInputTag usernameInputTag = null;
                                                                int usernameInputResult = 0;
                                                                if (usernameInputTag == null) {
                                                                    usernameInputTag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, usernameInputTag);
                                                                }
                                                                usernameInputTag.setPageContext(pageContext);
                                                                usernameInputTag.setParent(labeledFieldLayoutTag);
                                                                usernameInputTag.setName((String) JspRuntimeUtils.convertType("vpcUsername", String.class));
                                                                // Name and id are both vpcUsername, and the
                                                                // findAttribute key after doStartTag uses the same
                                                                // text.
                                                                usernameInputTag.setId((String) JspRuntimeUtils.convertType("vpcUsername", String.class));
                                                                usernameInputTag.setTextBinding((String) JspRuntimeUtils.convertType("vpcUsername@defaultBean@servletRequest", String.class));
                                                                usernameInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_USERNAME@catalogBundle", String.class));
                                                                usernameInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_USERNAME@catalogBundle", String.class));
                                                                usernameInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                _activeTag = usernameInputTag;
                                                                usernameInputResult = usernameInputTag.doStartTag();
                                                                if (usernameInputResult != 0) {
                                                                    if (usernameInputResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean vpcUsername =
                                                                            (MessageTextInputBean) pageContext.findAttribute("vpcUsername");
                                                                }
                                                                if (usernameInputTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, usernameInputTag);
                                                                    return;
                                                                }
                                                                _activeTag = usernameInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, usernameInputTag);
                                                                usernameInputTag.release();
                                                                bw.write(_wl_block36Bytes, "\n                    ");

                                                                MessageTextInputTag passwordInputTag = null;
                                                                int passwordInputResult = 0;
                                                                if (passwordInputTag == null) {
                                                                    passwordInputTag = new MessageTextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext, passwordInputTag);
                                                                }
                                                                passwordInputTag.setPageContext(pageContext);
                                                                passwordInputTag.setParent(labeledFieldLayoutTag);
                                                                passwordInputTag.setName((String) JspRuntimeUtils.convertType("vpcUserSecretPassword", String.class));
                                                                // The id, the name and the findAttribute key below
                                                                // all use vpcUserSecretPassword. The text binding
                                                                // reads the same defaultBean as the username field.
                                                                passwordInputTag.setId((String) JspRuntimeUtils.convertType("vpcUserSecretPassword", String.class));
                                                                passwordInputTag.setTextBinding((String) JspRuntimeUtils.convertType("vpcUserSecretPassword@defaultBean@servletRequest", String.class));
                                                                passwordInputTag.setPromptBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_PASSWORD@catalogBundle", String.class));
                                                                passwordInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("VPC_PROM_VPC_PASSWORD@catalogBundle", String.class));
                                                                passwordInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                                                                passwordInputTag.setSecret((String) JspRuntimeUtils.convertType("true", String.class));
                                                                passwordInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                                                                _activeTag = passwordInputTag;
                                                                passwordInputResult = passwordInputTag.doStartTag();
                                                                if (passwordInputResult != 0) {
                                                                    if (passwordInputResult == 2) {
                                                                        throw new JspTagException(
                                                                                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    MessageTextInputBean vpcUserSecretPassword =
                                                                            (MessageTextInputBean) pageContext.findAttribute("vpcUserSecretPassword");
                                                                }
                                                                if (passwordInputTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, passwordInputTag);
                                                                    return;
                                                                }
                                                                _activeTag = passwordInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, passwordInputTag);
                                                                passwordInputTag.release();
                                                                bw.write(_wl_block37Bytes, "\n\n            ");
                                                            }
                                                            if (labeledFieldLayoutTag.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, labeledFieldLayoutTag);
                                                                return;
                                                            }
                                                            _activeTag = labeledFieldLayoutTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                                            labeledFieldLayoutTag.release();
                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                        }
                                                        if (vpcRowLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, vpcRowLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = vpcRowLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, vpcRowLayoutTag);
                                                        vpcRowLayoutTag.release();
                                                        bw.write(_wl_block10Bytes, "\n        ");
                                                    }
                                                    if (tableLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = tableLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                                    tableLayoutTag.release();
                                                    bw.write(_wl_block10Bytes, "\n        ");
                                                }
                                                if (vpcUserHeaderTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, vpcUserHeaderTag);
                                                    return;
                                                }
                                                _activeTag = vpcUserHeaderTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, vpcUserHeaderTag);
                                                vpcUserHeaderTag.release();
                                                bw.write(_wl_block37Bytes, "\n\n            ");
                                            }
                                            if (vpcContentsTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, vpcContentsTag);
                                                return;
                                            }
                                            _activeTag = vpcContentsTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, vpcContentsTag);
                                            vpcContentsTag.release();
                                            bw.write(_wl_block14Bytes, "\n          ");
                                        }
                                        if (vpcStackLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, vpcStackLayoutTag);
                                            return;
                                        }
                                        _activeTag = vpcStackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, vpcStackLayoutTag);
                                        vpcStackLayoutTag.release();
                                        bw.write(_wl_block30Bytes, "\n\n        ");
                                    }
                                    if (addVpcContentsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, addVpcContentsTag);
                                        return;
                                    }
                                    _activeTag = addVpcContentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, addVpcContentsTag);
                                    addVpcContentsTag.release();
                                    bw.write(_wl_block11Bytes, "\n      ");
                                }
                                if (addVpcHeaderTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, addVpcHeaderTag);
                                    return;
                                }
                                _activeTag = addVpcHeaderTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, addVpcHeaderTag);
                                addVpcHeaderTag.release();
                                bw.write(_wl_block12Bytes, "\n\n      ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block3Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block2Bytes, "\n\n");
        } catch (Throwable t) {
            // SkipPageException means a tag asked for the rest of the page to be dropped. It is
            // swallowed without unwinding, releasing or reporting, so this test has to stay ahead
            // of the rest of the handler.
            if (!(t instanceof SkipPageException)) {
                // An exception can leave body contents pushed by a buffering tag on the writer
                // stack. popBody returns the enclosing writer each time, so this loop unwinds to
                // the writer taken before the try, and handlePageException then works on the page
                // writer, not on an orphaned buffer.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag names the innermost tag that was running when the throw happened.
                // Each tag is stored there just before its doStartTag, and its parent replaces it
                // when it closes. It is still null if the failure comes before the first tag
                // starts.
                _releaseTags(pageContext, _activeTag);
                // Every throwable other than SkipPageException ends up here once the writers are
                // unwound and the tags released. Output already flushed past the 8192-byte buffer
                // has reached the client by then.
                pageContext.handlePageException(t);
            }
        }
    }
}
