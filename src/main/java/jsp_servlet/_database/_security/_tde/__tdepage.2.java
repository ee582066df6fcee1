package jsp_servlet._database._security._tde;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
 * Request handler for the TDE page. It writes the page as a fixed tree of tag handlers:
 * RenderingContextTag on the outside, then DocumentTag, BodyTag, the tblForm FormTag and the
 * PageLayoutTag, with literal markup and whitespace written between the tags. Each tag is opened
 * with setPageContext, setParent and doStartTag. Tags are closed in reverse order with doEndTag,
 * preDestroy and release.
 */
public final class __tdepage extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding name to setInitCharacterEncoding on every request. It is static and
     * not final, so any change to it affects every request served by this class.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer together with the literal byte blocks. The blocks hold
     * only ASCII characters, and those encode to the same bytes in ISO-8859-1 and in the UTF-8
     * charset set on the response.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Literal markup, encoded once when the class loads and shared by all requests. Each write
     * call passes one of these arrays together with the same text as a String. When a block's text
     * is edited, the String at every call site that uses it has to be edited to match.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                \n                \n                \n                \n                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                \n                ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t\t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\t          ");
    private static final byte[] _wl_block68Bytes = _getBytes("\t\t\t\t\t\t\t\t\t\t                   \n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block79Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t\t                            ");
    private static final byte[] _wl_block84Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block85Bytes = _getBytes("\n\n\n\t\t\t\t\t  ");
    private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t\t                   ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block96Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block97Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block98Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t");

    /**
     * Renders the whole page for one request. Output stops at the first tag whose doEndTag returns
     * SKIP_PAGE, or at the first helper that returns true. In both cases nothing after that point
     * is written.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, the request and response, no error page URL,
        // a session required, an 8192-byte output buffer, and autoflush on, so a full buffer is
        // flushed rather than treated as an overflow.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same value is set again through setContentType inside the try block. Change both
        // together if the charset changes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // Typed as Object because it is rebound to the BodyContent returned by pushBody and then
        // back again by popBody.
        Object out = pageContext.getOut();
        // The container's writer is cast to ByteWriter so the byte blocks can be written directly.
        // A writer of any other type fails here with ClassCastException before any output is
        // written.
        ByteWriter byteWriter = (ByteWriter) out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the exception handler knows which writer to pop back to.
        Object originalOut = out;
        // Creates a session if the request has none, in line with the session flag passed to
        // getPageContext.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            // Whitespace-only blocks like this one change the returned HTML only in line breaks
            // and indentation.
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // Each tag handler is created new for this request, given its injected resources, and
            // not used again after release.
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is the same name later passed to findAttribute, so the two strings must
            // match.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag always names the innermost tag that has started and not yet finished. The
            // exception handler releases tags from this one outward, so it is set before
            // doStartTag, which can itself throw.
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY. The body, including all nested tags and literal text, is not
            // written; only doEndTag runs.
            if (renderingContextResult != 0) {
                // 2 is BodyTag.EVAL_BODY_BUFFERED. This tag gets no buffered body here, so that
                // result is refused with an exception. The BodyTag in the message is
                // javax.servlet.jsp.tagext.BodyTag, not the BodyTag class imported from the tags
                // package and used further down.
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // The helper renders one nested tag with renderingContextTag as its parent. A true
                // result means the page was stopped inside it, and the request ends here with
                // nothing more written. _activeTag is passed by value, so the helper cannot move
                // it; if the helper throws, cleanup starts from the tag that is active at this
                // point.
                if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }

                byteWriter.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parents follow the nesting of the markup. DocumentTag sits inside
                // RenderingContextTag, BodyTag inside DocumentTag, and so on down the tree.
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    // Page script. Checking masterKey unchecks closeWallet, and checking
                    // closeWallet unchecks masterKey, so the browser never leaves both boxes
                    // checked. confirmMigrateAction returns false when the user cancels the
                    // dialog, which lets its caller stop the submit. Both boxes are found through
                    // document.forms[0].
                    byteWriter.write(_wl_block6Bytes, "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\n\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\nfunction confirmMigrateAction()\n{\n\t\tvar answer = confirm(\"Migrating to HSM is an irreversible process.Are you sure you want to migrate?\")\t\t\n\t\tif (answer){\t\t\n\t\t    return true;\n\t\t}\n\t\telse{\n\t\t\t//nothing be on same page\n\t\t\treturn false;\n\t\t}  \n}\n</script>\n    ");
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }

                    byteWriter.write(_wl_block8Bytes, "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // On page load this script turns off browser autocomplete for
                    // document.forms[0], the first form in the document.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.forms[0].setAttribute('autocomplete','OFF');", String.class));
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        byteWriter.write(_wl_block7Bytes, "\n      ");
                        byteWriter.write(_wl_block7Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // Form tblForm posts back to a destination taken from the request through
                        // the destination@objectBean@servletRequest binding.
                        formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        // A comma-separated list of nine parameter names handed to the form tag.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype,guid,version,initMethod", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            byteWriter.write(_wl_block9Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }

                            byteWriter.write(_wl_block9Bytes, "\n        ");
                            FormValueTag formValueTag = null;
                            int formValueResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            formValueTag.setValue((String) JspRuntimeUtils.convertType("/database/security/tde/TDEPage", String.class));
                            _activeTag = formValueTag;
                            formValueResult = formValueTag.doStartTag();
                            if (formValueResult != 0) {
                                if (formValueResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                byteWriter.write(_wl_block10Bytes, "\n          ");
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutResult = 0;
                                if (pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                // The page layout is nested inside the form value tag, so it is
                                // written only when that tag's doStartTag lets its body run.
                                pageLayoutTag.setParent(formValueTag);
                                // The page title is read from the request through the
                                // header@servletRequest binding.
                                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                                _activeTag = pageLayoutTag;
                                pageLayoutResult = pageLayoutTag.doStartTag();
                                if (pageLayoutResult != 0) {
                                    if (pageLayoutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block12Bytes, "\n\n\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block1Bytes, "\n");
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
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag = null;
                                        int dataScopeResult = 0;
                                        if (dataScopeTag == null) {
                                            dataScopeTag = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                        }
                                        dataScopeTag.setPageContext(pageContext);
                                        dataScopeTag.setParent(tabsTag);
                                        // The branding data comes from the request. The rendered
                                        // binding, also read from the request, decides whether
                                        // this block is written at all.
                                        dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                        dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                        _activeTag = dataScopeTag;
                                        dataScopeResult = dataScopeTag.doStartTag();
                                        if (dataScopeResult != 0) {
                                            if (dataScopeResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block5Bytes, "\n    ");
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
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block7Bytes, "\n      ");
                                                CellFormatTag cellFormatTag = null;
                                                int cellFormatResult = 0;
                                                if (cellFormatTag == null) {
                                                    cellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                }
                                                cellFormatTag.setPageContext(pageContext);
                                                cellFormatTag.setParent(rowLayoutTag);
                                                cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = cellFormatTag;
                                                cellFormatResult = cellFormatTag.doStartTag();
                                                if (cellFormatResult != 0) {
                                                    if (cellFormatResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block9Bytes, "\n        ");
                                                    ImageTag imageTag = null;
                                                    int imageResult = 0;
                                                    if (imageTag == null) {
                                                        imageTag = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag);
                                                    }
                                                    imageTag.setPageContext(pageContext);
                                                    imageTag.setParent(cellFormatTag);
                                                    // These three bindings have no @source suffix,
                                                    // unlike the @servletRequest bindings elsewhere on
                                                    // the page. The data scope opened just above is the
                                                    // closest data source around them.
                                                    imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                    imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                    imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                    imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                    _activeTag = imageTag;
                                                    imageResult = imageTag.doStartTag();
                                                    if (imageResult != 0) {
                                                        if (imageResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }

                                                    // 5 is Tag.SKIP_PAGE. _activeTag is cleared, this
                                                    // tag and the tags around it are released, and the
                                                    // method returns without writing the rest of the
                                                    // page.
                                                    if (imageTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag);
                                                        return;
                                                    }
                                                    // After a normal end the parent becomes the active
                                                    // tag again, so a later exception does not release
                                                    // this tag a second time.
                                                    _activeTag = imageTag.getParent();
                                                    // preDestroy runs before release, the reverse of the
                                                    // inject call made when the tag was created.
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                    imageTag.release();
                                                    byteWriter.write(_wl_block7Bytes, "\n      ");
                                                }

                                                if (cellFormatTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                cellFormatTag.release();
                                                byteWriter.write(_wl_block7Bytes, "\n      ");
                                                // Second cell of the same row. Its parent is
                                                // rowLayoutTag, not the first cell, which has
                                                // already been released.
                                                CellFormatTag rightCellFormatTag = null;
                                                int rightCellFormatResult = 0;
                                                if (rightCellFormatTag == null) {
                                                    rightCellFormatTag = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                }
                                                rightCellFormatTag.setPageContext(pageContext);
                                                rightCellFormatTag.setParent(rowLayoutTag);
                                                rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                                _activeTag = rightCellFormatTag;
                                                rightCellFormatResult = rightCellFormatTag.doStartTag();
                                                if (rightCellFormatResult != 0) {
                                                    if (rightCellFormatResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block9Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag = null;
                                                    int stackLayoutResult = 0;
                                                    if (stackLayoutTag == null) {
                                                        stackLayoutTag = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                    }
                                                    stackLayoutTag.setPageContext(pageContext);
                                                    stackLayoutTag.setParent(rightCellFormatTag);
                                                    _activeTag = stackLayoutTag;
                                                    stackLayoutResult = stackLayoutTag.doStartTag();
                                                    if (stackLayoutResult != 0) {
                                                        if (stackLayoutResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        byteWriter.write(_wl_block10Bytes, "\n          ");
                                                        if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block14Bytes, "\n         ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block15Bytes, "\n\n         ");
                                                        byteWriter.write(_wl_block14Bytes, "\n         ");
                                                        // This part of the stack is written only when the
                                                        // application is in neither DB standalone mode nor
                                                        // single node mode.
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            byteWriter.write(_wl_block16Bytes, "\n           ");
                                                            if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                                return;
                                                            }

                                                            byteWriter.write(_wl_block14Bytes, "\n         ");
                                                        }

                                                        if (stackLayoutTag.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag);
                                                            return;
                                                        }
                                                        _activeTag = stackLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                        stackLayoutTag.release();
                                                        byteWriter.write(_wl_block19Bytes, "\n       ");
                                                    }

                                                    if (rightCellFormatTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, rightCellFormatTag);
                                                        return;
                                                    }
                                                    _activeTag = rightCellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                    rightCellFormatTag.release();
                                                    byteWriter.write(_wl_block20Bytes, "\n     ");
                                                }

                                                if (rowLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = rowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                rowLayoutTag.release();
                                                byteWriter.write(_wl_block21Bytes, "\n   ");
                                            }

                                            if (dataScopeTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag);
                                                return;
                                            }
                                            _activeTag = dataScopeTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                            dataScopeTag.release();
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }

                                        if (tabsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag);
                                            return;
                                        }
                                        _activeTag = tabsTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                        tabsTag.release();
                                        byteWriter.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }

                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block1Bytes, "\n");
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
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block4Bytes, "\n  ");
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
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }

                                            byteWriter.write(_wl_block5Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                                return;
                                            }

                                            byteWriter.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag = null;
                                            int rawTextResult = 0;
                                            if (rawTextTag == null) {
                                                rawTextTag = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                            }
                                            rawTextTag.setPageContext(pageContext);
                                            rawTextTag.setParent(aboutDataScopeTag);
                                            // The script block below is written only when this
                                            // binding lets the tag start its body.
                                            rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                            _activeTag = rawTextTag;
                                            rawTextResult = rawTextTag.doStartTag();
                                            if (rawTextResult != 0) {
                                                // The try makes popBody run for every pushBody, even
                                                // when the body throws, so later writes never go
                                                // into the BodyContent.
                                                try {
                                                    if (rawTextResult == 2) {
                                                        // Unlike the tags above, this one may ask for a
                                                        // buffered body. Output then goes into a pushed
                                                        // BodyContent, and both out and byteWriter are
                                                        // switched to it so that literal blocks and printed
                                                        // values land in the buffer. The pushed writer must
                                                        // also be a ByteWriter or the cast fails.
                                                        out = pageContext.pushBody();
                                                        byteWriter = (ByteWriter) out;
                                                        rawTextTag.setBodyContent((BodyContent) out);
                                                        rawTextTag.doInitBody();
                                                    }

                                                    // The body is written at least once. It is written
                                                    // again each time doAfterBody returns 2
                                                    // (IterationTag.EVAL_BODY_AGAIN), and each pass
                                                    // writes the whole script again.
                                                    do {
                                                        // submitFooter goes to licenseDest when the document
                                                        // has no form. Otherwise it submits form 0 with
                                                        // showPackMsg and the current event. The request
                                                        // attribute licenseDest is printed between the
                                                        // double quotes; print(Object) writes "null" when
                                                        // the attribute is absent.
                                                        byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                                                        // The event parameter printed after this block
                                                        // becomes an empty string when it is absent. It is
                                                        // then URL-encoded and placed between the single
                                                        // quotes of the script.
                                                        byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                        byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (rawTextTag.doAfterBody() == 2);
                                                } finally {
                                                    // Pops only when a body was pushed. This restores
                                                    // out and byteWriter to the enclosing writer for the
                                                    // writes that follow this tag.
                                                    if (rawTextResult == 2) {
                                                        out = pageContext.popBody();
                                                        byteWriter = (ByteWriter) out;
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
                                            byteWriter.write(_wl_block1Bytes, "\n");
                                        }

                                        if (aboutDataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, aboutDataScopeTag);
                                            return;
                                        }
                                        _activeTag = aboutDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                        aboutDataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }

                                    if (aboutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag);
                                        return;
                                    }
                                    _activeTag = aboutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                    aboutTag.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block1Bytes, "\n");
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    TableLayoutTag tableLayoutTag = null;
                                    int tableLayoutResult = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(pageLayoutTag);
                                    // Cell padding and cell spacing of 2 each.
                                    tableLayoutTag.setCellPadding((String) JspRuntimeUtils.convertType("2", String.class));
                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("2", String.class));
                                    _activeTag = tableLayoutTag;
                                    tableLayoutResult = tableLayoutTag.doStartTag();
                                    if (tableLayoutResult != 0) {
                                        if (tableLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        byteWriter.write(_wl_block13Bytes, "\n              ");
                                        RowLayoutTag tableRowLayoutTag = null;
                                        int tableRowLayoutResult = 0;
                                        if (tableRowLayoutTag == null) {
                                            tableRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowLayoutTag);
                                        }
                                        tableRowLayoutTag.setPageContext(pageContext);
                                        tableRowLayoutTag.setParent(tableLayoutTag);
                                        _activeTag = tableRowLayoutTag;
                                        tableRowLayoutResult = tableRowLayoutTag.doStartTag();
                                        if (tableRowLayoutResult != 0) {
                                            if (tableRowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            byteWriter.write(_wl_block28Bytes, "\n                ");
                                            CellFormatTag tableCellFormatTag = null;
                                            int tableCellFormatResult = 0;
                                            if (tableCellFormatTag == null) {
                                                tableCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, tableCellFormatTag);
                                            }
                                            tableCellFormatTag.setPageContext(pageContext);
                                            tableCellFormatTag.setParent(tableRowLayoutTag);
                                            // The main content cell takes 60% of the table width
                                            // and is aligned to the top.
                                            tableCellFormatTag.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                            tableCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = tableCellFormatTag;
                                            tableCellFormatResult = tableCellFormatTag.doStartTag();
                                            if (tableCellFormatResult != 0) {
                                                if (tableCellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag71(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag73(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag74(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag77(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block32Bytes, "\n\n                  ");
                                                if (_jsp__tag80(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block35Bytes, "\n\n\n                  ");
                                                if (_jsp__tag85(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag91(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag94(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag104(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                if (_jsp__tag111(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block38Bytes, "\n                \n                \n                \n                \n                  ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block39Bytes, "\n                \n                ");
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t");
                                                if (_jsp__tag121(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block28Bytes, "\n                ");
                                                byteWriter.write(_wl_block51Bytes, "\n\n\t\t");
                                                byteWriter.write(_wl_block40Bytes, "\n\t\t\t");
                                                if (_jsp__tag143(request, response, pageContext, _activeTag, tableCellFormatTag)) {
                                                    return;
                                                }

                                                byteWriter.write(_wl_block67Bytes, "\n\n\t          ");
                                                byteWriter.write(_wl_block32Bytes, "\n\n                  ");
                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                RowLayoutTag advOptionsRowLayoutTag = null;
                                                int advOptionsRowLayoutResult = 0;
                                                if (advOptionsRowLayoutTag == null) {
                                                    advOptionsRowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, advOptionsRowLayoutTag);
                                                }
                                                advOptionsRowLayoutTag.setPageContext(pageContext);
                                                advOptionsRowLayoutTag.setParent(tableCellFormatTag);
                                                // The advanced options row is 95% wide inside the
                                                // 60% content cell.
                                                advOptionsRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("95%", String.class));
                                                _activeTag = advOptionsRowLayoutTag;
                                                advOptionsRowLayoutResult = advOptionsRowLayoutTag.doStartTag();
                                                if (advOptionsRowLayoutResult != 0) {
                                                    if (advOptionsRowLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    byteWriter.write(_wl_block31Bytes, "\n                      ");
                                                    HideShowHeaderTag hideShowHeaderTag = null;
                                                    int hideShowHeaderResult = 0;
                                                    if (hideShowHeaderTag == null) {
                                                        hideShowHeaderTag = new HideShowHeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, hideShowHeaderTag);
                                                    }
                                                    hideShowHeaderTag.setPageContext(pageContext);
                                                    hideShowHeaderTag.setParent(advOptionsRowLayoutTag);
                                                    // The same id is read back with findAttribute once
                                                    // the body starts.
                                                    hideShowHeaderTag.setId((String) JspRuntimeUtils.convertType("advOptionsStateid", String.class));
                                                    // The header text and its short description both
                                                    // come from ADV_OPTIONS in tdeMsgs.
                                                    hideShowHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class));
                                                    // Whether the section starts disclosed comes from
                                                    // the advOptionsState request attribute.
                                                    hideShowHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("advOptionsState@servletRequest", String.class));
                                                    hideShowHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                    hideShowHeaderTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    hideShowHeaderTag.setShortDescBinding((String) JspRuntimeUtils.convertType("ADV_OPTIONS@tdeMsgs", String.class));
                                                    _activeTag = hideShowHeaderTag;
                                                    hideShowHeaderResult = hideShowHeaderTag.doStartTag();
                                                    if (hideShowHeaderResult != 0) {
                                                        if (hideShowHeaderResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        HideShowHeaderBean advOptionsStateid = (HideShowHeaderBean) pageContext.findAttribute("advOptionsStateid");
                                                        byteWriter.write(_wl_block68Bytes, "\t\t\t\t\t\t\t\t\t\t                   \n\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag160(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block79Bytes, "\n\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block80Bytes, "\n\t\t                            ");
                                                        if (_jsp__tag169(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block85Bytes, "\n\n\n\t\t\t\t\t  ");
                                                        byteWriter.write(_wl_block84Bytes, "\n\t\t\t\t\t\t");
                                                        if (_jsp__tag179(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block91Bytes, "\n\t\t\t                   ");
                                                        byteWriter.write(_wl_block92Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag190(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block79Bytes, "\n\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag193(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                                        if (_jsp__tag204(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block97Bytes, "\n\n\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag207(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block98Bytes, "\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block42Bytes, "\n\t\t\t\t\t\t\t");
                                                        if (_jsp__tag218(request, response, pageContext, _activeTag, hideShowHeaderTag)) {
                                                            return;
                                                        }

                                                        byteWriter.write(_wl_block96Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                                        byteWriter.write(_wl_block36Bytes, "\n\n                      ");
                                                    }

                                                    if (hideShowHeaderTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, hideShowHeaderTag);
                                                        return;
                                                    }
                                                    _activeTag = hideShowHeaderTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, hideShowHeaderTag);
                                                    hideShowHeaderTag.release();
                                                    byteWriter.write(_wl_block32Bytes, "\n\n                  ");
                                                }

                                                if (advOptionsRowLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, advOptionsRowLayoutTag);
                                                    return;
                                                }
                                                _activeTag = advOptionsRowLayoutTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, advOptionsRowLayoutTag);
                                                advOptionsRowLayoutTag.release();
                                                byteWriter.write(_wl_block29Bytes, "\n                  ");
                                                byteWriter.write(_wl_block28Bytes, "\n                ");
                                            }

                                            if (tableCellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, tableCellFormatTag);
                                                return;
                                            }
                                            _activeTag = tableCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableCellFormatTag);
                                            tableCellFormatTag.release();
                                            byteWriter.write(_wl_block39Bytes, "\n                \n                ");
                                            if (_jsp__tag229(request, response, pageContext, _activeTag, tableRowLayoutTag)) {
                                                return;
                                            }

                                            byteWriter.write(_wl_block13Bytes, "\n              ");
                                        }

                                        if (tableRowLayoutTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableRowLayoutTag);
                                            return;
                                        }
                                        _activeTag = tableRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowLayoutTag);
                                        tableRowLayoutTag.release();
                                        byteWriter.write(_wl_block13Bytes, "\n              ");
                                        if (_jsp__tag262(request, response, pageContext, _activeTag, tableLayoutTag)) {
                                            return;
                                        }

                                        byteWriter.write(_wl_block11Bytes, "\n            ");
                                    }

                                    if (tableLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    byteWriter.write(_wl_block11Bytes, "\n            ");
                                    if (_jsp__tag274(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }

                                    byteWriter.write(_wl_block10Bytes, "\n          ");
                                }

                                if (pageLayoutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                }
                                _activeTag = pageLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                pageLayoutTag.release();
                                byteWriter.write(_wl_block9Bytes, "\n        ");
                            }

                            if (formValueTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            _activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();
                            byteWriter.write(_wl_block7Bytes, "\n      ");
                        }

                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block5Bytes, "\n    ");
                    }

                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                }

                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }

            // This is the outermost tag. After it ends normally, _activeTag becomes its parent,
            // which was set to null when it started.
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
        } catch (Throwable throwable) {
            // SkipPageException ends the request quietly. Nothing is popped or released and no
            // page exception handling runs. Any other throwable first unwinds pushed bodies back
            // to the original writer, then releases tags from _activeTag outward, and only then
            // goes to handlePageException.
            if (!(throwable instanceof SkipPageException)) {
                // This compares references, not contents. Each popBody returns the writer one
                // level out, so the loop stops at the writer obtained before any push. Only the
                // raw text tag pushes a body on this page, so at most one level is open.
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                // _activeTag is the innermost tag started and not yet finished. It is still null
                // if the failure came before the first tag was made active.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }

}
