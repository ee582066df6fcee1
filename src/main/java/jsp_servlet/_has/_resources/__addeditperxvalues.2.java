package jsp_servlet._has._resources;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Renders the page for adding per-resource values: rendering context, document,
// form and page layout with branding, about area, header and the per-resource table.
public final class __addeditperxvalues
extends JspBase
implements StaleIndicator
{

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Encoding name handed to the writer at 105 together with _WL_ENCODED_BYTES_OK.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte array must hold exactly the text passed beside it in every write call below. write
     * receives both the bytes and the string, so changing one without the other makes them
     * disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three blocks so two request values can be spliced in. This
     * block ends inside a double-quoted JavaScript string, and the value printed after it becomes
     * the location used when the page has no form.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Ends inside a single-quoted string that receives the URL-encoded event parameter.
     * showMsgValue is passed through to submitForm as showPackMsg.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the quote, the call, the function and the script tag opened by the two blocks before
     * it.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                                ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        // application is used only for the mode checks at 385.
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments give no error page URL, require a session, use an 8192-byte (8 KB) buffer,
        // and turn autoflush on. After more than 8192 bytes are written the buffer flushes and the
        // response is committed, so headers set later would be lost. The header calls and the
        // session creation below all run before any output.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set here as a raw header and again at 111 through setContentType.
        // Both carry the same UTF-8 value and must stay identical if either is changed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast and setInitCharacterEncoding sit before the try. If the writer is not a
        // ByteWriter, the ClassCastException skips the catch block and handlePageException.
        ByteWriter byteWriter = (ByteWriter) out;
        // The literal blocks are declared as ISO-8859-1, and the writer learns this before the
        // first write. Every block on this page is plain ASCII, which encodes identically in
        // ISO-8859-1 and in the UTF-8 set as the content type.
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop buffered bodies back down to this writer.
        Object originalOut = out;
        // Returns the existing session or creates one. It runs before any body output, while a
        // session cookie can still be added to the headers.
        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Whitespace from the page text is written before any tag opens. It stays well under
            // the 8192-byte buffer, so the response is not committed yet.
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContext_STARTVAL = 0;
            // This test always passes, because the variable was set to null on the line above.
            // Every tag on this page is a new instance for each request, and none is reused across
            // requests.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Injection runs once on the new instance, before setPageContext and the attribute
                // setters. When the tag ends normally, preDestroy is called on the same instance
                // right before release.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is also the attribute name read back at 134. Keep the two in step.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContext_STARTVAL = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY and leaves out everything inside this tag. 1 (EVAL_BODY_INCLUDE)
            // renders the body straight into the current writer.
            if (renderingContext_STARTVAL != 0) {
                if (renderingContext_STARTVAL == 2) {
                    // 2 is EVAL_BODY_BUFFERED, which is only valid for a
                    // javax.servlet.jsp.tagext.BodyTag. Every tag here except the raw text tag
                    // gets this same check.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Read only after doStartTag has run. The value is used at 160 to attach the
                // partial page context, so that call must stay inside this tag's body.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(_wl_block2Bytes, "\n  ");
                // When a _jsp__tag helper returns true, the request ends here: nothing after it is
                // written and no enclosing tag gets doEndTag.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block2Bytes, "\n  ");

                DocumentTag documentTag = null;
                int document_STARTVAL = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parents follow the nesting of the page. setParent is called before doStartTag so
                // the tag can reach its ancestors when it starts.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                document_STARTVAL = documentTag.doStartTag();
                if (document_STARTVAL != 0) {
                    if (document_STARTVAL == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    byteWriter.write(_wl_block4Bytes, "\r\n");
                    byteWriter.write(_wl_block4Bytes, "\r\n");
                    byteWriter.write(_wl_block5Bytes, "\r\n\r\n");
                    // The partial page context is built from this request and attached to the
                    // rendering context before the head, the body and the table at 682 are
                    // rendered. That table has partial render mode self.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n    ");
                    // The noscript notice goes out inside the document but before the body tag
                    // opens.
                    byteWriter.write(_wl_block8Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                    byteWriter.write(_wl_block9Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n    ");

                    // BodyTag here is oracle.cabo.ui.jsps.tags.BodyTag from the imports, not
                    // javax.servlet.jsp.tagext.BodyTag. The message at 183 refers to the javax
                    // interface of the same simple name.
                    BodyTag bodyTag = null;
                    int body_STARTVAL = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    body_STARTVAL = bodyTag.doStartTag();
                    if (body_STARTVAL != 0) {
                        if (body_STARTVAL == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block10Bytes, "\n      ");

                        FormTag formTag = null;
                        int form_STARTVAL = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name, method, destination and copied parameters are all set
                        // before doStartTag. The form stays open around the whole page layout, so
                        // every control inside the layout belongs to this form.
                        formTag.setName((String) JspRuntimeUtils.convertType("addResForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("addDestination@addRes@servletRequest", String.class));
                        // A comma-separated list of parameter names with no spaces: target, type
                        // and isRepDown.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,isRepDown", String.class));
                        activeTag = formTag;
                        form_STARTVAL = formTag.doStartTag();
                        if (form_STARTVAL != 0) {
                            if (form_STARTVAL == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block11Bytes, "\n        ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayout_STARTVAL = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            activeTag = pageLayoutTag;
                            pageLayout_STARTVAL = pageLayoutTag.doStartTag();
                            if (pageLayout_STARTVAL != 0) {
                                if (pageLayout_STARTVAL == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block14Bytes, " \n\n");

                                TabsTag tabsTag = null;
                                int tabs_STARTVAL = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabs_STARTVAL = tabsTag.doStartTag();
                                if (tabs_STARTVAL != 0) {
                                    if (tabs_STARTVAL == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScope_STARTVAL = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    // Branding data scope. The image bindings at 310 to 312 use
                                    // short keys (image, destination, text) instead of the longer
                                    // @servletRequest form used elsewhere on this page.
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    activeTag = dataScopeTag;
                                    dataScope_STARTVAL = dataScopeTag.doStartTag();
                                    if (dataScope_STARTVAL != 0) {
                                        if (dataScope_STARTVAL == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayout_STARTVAL = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        // The row spans the full width and holds two cells:
                                        // branding on the left and a stacked set of items on the
                                        // right.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayout_STARTVAL = rowLayoutTag.doStartTag();
                                        if (rowLayout_STARTVAL != 0) {
                                            if (rowLayout_STARTVAL == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormat_STARTVAL = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // Left cell: aligned left and to the bottom of the
                                            // row.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormat_STARTVAL = leftCellFormatTag.doStartTag();
                                            if (leftCellFormat_STARTVAL != 0) {
                                                if (leftCellFormat_STARTVAL == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int image_STARTVAL = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id is also the attribute name looked up at
                                                // 320.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                image_STARTVAL = imageTag.doStartTag();
                                                if (image_STARTVAL != 0) {
                                                    if (image_STARTVAL == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. activeTag is cleared before
                                                // _releaseTags, so if that call throws, the catch
                                                // receives null rather than this tag again. Then the
                                                // rest of the page is skipped.
                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On a normal end the parent becomes the active tag
                                                // again, so the catch block always sees the
                                                // innermost tag still open.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                // release runs after preDestroy, and this instance
                                                // is not used again.
                                                imageTag.release();
                                                byteWriter.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (leftCellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            byteWriter.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormat_STARTVAL = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Right cell: no wrapping, aligned right, and aligned
                                            // to the bottom like the left cell.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormat_STARTVAL = rightCellFormatTag.doStartTag();
                                            if (rightCellFormat_STARTVAL != 0) {
                                                if (rightCellFormat_STARTVAL == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayout_STARTVAL = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayout_STARTVAL = stackLayoutTag.doStartTag();
                                                if (stackLayout_STARTVAL != 0) {
                                                    if (stackLayout_STARTVAL == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag18(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block18Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    // _jsp__tag22 and the whitespace around it are
                                                    // written only when the application is in neither DB
                                                    // standalone mode nor single node mode. Either mode
                                                    // alone suppresses it. Both checks read the
                                                    // ServletContext, not the request, so the result is
                                                    // the same for every user.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        byteWriter.write(_wl_block19Bytes, "\n\n           ");
                                                        if (_jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                byteWriter.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(_wl_block25Bytes, "\n   ");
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
                                    byteWriter.write(_wl_block9Bytes, "\n\n");
                                    // Rendered under the page layout, after the tabs tag has fully
                                    // ended and been released.
                                    if (_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block9Bytes, "\n\n");
                                }
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                // These helpers render the page layout's children in the order
                                // shown. Moving one moves its output on the page.
                                if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                AboutTag aboutTag = null;
                                int about_STARTVAL = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                about_STARTVAL = aboutTag.doStartTag();
                                if (about_STARTVAL != 0) {
                                    if (about_STARTVAL == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block2Bytes, "\n  ");

                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScope_STARTVAL = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // Data scope for the about area. The helpers at 489 and 493
                                    // and the raw text at 498 all render inside it.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScope_STARTVAL = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScope_STARTVAL != 0) {
                                        if (aboutDataScope_STARTVAL == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawText_STARTVAL = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawText_STARTVAL = rawTextTag.doStartTag();
                                        if (rawText_STARTVAL != 0) {
                                            // RawTextTag is the one tag on this page allowed to
                                            // return 2 (EVAL_BODY_BUFFERED) from doStartTag. No
                                            // JspTagException is thrown here, and the body is
                                            // buffered instead.
                                            try {
                                                if (rawText_STARTVAL == 2) {
                                                    // out and byteWriter are switched together to the
                                                    // pushed BodyContent. Literal blocks go through
                                                    // byteWriter and printed values through out, so both
                                                    // must name the same buffer or the script pieces
                                                    // would come out of order.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body runs once, then again each time
                                                // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    // The licenseDest request attribute is printed after
                                                    // this block with print(Object). If the attribute is
                                                    // not set, the text null is written into the script
                                                    // at that spot.
                                                    byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    // The event parameter is printed after this block,
                                                    // URL-encoded. An absent parameter becomes an empty
                                                    // string, so the script always gets a quoted string,
                                                    // possibly empty.
                                                    byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pop only when a body was pushed. Being in finally,
                                                // this restores the outer writer even if the body
                                                // throws, and byteWriter is reset along with out so
                                                // later blocks reach the outer writer.
                                                if (rawText_STARTVAL == 2) {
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
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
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
                                byteWriter.write(_wl_block9Bytes, "\n\n");
                                byteWriter.write(_wl_block12Bytes, "\n          ");
                                // Runs before the main content stack opens, still under the page
                                // layout.
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block12Bytes, "\n          ");

                                StackLayoutTag stackLayoutTag2 = null;
                                int stackLayout2_STARTVAL = 0;
                                if (stackLayoutTag2 == null) {
                                    stackLayoutTag2 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag2);
                                }
                                stackLayoutTag2.setPageContext(pageContext);
                                stackLayoutTag2.setParent(pageLayoutTag);
                                activeTag = stackLayoutTag2;
                                stackLayout2_STARTVAL = stackLayoutTag2.doStartTag();
                                if (stackLayout2_STARTVAL != 0) {
                                    if (stackLayout2_STARTVAL == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block15Bytes, "\n            ");

                                    ContentsTag contentsTag = null;
                                    int contents_STARTVAL = 0;
                                    if (contentsTag == null) {
                                        contentsTag = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, contentsTag);
                                    }
                                    contentsTag.setPageContext(pageContext);
                                    contentsTag.setParent(stackLayoutTag2);
                                    activeTag = contentsTag;
                                    contents_STARTVAL = contentsTag.doStartTag();
                                    if (contents_STARTVAL != 0) {
                                        if (contents_STARTVAL == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block16Bytes, "\n              ");

                                        HeaderTag headerTag = null;
                                        int header_STARTVAL = 0;
                                        if (headerTag == null) {
                                            headerTag = new HeaderTag();
                                            DependencyInjectionHelper.inject(pageContext, headerTag);
                                        }
                                        headerTag.setPageContext(pageContext);
                                        headerTag.setParent(contentsTag);
                                        // The outer header text comes from the addRes binding. The
                                        // per-resource table sits in a second header at 648,
                                        // nested inside the sub-tab layout.
                                        headerTag.setTextBinding((String) JspRuntimeUtils.convertType("addHeader@addRes@servletRequest", String.class));
                                        activeTag = headerTag;
                                        header_STARTVAL = headerTag.doStartTag();
                                        if (header_STARTVAL != 0) {
                                            if (header_STARTVAL == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block31Bytes, "\n                ");
                                            if (_jsp__tag70(request, response, pageContext, activeTag, headerTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block31Bytes, "\n                ");
                                            if (_jsp__tag77(request, response, pageContext, activeTag, headerTag)) {
                                                return;
                                            }
                                            byteWriter.write(_wl_block36Bytes, "\n\n                                ");

                                            SubTabLayoutTag subTabLayoutTag = null;
                                            int subTabLayout_STARTVAL = 0;
                                            if (subTabLayoutTag == null) {
                                                subTabLayoutTag = new SubTabLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                            }
                                            subTabLayoutTag.setPageContext(pageContext);
                                            subTabLayoutTag.setParent(headerTag);
                                            activeTag = subTabLayoutTag;
                                            subTabLayout_STARTVAL = subTabLayoutTag.doStartTag();
                                            if (subTabLayout_STARTVAL != 0) {
                                                if (subTabLayout_STARTVAL == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag79(request, response, pageContext, activeTag, subTabLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block37Bytes, "\n                                    ");
                                                if (_jsp__tag93(request, response, pageContext, activeTag, subTabLayoutTag)) {
                                                    return;
                                                }
                                                byteWriter.write(_wl_block38Bytes, "\n                                        ");

                                                HeaderTag headerTag2 = null;
                                                int header2_STARTVAL = 0;
                                                if (headerTag2 == null) {
                                                    headerTag2 = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag2);
                                                }
                                                headerTag2.setPageContext(pageContext);
                                                headerTag2.setParent(subTabLayoutTag);
                                                // The header text is looked up by key in the
                                                // resources bundle.
                                                headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("PERX_TABLE_HEADER@resourcesBundle@servletRequest", String.class));
                                                activeTag = headerTag2;
                                                header2_STARTVAL = headerTag2.doStartTag();
                                                if (header2_STARTVAL != 0) {
                                                    if (header2_STARTVAL == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block39Bytes, "\n                                            ");
                                                    if (_jsp__tag95(request, response, pageContext, activeTag, headerTag2)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block39Bytes, "\n                                            ");

                                                    TableTag tableTag = null;
                                                    int table_STARTVAL = 0;
                                                    if (tableTag == null) {
                                                        tableTag = new TableTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableTag);
                                                    }
                                                    tableTag.setPageContext(pageContext);
                                                    tableTag.setParent(headerTag2);
                                                    // The table is half the page width, while the
                                                    // branding row at 275 spans all of it.
                                                    tableTag.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                    // id and name are both perXTable, and the id is the
                                                    // attribute name looked up at 693.
                                                    tableTag.setId((String) JspRuntimeUtils.convertType("perXTable", String.class));
                                                    tableTag.setName((String) JspRuntimeUtils.convertType("perXTable", String.class));
                                                    // Rows and detail disclosure both come from bindings
                                                    // under resource@addRes for this request.
                                                    tableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("viewableInstancePerXList@resource@addRes@servletRequest", String.class));
                                                    tableTag.setDetailDisclosureBinding((String) JspRuntimeUtils.convertType("hideShowGenDataObjectList@resource@addRes@servletRequest", String.class));
                                                    // Partial render mode self works together with the
                                                    // partial page context attached at 160.
                                                    tableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                                                    // Passed as the string false. Every attribute on
                                                    // this page goes through convertType with
                                                    // String.class and is set as a String.
                                                    tableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("false", String.class));
                                                    tableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("PERX_TABLE_SUMMARY@resourcesBundle@servletRequest", String.class));
                                                    tableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("PERX_EMPTY_TABLE_SUMMARY@resourcesBundle@servletRequest", String.class));
                                                    // The string false for all-details, set the same way
                                                    // as formSubmitted above.
                                                    tableTag.setAllDetailsEnabled((String) JspRuntimeUtils.convertType("false", String.class));
                                                    activeTag = tableTag;
                                                    table_STARTVAL = tableTag.doStartTag();
                                                    if (table_STARTVAL != 0) {
                                                        if (table_STARTVAL == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        // Read after doStartTag, under the id set at 678.
                                                        TableBean perXTable = (TableBean) pageContext.findAttribute("perXTable");
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        // The four helpers from here to 707 render the
                                                        // table's children in this order. Moving one
                                                        // reorders its output.
                                                        if (_jsp__tag105(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        if (_jsp__tag110(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        if (_jsp__tag115(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block40Bytes, "\n                                                ");
                                                        if (_jsp__tag120(request, response, pageContext, activeTag, tableTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block39Bytes, "\n                                            ");
                                                    }
                                                    if (tableTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, tableTag);
                                                        return;
                                                    }
                                                    activeTag = tableTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                                    tableTag.release();
                                                    byteWriter.write(_wl_block38Bytes, "\n                                        ");
                                                }
                                                if (headerTag2.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, headerTag2);
                                                    return;
                                                }
                                                activeTag = headerTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag2);
                                                headerTag2.release();
                                                byteWriter.write(_wl_block47Bytes, "\n                                ");
                                            }
                                            if (subTabLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, subTabLayoutTag);
                                                return;
                                            }
                                            activeTag = subTabLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                            subTabLayoutTag.release();
                                            byteWriter.write(_wl_block48Bytes, "\n                            ");
                                        }
                                        if (headerTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, headerTag);
                                            return;
                                        }
                                        activeTag = headerTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                        headerTag.release();
                                        byteWriter.write(_wl_block35Bytes, "\n                        ");
                                    }
                                    if (contentsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, contentsTag);
                                        return;
                                    }
                                    activeTag = contentsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                    contentsTag.release();
                                    byteWriter.write(_wl_block33Bytes, "\n                    ");
                                }
                                if (stackLayoutTag2.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, stackLayoutTag2);
                                    return;
                                }
                                activeTag = stackLayoutTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag2);
                                stackLayoutTag2.release();
                                byteWriter.write(_wl_block33Bytes, "\n                    ");
                                // Runs after the main content stack has been released, still under
                                // the page layout.
                                if (_jsp__tag130(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block31Bytes, "\n                ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(_wl_block15Bytes, "\n            ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(_wl_block11Bytes, "\n        ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(_wl_block3Bytes, "\n    ");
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
            // Last write of the page. After it, the container flushes the buffer.
            byteWriter.write(_wl_block1Bytes, "\n");
        }
        catch (Throwable throwable)
        {
            // A SkipPageException means a tag asked to stop the page, so it is swallowed: whatever
            // was already written stands and no error handling runs. Every other Throwable, errors
            // included, is released and handed to handlePageException.
            if (!(throwable instanceof SkipPageException))
            {
                while (out != null && out != originalOut) out = pageContext.popBody();
                // activeTag names the innermost tag still open when the throw happened, or null
                // when the throw came from a SKIP_PAGE release. It is released before
                // handlePageException, which is declared to throw and may not return.
                _releaseTags(pageContext, activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
}
