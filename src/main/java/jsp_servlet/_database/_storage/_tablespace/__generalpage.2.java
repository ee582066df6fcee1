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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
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
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.storage.tablespace.TSDatafiles;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the tablespace general page as one tree of UI tags: rendering context, document, body,
 * the form named foo, and a page layout. The page layout holds branding, about, a sub-tab area
 * with the name and type choices and the datafiles table, then the page buttons. A TSDatafiles
 * must already be in request scope under datafilesBean, or the page fails before any tag starts.
 * Every tag goes through the same steps: new instance, inject, page context and parent,
 * attributes, doStartTag, body, doEndTag, preDestroy, release.
 */
public final class __generalpage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every bw.write call passes a block together with its text. If a block's string changes here,
     * the text argument at each of its writes must change to match, or the two forms of the same
     * output differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<script language=\"javascript\">\n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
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
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n        \n          ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("                  \n                  ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes = _getBytes("    \n                    ");
    private static final byte[] _wl_block40Bytes = _getBytes(" \n                  ");
    private static final byte[] _wl_block41Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n    \n\n      ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block50Bytes = _getBytes("          \n          \n      ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                  ");
    private static final byte[] _wl_block55Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                             ");
    private static final byte[] _wl_block63Bytes = _getBytes(" \n                              ");
    private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block65Bytes = _getBytes("                                        \n                        ");
    private static final byte[] _wl_block67Bytes = _getBytes("\n                                              \n                  ");
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n\n          ");

    /**
     * Renders one request. Every early return follows one of two things: a SKIP_PAGE result (5)
     * from some tag's doEndTag, after that tag is released, or a true result from one of the
     * _jsp__tag helpers. Any throwable other than SkipPageException goes to the page context's
     * error handling, after the open tags are released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag topTag = null;
        Object page = this;
        // The arguments are: no error page URL, session needed, an 8192-byte buffer, and autoflush
        // on. Until 8192 bytes are buffered nothing reaches the client, so headers can still
        // change. Past that, the buffer flushes and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // Set before the first write, so it is among the headers when the buffer first flushes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer throws
        // ClassCastException here, outside the try, so the catch block below never sees it.
        ByteWriter bw = (ByteWriter) out;
        // Must run before the first write, so that every block below is read in the encoding it
        // was prepared in.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the page-level writer, so the catch block can pop pushed body writers until out is
        // back to this one.
        Object refreshOut = out;
        // Creates the session before any byte can reach the client. Once the buffer flushes the
        // response is committed, and a new session could no longer send its cookie.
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
            bw.write(_wl_block4Bytes, "\n\n\n<script language=\"javascript\">\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block5Bytes,
                    "\nfunction disableOptions()\n{\n  bDisable1 = document.foo.tablespaceType[2].checked;\n\n  bDisable2 = document.foo.tablespaceType[1].checked &&\n              document.foo.extentMgmtType[0].checked;\n\n  document.foo.modeType[1].disabled = bDisable1 || bDisable2;\n  document.foo.modeType[2].disabled = bDisable2;\n\n  if (bDisable2)\n  {\n    document.foo.modeType[0].checked = true;\n  } \n  else if (bDisable1 && document.foo.modeType[1].checked)\n  {\n    document.foo.modeType[0].checked = true;\n  }\n\n  if (document.foo.singleDatafile != null)\n  {\n    if (document.foo.extentMgmtType[1].checked)\n    {\n      document.foo.singleDatafile.checked = false;\n      document.foo.singleDatafile.disabled = true;\n    }\n    else\n    {\n      document.foo.singleDatafile.disabled = false;\n    }\n  }\n}\n</script>         \n\n");
            TSDatafiles datafilesBean = null;
            // Scope 2 is request scope. The bean is only looked up, never created here: whatever
            // handles the request before this page must store it under the name datafilesBean. The
            // lookup holds the request's monitor while it reads the attribute.
            synchronized (request) {
                datafilesBean = (TSDatafiles) pageContext.getAttribute("datafilesBean", 2);
                if (datafilesBean == null) {
                    throw new InstantiationException("Could not instantiate bean datafilesBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            // The check always passes, since the variable was just set to null, so every request
            // builds fresh tag instances and no attribute value carries over from an earlier
            // request. On the normal path, the inject here is matched by preDestroy before
            // release.
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // topTag always names the innermost tag that has been started and not yet released,
            // and the catch block hands it to _releaseTags. So each new tag must be assigned here
            // before its doStartTag, and each finished tag must hand back its parent.
            topTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY: the body is skipped and only doEndTag runs. Any other result writes
            // the body straight into the current writer.
            if (renderingContextResult != 0) {
                // 2 is EVAL_BODY_BUFFERED, which only a tag implementing the JSP BodyTag interface
                // may return. For this tag class the result is treated as an error, not buffered.
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block6Bytes, "\n  ");
                // A true result from a _jsp__tag helper means the page must stop, so the method
                // returns at once. The helper receives the current topTag and the enclosing tag
                // for the tags it starts.
                if (_jsp__tag1(request, response, pageContext, topTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, topTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it on the page. getParent later
                // restores topTag from this link.
                documentTag.setParent(renderingContextTag);
                topTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, topTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n    ");
                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("disableOptions()", String.class));
                    topTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != 0) {
                        if (bodyResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest",
                                String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",
                                String.class));
                        topTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag8(request, response, pageContext, topTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block9Bytes, "\n    ");
                            if (_jsp__tag9(request, response, pageContext, topTag, formTag)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n    \n    ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest",
                                    String.class));
                            topTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Reaches the browser as an HTML comment inside the page layout's
                                // body.
                                bw.write(_wl_block11Bytes,
                                        "\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag11(request, response, pageContext, topTag, pageLayoutTag)) {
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
                                topTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != 0) {
                                    if (tabsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag brandingScopeTag = null;
                                    int brandingScopeResult = 0;
                                    if (brandingScopeTag == null) {
                                        brandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                                    }
                                    brandingScopeTag.setPageContext(pageContext);
                                    brandingScopeTag.setParent(tabsTag);
                                    brandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    brandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    topTag = brandingScopeTag;
                                    brandingScopeResult = brandingScopeTag.doStartTag();
                                    if (brandingScopeResult != 0) {
                                        if (brandingScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        RowLayoutTag brandingRowTag = null;
                                        int brandingRowResult = 0;
                                        if (brandingRowTag == null) {
                                            brandingRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                                        }
                                        brandingRowTag.setPageContext(pageContext);
                                        brandingRowTag.setParent(brandingScopeTag);
                                        // Full-width row. The left cell holds the branding image;
                                        // the right cell, with wrapping disabled, holds the button
                                        // stack.
                                        brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        topTag = brandingRowTag;
                                        brandingRowResult = brandingRowTag.doStartTag();
                                        if (brandingRowResult != 0) {
                                            if (brandingRowResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag brandingImageCell = null;
                                            int brandingImageCellResult = 0;
                                            if (brandingImageCell == null) {
                                                brandingImageCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCell);
                                            }
                                            brandingImageCell.setPageContext(pageContext);
                                            brandingImageCell.setParent(brandingRowTag);
                                            brandingImageCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            topTag = brandingImageCell;
                                            brandingImageCellResult = brandingImageCell.doStartTag();
                                            if (brandingImageCellResult != 0) {
                                                if (brandingImageCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                ImageTag brandingImageTag = null;
                                                int brandingImageResult = 0;
                                                if (brandingImageTag == null) {
                                                    brandingImageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                                }
                                                brandingImageTag.setPageContext(pageContext);
                                                brandingImageTag.setParent(brandingImageCell);
                                                brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                topTag = brandingImageTag;
                                                brandingImageResult = brandingImageTag.doStartTag();
                                                if (brandingImageResult != 0) {
                                                    if (brandingImageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE: nothing after this tag may be
                                                // written. topTag is cleared first, so if releasing
                                                // throws, the catch block receives null instead of
                                                // this tag.
                                                if (brandingImageTag.doEndTag() == 5) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, brandingImageTag);
                                                    return;
                                                }
                                                topTag = brandingImageTag.getParent();
                                                // preDestroy runs before release and pairs with the
                                                // inject call made when the tag was created.
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                                brandingImageTag.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if (brandingImageCell.doEndTag() == 5) {
                                                topTag = null;
                                                _releaseTags(pageContext, brandingImageCell);
                                                return;
                                            }
                                            topTag = brandingImageCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCell);
                                            brandingImageCell.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag buttonCell = null;
                                            int buttonCellResult = 0;
                                            if (buttonCell == null) {
                                                buttonCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, buttonCell);
                                            }
                                            buttonCell.setPageContext(pageContext);
                                            buttonCell.setParent(brandingRowTag);
                                            // Keeps the button stack on one line next to the
                                            // branding image cell.
                                            buttonCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            buttonCell.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            buttonCell.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            topTag = buttonCell;
                                            buttonCellResult = buttonCell.doStartTag();
                                            if (buttonCellResult != 0) {
                                                if (buttonCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                                StackLayoutTag buttonStack = null;
                                                int buttonStackResult = 0;
                                                if (buttonStack == null) {
                                                    buttonStack = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, buttonStack);
                                                }
                                                buttonStack.setPageContext(pageContext);
                                                buttonStack.setParent(buttonCell);
                                                topTag = buttonStack;
                                                buttonStackResult = buttonStack.doStartTag();
                                                if (buttonStackResult != 0) {
                                                    if (buttonStackResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag20(request, response, pageContext, topTag, buttonStack)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag23(request, response, pageContext, topTag, buttonStack)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The _jsp__tag24 content is written only when both
                                                    // isDBStandaloneMode and isSingleNodeMode are false.
                                                    // Both checks read the servlet context, so every
                                                    // request to this application takes the same branch.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag24(request, response, pageContext, topTag,
                                                                buttonStack)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (buttonStack.doEndTag() == 5) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, buttonStack);
                                                        return;
                                                    }
                                                    topTag = buttonStack.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, buttonStack);
                                                    buttonStack.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (buttonCell.doEndTag() == 5) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, buttonCell);
                                                    return;
                                                }
                                                topTag = buttonCell.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, buttonCell);
                                                buttonCell.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (brandingRowTag.doEndTag() == 5) {
                                                topTag = null;
                                                _releaseTags(pageContext, brandingRowTag);
                                                return;
                                            }
                                            topTag = brandingRowTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                                            brandingRowTag.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (brandingScopeTag.doEndTag() == 5) {
                                            topTag = null;
                                            _releaseTags(pageContext, brandingScopeTag);
                                            return;
                                        }
                                        topTag = brandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                                        brandingScopeTag.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        topTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    topTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag28(request, response, pageContext, topTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag32(request, response, pageContext, topTag, pageLayoutTag)) {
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
                                topTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != 0) {
                                    if (aboutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    topTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != 0) {
                                        if (aboutScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag44(request, response, pageContext, topTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                        if (_jsp__tag60(request, response, pageContext, topTag, aboutScopeTag)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag licenseRawText = null;
                                        int licenseRawTextResult = 0;
                                        if (licenseRawText == null) {
                                            licenseRawText = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, licenseRawText);
                                        }
                                        licenseRawText.setPageContext(pageContext);
                                        licenseRawText.setParent(aboutScopeTag);
                                        licenseRawText.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        topTag = licenseRawText;
                                        licenseRawTextResult = licenseRawText.doStartTag();
                                        if (licenseRawTextResult != 0) {
                                            // RawTextTag is the one tag here whose start result 2
                                            // is accepted. Its body then goes into a pushed
                                            // BodyContent instead of the page writer.
                                            try {
                                                if (licenseRawTextResult == 2) {
                                                    // out and bw must switch together, because the body
                                                    // below writes blocks through bw and prints values
                                                    // through out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    licenseRawText.setBodyContent((BodyContent) out);
                                                    // doInitBody runs once, and only in the buffered
                                                    // case, before the first body pass.
                                                    licenseRawText.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block27Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (licenseRawText.doAfterBody() == 2);
                                            } finally {
                                                if (licenseRawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (licenseRawText.doEndTag() == 5) {
                                            topTag = null;
                                            _releaseTags(pageContext, licenseRawText);
                                            return;
                                        }
                                        topTag = licenseRawText.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, licenseRawText);
                                        licenseRawText.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == 5) {
                                        topTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    topTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    topTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                topTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag62(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block30Bytes, "\n\n      ");
                                if (_jsp__tag64(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n      ");
                                if (_jsp__tag65(request, response, pageContext, topTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block31Bytes, "\n\n\n      ");
                                SubTabLayoutTag subTabLayoutTag = null;
                                int subTabLayoutResult = 0;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                topTag = subTabLayoutTag;
                                subTabLayoutResult = subTabLayoutTag.doStartTag();
                                if (subTabLayoutResult != 0) {
                                    if (subTabLayoutResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    if (_jsp__tag67(request, response, pageContext, topTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n        ");
                                    if (_jsp__tag73(request, response, pageContext, topTag, subTabLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n        \n          ");
                                    bw.write(_wl_block9Bytes, "\n    ");
                                    TableLayoutTag contentTableLayout = null;
                                    int contentTableLayoutResult = 0;
                                    if (contentTableLayout == null) {
                                        contentTableLayout = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, contentTableLayout);
                                    }
                                    contentTableLayout.setPageContext(pageContext);
                                    contentTableLayout.setParent(subTabLayoutTag);
                                    contentTableLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    topTag = contentTableLayout;
                                    contentTableLayoutResult = contentTableLayout.doStartTag();
                                    if (contentTableLayoutResult != 0) {
                                        if (contentTableLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        RowLayoutTag contentRowLayout = null;
                                        int contentRowLayoutResult = 0;
                                        if (contentRowLayout == null) {
                                            contentRowLayout = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, contentRowLayout);
                                        }
                                        contentRowLayout.setPageContext(pageContext);
                                        contentRowLayout.setParent(contentTableLayout);
                                        topTag = contentRowLayout;
                                        contentRowLayoutResult = contentRowLayout.doStartTag();
                                        if (contentRowLayoutResult != 0) {
                                            if (contentRowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            if (_jsp__tag76(request, response, pageContext, topTag, contentRowLayout)) {
                                                return;
                                            }
                                            bw.write(_wl_block13Bytes, "\n        ");
                                            StackLayoutTag contentStack = null;
                                            int contentStackResult = 0;
                                            if (contentStack == null) {
                                                contentStack = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, contentStack);
                                            }
                                            contentStack.setPageContext(pageContext);
                                            contentStack.setParent(contentRowLayout);
                                            topTag = contentStack;
                                            contentStackResult = contentStack.doStartTag();
                                            if (contentStackResult != 0) {
                                                if (contentStackResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                SwitcherTag creatingSwitcher = null;
                                                int creatingSwitcherResult = 0;
                                                if (creatingSwitcher == null) {
                                                    creatingSwitcher = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, creatingSwitcher);
                                                }
                                                creatingSwitcher.setPageContext(pageContext);
                                                creatingSwitcher.setParent(contentStack);
                                                creatingSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest",
                                                        String.class));
                                                topTag = creatingSwitcher;
                                                creatingSwitcherResult = creatingSwitcher.doStartTag();
                                                if (creatingSwitcherResult != 0) {
                                                    if (creatingSwitcherResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    CaseTag creatingTrueCase = null;
                                                    int creatingTrueCaseResult = 0;
                                                    if (creatingTrueCase == null) {
                                                        creatingTrueCase = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, creatingTrueCase);
                                                    }
                                                    creatingTrueCase.setPageContext(pageContext);
                                                    creatingTrueCase.setParent(creatingSwitcher);
                                                    creatingTrueCase.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    topTag = creatingTrueCase;
                                                    creatingTrueCaseResult = creatingTrueCase.doStartTag();
                                                    if (creatingTrueCaseResult != 0) {
                                                        if (creatingTrueCaseResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block21Bytes, "\n               ");
                                                        TextInputTag tablespaceNameInput = null;
                                                        int tablespaceNameInputResult = 0;
                                                        if (tablespaceNameInput == null) {
                                                            tablespaceNameInput = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, tablespaceNameInput);
                                                        }
                                                        tablespaceNameInput.setPageContext(pageContext);
                                                        tablespaceNameInput.setParent(creatingTrueCase);
                                                        tablespaceNameInput.setName((String) JspRuntimeUtils.convertType("tablespaceName",
                                                                String.class));
                                                        tablespaceNameInput.setId((String) JspRuntimeUtils.convertType("TABLESPACE_NAME",
                                                                String.class));
                                                        tablespaceNameInput.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",
                                                                String.class));
                                                        tablespaceNameInput.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                String.class));
                                                        topTag = tablespaceNameInput;
                                                        tablespaceNameInputResult = tablespaceNameInput.doStartTag();
                                                        if (tablespaceNameInputResult != 0) {
                                                            if (tablespaceNameInputResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            TextInputBean TABLESPACE_NAME = (TextInputBean) pageContext.findAttribute("TABLESPACE_NAME");
                                                        }
                                                        if (tablespaceNameInput.doEndTag() == 5) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, tablespaceNameInput);
                                                            return;
                                                        }
                                                        topTag = tablespaceNameInput.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, tablespaceNameInput);
                                                        tablespaceNameInput.release();
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (creatingTrueCase.doEndTag() == 5) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, creatingTrueCase);
                                                        return;
                                                    }
                                                    topTag = creatingTrueCase.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, creatingTrueCase);
                                                    creatingTrueCase.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                    CaseTag creatingFalseCase = null;
                                                    int creatingFalseCaseResult = 0;
                                                    if (creatingFalseCase == null) {
                                                        creatingFalseCase = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, creatingFalseCase);
                                                    }
                                                    creatingFalseCase.setPageContext(pageContext);
                                                    creatingFalseCase.setParent(creatingSwitcher);
                                                    creatingFalseCase.setName((String) JspRuntimeUtils.convertType("false",
                                                            String.class));
                                                    topTag = creatingFalseCase;
                                                    creatingFalseCaseResult = creatingFalseCase.doStartTag();
                                                    if (creatingFalseCaseResult != 0) {
                                                        if (creatingFalseCaseResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block16Bytes, "\n              ");
                                                        SwitcherTag versionSwitcher = null;
                                                        int versionSwitcherResult = 0;
                                                        if (versionSwitcher == null) {
                                                            versionSwitcher = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, versionSwitcher);
                                                        }
                                                        versionSwitcher.setPageContext(pageContext);
                                                        versionSwitcher.setParent(creatingFalseCase);
                                                        versionSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("version10iOrHigher@defaultBean@servletRequest",
                                                                String.class));
                                                        topTag = versionSwitcher;
                                                        versionSwitcherResult = versionSwitcher.doStartTag();
                                                        if (versionSwitcherResult != 0) {
                                                            if (versionSwitcherResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            CaseTag version10Case = null;
                                                            int version10CaseResult = 0;
                                                            if (version10Case == null) {
                                                                version10Case = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, version10Case);
                                                            }
                                                            version10Case.setPageContext(pageContext);
                                                            version10Case.setParent(versionSwitcher);
                                                            version10Case.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            topTag = version10Case;
                                                            version10CaseResult = version10Case.doStartTag();
                                                            if (version10CaseResult != 0) {
                                                                if (version10CaseResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes,
                                                                        "                  \n                  ");
                                                                SwitcherTag sysauxSwitcher = null;
                                                                int sysauxSwitcherResult = 0;
                                                                if (sysauxSwitcher == null) {
                                                                    sysauxSwitcher = new SwitcherTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            sysauxSwitcher);
                                                                }
                                                                sysauxSwitcher.setPageContext(pageContext);
                                                                sysauxSwitcher.setParent(version10Case);
                                                                sysauxSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("sysauxTablespace@defaultBean@servletRequest",
                                                                        String.class));
                                                                topTag = sysauxSwitcher;
                                                                sysauxSwitcherResult = sysauxSwitcher.doStartTag();
                                                                if (sysauxSwitcherResult != 0) {
                                                                    if (sysauxSwitcherResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                                    if (_jsp__tag90(request, response, pageContext,
                                                                            topTag, sysauxSwitcher)) {
                                                                        return;
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                    ");
                                                                    CaseTag sysauxFalseCase = null;
                                                                    int sysauxFalseCaseResult = 0;
                                                                    if (sysauxFalseCase == null) {
                                                                        sysauxFalseCase = new CaseTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                sysauxFalseCase);
                                                                    }
                                                                    sysauxFalseCase.setPageContext(pageContext);
                                                                    sysauxFalseCase.setParent(sysauxSwitcher);
                                                                    sysauxFalseCase.setName((String) JspRuntimeUtils.convertType("false",
                                                                            String.class));
                                                                    topTag = sysauxFalseCase;
                                                                    sysauxFalseCaseResult = sysauxFalseCase.doStartTag();
                                                                    if (sysauxFalseCaseResult != 0) {
                                                                        if (sysauxFalseCaseResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes,
                                                                                "\n                      ");
                                                                        TextInputTag sysauxNameInput = null;
                                                                        int sysauxNameInputResult = 0;
                                                                        if (sysauxNameInput == null) {
                                                                            sysauxNameInput = new TextInputTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    sysauxNameInput);
                                                                        }
                                                                        sysauxNameInput.setPageContext(pageContext);
                                                                        sysauxNameInput.setParent(sysauxFalseCase);
                                                                        sysauxNameInput.setName((String) JspRuntimeUtils.convertType("tablespaceName",
                                                                                String.class));
                                                                        sysauxNameInput.setId((String) JspRuntimeUtils.convertType("TABLESPACE_NAME",
                                                                                String.class));
                                                                        sysauxNameInput.setTextBinding((String) JspRuntimeUtils.convertType("tablespaceName@defaultBean@servletRequest",
                                                                                String.class));
                                                                        sysauxNameInput.setColumns((String) JspRuntimeUtils.convertType("60",
                                                                                String.class));
                                                                        topTag = sysauxNameInput;
                                                                        sysauxNameInputResult = sysauxNameInput.doStartTag();
                                                                        if (sysauxNameInputResult != 0) {
                                                                            if (sysauxNameInputResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            TextInputBean TABLESPACE_NAME = (TextInputBean) pageContext.findAttribute("TABLESPACE_NAME");
                                                                        }
                                                                        if (sysauxNameInput.doEndTag() == 5) {
                                                                            topTag = null;
                                                                            _releaseTags(pageContext, sysauxNameInput);
                                                                            return;
                                                                        }
                                                                        topTag = sysauxNameInput.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                sysauxNameInput);
                                                                        sysauxNameInput.release();
                                                                        bw.write(_wl_block39Bytes,
                                                                                "    \n                    ");
                                                                    }
                                                                    if (sysauxFalseCase.doEndTag() == 5) {
                                                                        topTag = null;
                                                                        _releaseTags(pageContext, sysauxFalseCase);
                                                                        return;
                                                                    }
                                                                    topTag = sysauxFalseCase.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            sysauxFalseCase);
                                                                    sysauxFalseCase.release();
                                                                    bw.write(_wl_block40Bytes, " \n                  ");
                                                                }
                                                                if (sysauxSwitcher.doEndTag() == 5) {
                                                                    topTag = null;
                                                                    _releaseTags(pageContext, sysauxSwitcher);
                                                                    return;
                                                                }
                                                                topTag = sysauxSwitcher.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        sysauxSwitcher);
                                                                sysauxSwitcher.release();
                                                                bw.write(_wl_block41Bytes, " \n                ");
                                                            }
                                                            if (version10Case.doEndTag() == 5) {
                                                                topTag = null;
                                                                _releaseTags(pageContext, version10Case);
                                                                return;
                                                            }
                                                            topTag = version10Case.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, version10Case);
                                                            version10Case.release();
                                                            bw.write(_wl_block35Bytes, "\n                ");
                                                            if (_jsp__tag94(request, response, pageContext, topTag,
                                                                    versionSwitcher)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block16Bytes, "\n              ");
                                                        }
                                                        if (versionSwitcher.doEndTag() == 5) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, versionSwitcher);
                                                            return;
                                                        }
                                                        topTag = versionSwitcher.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, versionSwitcher);
                                                        versionSwitcher.release();
                                                        bw.write(_wl_block15Bytes, "\n            ");
                                                    }
                                                    if (creatingFalseCase.doEndTag() == 5) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, creatingFalseCase);
                                                        return;
                                                    }
                                                    topTag = creatingFalseCase.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, creatingFalseCase);
                                                    creatingFalseCase.release();
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                }
                                                if (creatingSwitcher.doEndTag() == 5) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, creatingSwitcher);
                                                    return;
                                                }
                                                topTag = creatingSwitcher.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, creatingSwitcher);
                                                creatingSwitcher.release();
                                                bw.write(_wl_block14Bytes, "\n          ");
                                                if (_jsp__tag96(request, response, pageContext, topTag, contentStack)) {
                                                    return;
                                                }
                                                bw.write(_wl_block13Bytes, "\n        ");
                                            }
                                            if (contentStack.doEndTag() == 5) {
                                                topTag = null;
                                                _releaseTags(pageContext, contentStack);
                                                return;
                                            }
                                            topTag = contentStack.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, contentStack);
                                            contentStack.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                        }
                                        if (contentRowLayout.doEndTag() == 5) {
                                            topTag = null;
                                            _releaseTags(pageContext, contentRowLayout);
                                            return;
                                        }
                                        topTag = contentRowLayout.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, contentRowLayout);
                                        contentRowLayout.release();
                                        bw.write(_wl_block42Bytes, "\n    \n\n      ");
                                        bw.write(_wl_block8Bytes, "\n      ");
                                        if (_jsp__tag97(request, response, pageContext, topTag, contentTableLayout)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n    ");
                                    }
                                    if (contentTableLayout.doEndTag() == 5) {
                                        topTag = null;
                                        _releaseTags(pageContext, contentTableLayout);
                                        return;
                                    }
                                    topTag = contentTableLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, contentTableLayout);
                                    contentTableLayout.release();
                                    bw.write(_wl_block50Bytes, "          \n          \n      ");
                                    bw.write(_wl_block13Bytes, "\n        ");
                                    TableLayoutTag datafilesLayout = null;
                                    int datafilesLayoutResult = 0;
                                    if (datafilesLayout == null) {
                                        datafilesLayout = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, datafilesLayout);
                                    }
                                    datafilesLayout.setPageContext(pageContext);
                                    datafilesLayout.setParent(subTabLayoutTag);
                                    datafilesLayout.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    datafilesLayout.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                    topTag = datafilesLayout;
                                    datafilesLayoutResult = datafilesLayout.doStartTag();
                                    if (datafilesLayoutResult != 0) {
                                        if (datafilesLayoutResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block14Bytes, "\n          ");
                                        RowLayoutTag datafilesRow = null;
                                        int datafilesRowResult = 0;
                                        if (datafilesRow == null) {
                                            datafilesRow = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, datafilesRow);
                                        }
                                        datafilesRow.setPageContext(pageContext);
                                        datafilesRow.setParent(datafilesLayout);
                                        datafilesRow.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        topTag = datafilesRow;
                                        datafilesRowResult = datafilesRow.doStartTag();
                                        if (datafilesRowResult != 0) {
                                            if (datafilesRowResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            if (_jsp__tag114(request, response, pageContext, topTag, datafilesRow)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            bw.write(_wl_block53Bytes, "\n\n            ");
                                            bw.write(_wl_block15Bytes, "\n            ");
                                            CellFormatTag datafilesTitleCell = null;
                                            int datafilesTitleCellResult = 0;
                                            if (datafilesTitleCell == null) {
                                                datafilesTitleCell = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, datafilesTitleCell);
                                            }
                                            datafilesTitleCell.setPageContext(pageContext);
                                            datafilesTitleCell.setParent(datafilesRow);
                                            datafilesTitleCell.setWidth((String) JspRuntimeUtils.convertType("40%", String.class));
                                            topTag = datafilesTitleCell;
                                            datafilesTitleCellResult = datafilesTitleCell.doStartTag();
                                            if (datafilesTitleCellResult != 0) {
                                                if (datafilesTitleCellResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n              ");
                                                HeaderTag datafilesHeader = null;
                                                int datafilesHeaderResult = 0;
                                                if (datafilesHeader == null) {
                                                    datafilesHeader = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, datafilesHeader);
                                                }
                                                datafilesHeader.setPageContext(pageContext);
                                                datafilesHeader.setParent(datafilesTitleCell);
                                                datafilesHeader.setTextBinding((String) JspRuntimeUtils.convertType("TYPE@tablespaceBundle@servletRequest",
                                                        String.class));
                                                datafilesHeader.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                                topTag = datafilesHeader;
                                                datafilesHeaderResult = datafilesHeader.doStartTag();
                                                if (datafilesHeaderResult != 0) {
                                                    if (datafilesHeaderResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block51Bytes, "\n\n                ");
                                                    TableLayoutTag datafilesInnerLayout = null;
                                                    int datafilesInnerLayoutResult = 0;
                                                    if (datafilesInnerLayout == null) {
                                                        datafilesInnerLayout = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, datafilesInnerLayout);
                                                    }
                                                    datafilesInnerLayout.setPageContext(pageContext);
                                                    datafilesInnerLayout.setParent(datafilesHeader);
                                                    datafilesInnerLayout.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                            String.class));
                                                    topTag = datafilesInnerLayout;
                                                    datafilesInnerLayoutResult = datafilesInnerLayout.doStartTag();
                                                    if (datafilesInnerLayoutResult != 0) {
                                                        if (datafilesInnerLayoutResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n                  ");
                                                        if (_jsp__tag134(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag136(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block57Bytes, "\n\n ");
                                                        if (_jsp__tag143(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag153(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        SwitcherTag defaultTempSwitcher = null;
                                                        int defaultTempSwitcherResult = 0;
                                                        if (defaultTempSwitcher == null) {
                                                            defaultTempSwitcher = new SwitcherTag();
                                                            DependencyInjectionHelper.inject(pageContext, defaultTempSwitcher);
                                                        }
                                                        defaultTempSwitcher.setPageContext(pageContext);
                                                        defaultTempSwitcher.setParent(datafilesInnerLayout);
                                                        defaultTempSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("90OrHigher@defaultBean@servletRequest",
                                                                String.class));
                                                        topTag = defaultTempSwitcher;
                                                        defaultTempSwitcherResult = defaultTempSwitcher.doStartTag();
                                                        if (defaultTempSwitcherResult != 0) {
                                                            if (defaultTempSwitcherResult == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                    ");
                                                            CaseTag defaultTempTrueCase = null;
                                                            int defaultTempTrueCaseResult = 0;
                                                            if (defaultTempTrueCase == null) {
                                                                defaultTempTrueCase = new CaseTag();
                                                                DependencyInjectionHelper.inject(pageContext, defaultTempTrueCase);
                                                            }
                                                            defaultTempTrueCase.setPageContext(pageContext);
                                                            defaultTempTrueCase.setParent(defaultTempSwitcher);
                                                            defaultTempTrueCase.setName((String) JspRuntimeUtils.convertType("true",
                                                                    String.class));
                                                            topTag = defaultTempTrueCase;
                                                            defaultTempTrueCaseResult = defaultTempTrueCase.doStartTag();
                                                            if (defaultTempTrueCaseResult != 0) {
                                                                if (defaultTempTrueCaseResult == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                      ");
                                                                RowLayoutTag defaultTempRow = null;
                                                                int defaultTempRowResult = 0;
                                                                if (defaultTempRow == null) {
                                                                    defaultTempRow = new RowLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            defaultTempRow);
                                                                }
                                                                defaultTempRow.setPageContext(pageContext);
                                                                defaultTempRow.setParent(defaultTempTrueCase);
                                                                topTag = defaultTempRow;
                                                                defaultTempRowResult = defaultTempRow.doStartTag();
                                                                if (defaultTempRowResult != 0) {
                                                                    if (defaultTempRowResult == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block55Bytes,
                                                                            "\n                        ");
                                                                    TableLayoutTag defaultTempTable = null;
                                                                    int defaultTempTableResult = 0;
                                                                    if (defaultTempTable == null) {
                                                                        defaultTempTable = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                defaultTempTable);
                                                                    }
                                                                    defaultTempTable.setPageContext(pageContext);
                                                                    defaultTempTable.setParent(defaultTempRow);
                                                                    defaultTempTable.setCellSpacing((String) JspRuntimeUtils.convertType("5",
                                                                            String.class));
                                                                    topTag = defaultTempTable;
                                                                    defaultTempTableResult = defaultTempTable.doStartTag();
                                                                    if (defaultTempTableResult != 0) {
                                                                        if (defaultTempTableResult == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                          ");
                                                                        if (_jsp__tag159(request, response, pageContext,
                                                                                topTag, defaultTempTable)) {
                                                                            return;
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n                          ");
                                                                        SwitcherTag defaultTempInnerSwitcher = null;
                                                                        int defaultTempInnerSwitcherResult = 0;
                                                                        if (defaultTempInnerSwitcher == null) {
                                                                            defaultTempInnerSwitcher = new SwitcherTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    defaultTempInnerSwitcher);
                                                                        }
                                                                        defaultTempInnerSwitcher.setPageContext(pageContext);
                                                                        defaultTempInnerSwitcher.setParent(defaultTempTable);
                                                                        defaultTempInnerSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("uncheckDefaultTemp@defaultBean@servletRequest",
                                                                                String.class));
                                                                        topTag = defaultTempInnerSwitcher;
                                                                        defaultTempInnerSwitcherResult = defaultTempInnerSwitcher.doStartTag();
                                                                        if (defaultTempInnerSwitcherResult != 0) {
                                                                            if (defaultTempInnerSwitcherResult == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block61Bytes,
                                                                                    "\n                            ");
                                                                            CaseTag defaultTempInnerCase = null;
                                                                            int defaultTempInnerCaseResult = 0;
                                                                            if (defaultTempInnerCase == null) {
                                                                                defaultTempInnerCase = new CaseTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        defaultTempInnerCase);
                                                                            }
                                                                            defaultTempInnerCase.setPageContext(pageContext);
                                                                            defaultTempInnerCase.setParent(defaultTempInnerSwitcher);
                                                                            defaultTempInnerCase.setName((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            topTag = defaultTempInnerCase;
                                                                            defaultTempInnerCaseResult = defaultTempInnerCase.doStartTag();
                                                                            if (defaultTempInnerCaseResult != 0) {
                                                                                if (defaultTempInnerCaseResult == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block62Bytes,
                                                                                        "\n                             ");
                                                                                RowLayoutTag defaultTempInnerRow = null;
                                                                                int defaultTempInnerRowResult = 0;
                                                                                if (defaultTempInnerRow == null) {
                                                                                    defaultTempInnerRow = new RowLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            defaultTempInnerRow);
                                                                                }
                                                                                defaultTempInnerRow.setPageContext(pageContext);
                                                                                defaultTempInnerRow.setParent(defaultTempInnerCase);
                                                                                topTag = defaultTempInnerRow;
                                                                                defaultTempInnerRowResult = defaultTempInnerRow.doStartTag();
                                                                                if (defaultTempInnerRowResult != 0) {
                                                                                    if (defaultTempInnerRowResult == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block63Bytes,
                                                                                            " \n                              ");
                                                                                    if (_jsp__tag165(request, response, pageContext,
                                                                                            topTag, defaultTempInnerRow)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                              ");
                                                                                    if (_jsp__tag166(request, response, pageContext,
                                                                                            topTag, defaultTempInnerRow)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                              ");
                                                                                    if (_jsp__tag167(request, response, pageContext,
                                                                                            topTag, defaultTempInnerRow)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block64Bytes,
                                                                                            "\n                              ");
                                                                                    TextInputTag newDefaultTempInput = null;
                                                                                    int newDefaultTempInputResult = 0;
                                                                                    if (newDefaultTempInput == null) {
                                                                                        newDefaultTempInput = new TextInputTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                newDefaultTempInput);
                                                                                    }
                                                                                    newDefaultTempInput.setPageContext(pageContext);
                                                                                    newDefaultTempInput.setParent(defaultTempInnerRow);
                                                                                    newDefaultTempInput.setName((String) JspRuntimeUtils.convertType("newDefaultTemp",
                                                                                            String.class));
                                                                                    newDefaultTempInput.setId((String) JspRuntimeUtils.convertType("newDefaultTemp",
                                                                                            String.class));
                                                                                    // 10 columns, narrower than the 60 used by the name
                                                                                    // inputs.
                                                                                    newDefaultTempInput.setColumns((String) JspRuntimeUtils.convertType("10",
                                                                                            String.class));
                                                                                    newDefaultTempInput.setTextBinding((String) JspRuntimeUtils.convertType("newDefaultTemp@objectBean@servletRequest",
                                                                                            String.class));
                                                                                    topTag = newDefaultTempInput;
                                                                                    newDefaultTempInputResult = newDefaultTempInput.doStartTag();
                                                                                    if (newDefaultTempInputResult != 0) {
                                                                                        if (newDefaultTempInputResult == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        TextInputBean newDefaultTemp = (TextInputBean) pageContext.findAttribute("newDefaultTemp");
                                                                                    }
                                                                                    if (newDefaultTempInput.doEndTag() == 5) {
                                                                                        topTag = null;
                                                                                        _releaseTags(pageContext, newDefaultTempInput);
                                                                                        return;
                                                                                    }
                                                                                    topTag = newDefaultTempInput.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            newDefaultTempInput);
                                                                                    newDefaultTempInput.release();
                                                                                    bw.write(_wl_block62Bytes,
                                                                                            "\n                             ");
                                                                                }
                                                                                if (defaultTempInnerRow.doEndTag() == 5) {
                                                                                    topTag = null;
                                                                                    _releaseTags(pageContext, defaultTempInnerRow);
                                                                                    return;
                                                                                }
                                                                                topTag = defaultTempInnerRow.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        defaultTempInnerRow);
                                                                                defaultTempInnerRow.release();
                                                                                bw.write(_wl_block61Bytes,
                                                                                        "\n                            ");
                                                                            }
                                                                            if (defaultTempInnerCase.doEndTag() == 5) {
                                                                                topTag = null;
                                                                                _releaseTags(pageContext, defaultTempInnerCase);
                                                                                return;
                                                                            }
                                                                            topTag = defaultTempInnerCase.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    defaultTempInnerCase);
                                                                            defaultTempInnerCase.release();
                                                                            bw.write(_wl_block56Bytes,
                                                                                    "\n                          ");
                                                                        }
                                                                        if (defaultTempInnerSwitcher.doEndTag() == 5) {
                                                                            topTag = null;
                                                                            _releaseTags(pageContext, defaultTempInnerSwitcher);
                                                                            return;
                                                                        }
                                                                        topTag = defaultTempInnerSwitcher.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                defaultTempInnerSwitcher);
                                                                        defaultTempInnerSwitcher.release();
                                                                        bw.write(_wl_block65Bytes,
                                                                                "                                        \n                        ");
                                                                    }
                                                                    if (defaultTempTable.doEndTag() == 5) {
                                                                        topTag = null;
                                                                        _releaseTags(pageContext, defaultTempTable);
                                                                        return;
                                                                    }
                                                                    topTag = defaultTempTable.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            defaultTempTable);
                                                                    defaultTempTable.release();
                                                                    bw.write(_wl_block38Bytes,
                                                                            "\n                      ");
                                                                }
                                                                if (defaultTempRow.doEndTag() == 5) {
                                                                    topTag = null;
                                                                    _releaseTags(pageContext, defaultTempRow);
                                                                    return;
                                                                }
                                                                topTag = defaultTempRow.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        defaultTempRow);
                                                                defaultTempRow.release();
                                                                bw.write(_wl_block37Bytes, "\n                    ");
                                                            }
                                                            if (defaultTempTrueCase.doEndTag() == 5) {
                                                                topTag = null;
                                                                _releaseTags(pageContext, defaultTempTrueCase);
                                                                return;
                                                            }
                                                            topTag = defaultTempTrueCase.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, defaultTempTrueCase);
                                                            defaultTempTrueCase.release();
                                                            bw.write(_wl_block44Bytes, "\n                  ");
                                                        }
                                                        if (defaultTempSwitcher.doEndTag() == 5) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, defaultTempSwitcher);
                                                            return;
                                                        }
                                                        topTag = defaultTempSwitcher.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, defaultTempSwitcher);
                                                        defaultTempSwitcher.release();
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag169(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block54Bytes, "\n\n                  ");
                                                        if (_jsp__tag173(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block67Bytes,
                                                                "\n                                              \n                  ");
                                                        if (_jsp__tag182(request, response, pageContext, topTag,
                                                                datafilesInnerLayout)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n                ");
                                                    }
                                                    if (datafilesInnerLayout.doEndTag() == 5) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, datafilesInnerLayout);
                                                        return;
                                                    }
                                                    topTag = datafilesInnerLayout.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, datafilesInnerLayout);
                                                    datafilesInnerLayout.release();
                                                    bw.write(_wl_block15Bytes, "\n            ");
                                                }
                                                if (datafilesHeader.doEndTag() == 5) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, datafilesHeader);
                                                    return;
                                                }
                                                topTag = datafilesHeader.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, datafilesHeader);
                                                datafilesHeader.release();
                                                bw.write(_wl_block15Bytes, "\n            ");
                                            }
                                            if (datafilesTitleCell.doEndTag() == 5) {
                                                topTag = null;
                                                _releaseTags(pageContext, datafilesTitleCell);
                                                return;
                                            }
                                            topTag = datafilesTitleCell.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, datafilesTitleCell);
                                            datafilesTitleCell.release();
                                            bw.write(_wl_block53Bytes, "\n\n            ");
                                            if (_jsp__tag188(request, response, pageContext, topTag, datafilesRow)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (datafilesRow.doEndTag() == 5) {
                                            topTag = null;
                                            _releaseTags(pageContext, datafilesRow);
                                            return;
                                        }
                                        topTag = datafilesRow.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, datafilesRow);
                                        datafilesRow.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (datafilesLayout.doEndTag() == 5) {
                                        topTag = null;
                                        _releaseTags(pageContext, datafilesLayout);
                                        return;
                                    }
                                    topTag = datafilesLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, datafilesLayout);
                                    datafilesLayout.release();
                                    bw.write(_wl_block69Bytes, "\n\n\n          ");
                                    HeaderTag datafilesSectionHeader = null;
                                    int datafilesSectionHeaderResult = 0;
                                    if (datafilesSectionHeader == null) {
                                        datafilesSectionHeader = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, datafilesSectionHeader);
                                    }
                                    datafilesSectionHeader.setPageContext(pageContext);
                                    datafilesSectionHeader.setParent(subTabLayoutTag);
                                    datafilesSectionHeader.setTextBinding((String) JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest",
                                            String.class));
                                    datafilesSectionHeader.setSize((String) JspRuntimeUtils.convertType("1", String.class));
                                    topTag = datafilesSectionHeader;
                                    datafilesSectionHeaderResult = datafilesSectionHeader.doStartTag();
                                    if (datafilesSectionHeaderResult != 0) {
                                        if (datafilesSectionHeaderResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                        if (_jsp__tag208(request, response, pageContext, topTag, datafilesSectionHeader)) {
                                            return;
                                        }
                                        bw.write(_wl_block74Bytes, "\n            \n            ");
                                        if (_jsp__tag216(request, response, pageContext, topTag, datafilesSectionHeader)) {
                                            return;
                                        }
                                        bw.write(_wl_block75Bytes, "              \n\n            ");
                                        StackLayoutTag datafilesStack = null;
                                        int datafilesStackResult = 0;
                                        if (datafilesStack == null) {
                                            datafilesStack = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, datafilesStack);
                                        }
                                        datafilesStack.setPageContext(pageContext);
                                        datafilesStack.setParent(datafilesSectionHeader);
                                        topTag = datafilesStack;
                                        datafilesStackResult = datafilesStack.doStartTag();
                                        if (datafilesStackResult != 0) {
                                            if (datafilesStackResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            TableTag datafilesTable = null;
                                            int datafilesTableResult = 0;
                                            if (datafilesTable == null) {
                                                datafilesTable = new TableTag();
                                                DependencyInjectionHelper.inject(pageContext, datafilesTable);
                                            }
                                            datafilesTable.setPageContext(pageContext);
                                            datafilesTable.setParent(datafilesStack);
                                            datafilesTable.setName((String) JspRuntimeUtils.convertType("datafilesTable",
                                                    String.class));
                                            datafilesTable.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            datafilesTable.setFormSubmitted((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            datafilesTable.setDataSourceProp((String) JspRuntimeUtils.convertType("datafilesTable",
                                                    String.class));
                                            datafilesTable.setSummaryBinding((String) JspRuntimeUtils.convertType("DATAFILES@tablespaceBundle@servletRequest",
                                                    String.class));
                                            datafilesTable.setBeanKey((String) JspRuntimeUtils.convertType("datafilesUIBean",
                                                    String.class));
                                            datafilesTable.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname",
                                                    String.class));
                                            datafilesTable.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest",
                                                    String.class));
                                            topTag = datafilesTable;
                                            datafilesTableResult = datafilesTable.doStartTag();
                                            if (datafilesTableResult != 0) {
                                                if (datafilesTableResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                ");
                                                TableSelectionTag datafilesSelection = null;
                                                int datafilesSelectionResult = 0;
                                                if (datafilesSelection == null) {
                                                    datafilesSelection = new TableSelectionTag();
                                                    DependencyInjectionHelper.inject(pageContext, datafilesSelection);
                                                }
                                                datafilesSelection.setPageContext(pageContext);
                                                datafilesSelection.setParent(datafilesTable);
                                                topTag = datafilesSelection;
                                                datafilesSelectionResult = datafilesSelection.doStartTag();
                                                if (datafilesSelectionResult != 0) {
                                                    if (datafilesSelectionResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block54Bytes, "\n\n                  ");
                                                    SingleSelectionTag deleteSelection = null;
                                                    int deleteSelectionResult = 0;
                                                    if (deleteSelection == null) {
                                                        deleteSelection = new SingleSelectionTag();
                                                        DependencyInjectionHelper.inject(pageContext, deleteSelection);
                                                    }
                                                    deleteSelection.setPageContext(pageContext);
                                                    deleteSelection.setParent(datafilesSelection);
                                                    deleteSelection.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest",
                                                            String.class));
                                                    // Row 0, the first row, starts selected.
                                                    deleteSelection.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                                                            String.class));
                                                    topTag = deleteSelection;
                                                    deleteSelectionResult = deleteSelection.doStartTag();
                                                    if (deleteSelectionResult != 0) {
                                                        if (deleteSelectionResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        if (_jsp__tag228(request, response, pageContext, topTag,
                                                                deleteSelection)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                    ");
                                                        SubmitButtonTag deleteButton = null;
                                                        int deleteButtonResult = 0;
                                                        if (deleteButton == null) {
                                                            deleteButton = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, deleteButton);
                                                        }
                                                        deleteButton.setPageContext(pageContext);
                                                        deleteButton.setParent(deleteSelection);
                                                        deleteButton.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@SDKBundle@servletRequest",
                                                                String.class));
                                                        deleteButton.setName((String) JspRuntimeUtils.convertType("event",
                                                                String.class));
                                                        deleteButton.setValue((String) JspRuntimeUtils.convertType("deleteDatafile",
                                                                String.class));
                                                        deleteButton.setDisabled(String.valueOf(datafilesBean.getDisableDelete()));
                                                        topTag = deleteButton;
                                                        deleteButtonResult = deleteButton.doStartTag();
                                                        // Only 2 is refused, as for the other tags. The
                                                        // button has no body, so 0 and 1 both lead straight
                                                        // to doEndTag.
                                                        if (deleteButtonResult != 0 && deleteButtonResult == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if (deleteButton.doEndTag() == 5) {
                                                            topTag = null;
                                                            _releaseTags(pageContext, deleteButton);
                                                            return;
                                                        }
                                                        topTag = deleteButton.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, deleteButton);
                                                        deleteButton.release();
                                                        bw.write(_wl_block44Bytes, "\n                  ");
                                                    }
                                                    if (deleteSelection.doEndTag() == 5) {
                                                        topTag = null;
                                                        _releaseTags(pageContext, deleteSelection);
                                                        return;
                                                    }
                                                    topTag = deleteSelection.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, deleteSelection);
                                                    deleteSelection.release();
                                                    bw.write(_wl_block35Bytes, "\n                ");
                                                }
                                                if (datafilesSelection.doEndTag() == 5) {
                                                    topTag = null;
                                                    _releaseTags(pageContext, datafilesSelection);
                                                    return;
                                                }
                                                topTag = datafilesSelection.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, datafilesSelection);
                                                datafilesSelection.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (datafilesTable.doEndTag() == 5) {
                                                topTag = null;
                                                _releaseTags(pageContext, datafilesTable);
                                                return;
                                            }
                                            topTag = datafilesTable.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, datafilesTable);
                                            datafilesTable.release();
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (datafilesStack.doEndTag() == 5) {
                                            topTag = null;
                                            _releaseTags(pageContext, datafilesStack);
                                            return;
                                        }
                                        topTag = datafilesStack.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, datafilesStack);
                                        datafilesStack.release();
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (datafilesSectionHeader.doEndTag() == 5) {
                                        topTag = null;
                                        _releaseTags(pageContext, datafilesSectionHeader);
                                        return;
                                    }
                                    topTag = datafilesSectionHeader.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, datafilesSectionHeader);
                                    datafilesSectionHeader.release();
                                    bw.write(_wl_block76Bytes, "\n\n          ");
                                }
                                if (subTabLayoutTag.doEndTag() == 5) {
                                    topTag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                topTag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                bw.write(_wl_block77Bytes, "\n          \n\n          ");
                                PageButtonsTag pageButtons = null;
                                int pageButtonsResult = 0;
                                if (pageButtons == null) {
                                    pageButtons = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtons);
                                }
                                pageButtons.setPageContext(pageContext);
                                pageButtons.setParent(pageLayoutTag);
                                topTag = pageButtons;
                                pageButtonsResult = pageButtons.doStartTag();
                                if (pageButtonsResult != 0) {
                                    if (pageButtonsResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    PageButtonBarTag pageButtonBar = null;
                                    int pageButtonBarResult = 0;
                                    if (pageButtonBar == null) {
                                        pageButtonBar = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBar);
                                    }
                                    pageButtonBar.setPageContext(pageContext);
                                    pageButtonBar.setParent(pageButtons);
                                    topTag = pageButtonBar;
                                    pageButtonBarResult = pageButtonBar.doStartTag();
                                    if (pageButtonBarResult != 0) {
                                        if (pageButtonBarResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        String relativeURL = "/database/schema/pageButtonInclude.jsp";
                                        String[][] includeParams = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (includeParams.length == 0) {
                                            // include flushes the current writer before the
                                            // included page runs. From here on the response is
                                            // committed and headers can no longer change.
                                            pageContext.include(relativeURL);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(relativeURL, includeParams, encoding));
                                        }
                                        bw.write(_wl_block16Bytes, "\n              ");
                                        if (_jsp__tag232(request, response, pageContext, topTag, pageButtonBar)) {
                                            return;
                                        }
                                        bw.write(_wl_block15Bytes, "\n            ");
                                    }
                                    if (pageButtonBar.doEndTag() == 5) {
                                        topTag = null;
                                        _releaseTags(pageContext, pageButtonBar);
                                        return;
                                    }
                                    topTag = pageButtonBar.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBar);
                                    pageButtonBar.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (pageButtons.doEndTag() == 5) {
                                    topTag = null;
                                    _releaseTags(pageContext, pageButtons);
                                    return;
                                }
                                topTag = pageButtons.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtons);
                                pageButtons.release();
                                bw.write(_wl_block33Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                topTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            topTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            topTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        topTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(_wl_block8Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        topTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    topTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(_wl_block78Bytes, "\n\n     ");
                }
                if (documentTag.doEndTag() == 5) {
                    topTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                topTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(_wl_block9Bytes, "\n    ");
            }
            if (renderingContextTag.doEndTag() == 5) {
                topTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            topTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable exception) {
            // A SkipPageException is swallowed: the page stops quietly, with nothing more written
            // or reported.
            if (!(exception instanceof SkipPageException)) {
                // unwind any body writers still pushed
                for (; out != null && out != refreshOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, topTag);
                pageContext.handlePageException(exception);
            }
        }
    }
}
