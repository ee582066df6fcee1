package jsp_servlet._database._rec._flashback;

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

public final class __transactioninfo
    extends JspBase
    implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    public void _jspService(
        final HttpServletRequest request,
        final HttpServletResponse response)
        throws ServletException, IOException
    {
        final ServletConfig config = getServletConfig();
        final ServletContext application = config.getServletContext();
        // activeTag starts as null so that a failure before the first doStartTag leaves nothing
        // for the catch block to release.
        JspTag activeTag = null;
        final Object page = this;
        // The arguments are the servlet, request, response, no error page URL, needsSession true,
        // an 8192-byte buffer and autoflush on.
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType inside the try.
        // Both carry charset UTF-8 and are set before any body text is written.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every write goes through this cast view of out. The cast fails with ClassCastException
        // if getOut ever returns a writer of another class.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(__transactioninfo._WL_ORIGINAL_ENCODING, __transactioninfo._WL_ENCODED_BYTES_OK);
        // originalOut is the writer from the page context, kept so the catch block can tell when
        // every pushed body has been popped.
        final Object originalOut = out;
        // The true argument makes the servlet API create a session if the request has none, before
        // any page content is written.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each write passes a prebuilt byte block together with the same text as a String. The
            // two must stay identical, otherwise output would depend on which form the writer
            // uses.
            byteWriter.write(__transactioninfo._wl_block0Bytes, " \n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                // Each new tag goes through inject before its page context, parent and attributes
                // are set, and through preDestroy before release once it has ended.
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id "renderingContext" has to match the attribute name looked up at 93. Renaming
            // one without the other makes that lookup miss.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            // In the JSP tag protocol, doStartTag returning 0 (SKIP_BODY) skips straight to
            // doEndTag. 1 (EVAL_BODY_INCLUDE) writes the body directly to the current writer. 2
            // (EVAL_BODY_BUFFERED) would need a body buffer, which this tag does not get here, so
            // it is rejected. Every nested tag below repeats this check.
            if (renderingContextResult != 0) {
                if (renderingContextResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderingContext =
                    (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                // A true result from a _jsp__tag helper ends the request immediately. The end-tag
                // calls of every tag still open here are skipped. The same rule applies at each
                // helper call below.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(__transactioninfo._wl_block5Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Each tag's parent is the tag that encloses it in the page. The getParent calls
                // after doEndTag rely on this chain to restore activeTag.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != 0) {
                    if (documentResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(__transactioninfo._wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(__transactioninfo._wl_block6Bytes, "\n\n    ");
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
                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/rec/flashback", String.class));
                        // The copy-params value is a single comma-separated string naming two
                        // parameters, "target" and "type".
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != 0) {
                            if (formResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                            if (_jsp__tag8(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(__transactioninfo._wl_block10Bytes, "\n\t");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(__transactioninfo._wl_block11Bytes, "\n\n      ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("TXN_INFO_TITLE@recoveryBundle@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != 0) {
                                if (pageLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block12Bytes, "\n\n\n");
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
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
                                    byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                                    DataScopeTag productBrandingScopeTag = null;
                                    int productBrandingScopeResult = 0;
                                    if (productBrandingScopeTag == null) {
                                        productBrandingScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                                    }
                                    productBrandingScopeTag.setPageContext(pageContext);
                                    productBrandingScopeTag.setParent(tabsTag);
                                    productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = productBrandingScopeTag;
                                    productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                                    if (productBrandingScopeResult != 0) {
                                        if (productBrandingScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(productBrandingScopeTag);
                                        // The width is given as the string "100%", not as a
                                        // number.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != 0) {
                                            if (rowLayoutResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(__transactioninfo._wl_block7Bytes, "\n      ");
                                            CellFormatTag cellFormatTag0 = null;
                                            int cellFormatResult0 = 0;
                                            if (cellFormatTag0 == null) {
                                                cellFormatTag0 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag0);
                                            }
                                            cellFormatTag0.setPageContext(pageContext);
                                            cellFormatTag0.setParent(rowLayoutTag);
                                            cellFormatTag0.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag0.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag0;
                                            cellFormatResult0 = cellFormatTag0.doStartTag();
                                            if (cellFormatResult0 != 0) {
                                                if (cellFormatResult0 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag0);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id "productBrandingImage" has to match the
                                                // attribute name looked up at 272.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != 0) {
                                                    if (imageResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean imageBean =
                                                        (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // 5 is SKIP_PAGE. The rest of the page is dropped,
                                                // this tag is handed to _releaseTags, and the
                                                // request ends. The same check follows every end tag
                                                // below, and each time the enclosing tags get no
                                                // doEndTag call of their own.
                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // The parent is read before preDestroy and release
                                                // run, so activeTag points at the enclosing open tag
                                                // whatever release clears. Every tag below repeats
                                                // this order: restore activeTag, preDestroy,
                                                // release, then write the text that follows.
                                                activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                byteWriter.write(__transactioninfo._wl_block7Bytes, "\n      ");
                                            }
                                            if (cellFormatTag0.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag0);
                                                return;
                                            }
                                            activeTag = cellFormatTag0.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag0);
                                            cellFormatTag0.release();
                                            byteWriter.write(__transactioninfo._wl_block7Bytes, "\n      ");
                                            CellFormatTag cellFormatTag1 = null;
                                            int cellFormatResult1 = 0;
                                            if (cellFormatTag1 == null) {
                                                cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            // The second cell's parent is rowLayoutTag, not
                                            // cellFormatTag0, because the first cell has already
                                            // ended and been released by this point.
                                            cellFormatTag1.setParent(rowLayoutTag);
                                            // Attribute values that look like booleans, such as
                                            // "true", are passed as strings like every other
                                            // attribute here.
                                            cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = cellFormatTag1;
                                            cellFormatResult1 = cellFormatTag1.doStartTag();
                                            if (cellFormatResult1 != 0) {
                                                if (cellFormatResult1 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag1);
                                                activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != 0) {
                                                    if (stackLayoutResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(__transactioninfo._wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__transactioninfo._wl_block16Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(__transactioninfo._wl_block17Bytes, "\n\n         ");
                                                    byteWriter.write(__transactioninfo._wl_block16Bytes, "\n         ");
                                                    // The block below renders only when both
                                                    // EMServletUtil checks return false for this servlet
                                                    // context.
                                                    if (!(EMServletUtil.isDBStandaloneMode(application))
                                                        && !(EMServletUtil.isSingleNodeMode(application))) {
                                                        byteWriter.write(__transactioninfo._wl_block18Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(__transactioninfo._wl_block16Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    byteWriter.write(__transactioninfo._wl_block21Bytes, "\n       ");
                                                }
                                                if (cellFormatTag1.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag1);
                                                    return;
                                                }
                                                activeTag = cellFormatTag1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                                cellFormatTag1.release();
                                                byteWriter.write(__transactioninfo._wl_block22Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            byteWriter.write(__transactioninfo._wl_block23Bytes, "\n   ");
                                        }
                                        if (productBrandingScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, productBrandingScopeTag);
                                            return;
                                        }
                                        activeTag = productBrandingScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                                        productBrandingScopeTag.release();
                                        byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                    // activeTag was reset to tabsTag's parent at 389, so this
                                    // helper gets pageLayoutTag as both the active tag and the
                                    // parent.
                                    if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                }
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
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
                                    byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutScopeTag = null;
                                    int aboutScopeResult = 0;
                                    if (aboutScopeTag == null) {
                                        aboutScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                                    }
                                    aboutScopeTag.setPageContext(pageContext);
                                    aboutScopeTag.setParent(aboutTag);
                                    aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutScopeTag;
                                    aboutScopeResult = aboutScopeTag.doStartTag();
                                    if (aboutScopeResult != 0) {
                                        if (aboutScopeResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, aboutScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != 0) {
                                            try {
                                                if (rawTextResult == 2) {
                                                    // With a result of 2 the body is buffered. pushBody
                                                    // swaps in a BodyContent, the tag receives it, and
                                                    // byteWriter has to be re-pointed at it. If
                                                    // byteWriter were not re-pointed, the script text
                                                    // would bypass the buffer and go straight to the
                                                    // enclosing writer.
                                                    out = pageContext.pushBody();
                                                    byteWriter = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    // doInitBody runs only in the buffered case, after
                                                    // setBodyContent and before the first pass over the
                                                    // body.
                                                    rawTextTag.doInitBody();
                                                }
                                                // The body is always written at least once. It
                                                // repeats for as long as doAfterBody returns 2,
                                                // which is EVAL_BODY_AGAIN in the JSP tag protocol.
                                                do {
                                                    byteWriter.write(__transactioninfo._wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print((Object) request.getAttribute("licenseDest"));
                                                    byteWriter.write(__transactioninfo._wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    byteWriter.write(__transactioninfo._wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens only when a push happened, and it
                                                // sits in finally, so the enclosing writer comes
                                                // back even if the body throws. Popping without a
                                                // matching push would unbalance the page context's
                                                // writer stack.
                                                if (rawTextResult == 2) {
                                                    out = pageContext.popBody();
                                                    // byteWriter follows out back to the enclosing
                                                    // writer so that the writes after this tag land
                                                    // there.
                                                    byteWriter = (ByteWriter)out;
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
                                        byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                    }
                                    if (aboutScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutScopeTag);
                                        return;
                                    }
                                    activeTag = aboutScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                                    aboutScopeTag.release();
                                    byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                byteWriter.write(__transactioninfo._wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
                                byteWriter.write(__transactioninfo._wl_block29Bytes, "\n\n\t");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block9Bytes, "\n        ");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block31Bytes, "\n\n          ");
                                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block31Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(__transactioninfo._wl_block11Bytes, "\n\n      ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            byteWriter.write(__transactioninfo._wl_block8Bytes, "\n    ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        byteWriter.write(__transactioninfo._wl_block37Bytes, "\t\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    byteWriter.write(__transactioninfo._wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            byteWriter.write(__transactioninfo._wl_block1Bytes, "\n");
        }
        catch (Throwable t) {
            // SkipPageException is the JSP way for a tag to stop the page. It is swallowed here
            // with no unwinding, no tag release and no error page.
            if (!(t instanceof SkipPageException)) {
                // This loop unwinds any BodyContent writers still pushed, stopping at the writer
                // captured before the try. Each popBody returns the writer that encloses the one
                // just removed.
                while ((out != null) && (out != originalOut))
                    out = pageContext.popBody();
                // activeTag names the innermost tag that was started and not yet released. It is
                // null if no tag had started, or after a tag's doEndTag returned 5 and its release
                // was already done.
                _releaseTags(pageContext, activeTag);
                // Every throwable other than SkipPageException is handed to the page context only
                // after writers and tags are unwound.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * Each block holds the text passed beside it in the writes above. Change a block and its
     * paired string together; several writes share one block, for example _wl_block1Bytes for
     * every single "\n".
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\t");

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\t\n    ");
}
