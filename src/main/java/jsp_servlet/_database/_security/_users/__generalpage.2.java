package jsp_servlet._database._security._users;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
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
 * Builds the user general page from nested UIX tags inside one POST form.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    /**
     * Passed with the original encoding to setInitCharacterEncoding on every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block is written together with its text in the write calls below. The byte array and
     * the string literal passed beside it must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n    \n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n      <!--uix:formValue name=\"cexpirestatus\" valueBinding=\"cexpirestatus@objectBean@servletRequest\" /-->\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n        \n\n        ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t\n\t\t");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t               \t");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t     ");
    private static final byte[] _wl_block41Bytes = _getBytes("\t\t \n                    ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\n                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n                 ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n         \n\n            ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n            \n            ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n     \t          ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                         \n              ");
    private static final byte[] _wl_block56Bytes = _getBytes(" \n                    ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n\n                  ");

    /**
     * Renders the page by walking the tag tree in document order and writing static text between
     * tags. It returns early whenever a tag or helper asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The page context uses an 8192-byte buffer with auto-flush on, and it requires a session.
        // Headers set below only take effect while this buffer has not yet been flushed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // This header and the later setContentType both name UTF-8, and they must stay in
        // agreement.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        // The static byte blocks are built with ISO-8859-1 while the response is declared as
        // UTF-8. The writer is told that original encoding and whether the pre-built bytes may be
        // used.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        // The session is created, if missing, before any output is flushed, because starting a
        // session may need to add a cookie header.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            // The no-cache headers are set after only a few short text blocks, so the buffer
            // cannot have flushed yet and the response is still open for headers. Moving this
            // after large output could make it too late.
            CaboHttpUtils.setNoCacheHeaders(response);
            byteWriter.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // This null test always passes, because the variable was set to null just above. Every
            // tag on this page is a new instance per request, injected before any of its
            // attributes are set.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection must happen before setPageContext and the attribute setters, so that
                // injected fields are in place when the tag starts.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is also the page attribute name. The rendering context is looked up under
            // "renderingContext" right after the tag starts, so the two must match.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // Every tag start follows this rule. 0 (SKIP_BODY) skips the body and 1
            // (EVAL_BODY_INCLUDE) writes it into the current writer. 2 (EVAL_BODY_BUFFERED) is
            // rejected, because only a BodyTag can be given a body content.
            if (renderingContextResult != 0) {
                ServletRenderingContext renderingContext = null;
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag, because the tag makes this attribute available when
                // it starts.
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block4Bytes, "\n  ");
                // Each _jsp__tag helper returns true when its part of the page asked to skip the
                // rest. The caller must return at once so that nothing further is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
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
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block10Bytes, "\n\n\n    \n      ");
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
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name foo is the name the authentication type choice's onChange
                        // script submits. Renaming the form means changing that script too.
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                        // Posts go to this fixed destination regardless of which case of the
                        // switchers below was rendered.
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/user",
                                String.class));
                        // A comma-separated list of request parameter names handed to the form
                        // tag, with no spaces between names.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest",
                                    String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block11Bytes,
                                        "\n      <!--uix:formValue name=\"cexpirestatus\" valueBinding=\"cexpirestatus@objectBean@servletRequest\" /-->\n      ");
                                if (_jsp__tag9(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n\n        ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag)) {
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
                                activeTag = tabsTag;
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
                                    // This branding row renders only when the tabsEnabled binding
                                    // allows it. Its children resolve their bindings against the
                                    // product branding data.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != 0) {
                                        if (dataScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The branding row spans the full width, so the left and
                                        // right cells reach the page edges.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            int cellFormatResult = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != 0) {
                                                if (cellFormatResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                // The image's id doubles as the page attribute name
                                                // it is looked up under right after the tag starts.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext
                                                            .findAttribute("productBrandingImage");
                                                }
                                                // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                                // page. The tag is released together with its open
                                                // ancestors, and the method returns without writing
                                                // anything more. Every tag below repeats this check.
                                                if (imageTag.doEndTag() == 5) {
                                                    // activeTag is cleared first, so if releasing
                                                    // throws, the catch block does not start a second
                                                    // release from this same tag.
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On normal completion the parent becomes the active
                                                // tag again. The tag then gets its pre-destroy
                                                // callback before release, in that order, and is not
                                                // used afterwards.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            byteWriter.write(_wl_block6Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            int cellFormatResult2 = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            // Wrapping is turned off for the right-hand cell, so
                                            // its stacked items stay on single lines while the
                                            // left cell keeps the branding image.
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType(
                                                    "true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = cellFormatTag2;
                                            cellFormatResult2 = cellFormatTag2.doStartTag();
                                            if (cellFormatResult2 != 0) {
                                                if (cellFormatResult2 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block20Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    // The block below is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single node mode. Either mode alone suppresses it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, activeTag,
                                                                stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (cellFormatTag2.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                byteWriter.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag)) {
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
                                activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    int dataScopeResult2 = 0;
                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    // The about section's children resolve their bindings against
                                    // the about application data.
                                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = dataScopeTag2;
                                    dataScopeResult2 = dataScopeTag2.doStartTag();
                                    if (dataScopeResult2 != 0) {
                                        if (dataScopeResult2 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block14Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag2)) {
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
                                        rawTextTag.setParent(dataScopeTag2);
                                        // The script block is rendered only when the displayLink
                                        // binding allows it. Otherwise submitFooter is not defined
                                        // on the page.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            try {
                                                // A buffered body is written into a pushed body content
                                                if (rawTextResult == 2) {
                                                    // Both out and byteWriter must point at the pushed
                                                    // body. If either is left on the page writer, the
                                                    // script below goes straight to the page instead of
                                                    // into the tag's buffered content.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns 2
                                                // (EVAL_BODY_AGAIN), and each pass writes the whole
                                                // script again. If the licenseDest attribute is
                                                // absent, JspWriter.print writes the text null as
                                                // the fallback location.
                                                do {
                                                    byteWriter
                                                            .write(_wl_block29Bytes,
                                                                    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print((Object) request
                                                            .getAttribute("licenseDest"));
                                                    // A missing event parameter becomes an empty string
                                                    // before URLUtil.encode, so the script's event value
                                                    // is never the text null.
                                                    byteWriter
                                                            .write(_wl_block30Bytes,
                                                                    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request
                                                            .getParameter("event") : ""));
                                                    byteWriter
                                                            .write(_wl_block31Bytes,
                                                                    "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // The body is popped only if it was pushed, and this
                                                // runs in a finally block, so an exception from the
                                                // body still restores the outer writer. byteWriter
                                                // is reassigned too, because every later static
                                                // write goes through it rather than through out.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag2.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block32Bytes, "\n        \n\n        ");
                                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block33Bytes, "\n        \n        ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                activeTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != 0) {
                                    if (subTabLayoutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    SubTabsTag subTabsTag = null;
                                    int subTabsResult = 0;
                                    if (subTabsTag == null) {
                                        subTabsTag = new SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                    }
                                    subTabsTag.setPageContext(pageContext);
                                    subTabsTag.setParent(subTabLayoutTag);
                                    activeTag = subTabsTag;
                                    subTabsResult = subTabsTag.doStartTag();
                                    if (subTabsResult != 0) {
                                        if (subTabsResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        SubTabBarTag subTabBarTag = null;
                                        int subTabBarResult = 0;
                                        if (subTabBarTag == null) {
                                            subTabBarTag = new SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, subTabBarTag);
                                        }
                                        subTabBarTag.setPageContext(pageContext);
                                        subTabBarTag.setParent(subTabsTag);
                                        // The first sub tab is always marked selected, whatever
                                        // case the switchers below render.
                                        subTabBarTag.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                String.class));
                                        activeTag = subTabBarTag;
                                        subTabBarResult = subTabBarTag.doStartTag();
                                        if (subTabBarResult != 0) {
                                            if (subTabBarResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            boolean areAllTabsAccesible = true;
                                            // If the attribute is absent, every tab counts as
                                            // accessible. If it is present it must be a Boolean,
                                            // otherwise the cast throws ClassCastException and the
                                            // page goes to error handling.
                                            if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                                                areAllTabsAccesible = ((Boolean) request
                                                        .getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
                                            }
                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                            if (_jsp__tag69(request, response, pageContext, activeTag, subTabBarTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block35Bytes, "\n\t\t\n\t\t");
                                            SwitcherTag switcherTag = null;
                                            int switcherResult = 0;
                                            if (switcherTag == null) {
                                                switcherTag = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, switcherTag);
                                            }
                                            switcherTag.setPageContext(pageContext);
                                            switcherTag.setParent(subTabBarTag);
                                            // The child name binding picks which case below is
                                            // rendered. Case names are plain strings such as
                                            // "false", "true", "0" and "2".
                                            switcherTag
                                                    .setChildNameBinding((String) JspRuntimeUtils
                                                            .convertType(
                                                                    "creating@objectBean@servletRequest",
                                                                    String.class));
                                            activeTag = switcherTag;
                                            switcherResult = switcherTag.doStartTag();
                                            if (switcherResult != 0) {
                                                if (switcherResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                if (_jsp__tag71(request, response, pageContext, activeTag, switcherTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                CaseTag caseTag = null;
                                                int caseResult = 0;
                                                if (caseTag == null) {
                                                    caseTag = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, caseTag);
                                                }
                                                caseTag.setPageContext(pageContext);
                                                caseTag.setParent(switcherTag);
                                                // Rendered when the creating binding yields false.
                                                // The same binding in switcherTag3 picks the "true"
                                                // case for the object name input.
                                                caseTag.setName((String) JspRuntimeUtils.convertType("false",
                                                        String.class));
                                                activeTag = caseTag;
                                                caseResult = caseTag.doStartTag();
                                                if (caseResult != 0) {
                                                    if (caseResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block38Bytes, "\n\t\t    ");
                                                    // With restricted access, this case writes only the
                                                    // surrounding whitespace and none of the content
                                                    // from _jsp__tag74.
                                                    if (areAllTabsAccesible) {
                                                        byteWriter
                                                                .write(_wl_block39Bytes, "\n\t\t               \t");
                                                        if (_jsp__tag74(request, response, pageContext, activeTag,
                                                                caseTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n\t\t     ");
                                                    }
                                                    byteWriter.write(_wl_block41Bytes, "\t\t \n                    ");
                                                }
                                                if (caseTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, caseTag);
                                                    return;
                                                }
                                                activeTag = caseTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, caseTag);
                                                caseTag.release();
                                                byteWriter.write(_wl_block42Bytes, "\n                  ");
                                            }
                                            if (switcherTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, switcherTag);
                                                return;
                                            }
                                            activeTag = switcherTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
                                            switcherTag.release();
                                            byteWriter.write(_wl_block43Bytes, "\n\t\t\n                ");
                                            // These five tag groups render only with full access.
                                            // Otherwise the sub tab bar holds just the switcher
                                            // above it.
                                            if (areAllTabsAccesible) {
                                                byteWriter.write(_wl_block44Bytes, "\n\t\t ");
                                                if (_jsp__tag75(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                ");
                                                if (_jsp__tag76(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block46Bytes, "\n\n                 ");
                                                if (_jsp__tag77(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                if (_jsp__tag80(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block34Bytes, "\n                ");
                                                if (_jsp__tag85(request, response, pageContext, activeTag, subTabBarTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block50Bytes, "\n\t\t");
                                            }
                                            byteWriter.write(_wl_block17Bytes, "\n            ");
                                        }
                                        if (subTabBarTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, subTabBarTag);
                                            return;
                                        }
                                        activeTag = subTabBarTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag);
                                        subTabBarTag.release();
                                        byteWriter.write(_wl_block16Bytes, "\n          ");
                                    }
                                    if (subTabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, subTabsTag);
                                        return;
                                    }
                                    activeTag = subTabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                    subTabsTag.release();
                                    byteWriter.write(_wl_block51Bytes, "\n\n         \n\n            ");
                                    byteWriter.write(_wl_block52Bytes, "\n            \n            ");
                                    SwitcherTag switcherTag2 = null;
                                    int switcherResult2 = 0;
                                    if (switcherTag2 == null) {
                                        switcherTag2 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag2);
                                    }
                                    switcherTag2.setPageContext(pageContext);
                                    switcherTag2.setParent(subTabLayoutTag);
                                    // This switcher is driven by the userPUBLIC binding, and only
                                    // its "false" case has content here. Any other value renders
                                    // just the output of _jsp__tag89.
                                    switcherTag2
                                            .setChildNameBinding((String) JspRuntimeUtils
                                                    .convertType(
                                                            "userPUBLIC@objectBean@servletRequest", String.class));
                                    activeTag = switcherTag2;
                                    switcherResult2 = switcherTag2.doStartTag();
                                    if (switcherResult2 != 0) {
                                        if (switcherResult2 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                        if (_jsp__tag89(request, response, pageContext, activeTag, switcherTag2)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                        CaseTag caseTag2 = null;
                                        int caseResult2 = 0;
                                        if (caseTag2 == null) {
                                            caseTag2 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag2);
                                        }
                                        caseTag2.setPageContext(pageContext);
                                        caseTag2.setParent(switcherTag2);
                                        caseTag2.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                        activeTag = caseTag2;
                                        caseResult2 = caseTag2.doStartTag();
                                        if (caseResult2 != 0) {
                                            if (caseResult2 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block47Bytes, "\n                 ");
                                            TableLayoutTag tableLayoutTag = null;
                                            int tableLayoutResult = 0;
                                            if (tableLayoutTag == null) {
                                                tableLayoutTag = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                            }
                                            tableLayoutTag.setPageContext(pageContext);
                                            tableLayoutTag.setParent(caseTag2);
                                            tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                    String.class));
                                            activeTag = tableLayoutTag;
                                            tableLayoutResult = tableLayoutTag.doStartTag();
                                            if (tableLayoutResult != 0) {
                                                if (tableLayoutResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                RowLayoutTag rowLayoutTag2 = null;
                                                int rowLayoutResult2 = 0;
                                                if (rowLayoutTag2 == null) {
                                                    rowLayoutTag2 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                                }
                                                rowLayoutTag2.setPageContext(pageContext);
                                                rowLayoutTag2.setParent(tableLayoutTag);
                                                activeTag = rowLayoutTag2;
                                                rowLayoutResult2 = rowLayoutTag2.doStartTag();
                                                if (rowLayoutResult2 != 0) {
                                                    if (rowLayoutResult2 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, rowLayoutTag2)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block54Bytes, "\n     \t          ");
                                                    StackLayoutTag stackLayoutTag2 = null;
                                                    int stackLayoutResult2 = 0;
                                                    if (stackLayoutTag2 == null) {
                                                        stackLayoutTag2 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                                    }
                                                    stackLayoutTag2.setPageContext(pageContext);
                                                    stackLayoutTag2.setParent(rowLayoutTag2);
                                                    activeTag = stackLayoutTag2;
                                                    stackLayoutResult2 = stackLayoutTag2.doStartTag();
                                                    if (stackLayoutResult2 != 0) {
                                                        if (stackLayoutResult2 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        SwitcherTag switcherTag3 = null;
                                                        int switcherResult3 = 0;
                                                        if (switcherTag3 == null) {
                                                            switcherTag3 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, switcherTag3);
                                                        }
                                                        switcherTag3.setPageContext(pageContext);
                                                        switcherTag3.setParent(stackLayoutTag2);
                                                        switcherTag3
                                                                .setChildNameBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "creating@objectBean@servletRequest",
                                                                                String.class));
                                                        activeTag = switcherTag3;
                                                        switcherResult3 = switcherTag3.doStartTag();
                                                        if (switcherResult3 != 0) {
                                                            if (switcherResult3 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                            CaseTag caseTag3 = null;
                                                            int caseResult3 = 0;
                                                            if (caseTag3 == null) {
                                                                caseTag3 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag3);
                                                            }
                                                            caseTag3.setPageContext(pageContext);
                                                            caseTag3.setParent(switcherTag3);
                                                            // With the creating binding true, an editable object
                                                            // name input is shown in this row.
                                                            caseTag3.setName((String) JspRuntimeUtils.convertType(
                                                                    "true", String.class));
                                                            activeTag = caseTag3;
                                                            caseResult3 = caseTag3.doStartTag();
                                                            if (caseResult3 != 0) {
                                                                if (caseResult3 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                TextInputTag textInputTag = null;
                                                                int textInputResult = 0;
                                                                if (textInputTag == null) {
                                                                    textInputTag = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag);
                                                                }
                                                                textInputTag.setPageContext(pageContext);
                                                                textInputTag.setParent(caseTag3);
                                                                textInputTag.setId((String) JspRuntimeUtils
                                                                        .convertType("objectName", String.class));
                                                                textInputTag.setName((String) JspRuntimeUtils
                                                                        .convertType("objectName", String.class));
                                                                textInputTag
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "objectName@objectBean@servletRequest",
                                                                                        String.class));
                                                                textInputTag.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag;
                                                                textInputResult = textInputTag.doStartTag();
                                                                if (textInputResult != 0) {
                                                                    if (textInputResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean objectName = null;
                                                                    objectName = (TextInputBean) pageContext
                                                                            .findAttribute("objectName");
                                                                }
                                                                if (textInputTag.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        textInputTag);
                                                                textInputTag.release();
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (caseTag3.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, caseTag3);
                                                                return;
                                                            }
                                                            activeTag = caseTag3.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag3);
                                                            caseTag3.release();
                                                            byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                            if (_jsp__tag105(request, response, pageContext, activeTag,
                                                                    switcherTag3)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (switcherTag3.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, switcherTag3);
                                                            return;
                                                        }
                                                        activeTag = switcherTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, switcherTag3);
                                                        switcherTag3.release();
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        if (_jsp__tag107(request, response, pageContext, activeTag,
                                                                stackLayoutTag2)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (stackLayoutTag2.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag2);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                                    stackLayoutTag2.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (rowLayoutTag2.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag2);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                                rowLayoutTag2.release();
                                                byteWriter
                                                        .write(_wl_block55Bytes,
                                                                "\n                         \n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag108(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                RowLayoutTag rowLayoutTag3 = null;
                                                int rowLayoutResult3 = 0;
                                                if (rowLayoutTag3 == null) {
                                                    rowLayoutTag3 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                }
                                                rowLayoutTag3.setPageContext(pageContext);
                                                rowLayoutTag3.setParent(tableLayoutTag);
                                                activeTag = rowLayoutTag3;
                                                rowLayoutResult3 = rowLayoutTag3.doStartTag();
                                                if (rowLayoutResult3 != 0) {
                                                    if (rowLayoutResult3 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag114(request, response, pageContext, activeTag, rowLayoutTag3)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    CellFormatTag cellFormatTag3 = null;
                                                    int cellFormatResult3 = 0;
                                                    if (cellFormatTag3 == null) {
                                                        cellFormatTag3 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                                    }
                                                    cellFormatTag3.setPageContext(pageContext);
                                                    cellFormatTag3.setParent(rowLayoutTag3);
                                                    cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType(
                                                            "left", String.class));
                                                    activeTag = cellFormatTag3;
                                                    cellFormatResult3 = cellFormatTag3.doStartTag();
                                                    if (cellFormatResult3 != 0) {
                                                        if (cellFormatResult3 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        ChoiceTag choiceTag = null;
                                                        int choiceResult = 0;
                                                        if (choiceTag == null) {
                                                            choiceTag = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, choiceTag);
                                                        }
                                                        choiceTag.setPageContext(pageContext);
                                                        choiceTag.setParent(cellFormatTag3);
                                                        choiceTag.setId((String) JspRuntimeUtils.convertType(
                                                                "authenticationType", String.class));
                                                        choiceTag.setName((String) JspRuntimeUtils.convertType(
                                                                "authenticationType", String.class));
                                                        // Changing the selection submits form foo with event
                                                        // changeType. The page is re-posted and rebuilt, and
                                                        // the fields are not switched in the browser.
                                                        choiceTag
                                                                .setOnChange((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "submitForm('foo', true, {'event':'changeType'})",
                                                                                String.class));
                                                        // The selected value comes from the same binding
                                                        // name that the switchers below read as
                                                        // authenticationTypeID. The choice and the fields
                                                        // shown therefore follow one server-side value.
                                                        choiceTag
                                                                .setSelectedValueBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "authenticationType@objectBean@servletRequest",
                                                                                String.class));
                                                        activeTag = choiceTag;
                                                        choiceResult = choiceTag.doStartTag();
                                                        if (choiceResult != 0) {
                                                            if (choiceResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean authenticationType = null;
                                                            authenticationType = (ChoiceBean) pageContext
                                                                    .findAttribute("authenticationType");
                                                            byteWriter.write(_wl_block36Bytes, "\n                    ");
                                                            if (_jsp__tag118(request, response, pageContext, activeTag,
                                                                    choiceTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block56Bytes, " \n                    ");
                                                            if (_jsp__tag119(request, response, pageContext, activeTag,
                                                                    choiceTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block56Bytes, " \n                    ");
                                                            if (_jsp__tag120(request, response, pageContext, activeTag,
                                                                    choiceTag)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (choiceTag.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, choiceTag);
                                                            return;
                                                        }
                                                        activeTag = choiceTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                                                        choiceTag.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (cellFormatTag3.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag3);
                                                        return;
                                                    }
                                                    activeTag = cellFormatTag3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                                    cellFormatTag3.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (rowLayoutTag3.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag3);
                                                    return;
                                                }
                                                activeTag = rowLayoutTag3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                rowLayoutTag3.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                SwitcherTag switcherTag4 = null;
                                                int switcherResult4 = 0;
                                                if (switcherTag4 == null) {
                                                    switcherTag4 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag4);
                                                }
                                                switcherTag4.setPageContext(pageContext);
                                                switcherTag4.setParent(tableLayoutTag);
                                                // switcherTag4, switcherTag6 and switcherTag7 all
                                                // read this binding. Each one adds its own rows for
                                                // the matching case, so one authentication type can
                                                // show several rows.
                                                switcherTag4
                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationTypeID@objectBean@servletRequest",
                                                                        String.class));
                                                activeTag = switcherTag4;
                                                switcherResult4 = switcherTag4.doStartTag();
                                                if (switcherResult4 != 0) {
                                                    if (switcherResult4 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    CaseTag caseTag4 = null;
                                                    int caseResult4 = 0;
                                                    if (caseTag4 == null) {
                                                        caseTag4 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag4);
                                                    }
                                                    caseTag4.setPageContext(pageContext);
                                                    caseTag4.setParent(switcherTag4);
                                                    // Case "0" nests a second switcher on
                                                    // passwordverifyType, and that switcher's own case
                                                    // "0" shows the old password row.
                                                    caseTag4.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    activeTag = caseTag4;
                                                    caseResult4 = caseTag4.doStartTag();
                                                    if (caseResult4 != 0) {
                                                        if (caseResult4 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        SwitcherTag switcherTag5 = null;
                                                        int switcherResult5 = 0;
                                                        if (switcherTag5 == null) {
                                                            switcherTag5 = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, switcherTag5);
                                                        }
                                                        switcherTag5.setPageContext(pageContext);
                                                        switcherTag5.setParent(caseTag4);
                                                        switcherTag5
                                                                .setChildNameBinding((String) JspRuntimeUtils
                                                                        .convertType(
                                                                                "passwordverifyType@objectBean@servletRequest",
                                                                                String.class));
                                                        activeTag = switcherTag5;
                                                        switcherResult5 = switcherTag5.doStartTag();
                                                        if (switcherResult5 != 0) {
                                                            if (switcherResult5 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes, "\n                      ");
                                                            CaseTag caseTag5 = null;
                                                            int caseResult5 = 0;
                                                            if (caseTag5 == null) {
                                                                caseTag5 = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, caseTag5);
                                                            }
                                                            caseTag5.setPageContext(pageContext);
                                                            caseTag5.setParent(switcherTag5);
                                                            caseTag5.setName((String) JspRuntimeUtils.convertType(
                                                                    "0", String.class));
                                                            activeTag = caseTag5;
                                                            caseResult5 = caseTag5.doStartTag();
                                                            if (caseResult5 != 0) {
                                                                if (caseResult5 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                RowLayoutTag rowLayoutTag4 = null;
                                                                int rowLayoutResult4 = 0;
                                                                if (rowLayoutTag4 == null) {
                                                                    rowLayoutTag4 = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            rowLayoutTag4);
                                                                }
                                                                rowLayoutTag4.setPageContext(pageContext);
                                                                rowLayoutTag4.setParent(caseTag5);
                                                                activeTag = rowLayoutTag4;
                                                                rowLayoutResult4 = rowLayoutTag4.doStartTag();
                                                                if (rowLayoutResult4 != 0) {
                                                                    if (rowLayoutResult4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    byteWriter
                                                                            .write(_wl_block58Bytes,
                                                                                    "\n                        ");
                                                                    if (_jsp__tag126(request, response, pageContext,
                                                                            activeTag, rowLayoutTag4)) {
                                                                        return;
                                                                    }
                                                                    byteWriter
                                                                            .write(_wl_block58Bytes,
                                                                                    "\n                        ");
                                                                    StackLayoutTag stackLayoutTag3 = null;
                                                                    int stackLayoutResult3 = 0;
                                                                    if (stackLayoutTag3 == null) {
                                                                        stackLayoutTag3 = new StackLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                stackLayoutTag3);
                                                                    }
                                                                    stackLayoutTag3.setPageContext(pageContext);
                                                                    stackLayoutTag3.setParent(rowLayoutTag4);
                                                                    activeTag = stackLayoutTag3;
                                                                    stackLayoutResult3 = stackLayoutTag3.doStartTag();
                                                                    if (stackLayoutResult3 != 0) {
                                                                        if (stackLayoutResult3 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        byteWriter
                                                                                .write(_wl_block59Bytes,
                                                                                        "\n                          ");
                                                                        TextInputTag textInputTag2 = null;
                                                                        int textInputResult2 = 0;
                                                                        if (textInputTag2 == null) {
                                                                            textInputTag2 = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(
                                                                                    pageContext, textInputTag2);
                                                                        }
                                                                        textInputTag2.setPageContext(pageContext);
                                                                        textInputTag2.setParent(stackLayoutTag3);
                                                                        textInputTag2.setId((String) JspRuntimeUtils
                                                                                .convertType("secretOldPassword",
                                                                                        String.class));
                                                                        textInputTag2.setName((String) JspRuntimeUtils
                                                                                .convertType("secretOldPassword",
                                                                                        String.class));
                                                                        // This is a secret input with auto-complete turned
                                                                        // off. Its value still comes from the text binding,
                                                                        // so any bound value is written into the page.
                                                                        textInputTag2.setSecret((String) JspRuntimeUtils
                                                                                .convertType("true", String.class));
                                                                        textInputTag2
                                                                                .setTextBinding((String) JspRuntimeUtils
                                                                                        .convertType(
                                                                                                "secretOldPassword@objectBean@servletRequest",
                                                                                                String.class));
                                                                        textInputTag2
                                                                                .setNoAutoComplete((String) JspRuntimeUtils
                                                                                        .convertType("true",
                                                                                                String.class));
                                                                        textInputTag2.setColumns((String) JspRuntimeUtils
                                                                                .convertType("50", String.class));
                                                                        activeTag = textInputTag2;
                                                                        textInputResult2 = textInputTag2.doStartTag();
                                                                        if (textInputResult2 != 0) {
                                                                            if (textInputResult2 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean secretOldPassword = null;
                                                                            secretOldPassword = (TextInputBean) pageContext
                                                                                    .findAttribute("secretOldPassword");
                                                                        }
                                                                        if (textInputTag2.doEndTag() == 5) {
                                                                            activeTag = null;
                                                                            _releaseTags(pageContext, textInputTag2);
                                                                            return;
                                                                        }
                                                                        activeTag = textInputTag2.getParent();
                                                                        DependencyInjectionHelper.preDestroy(
                                                                                pageContext, textInputTag2);
                                                                        textInputTag2.release();
                                                                        byteWriter
                                                                                .write(_wl_block59Bytes,
                                                                                        "\n                          ");
                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                activeTag, stackLayoutTag3)) {
                                                                            return;
                                                                        }
                                                                        byteWriter
                                                                                .write(_wl_block58Bytes,
                                                                                        "\n                        ");
                                                                    }
                                                                    if (stackLayoutTag3.doEndTag() == 5) {
                                                                        activeTag = null;
                                                                        _releaseTags(pageContext, stackLayoutTag3);
                                                                        return;
                                                                    }
                                                                    activeTag = stackLayoutTag3.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            stackLayoutTag3);
                                                                    stackLayoutTag3.release();
                                                                    byteWriter.write(_wl_block53Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (rowLayoutTag4.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, rowLayoutTag4);
                                                                    return;
                                                                }
                                                                activeTag = rowLayoutTag4.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        rowLayoutTag4);
                                                                rowLayoutTag4.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                            }
                                                            if (caseTag5.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, caseTag5);
                                                                return;
                                                            }
                                                            activeTag = caseTag5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, caseTag5);
                                                            caseTag5.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (switcherTag5.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, switcherTag5);
                                                            return;
                                                        }
                                                        activeTag = switcherTag5.getParent();
                                                        DependencyInjectionHelper
                                                                .preDestroy(pageContext, switcherTag5);
                                                        switcherTag5.release();
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    }
                                                    if (caseTag4.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag4);
                                                        return;
                                                    }
                                                    activeTag = caseTag4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag4);
                                                    caseTag4.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (switcherTag4.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag4);
                                                    return;
                                                }
                                                activeTag = switcherTag4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag4);
                                                switcherTag4.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                SwitcherTag switcherTag6 = null;
                                                int switcherResult6 = 0;
                                                if (switcherTag6 == null) {
                                                    switcherTag6 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag6);
                                                }
                                                switcherTag6.setPageContext(pageContext);
                                                switcherTag6.setParent(tableLayoutTag);
                                                switcherTag6
                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationTypeID@objectBean@servletRequest",
                                                                        String.class));
                                                activeTag = switcherTag6;
                                                switcherResult6 = switcherTag6.doStartTag();
                                                if (switcherResult6 != 0) {
                                                    if (switcherResult6 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    CaseTag caseTag6 = null;
                                                    int caseResult6 = 0;
                                                    if (caseTag6 == null) {
                                                        caseTag6 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag6);
                                                    }
                                                    caseTag6.setPageContext(pageContext);
                                                    caseTag6.setParent(switcherTag6);
                                                    caseTag6.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    activeTag = caseTag6;
                                                    caseResult6 = caseTag6.doStartTag();
                                                    if (caseResult6 != 0) {
                                                        if (caseResult6 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        RowLayoutTag rowLayoutTag5 = null;
                                                        int rowLayoutResult5 = 0;
                                                        if (rowLayoutTag5 == null) {
                                                            rowLayoutTag5 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowLayoutTag5);
                                                        }
                                                        rowLayoutTag5.setPageContext(pageContext);
                                                        rowLayoutTag5.setParent(caseTag6);
                                                        activeTag = rowLayoutTag5;
                                                        rowLayoutResult5 = rowLayoutTag5.doStartTag();
                                                        if (rowLayoutResult5 != 0) {
                                                            if (rowLayoutResult5 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            if (_jsp__tag134(request, response, pageContext, activeTag,
                                                                    rowLayoutTag5)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            StackLayoutTag stackLayoutTag4 = null;
                                                            int stackLayoutResult4 = 0;
                                                            if (stackLayoutTag4 == null) {
                                                                stackLayoutTag4 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        stackLayoutTag4);
                                                            }
                                                            stackLayoutTag4.setPageContext(pageContext);
                                                            stackLayoutTag4.setParent(rowLayoutTag5);
                                                            activeTag = stackLayoutTag4;
                                                            stackLayoutResult4 = stackLayoutTag4.doStartTag();
                                                            if (stackLayoutResult4 != 0) {
                                                                if (stackLayoutResult4 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes,
                                                                        "\n    \t\t      ");
                                                                TextInputTag textInputTag3 = null;
                                                                int textInputResult3 = 0;
                                                                if (textInputTag3 == null) {
                                                                    textInputTag3 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag3);
                                                                }
                                                                textInputTag3.setPageContext(pageContext);
                                                                textInputTag3.setParent(stackLayoutTag4);
                                                                textInputTag3.setId((String) JspRuntimeUtils
                                                                        .convertType("secretPassword", String.class));
                                                                textInputTag3
                                                                        .setName((String) JspRuntimeUtils
                                                                                .convertType("secretPassword",
                                                                                        String.class));
                                                                textInputTag3
                                                                        .setSecret((String) JspRuntimeUtils
                                                                                .convertType("true", String.class));
                                                                textInputTag3
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "secretPassword@objectBean@servletRequest",
                                                                                        String.class));
                                                                // setPasswordChanged() runs in the browser on each
                                                                // change of the new password field. That script
                                                                // function must exist on the rendered page.
                                                                textInputTag3
                                                                        .setOnChange((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "setPasswordChanged()",
                                                                                        String.class));
                                                                textInputTag3
                                                                        .setNoAutoComplete((String) JspRuntimeUtils
                                                                                .convertType("true",
                                                                                        String.class));
                                                                textInputTag3.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag3;
                                                                textInputResult3 = textInputTag3.doStartTag();
                                                                if (textInputResult3 != 0) {
                                                                    if (textInputResult3 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean secretPassword = null;
                                                                    secretPassword = (TextInputBean) pageContext
                                                                            .findAttribute("secretPassword");
                                                                }
                                                                if (textInputTag3.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag3);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag3.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, textInputTag3);
                                                                textInputTag3.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag138(request, response, pageContext,
                                                                        activeTag, stackLayoutTag4)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (stackLayoutTag4.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag4);
                                                                return;
                                                            }
                                                            activeTag = stackLayoutTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    stackLayoutTag4);
                                                            stackLayoutTag4.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (rowLayoutTag5.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag5);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag5.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag5);
                                                        rowLayoutTag5.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (caseTag6.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag6);
                                                        return;
                                                    }
                                                    activeTag = caseTag6.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag6);
                                                    caseTag6.release();
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    if (_jsp__tag139(request, response, pageContext, activeTag,
                                                            switcherTag6)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    CaseTag caseTag7 = null;
                                                    int caseResult7 = 0;
                                                    if (caseTag7 == null) {
                                                        caseTag7 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag7);
                                                    }
                                                    caseTag7.setPageContext(pageContext);
                                                    caseTag7.setParent(switcherTag6);
                                                    // Case "2" of the authentication type shows the
                                                    // dnName input in place of the password fields of
                                                    // case "0".
                                                    caseTag7.setName((String) JspRuntimeUtils
                                                            .convertType("2", String.class));
                                                    activeTag = caseTag7;
                                                    caseResult7 = caseTag7.doStartTag();
                                                    if (caseResult7 != 0) {
                                                        if (caseResult7 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        RowLayoutTag rowLayoutTag6 = null;
                                                        int rowLayoutResult6 = 0;
                                                        if (rowLayoutTag6 == null) {
                                                            rowLayoutTag6 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowLayoutTag6);
                                                        }
                                                        rowLayoutTag6.setPageContext(pageContext);
                                                        rowLayoutTag6.setParent(caseTag7);
                                                        activeTag = rowLayoutTag6;
                                                        rowLayoutResult6 = rowLayoutTag6.doStartTag();
                                                        if (rowLayoutResult6 != 0) {
                                                            if (rowLayoutResult6 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            if (_jsp__tag145(request, response, pageContext, activeTag,
                                                                    rowLayoutTag6)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            StackLayoutTag stackLayoutTag5 = null;
                                                            int stackLayoutResult5 = 0;
                                                            if (stackLayoutTag5 == null) {
                                                                stackLayoutTag5 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        stackLayoutTag5);
                                                            }
                                                            stackLayoutTag5.setPageContext(pageContext);
                                                            stackLayoutTag5.setParent(rowLayoutTag6);
                                                            activeTag = stackLayoutTag5;
                                                            stackLayoutResult5 = stackLayoutTag5.doStartTag();
                                                            if (stackLayoutResult5 != 0) {
                                                                if (stackLayoutResult5 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes,
                                                                        "\n    \t\t      ");
                                                                TextInputTag textInputTag4 = null;
                                                                int textInputResult4 = 0;
                                                                if (textInputTag4 == null) {
                                                                    textInputTag4 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag4);
                                                                }
                                                                textInputTag4.setPageContext(pageContext);
                                                                textInputTag4.setParent(stackLayoutTag5);
                                                                textInputTag4.setId((String) JspRuntimeUtils
                                                                        .convertType("dnName", String.class));
                                                                textInputTag4.setName((String) JspRuntimeUtils
                                                                        .convertType("dnName", String.class));
                                                                textInputTag4
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "dnName@objectBean@servletRequest",
                                                                                        String.class));
                                                                textInputTag4.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag4;
                                                                textInputResult4 = textInputTag4.doStartTag();
                                                                if (textInputResult4 != 0) {
                                                                    if (textInputResult4 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean dnName = null;
                                                                    dnName = (TextInputBean) pageContext
                                                                            .findAttribute("dnName");
                                                                }
                                                                if (textInputTag4.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag4);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag4.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, textInputTag4);
                                                                textInputTag4.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag149(request, response, pageContext,
                                                                        activeTag, stackLayoutTag5)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag150(request, response, pageContext,
                                                                        activeTag, stackLayoutTag5)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (stackLayoutTag5.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag5);
                                                                return;
                                                            }
                                                            activeTag = stackLayoutTag5.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    stackLayoutTag5);
                                                            stackLayoutTag5.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (rowLayoutTag6.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag6);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag6.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag6);
                                                        rowLayoutTag6.release();
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    }
                                                    if (caseTag7.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag7);
                                                        return;
                                                    }
                                                    activeTag = caseTag7.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag7);
                                                    caseTag7.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                }
                                                if (switcherTag6.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag6);
                                                    return;
                                                }
                                                activeTag = switcherTag6.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag6);
                                                switcherTag6.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                SwitcherTag switcherTag7 = null;
                                                int switcherResult7 = 0;
                                                if (switcherTag7 == null) {
                                                    switcherTag7 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, switcherTag7);
                                                }
                                                switcherTag7.setPageContext(pageContext);
                                                switcherTag7.setParent(tableLayoutTag);
                                                switcherTag7
                                                        .setChildNameBinding((String) JspRuntimeUtils
                                                                .convertType(
                                                                        "authenticationTypeID@objectBean@servletRequest",
                                                                        String.class));
                                                activeTag = switcherTag7;
                                                switcherResult7 = switcherTag7.doStartTag();
                                                if (switcherResult7 != 0) {
                                                    if (switcherResult7 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block34Bytes, "\n                ");
                                                    CaseTag caseTag8 = null;
                                                    int caseResult8 = 0;
                                                    if (caseTag8 == null) {
                                                        caseTag8 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, caseTag8);
                                                    }
                                                    caseTag8.setPageContext(pageContext);
                                                    caseTag8.setParent(switcherTag7);
                                                    caseTag8.setName((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    activeTag = caseTag8;
                                                    caseResult8 = caseTag8.doStartTag();
                                                    if (caseResult8 != 0) {
                                                        if (caseResult8 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter
                                                                .write(_wl_block61Bytes,
                                                                        "\n                 \n                  ");
                                                        RowLayoutTag rowLayoutTag7 = null;
                                                        int rowLayoutResult7 = 0;
                                                        if (rowLayoutTag7 == null) {
                                                            rowLayoutTag7 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext,
                                                                    rowLayoutTag7);
                                                        }
                                                        rowLayoutTag7.setPageContext(pageContext);
                                                        rowLayoutTag7.setParent(caseTag8);
                                                        activeTag = rowLayoutTag7;
                                                        rowLayoutResult7 = rowLayoutTag7.doStartTag();
                                                        if (rowLayoutResult7 != 0) {
                                                            if (rowLayoutResult7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            if (_jsp__tag154(request, response, pageContext, activeTag,
                                                                    rowLayoutTag7)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                            StackLayoutTag stackLayoutTag6 = null;
                                                            int stackLayoutResult6 = 0;
                                                            if (stackLayoutTag6 == null) {
                                                                stackLayoutTag6 = new StackLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        stackLayoutTag6);
                                                            }
                                                            stackLayoutTag6.setPageContext(pageContext);
                                                            stackLayoutTag6.setParent(rowLayoutTag7);
                                                            activeTag = stackLayoutTag6;
                                                            stackLayoutResult6 = stackLayoutTag6.doStartTag();
                                                            if (stackLayoutResult6 != 0) {
                                                                if (stackLayoutResult6 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                byteWriter.write(_wl_block60Bytes,
                                                                        "\n    \t\t      ");
                                                                TextInputTag textInputTag5 = null;
                                                                int textInputResult5 = 0;
                                                                if (textInputTag5 == null) {
                                                                    textInputTag5 = new TextInputTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            textInputTag5);
                                                                }
                                                                textInputTag5.setPageContext(pageContext);
                                                                textInputTag5.setParent(stackLayoutTag6);
                                                                // The confirm field shares secret and
                                                                // no-auto-complete settings with the new password
                                                                // field but has no onChange handler.
                                                                textInputTag5
                                                                        .setId((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "secretConfirmPassword",
                                                                                        String.class));
                                                                textInputTag5.setName((String) JspRuntimeUtils
                                                                        .convertType("secretConfirmPassword",
                                                                                String.class));
                                                                textInputTag5.setSecret((String) JspRuntimeUtils
                                                                        .convertType("true", String.class));
                                                                textInputTag5
                                                                        .setNoAutoComplete((String) JspRuntimeUtils
                                                                                .convertType("true", String.class));
                                                                textInputTag5
                                                                        .setTextBinding((String) JspRuntimeUtils
                                                                                .convertType(
                                                                                        "secretConfirmPassword@objectBean@servletRequest",
                                                                                        String.class));
                                                                textInputTag5.setColumns((String) JspRuntimeUtils
                                                                        .convertType("50", String.class));
                                                                activeTag = textInputTag5;
                                                                textInputResult5 = textInputTag5.doStartTag();
                                                                if (textInputResult5 != 0) {
                                                                    if (textInputResult5 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    TextInputBean secretConfirmPassword = null;
                                                                    secretConfirmPassword = (TextInputBean) pageContext
                                                                            .findAttribute("secretConfirmPassword");
                                                                }
                                                                if (textInputTag5.doEndTag() == 5) {
                                                                    activeTag = null;
                                                                    _releaseTags(pageContext, textInputTag5);
                                                                    return;
                                                                }
                                                                activeTag = textInputTag5.getParent();
                                                                DependencyInjectionHelper
                                                                        .preDestroy(pageContext, textInputTag5);
                                                                textInputTag5.release();
                                                                byteWriter.write(_wl_block53Bytes,
                                                                        "\n                      ");
                                                                if (_jsp__tag158(request, response, pageContext,
                                                                        activeTag, stackLayoutTag6)) {
                                                                    return;
                                                                }
                                                                byteWriter.write(_wl_block36Bytes,
                                                                        "\n                    ");
                                                            }
                                                            if (stackLayoutTag6.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag6);
                                                                return;
                                                            }
                                                            activeTag = stackLayoutTag6.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    stackLayoutTag6);
                                                            stackLayoutTag6.release();
                                                            byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                        }
                                                        if (rowLayoutTag7.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag7);
                                                            return;
                                                        }
                                                        activeTag = rowLayoutTag7.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag7);
                                                        rowLayoutTag7.release();
                                                        byteWriter.write(_wl_block42Bytes, "\n                  ");
                                                    }
                                                    if (caseTag8.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, caseTag8);
                                                        return;
                                                    }
                                                    activeTag = caseTag8.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, caseTag8);
                                                    caseTag8.release();
                                                    byteWriter.write(_wl_block47Bytes, "\n                 ");
                                                }
                                                if (switcherTag7.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, switcherTag7);
                                                    return;
                                                }
                                                activeTag = switcherTag7.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag7);
                                                switcherTag7.release();
                                                byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                if (_jsp__tag159(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block45Bytes, "\n\n                ");
                                                if (_jsp__tag165(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block46Bytes, "\n\n                 ");
                                                if (_jsp__tag172(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block65Bytes, "\n\n                  ");
                                                if (_jsp__tag178(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block69Bytes,
                                                        "\n               \n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                // This is the same rule as for the sub tab bar, read
                                                // again here because that earlier variable is out of
                                                // scope. An absent attribute again means full
                                                // access.
                                                boolean areAllTabsAccesible = true;
                                                if (request.getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR") != null) {
                                                    areAllTabsAccesible = ((Boolean) request
                                                            .getAttribute("ALL_TABS_ACCESSIBLE_TO_ACCTMGR")).booleanValue();
                                                }
                                                // Full access gets list-of-values fields for the
                                                // default and temporary tablespaces. Restricted
                                                // access gets plain text inputs with the same ids,
                                                // names and text bindings, so the posted parameter
                                                // names do not change.
                                                if (areAllTabsAccesible) {
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    RowLayoutTag rowLayoutTag8 = null;
                                                    int rowLayoutResult8 = 0;
                                                    if (rowLayoutTag8 == null) {
                                                        rowLayoutTag8 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag8);
                                                    }
                                                    rowLayoutTag8.setPageContext(pageContext);
                                                    rowLayoutTag8.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag8;
                                                    rowLayoutResult8 = rowLayoutTag8.doStartTag();
                                                    if (rowLayoutResult8 != 0) {
                                                        if (rowLayoutResult8 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag186(request, response, pageContext, activeTag,
                                                                rowLayoutTag8)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag7 = null;
                                                        int stackLayoutResult7 = 0;
                                                        if (stackLayoutTag7 == null) {
                                                            stackLayoutTag7 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag7);
                                                        }
                                                        stackLayoutTag7.setPageContext(pageContext);
                                                        stackLayoutTag7.setParent(rowLayoutTag8);
                                                        activeTag = stackLayoutTag7;
                                                        stackLayoutResult7 = stackLayoutTag7.doStartTag();
                                                        if (stackLayoutResult7 != 0) {
                                                            if (stackLayoutResult7 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageLovFieldTag messageLovFieldTag = null;
                                                            int messageLovFieldResult = 0;
                                                            if (messageLovFieldTag == null) {
                                                                messageLovFieldTag = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageLovFieldTag);
                                                            }
                                                            messageLovFieldTag.setPageContext(pageContext);
                                                            messageLovFieldTag.setParent(stackLayoutTag7);
                                                            messageLovFieldTag.setId((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageLovFieldTag.setName((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageLovFieldTag
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "defaultTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_DEFAULT_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag
                                                                    .setSearchDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_DEFAULT_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            // The click destination is read from a request
                                                            // attribute. A list-of-values field whose attribute
                                                            // is unset has no click target to use.
                                                            messageLovFieldTag
                                                                    .setOnClickBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "defaulttbslovdest@servletRequest",
                                                                                    String.class));
                                                            activeTag = messageLovFieldTag;
                                                            messageLovFieldResult = messageLovFieldTag.doStartTag();
                                                            if (messageLovFieldResult != 0) {
                                                                if (messageLovFieldResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean defaultTablespace = null;
                                                                defaultTablespace = (MessageLovFieldBean) pageContext
                                                                        .findAttribute("defaultTablespace");
                                                            }
                                                            if (messageLovFieldTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag);
                                                                return;
                                                            }
                                                            activeTag = messageLovFieldTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageLovFieldTag);
                                                            messageLovFieldTag.release();
                                                            byteWriter.write(_wl_block70Bytes,
                                                                    "\n\n                      ");
                                                            if (_jsp__tag190(request, response, pageContext, activeTag,
                                                                    stackLayoutTag7)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (stackLayoutTag7.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag7);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag7.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag7);
                                                        stackLayoutTag7.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag8.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag8);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag8.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag8);
                                                    rowLayoutTag8.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                    RowLayoutTag rowLayoutTag9 = null;
                                                    int rowLayoutResult9 = 0;
                                                    if (rowLayoutTag9 == null) {
                                                        rowLayoutTag9 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag9);
                                                    }
                                                    rowLayoutTag9.setPageContext(pageContext);
                                                    rowLayoutTag9.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag9;
                                                    rowLayoutResult9 = rowLayoutTag9.doStartTag();
                                                    if (rowLayoutResult9 != 0) {
                                                        if (rowLayoutResult9 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag192(request, response, pageContext, activeTag,
                                                                rowLayoutTag9)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag8 = null;
                                                        int stackLayoutResult8 = 0;
                                                        if (stackLayoutTag8 == null) {
                                                            stackLayoutTag8 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag8);
                                                        }
                                                        stackLayoutTag8.setPageContext(pageContext);
                                                        stackLayoutTag8.setParent(rowLayoutTag9);
                                                        activeTag = stackLayoutTag8;
                                                        stackLayoutResult8 = stackLayoutTag8.doStartTag();
                                                        if (stackLayoutResult8 != 0) {
                                                            if (stackLayoutResult8 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageLovFieldTag messageLovFieldTag2 = null;
                                                            int messageLovFieldResult2 = 0;
                                                            if (messageLovFieldTag2 == null) {
                                                                messageLovFieldTag2 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageLovFieldTag2);
                                                            }
                                                            messageLovFieldTag2.setPageContext(pageContext);
                                                            messageLovFieldTag2.setParent(stackLayoutTag8);
                                                            messageLovFieldTag2.setId((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageLovFieldTag2.setName((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageLovFieldTag2
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "tempTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag2
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_TEMP_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag2
                                                                    .setSearchDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_TEMP_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageLovFieldTag2
                                                                    .setOnClickBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "tmptbslovdest@servletRequest",
                                                                                    String.class));
                                                            activeTag = messageLovFieldTag2;
                                                            messageLovFieldResult2 = messageLovFieldTag2.doStartTag();
                                                            if (messageLovFieldResult2 != 0) {
                                                                if (messageLovFieldResult2 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean tempTablespace = null;
                                                                tempTablespace = (MessageLovFieldBean) pageContext
                                                                        .findAttribute("tempTablespace");
                                                            }
                                                            if (messageLovFieldTag2.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageLovFieldTag2);
                                                                return;
                                                            }
                                                            activeTag = messageLovFieldTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageLovFieldTag2);
                                                            messageLovFieldTag2.release();
                                                            byteWriter
                                                                    .write(_wl_block71Bytes,
                                                                            "\n                            \n                      ");
                                                            if (_jsp__tag196(request, response, pageContext, activeTag,
                                                                    stackLayoutTag8)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                        }
                                                        if (stackLayoutTag8.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag8);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag8.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag8);
                                                        stackLayoutTag8.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag9.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag9);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag9.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag9);
                                                    rowLayoutTag9.release();
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                } else {
                                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    RowLayoutTag rowLayoutTag10 = null;
                                                    int rowLayoutResult10 = 0;
                                                    if (rowLayoutTag10 == null) {
                                                        rowLayoutTag10 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag10);
                                                    }
                                                    rowLayoutTag10.setPageContext(pageContext);
                                                    rowLayoutTag10.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag10;
                                                    rowLayoutResult10 = rowLayoutTag10.doStartTag();
                                                    if (rowLayoutResult10 != 0) {
                                                        if (rowLayoutResult10 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag198(request, response, pageContext, activeTag,
                                                                rowLayoutTag10)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag9 = null;
                                                        int stackLayoutResult9 = 0;
                                                        if (stackLayoutTag9 == null) {
                                                            stackLayoutTag9 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag9);
                                                        }
                                                        stackLayoutTag9.setPageContext(pageContext);
                                                        stackLayoutTag9.setParent(rowLayoutTag10);
                                                        activeTag = stackLayoutTag9;
                                                        stackLayoutResult9 = stackLayoutTag9.doStartTag();
                                                        if (stackLayoutResult9 != 0) {
                                                            if (stackLayoutResult9 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageTextInputTag messageTextInputTag = null;
                                                            int messageTextInputResult = 0;
                                                            if (messageTextInputTag == null) {
                                                                messageTextInputTag = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageTextInputTag);
                                                            }
                                                            messageTextInputTag.setPageContext(pageContext);
                                                            messageTextInputTag.setParent(stackLayoutTag9);
                                                            messageTextInputTag.setId((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageTextInputTag.setName((String) JspRuntimeUtils
                                                                    .convertType("defaultTablespace", String.class));
                                                            messageTextInputTag
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "defaultTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageTextInputTag
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_DEFAULT_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            // The plain input shows a tip binding in place of
                                                            // the search description that the list-of-values
                                                            // field uses.
                                                            messageTextInputTag.setTipBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "DEFAULT_TBS_TIP@uixgranteeBundle@servletRequest",
                                                                            String.class));
                                                            activeTag = messageTextInputTag;
                                                            messageTextInputResult = messageTextInputTag.doStartTag();
                                                            if (messageTextInputResult != 0) {
                                                                if (messageTextInputResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean defaultTablespace = null;
                                                                defaultTablespace = (MessageTextInputBean) pageContext
                                                                        .findAttribute("defaultTablespace");
                                                            }
                                                            if (messageTextInputTag.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag);
                                                                return;
                                                            }
                                                            activeTag = messageTextInputTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageTextInputTag);
                                                            messageTextInputTag.release();
                                                            byteWriter.write(_wl_block70Bytes,
                                                                    "\n\n                      ");
                                                            if (_jsp__tag202(request, response, pageContext, activeTag,
                                                                    stackLayoutTag9)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        }
                                                        if (stackLayoutTag9.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag9);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag9.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag9);
                                                        stackLayoutTag9.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag10.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag10);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag10.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag10);
                                                    rowLayoutTag10.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n\n              ");
                                                    RowLayoutTag rowLayoutTag11 = null;
                                                    int rowLayoutResult11 = 0;
                                                    if (rowLayoutTag11 == null) {
                                                        rowLayoutTag11 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag11);
                                                    }
                                                    rowLayoutTag11.setPageContext(pageContext);
                                                    rowLayoutTag11.setParent(tableLayoutTag);
                                                    activeTag = rowLayoutTag11;
                                                    rowLayoutResult11 = rowLayoutTag11.doStartTag();
                                                    if (rowLayoutResult11 != 0) {
                                                        if (rowLayoutResult11 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        if (_jsp__tag204(request, response, pageContext, activeTag,
                                                                rowLayoutTag11)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block34Bytes, "\n                ");
                                                        StackLayoutTag stackLayoutTag10 = null;
                                                        int stackLayoutResult10 = 0;
                                                        if (stackLayoutTag10 == null) {
                                                            stackLayoutTag10 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag10);
                                                        }
                                                        stackLayoutTag10.setPageContext(pageContext);
                                                        stackLayoutTag10.setParent(rowLayoutTag11);
                                                        activeTag = stackLayoutTag10;
                                                        stackLayoutResult10 = stackLayoutTag10.doStartTag();
                                                        if (stackLayoutResult10 != 0) {
                                                            if (stackLayoutResult10 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            byteWriter.write(_wl_block53Bytes,
                                                                    "\n                      ");
                                                            MessageTextInputTag messageTextInputTag2 = null;
                                                            int messageTextInputResult2 = 0;
                                                            if (messageTextInputTag2 == null) {
                                                                messageTextInputTag2 = new MessageTextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext,
                                                                        messageTextInputTag2);
                                                            }
                                                            messageTextInputTag2.setPageContext(pageContext);
                                                            messageTextInputTag2.setParent(stackLayoutTag10);
                                                            messageTextInputTag2.setId((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageTextInputTag2.setName((String) JspRuntimeUtils
                                                                    .convertType("tempTablespace", String.class));
                                                            messageTextInputTag2
                                                                    .setTextBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "tempTablespace@objectBean@servletRequest",
                                                                                    String.class));
                                                            messageTextInputTag2
                                                                    .setShortDescBinding((String) JspRuntimeUtils
                                                                            .convertType(
                                                                                    "SELECT_TEMP_TBSP_HINT@uixgranteeBundle@servletRequest",
                                                                                    String.class));
                                                            messageTextInputTag2.setTipBinding((String) JspRuntimeUtils
                                                                    .convertType(
                                                                            "DEFAULT_TEMP_TBS_TIP@uixgranteeBundle@servletRequest",
                                                                            String.class));
                                                            activeTag = messageTextInputTag2;
                                                            messageTextInputResult2 = messageTextInputTag2
                                                                    .doStartTag();
                                                            if (messageTextInputResult2 != 0) {
                                                                if (messageTextInputResult2 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageTextInputBean tempTablespace = null;
                                                                tempTablespace = (MessageTextInputBean) pageContext
                                                                        .findAttribute("tempTablespace");
                                                            }
                                                            if (messageTextInputTag2.doEndTag() == 5) {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, messageTextInputTag2);
                                                                return;
                                                            }
                                                            activeTag = messageTextInputTag2.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                    messageTextInputTag2);
                                                            messageTextInputTag2.release();
                                                            byteWriter
                                                                    .write(_wl_block71Bytes,
                                                                            "\n                            \n                      ");
                                                            if (_jsp__tag208(request, response, pageContext, activeTag,
                                                                    stackLayoutTag10)) {
                                                                return;
                                                            }
                                                            byteWriter.write(_wl_block36Bytes,
                                                                    "\n                    ");
                                                        }
                                                        if (stackLayoutTag10.doEndTag() == 5) {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag10);
                                                            return;
                                                        }
                                                        activeTag = stackLayoutTag10.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag10);
                                                        stackLayoutTag10.release();
                                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                                    }
                                                    if (rowLayoutTag11.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag11);
                                                        return;
                                                    }
                                                    activeTag = rowLayoutTag11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag11);
                                                    rowLayoutTag11.release();
                                                    byteWriter.write(_wl_block1Bytes, "\n");
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                                if (_jsp__tag209(request, response, pageContext, activeTag, tableLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (tableLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, tableLayoutTag);
                                                return;
                                            }
                                            activeTag = tableLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                            tableLayoutTag.release();
                                            byteWriter.write(_wl_block34Bytes, "\n                ");
                                        }
                                        if (caseTag2.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, caseTag2);
                                            return;
                                        }
                                        activeTag = caseTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag2);
                                        caseTag2.release();
                                        byteWriter.write(_wl_block23Bytes, "\n               ");
                                    }
                                    if (switcherTag2.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, switcherTag2);
                                        return;
                                    }
                                    activeTag = switcherTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag2);
                                    switcherTag2.release();
                                    byteWriter.write(_wl_block72Bytes, "\n                \n          \n          \n        ");
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                activeTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                byteWriter.write(_wl_block15Bytes, "\n        ");
                                PageButtonsTag pageButtonsTag = null;
                                int pageButtonsResult = 0;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                activeTag = pageButtonsTag;
                                pageButtonsResult = pageButtonsTag.doStartTag();
                                if (pageButtonsResult != 0) {
                                    if (pageButtonsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block16Bytes, "\n          ");
                                    PageButtonBarTag pageButtonBarTag = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    activeTag = pageButtonBarTag;
                                    pageButtonBarResult = pageButtonBarTag.doStartTag();
                                    if (pageButtonBarResult != 0) {
                                        if (pageButtonBarResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        String pagePath = "/database/schema/pageButtonInclude.jsp";
                                        // The parameter table is always empty, so the include
                                        // always takes the plain path. The encoding only matters
                                        // if parameters are added.
                                        String[][] queryParams = new String[0][];
                                        // Falls back to ISO-8859-1 when the request names no
                                        // character encoding. It is used only when building a
                                        // query string for the include.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null)
                                            encoding = "ISO-8859-1";
                                        if (queryParams.length == 0) {
                                            // The included page writes into the current output at
                                            // this point, inside the page button bar and between
                                            // the whitespace blocks around it.
                                            pageContext.include(pagePath);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                                        }
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                        if (_jsp__tag217(request, response, pageContext, activeTag, pageButtonBarTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block73Bytes, "\n\t  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    activeTag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    byteWriter.write(_wl_block15Bytes, "\n        ");
                                }
                                if (pageButtonsTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                activeTag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block74Bytes, "\n   \n");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(_wl_block75Bytes, "  \n\n");
        } catch (Throwable error) {
            // A SkipPageException means a tag ended the page on purpose, so it is dropped with no
            // cleanup and no error report. Any other throwable unwinds the pushed writers,
            // releases the open tag chain and goes to the page's error handling.
            if (!(error instanceof SkipPageException)) {
                // Unwind any body writers still pushed on the page context
                for (; out != null && out != originalOut; out = pageContext.popBody())
                    ;
                // Release starts from the innermost tag that was active when the error occurred.
                // That is why activeTag is set before every doStartTag and moved back to the
                // parent after every normal doEndTag.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(error);
            }
        }
    }
}
