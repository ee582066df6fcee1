package jsp_servlet._database._security._role;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * A servlet that writes this page's fixed text from pre-built byte blocks and drives a fixed tree
 * of UIX tags. Each tag is started, run and ended in strict nesting order within one request.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Handed to setInitCharacterEncoding before the first block is written. The response itself is
     * declared as UTF-8 further down.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each write call passes one of these blocks together with the same text as a String. The two
     * have to stay identical. One block is shared by every write of the same exact text; block1,
     * for example, serves each lone newline.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    \n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    /**
     * Blocks 27, 28 and 29 surround two values that are printed at request time. Block 27 ends
     * inside a double-quoted href, block 28 ends inside a single-quoted event value, and block 29
     * closes that quote and the script. Any edit to one of them has to keep the quotes balanced
     * around the printed values.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n        \n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       \n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n         \n\n            ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n     \t          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n              \n\n                ");
    private static final byte[] _wl_block45Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n    \t\t      ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                 \n                  ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n          \n        ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n        \n        \n        ");
    private static final byte[] _wl_block53Bytes = _getBytes("            \n\t  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n         \n      ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n   \n");
    private static final byte[] _wl_block56Bytes = _getBytes("  \n\n");

    /**
     * Renders the whole page in one pass within a single request. Each tag is created for this
     * request, linked to its enclosing tag through setParent, started, and then ended in reverse
     * nesting order. Whenever a tag's doEndTag returns 5 (SKIP_PAGE) or a _jsp__tag helper returns
     * true, the method returns at once and nothing further is written. Any other throwable is
     * handled by the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are: no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once 8192 bytes have been buffered, output starts going to the client.
        // Headers therefore have to be set before that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        // The header is set before anything is written so that it still takes effect.
        // setContentType sets the same value again inside the try block.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. bw is only a typed alias of out, so
        // it has to be reassigned each time out changes through pushBody or popBody.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Holds the page-level writer so the catch block knows when it has popped every pushed
        // BodyContent.
        Object initialOut = out;
        // The session is created before any output can commit the response. After the headers are
        // sent, a session cookie can no longer be added.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id renderingContext is also the attribute name looked up just after doStartTag.
            // The two must stay the same.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // From here on, _activeTag always names the innermost tag that has been started but
            // not yet released. The catch block passes it to _releaseTags, so every start must set
            // it and every normal end must move it back to the parent.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != 0) {
                // The tag return codes follow the JSP tag contract. 0 (SKIP_BODY) skips the body
                // and 1 (EVAL_BODY_INCLUDE) writes it straight to the page. 2 (EVAL_BODY_BUFFERED)
                // is only allowed from a BodyTag, so here it is refused with an exception. Every
                // other tag below repeats this same check.
                if (renderingContextResult == 2)
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // This reads the rendering context that the started tag made available under its
                // id.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext
                        .findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                // A true return means the page must stop here. The method returns without running
                // any of the remaining tags or text.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2)
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag))
                        return;
                    bw.write(_wl_block10Bytes, "\n\n\n    \n      ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2)
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block6Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The authenticationType choice's onChange script submits the form by the
                        // name foo. Renaming the form means changing that script as well.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // The form posts back to this path using the method set just above.
                        formTag.setDestination((String) JspRuntimeUtils.convertType(
                                "/console/database/security/role", String.class));
                        // A comma-separated list of five request parameter names given to the
                        // form.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2)
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from this binding, not from a fixed string.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType(
                                    "header@objectBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2)
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag8(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag9(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // The tab content is shown only when the tabsEnabled binding
                                    // renders it. Its data is read from the ProductBranding scope.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The branding row spans the full width. The left cell
                                        // holds the image and the right cell holds the stack of
                                        // links.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag leftCellTag = null;
                                            int leftCellResult = 0;
                                            if (leftCellTag == null) {
                                                leftCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellTag);
                                            }
                                            leftCellTag.setPageContext(pageContext);
                                            leftCellTag.setParent(rowLayoutTag);
                                            // The left cell is aligned bottom-left, so the image
                                            // sits on the same baseline as the right cell.
                                            leftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = leftCellTag;
                                            leftCellResult = leftCellTag.doStartTag();
                                            if (leftCellResult != 0) {
                                                if (leftCellResult == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellTag);
                                                // The image's source, link target and short text all
                                                // come from the current data scope set by the
                                                // enclosing DataScopeTag.
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType(
                                                        "destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType(
                                                        "text", String.class));
                                                // This id is the same name used in the findAttribute
                                                // lookup inside the start branch.
                                                imageTag.setId((String) JspRuntimeUtils.convertType(
                                                        "productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    ImageBean bean = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) ends the page.
                                                // _activeTag is cleared, the tags are released from
                                                // this one outward, and nothing more is written.
                                                // Every tag below handles its end the same way.
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end, _activeTag steps back to the
                                                // parent. For every tag, preDestroy is called before
                                                // release, and release comes before the next sibling
                                                // starts.
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (leftCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, leftCellTag);
                                                return;
                                            }
                                            _activeTag = leftCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellTag);
                                            leftCellTag.release();
                                            bw.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag rightCellTag = null;
                                            int rightCellResult = 0;
                                            if (rightCellTag == null) {
                                                rightCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellTag);
                                            }
                                            rightCellTag.setPageContext(pageContext);
                                            rightCellTag.setParent(rowLayoutTag);
                                            // Wrapping is turned off so the right-hand stack stays
                                            // on one line, and it is aligned bottom-right.
                                            rightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            rightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            rightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = rightCellTag;
                                            rightCellResult = rightCellTag.doStartTag();
                                            if (rightCellResult != 0) {
                                                if (rightCellResult == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block11Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag))
                                                        return;
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The extra stack entry is written only when the
                                                    // application is neither in DB standalone mode nor
                                                    // in single-node mode. If either mode is set, the
                                                    // stack holds just the two entries above.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag))
                                                            return;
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
                                                if (rightCellTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellTag);
                                                    return;
                                                }
                                                _activeTag = rightCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                                                rightCellTag.release();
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
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag26(request, response, pageContext, _activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag0 = null;
                                    int dataScopeResult0 = 0;
                                    if (dataScopeTag0 == null) {
                                        dataScopeTag0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag0);
                                    }
                                    dataScopeTag0.setPageContext(pageContext);
                                    dataScopeTag0.setParent(aboutTag);
                                    // Everything under the about tag reads from the
                                    // AboutApplication scope.
                                    dataScopeTag0.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag0;
                                    dataScopeResult0 = dataScopeTag0.doStartTag();
                                    if (dataScopeResult0 != 0) {
                                        if (dataScopeResult0 == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag42(request, response, pageContext, _activeTag, dataScopeTag0))
                                            return;
                                        bw.write(_wl_block13Bytes, "\n    ");
                                        if (_jsp__tag58(request, response, pageContext, _activeTag, dataScopeTag0))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag0);
                                        // The script block is written only when the displayLink
                                        // binding renders it.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType(
                                                "displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            try {
                                                // A return of 2 asks for a buffered body. A
                                                // BodyContent is pushed, and out and bw are both
                                                // pointed at it. It is then handed to the tag before
                                                // doInitBody runs. From this point every write
                                                // inside the loop lands in that buffer and not on
                                                // the page.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The script is written again each time doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN). With any other return
                                                // the loop ends after one pass.
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request
                                                                    .getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if it was pushed above. bw
                                                // must be re-derived from the restored out, or the
                                                // later blocks would be written into the popped
                                                // buffer.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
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
                                    if (dataScopeTag0.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag0);
                                        return;
                                    }
                                    _activeTag = dataScopeTag0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag0);
                                    dataScopeTag0.release();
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
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag60(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n        \n\n        ");
                                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block11Bytes, "\n        ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag))
                                    return;
                                bw.write(_wl_block31Bytes, "\n       \n        ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                _activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != 0) {
                                    if (subTabLayoutResult == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, subTabLayoutTag))
                                        return;
                                    bw.write(_wl_block38Bytes, "\n\n         \n\n            ");
                                    bw.write(_wl_block39Bytes, "\n            \n            ");
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(subTabLayoutTag);
                                    // The table uses 5 as its cell spacing.
                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    _activeTag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != 0) {
                                        if (tableLayoutResult == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        RowLayoutTag tableRowTag = null;
                                        int tableRowResult = 0;
                                        if (tableRowTag == null) {
                                            tableRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowTag);
                                        }
                                        tableRowTag.setPageContext(pageContext);
                                        tableRowTag.setParent(tableLayoutTag);
                                        _activeTag = tableRowTag;
                                        tableRowResult = tableRowTag.doStartTag();
                                        if (tableRowResult != 0) {
                                            if (tableRowResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag76(request, response, pageContext, _activeTag, tableRowTag))
                                                return;
                                            bw.write(_wl_block43Bytes, "\n     \t          ");
                                            StackLayoutTag stackTag = null;
                                            int stackResult = 0;
                                            if (stackTag == null) {
                                                stackTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, stackTag);
                                            }
                                            stackTag.setPageContext(pageContext);
                                            stackTag.setParent(tableRowTag);
                                            _activeTag = stackTag;
                                            stackResult = stackTag.doStartTag();
                                            if (stackResult != 0) {
                                                if (stackResult == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                SwitcherTag creatingSwitcherTag = null;
                                                int creatingSwitcherResult = 0;
                                                if (creatingSwitcherTag == null) {
                                                    creatingSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext,
                                                            creatingSwitcherTag);
                                                }
                                                creatingSwitcherTag.setPageContext(pageContext);
                                                creatingSwitcherTag.setParent(stackTag);
                                                creatingSwitcherTag.setChildNameBinding((String) JspRuntimeUtils
                                                        .convertType("creating@objectBean@servletRequest", String.class));
                                                _activeTag = creatingSwitcherTag;
                                                creatingSwitcherResult = creatingSwitcherTag.doStartTag();
                                                if (creatingSwitcherResult != 0) {
                                                    if (creatingSwitcherResult == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    CaseTag creatingCaseTag = null;
                                                    int creatingCaseResult = 0;
                                                    if (creatingCaseTag == null) {
                                                        creatingCaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext,
                                                                creatingCaseTag);
                                                    }
                                                    creatingCaseTag.setPageContext(pageContext);
                                                    creatingCaseTag.setParent(creatingSwitcherTag);
                                                    // The case named true is chosen when the creating
                                                    // binding gives the text true. Only then is the
                                                    // object name input rendered.
                                                    creatingCaseTag.setName((String) JspRuntimeUtils.convertType(
                                                            "true", String.class));
                                                    _activeTag = creatingCaseTag;
                                                    creatingCaseResult = creatingCaseTag.doStartTag();
                                                    if (creatingCaseResult != 0) {
                                                        if (creatingCaseResult == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        TextInputTag objectNameTag = null;
                                                        int objectNameResult = 0;
                                                        if (objectNameTag == null) {
                                                            objectNameTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    objectNameTag);
                                                        }
                                                        objectNameTag.setPageContext(pageContext);
                                                        objectNameTag.setParent(creatingCaseTag);
                                                        // The id and the name are both objectName. The name
                                                        // is the request parameter the form posts. The id is
                                                        // the attribute name used by findAttribute.
                                                        objectNameTag.setId((String) JspRuntimeUtils.convertType(
                                                                "objectName", String.class));
                                                        objectNameTag.setName((String) JspRuntimeUtils.convertType(
                                                                "objectName", String.class));
                                                        objectNameTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "objectName@objectBean@servletRequest",
                                                                                String.class));
                                                        // The input is 50 columns wide, the same width as
                                                        // the two password inputs below.
                                                        objectNameTag.setColumns((String) JspRuntimeUtils
                                                                .convertType("50", String.class));
                                                        _activeTag = objectNameTag;
                                                        objectNameResult = objectNameTag.doStartTag();
                                                        if (objectNameResult != 0) {
                                                            if (objectNameResult == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext
                                                                    .findAttribute("objectName");
                                                        }
                                                        if (objectNameTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, objectNameTag);
                                                            return;
                                                        }
                                                        _activeTag = objectNameTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                objectNameTag);
                                                        objectNameTag.release();
                                                        bw.write(_wl_block41Bytes, "\n                    ");
                                                    }
                                                    if (creatingCaseTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, creatingCaseTag);
                                                        return;
                                                    }
                                                    _activeTag = creatingCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                            creatingCaseTag);
                                                    creatingCaseTag.release();
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    if (_jsp__tag86(request, response, pageContext, _activeTag, creatingSwitcherTag))
                                                        return;
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (creatingSwitcherTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, creatingSwitcherTag);
                                                    return;
                                                }
                                                _activeTag = creatingSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                        creatingSwitcherTag);
                                                creatingSwitcherTag.release();
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                if (_jsp__tag88(request, response, pageContext, _activeTag, stackTag))
                                                    return;
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (stackTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, stackTag);
                                                return;
                                            }
                                            _activeTag = stackTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, stackTag);
                                            stackTag.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (tableRowTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableRowTag);
                                            return;
                                        }
                                        _activeTag = tableRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                                        tableRowTag.release();
                                        bw.write(_wl_block44Bytes, "\n              \n\n                ");
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        RowLayoutTag secondRowTag = null;
                                        int secondRowResult = 0;
                                        if (secondRowTag == null) {
                                            secondRowTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, secondRowTag);
                                        }
                                        secondRowTag.setPageContext(pageContext);
                                        secondRowTag.setParent(tableLayoutTag);
                                        _activeTag = secondRowTag;
                                        secondRowResult = secondRowTag.doStartTag();
                                        if (secondRowResult != 0) {
                                            if (secondRowResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, secondRowTag))
                                                return;
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            CellFormatTag authCellTag = null;
                                            int authCellResult = 0;
                                            if (authCellTag == null) {
                                                authCellTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, authCellTag);
                                            }
                                            authCellTag.setPageContext(pageContext);
                                            authCellTag.setParent(secondRowTag);
                                            _activeTag = authCellTag;
                                            authCellResult = authCellTag.doStartTag();
                                            if (authCellResult != 0) {
                                                if (authCellResult == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                ChoiceTag authChoiceTag = null;
                                                int authChoiceResult = 0;
                                                if (authChoiceTag == null) {
                                                    authChoiceTag = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                    DependencyInjectionHelper.inject(pageContext, authChoiceTag);
                                                }
                                                authChoiceTag.setPageContext(pageContext);
                                                authChoiceTag.setParent(authCellTag);
                                                // The id and the name are both authenticationType.
                                                // The id is the attribute name used by findAttribute
                                                // just below.
                                                authChoiceTag.setId((String) JspRuntimeUtils.convertType(
                                                        "authenticationType", String.class));
                                                authChoiceTag.setName((String) JspRuntimeUtils.convertType(
                                                        "authenticationType", String.class));
                                                // A change of selection submits form foo with event
                                                // changeType. The page then comes back built for the
                                                // newly chosen type.
                                                authChoiceTag.setOnChange((String) JspRuntimeUtils.convertType(
                                                        "submitForm('foo', true, {'event':'changeType'})",
                                                        String.class));
                                                // The preselected item comes from this binding,
                                                // which means the choice redisplays whatever type
                                                // the object currently has.
                                                authChoiceTag
                                                        .setSelectedValueBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationType@objectBean@servletRequest",
                                                                        String.class));
                                                _activeTag = authChoiceTag;
                                                authChoiceResult = authChoiceTag.doStartTag();
                                                if (authChoiceResult != 0) {
                                                    if (authChoiceResult == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    // The choice bean is read under the tag's id once
                                                    // the tag has started. The choice items are written
                                                    // by the four helpers that follow.
                                                    ChoiceBean authenticationType = (ChoiceBean) pageContext
                                                            .findAttribute("authenticationType");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block45Bytes, " \n                    ");
                                                    if (_jsp__tag95(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block45Bytes, " \n                    ");
                                                    if (_jsp__tag96(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block45Bytes, " \n                    ");
                                                    if (_jsp__tag97(request, response, pageContext, _activeTag, authChoiceTag))
                                                        return;
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (authChoiceTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, authChoiceTag);
                                                    return;
                                                }
                                                _activeTag = authChoiceTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, authChoiceTag);
                                                authChoiceTag.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (authCellTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, authCellTag);
                                                return;
                                            }
                                            _activeTag = authCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, authCellTag);
                                            authCellTag.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (secondRowTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, secondRowTag);
                                            return;
                                        }
                                        _activeTag = secondRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, secondRowTag);
                                        secondRowTag.release();
                                        bw.write(_wl_block21Bytes, "\n               ");
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        SwitcherTag childSwitcherTag = null;
                                        int childSwitcherResult = 0;
                                        if (childSwitcherTag == null) {
                                            childSwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, childSwitcherTag);
                                        }
                                        childSwitcherTag.setPageContext(pageContext);
                                        childSwitcherTag.setParent(tableLayoutTag);
                                        // This switcher and the one below are both bound to
                                        // authenticationTypeID, and each has a case named 1. They
                                        // always choose together, so the password row and the
                                        // confirm row appear or disappear as a pair.
                                        childSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                "authenticationTypeID@objectBean@servletRequest", String.class));
                                        _activeTag = childSwitcherTag;
                                        childSwitcherResult = childSwitcherTag.doStartTag();
                                        if (childSwitcherResult != 0) {
                                            if (childSwitcherResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag99(request, response, pageContext, _activeTag, childSwitcherTag))
                                                return;
                                            bw.write(_wl_block35Bytes, "\n                  ");
                                            CaseTag case1Tag = null;
                                            int case1Result = 0;
                                            if (case1Tag == null) {
                                                case1Tag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, case1Tag);
                                            }
                                            case1Tag.setPageContext(pageContext);
                                            case1Tag.setParent(childSwitcherTag);
                                            case1Tag.setName((String) JspRuntimeUtils
                                                    .convertType("1", String.class));
                                            _activeTag = case1Tag;
                                            case1Result = case1Tag.doStartTag();
                                            if (case1Result != 0) {
                                                if (case1Result == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                                RowLayoutTag rowInCase1Tag = null;
                                                int rowInCase1Result = 0;
                                                if (rowInCase1Tag == null) {
                                                    rowInCase1Tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowInCase1Tag);
                                                }
                                                rowInCase1Tag.setPageContext(pageContext);
                                                rowInCase1Tag.setParent(case1Tag);
                                                _activeTag = rowInCase1Tag;
                                                rowInCase1Result = rowInCase1Tag.doStartTag();
                                                if (rowInCase1Result != 0) {
                                                    if (rowInCase1Result == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    if (_jsp__tag105(request, response, pageContext, _activeTag, rowInCase1Tag))
                                                        return;
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    StackLayoutTag stackInRowTag = null;
                                                    int stackInRowResult = 0;
                                                    if (stackInRowTag == null) {
                                                        stackInRowTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackInRowTag);
                                                    }
                                                    stackInRowTag.setPageContext(pageContext);
                                                    stackInRowTag.setParent(rowInCase1Tag);
                                                    _activeTag = stackInRowTag;
                                                    stackInRowResult = stackInRowTag.doStartTag();
                                                    if (stackInRowResult != 0) {
                                                        if (stackInRowResult == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block46Bytes, "\n    \t\t      ");
                                                        TextInputTag secretPasswordTag = null;
                                                        int secretPasswordResult = 0;
                                                        if (secretPasswordTag == null) {
                                                            secretPasswordTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    secretPasswordTag);
                                                        }
                                                        secretPasswordTag.setPageContext(pageContext);
                                                        secretPasswordTag.setParent(stackInRowTag);
                                                        secretPasswordTag.setId((String) JspRuntimeUtils.convertType(
                                                                "secretPassword", String.class));
                                                        secretPasswordTag.setName((String) JspRuntimeUtils
                                                                .convertType("secretPassword", String.class));
                                                        // This input is marked secret and has autocomplete
                                                        // turned off. Its value comes from the
                                                        // secretPassword binding.
                                                        secretPasswordTag.setSecret((String) JspRuntimeUtils
                                                                .convertType("true", String.class));
                                                        secretPasswordTag
                                                                .setNoAutoComplete((String) JspRuntimeUtils
                                                                        .convertType("true", String.class));
                                                        secretPasswordTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "secretPassword@objectBean@servletRequest",
                                                                                String.class));
                                                        secretPasswordTag.setColumns((String) JspRuntimeUtils
                                                                .convertType("50", String.class));
                                                        _activeTag = secretPasswordTag;
                                                        secretPasswordResult = secretPasswordTag.doStartTag();
                                                        if (secretPasswordResult != 0) {
                                                            if (secretPasswordResult == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext
                                                                    .findAttribute("secretPassword");
                                                        }
                                                        if (secretPasswordTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, secretPasswordTag);
                                                            return;
                                                        }
                                                        _activeTag = secretPasswordTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                secretPasswordTag);
                                                        secretPasswordTag.release();
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        if (_jsp__tag109(request, response, pageContext, _activeTag, stackInRowTag))
                                                            return;
                                                        bw.write(_wl_block41Bytes, "\n                    ");
                                                    }
                                                    if (stackInRowTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackInRowTag);
                                                        return;
                                                    }
                                                    _activeTag = stackInRowTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackInRowTag);
                                                    stackInRowTag.release();
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (rowInCase1Tag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowInCase1Tag);
                                                    return;
                                                }
                                                _activeTag = rowInCase1Tag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowInCase1Tag);
                                                rowInCase1Tag.release();
                                                bw.write(_wl_block33Bytes, "\n                ");
                                            }
                                            if (case1Tag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, case1Tag);
                                                return;
                                            }
                                            _activeTag = case1Tag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, case1Tag);
                                            case1Tag.release();
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag110(request, response, pageContext, _activeTag, childSwitcherTag))
                                                return;
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            if (_jsp__tag114(request, response, pageContext, _activeTag, childSwitcherTag))
                                                return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (childSwitcherTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, childSwitcherTag);
                                            return;
                                        }
                                        _activeTag = childSwitcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, childSwitcherTag);
                                        childSwitcherTag.release();
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        SwitcherTag case1SwitcherTag = null;
                                        int case1SwitcherResult = 0;
                                        if (case1SwitcherTag == null) {
                                            case1SwitcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, case1SwitcherTag);
                                        }
                                        case1SwitcherTag.setPageContext(pageContext);
                                        case1SwitcherTag.setParent(tableLayoutTag);
                                        // Uses the same binding as the switcher above. If the case
                                        // names in the two switchers drift apart, a password field
                                        // could render without its confirm field, or the other way
                                        // round.
                                        case1SwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType(
                                                "authenticationTypeID@objectBean@servletRequest", String.class));
                                        _activeTag = case1SwitcherTag;
                                        case1SwitcherResult = case1SwitcherTag.doStartTag();
                                        if (case1SwitcherResult != 0) {
                                            if (case1SwitcherResult == 2)
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block33Bytes, "\n                ");
                                            CaseTag case1CaseTag = null;
                                            int case1CaseResult = 0;
                                            if (case1CaseTag == null) {
                                                case1CaseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, case1CaseTag);
                                            }
                                            case1CaseTag.setPageContext(pageContext);
                                            case1CaseTag.setParent(case1SwitcherTag);
                                            // This case name must stay equal to the case name 1 in
                                            // the switcher above.
                                            case1CaseTag.setName((String) JspRuntimeUtils.convertType("1",
                                                    String.class));
                                            _activeTag = case1CaseTag;
                                            case1CaseResult = case1CaseTag.doStartTag();
                                            if (case1CaseResult != 0) {
                                                if (case1CaseResult == 2)
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block47Bytes, "\n                 \n                  ");
                                                RowLayoutTag rowCase1Tag = null;
                                                int rowCase1Result = 0;
                                                if (rowCase1Tag == null) {
                                                    rowCase1Tag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowCase1Tag);
                                                }
                                                rowCase1Tag.setPageContext(pageContext);
                                                rowCase1Tag.setParent(case1CaseTag);
                                                _activeTag = rowCase1Tag;
                                                rowCase1Result = rowCase1Tag.doStartTag();
                                                if (rowCase1Result != 0) {
                                                    if (rowCase1Result == 2)
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    if (_jsp__tag121(request, response, pageContext, _activeTag, rowCase1Tag))
                                                        return;
                                                    bw.write(_wl_block41Bytes, "\n                    ");
                                                    StackLayoutTag stackCase1Tag = null;
                                                    int stackCase1Result = 0;
                                                    if (stackCase1Tag == null) {
                                                        stackCase1Tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackCase1Tag);
                                                    }
                                                    stackCase1Tag.setPageContext(pageContext);
                                                    stackCase1Tag.setParent(rowCase1Tag);
                                                    _activeTag = stackCase1Tag;
                                                    stackCase1Result = stackCase1Tag.doStartTag();
                                                    if (stackCase1Result != 0) {
                                                        if (stackCase1Result == 2)
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block46Bytes, "\n    \t\t      ");
                                                        TextInputTag secretConfirmTag = null;
                                                        int secretConfirmResult = 0;
                                                        if (secretConfirmTag == null) {
                                                            secretConfirmTag = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    secretConfirmTag);
                                                        }
                                                        secretConfirmTag.setPageContext(pageContext);
                                                        secretConfirmTag.setParent(stackCase1Tag);
                                                        secretConfirmTag.setId((String) JspRuntimeUtils.convertType(
                                                                "secretConfirmPassword", String.class));
                                                        secretConfirmTag.setName((String) JspRuntimeUtils
                                                                .convertType("secretConfirmPassword", String.class));
                                                        // Takes the same settings as secretPassword. Only
                                                        // the id, the name and the binding differ.
                                                        secretConfirmTag
                                                                .setNoAutoComplete((String) JspRuntimeUtils
                                                                        .convertType("true", String.class));
                                                        secretConfirmTag.setSecret((String) JspRuntimeUtils
                                                                .convertType("true", String.class));
                                                        secretConfirmTag
                                                                .setTextBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "secretConfirmPassword@objectBean@servletRequest",
                                                                                String.class));
                                                        secretConfirmTag.setColumns((String) JspRuntimeUtils
                                                                .convertType("50", String.class));
                                                        _activeTag = secretConfirmTag;
                                                        secretConfirmResult = secretConfirmTag.doStartTag();
                                                        if (secretConfirmResult != 0) {
                                                            if (secretConfirmResult == 2)
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            TextInputBean bean = (TextInputBean) pageContext
                                                                    .findAttribute("secretConfirmPassword");
                                                        }
                                                        if (secretConfirmTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, secretConfirmTag);
                                                            return;
                                                        }
                                                        _activeTag = secretConfirmTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                secretConfirmTag);
                                                        secretConfirmTag.release();
                                                        bw.write(_wl_block42Bytes, "\n                      ");
                                                        if (_jsp__tag125(request, response, pageContext, _activeTag, stackCase1Tag))
                                                            return;
                                                        bw.write(_wl_block41Bytes, "\n                    ");
                                                    }
                                                    if (stackCase1Tag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackCase1Tag);
                                                        return;
                                                    }
                                                    _activeTag = stackCase1Tag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackCase1Tag);
                                                    stackCase1Tag.release();
                                                    bw.write(_wl_block35Bytes, "\n                  ");
                                                }
                                                if (rowCase1Tag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowCase1Tag);
                                                    return;
                                                }
                                                _activeTag = rowCase1Tag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowCase1Tag);
                                                rowCase1Tag.release();
                                                bw.write(_wl_block35Bytes, "\n                  ");
                                            }
                                            if (case1CaseTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, case1CaseTag);
                                                return;
                                            }
                                            _activeTag = case1CaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, case1CaseTag);
                                            case1CaseTag.release();
                                            bw.write(_wl_block48Bytes, "\n                 ");
                                        }
                                        if (case1SwitcherTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, case1SwitcherTag);
                                            return;
                                        }
                                        _activeTag = case1SwitcherTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, case1SwitcherTag);
                                        case1SwitcherTag.release();
                                        bw.write(_wl_block40Bytes, "\n\n              ");
                                        if (_jsp__tag126(request, response, pageContext, _activeTag, tableLayoutTag))
                                            return;
                                        bw.write(_wl_block50Bytes, "\n\n          ");
                                    }
                                    if (tableLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(_wl_block51Bytes, "\n          \n        ");
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                _activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block52Bytes, "\n        \n        \n        ");
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                _activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != 0) {
                                    if (pageButtonsResult == 2)
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block14Bytes, "\n          ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    _activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != 0) {
                                        if (pageButtonBarResult == 2)
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        // The button bar's contents come from this shared page,
                                        // included inside the bar before its own helper runs.
                                        String pageUrl = "/database/schema/pageButtonInclude.jsp";
                                        String[][] queryParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        // If the request declares no character encoding,
                                        // ISO-8859-1 is used. The value only matters when query
                                        // parameters are appended to the included path.
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        // queryParams is empty, so the path is included as it
                                        // stands. makeURI is reached only when parameters are
                                        // present.
                                        if (queryParams.length == 0) {
                                            // PageContext.include flushes the current writer
                                            // before including. The response is therefore
                                            // committed after this call, and any header change
                                            // made later has no effect.
                                            pageContext.include(pageUrl);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pageUrl, queryParams, encoding));
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        if (_jsp__tag134(request, response, pageContext, _activeTag, pageButtonBarTag))
                                            return;
                                        bw.write(_wl_block53Bytes, "            \n\t  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    _activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    bw.write(_wl_block11Bytes, "\n        ");
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                _activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                bw.write(_wl_block54Bytes, "\n         \n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block6Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block6Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block55Bytes, "\n   \n");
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
            // This is the outermost tag. A result of 5 here ends the page without writing the
            // final block.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block56Bytes, "  \n\n");
        } catch (Throwable ex) {
            // A SkipPageException is a deliberate stop requested by a tag, so it is swallowed with
            // no error handling. Any other throwable first pops every BodyContent still pushed,
            // until out is the page-level writer again. Then the tags are released starting from
            // the innermost one still open. Only after that is the page's error handling invoked,
            // so the error output goes to the real response and not into a discarded buffer.
            if (!(ex instanceof SkipPageException)) {
                // The loop stops either at the page-level writer or on null, so it never pops past
                // the writer it started from.
                for (; (out != null) && (out != initialOut);) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(ex);
            }
        }
    }
}
