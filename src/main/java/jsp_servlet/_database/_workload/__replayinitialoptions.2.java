package jsp_servlet._database._workload;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * Renders the initial options page for a workload replay as one nested tree of UI tags. Each tag
 * runs start, body, end, preDestroy and release in that order. The variable activeTag always
 * points at the innermost tag still open, so a failure can release the tree from the right point.
 */
public final class __replayinitialoptions extends JspBase implements StaleIndicator {

    /**
     * Passed to the writer together with _WL_ORIGINAL_ENCODING when the response writer is set up.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The character encoding the static byte blocks below are held in. Any new block must use only
     * text that this encoding can represent.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    /**
     * Each static block is written as both its bytes and the same text as a String. The array and
     * the literal at every write call must stay identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    /**
     * Shown only to browsers with scripting turned off. The page's onLoad handler and footer
     * script need scripting to work.
     */
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block16Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    /**
     * Blocks 28, 29 and 30 make up one script, split around two values filled in at request time.
     * Their order and the quote characters at each cut must line up, or the script breaks.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");

    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n              ");

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n  \n          ");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n              ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n    \n              ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n                ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n      ");

    /**
     * Writes the whole page for one request. Every path that returns early first releases whatever
     * tags are still open. Any Throwable except SkipPageException goes to the page context's error
     * handling.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // No error page URL is given, a session is required, and the buffer is 8192 bytes with
        // autoflush on. Output past 8 KB is flushed early, and after that the response headers can
        // no longer change.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The same UTF-8 content type is set again inside the try block. Both values have to
        // agree.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter writer = (ByteWriter) out;
        // Tells the writer which encoding the static byte blocks use. The response itself is
        // declared as UTF-8.
        writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop any pushed body content until the page's own writer is
        // back in place.
        Object initialOut = out;
        // Creates a session if none exists. Tags further down may read request or session state
        // through their bindings.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            writer.write(_wl_block0Bytes, " \n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            writer.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // This id is also the attribute name read back just below. The two strings must match,
            // or renderingContext is null.
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            // Per the JSP tag protocol, 0 (SKIP_BODY) skips the body and 1 (EVAL_BODY_INCLUDE)
            // writes it straight out. 2 (EVAL_BODY_BUFFERED) is rejected because this tag cannot
            // take buffered body content.
            renderingContextTagResult = renderingContextTag.doStartTag();
            if (renderingContextTagResult != 0) {
                if (renderingContextTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Published by the rendering context tag's start. It is used below when the
                // partial page context is attached.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                writer.write(_wl_block4Bytes, "\n  ");
                // Every nested-tag helper works the same way: a true result ends the request at
                // once, and nothing after that point is written.
                if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
                    return;
                }
                writer.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                // Parent links must follow the real nesting. Tags find their enclosing document,
                // form or layout through getParent, and activeTag walks back up the same links.
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if (documentTagResult != 0) {
                    if (documentTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    writer.write(_wl_block6Bytes, "\n    ");
                    writer.write(_wl_block7Bytes, "\r\n");
                    writer.write(_wl_block7Bytes, "\r\n");
                    writer.write(_wl_block8Bytes, "\r\n\r\n");
                    // Built from the current request and attached to the rendering context before
                    // any tag under the document renders. Moving this below _jsp__tag3 would let
                    // earlier tags render without it.
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    writer.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    writer.write(_wl_block1Bytes, "\n");
                    writer.write(_wl_block11Bytes, "\n\n    ");
                    if (_jsp__tag6(request, response, pageContext, activeTag, documentTag)) {
                        return;
                    }
                    writer.write(_wl_block11Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    // On load, the previousReplay choice is enabled only while the
                    // initialOptionsPrevious control is checked. The script depends on the
                    // previousReplay id given to the message choice further down.
                    bodyTag.setOnLoad((String) JspRuntimeUtils.convertType("document.getElementById('previousReplay').disabled=!document.getElementById('initialOptionsPrevious').checked;", String.class));
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                        if (bodyTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        writer.write(_wl_block12Bytes, "\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        // The form name is what the footer script reaches as document.forms[0]. It
                        // only does so while this is the first form on the page.
                        formTag.setName((String) JspRuntimeUtils.convertType("form", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The target, type and cancelURL request parameters are carried over into
                        // the submitted form.
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if (formTagResult != 0) {
                            if (formTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            writer.write(_wl_block13Bytes, "\n\n        ");
                            if (_jsp__tag10(request, response, pageContext, activeTag, formTag)) {
                                return;
                            }
                            writer.write(_wl_block13Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutTagResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            // The page title comes from the pageHeader value of defaultBean.
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            activeTag = pageLayoutTag;
                            pageLayoutTagResult = pageLayoutTag.doStartTag();
                            if (pageLayoutTagResult != 0) {
                                if (pageLayoutTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                writer.write(_wl_block14Bytes, "\n          ");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block15Bytes, "\n\n\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                int tabsTagResult = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                activeTag = tabsTag;
                                tabsTagResult = tabsTag.doStartTag();
                                if (tabsTagResult != 0) {
                                    if (tabsTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag brandingDataScopeTag = null;
                                    int brandingDataScopeTagResult = 0;
                                    if (brandingDataScopeTag == null) {
                                        brandingDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                    }
                                    brandingDataScopeTag.setPageContext(pageContext);
                                    brandingDataScopeTag.setParent(tabsTag);
                                    // The branding block takes its data from ProductBranding. The
                                    // rendered binding decides whether the whole block, image
                                    // included, appears at all.
                                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    activeTag = brandingDataScopeTag;
                                    brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                    if (brandingDataScopeTagResult != 0) {
                                        if (brandingDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutTagResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(brandingDataScopeTag);
                                        // The branding row spans the full page width, with one
                                        // cell on each side.
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        activeTag = rowLayoutTag;
                                        rowLayoutTagResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutTagResult != 0) {
                                            if (rowLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag leftCellFormatTag = null;
                                            int leftCellFormatTagResult = 0;
                                            if (leftCellFormatTag == null) {
                                                leftCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                            }
                                            leftCellFormatTag.setPageContext(pageContext);
                                            leftCellFormatTag.setParent(rowLayoutTag);
                                            // Left cell: branding image, aligned to the bottom so
                                            // it shares a baseline with the right cell.
                                            leftCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            leftCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = leftCellFormatTag;
                                            leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                            if (leftCellFormatTagResult != 0) {
                                                if (leftCellFormatTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block16Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                int imageTagResult = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(leftCellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // This id is also the attribute name looked up once
                                                // the image tag has started. Both must change
                                                // together.
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                activeTag = imageTag;
                                                imageTagResult = imageTag.doStartTag();
                                                if (imageTagResult != 0) {
                                                    if (imageTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A result of 5 (SKIP_PAGE) stops the page.
                                                // activeTag is cleared before _releaseTags, so a
                                                // failure inside it does not make the catch block
                                                // release the same tags a second time.
                                                if (imageTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                // On the normal path, activeTag moves back to the
                                                // parent before cleanup. If a later step throws, the
                                                // catch block then releases from the enclosing tag
                                                // and not from one already released.
                                                activeTag = imageTag.getParent();
                                                // Injection cleanup runs before release, while the
                                                // tag's state is still in place.
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                writer.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (leftCellFormatTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, leftCellFormatTag);
                                                return;
                                            }
                                            activeTag = leftCellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                            leftCellFormatTag.release();
                                            writer.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag rightCellFormatTag = null;
                                            int rightCellFormatTagResult = 0;
                                            if (rightCellFormatTag == null) {
                                                rightCellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            // The right cell is a sibling of the left one, under
                                            // the same row layout, not nested inside it.
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            // Wrapping is turned off in the right cell, so its
                                            // stacked links keep their own lines without breaking
                                            // inside.
                                            rightCellFormatTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            activeTag = rightCellFormatTag;
                                            rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatTagResult != 0) {
                                                if (rightCellFormatTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                writer.write(_wl_block16Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutTagResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                activeTag = stackLayoutTag;
                                                stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutTagResult != 0) {
                                                    if (stackLayoutTagResult == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    writer.write(_wl_block14Bytes, "\n          ");
                                                    // The helpers placed under the stack layout get it
                                                    // as their parent, not the right cell format tag.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    writer.write(_wl_block20Bytes, "\n\n         ");
                                                    writer.write(_wl_block19Bytes, "\n         ");
                                                    // Only rendered outside standalone database and single node mode
                                                    if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
                                                        writer.write(_wl_block21Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        writer.write(_wl_block19Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    writer.write(_wl_block24Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                }
                                                activeTag = rightCellFormatTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                writer.write(_wl_block25Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            writer.write(_wl_block26Bytes, "\n   ");
                                        }
                                        if (brandingDataScopeTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, brandingDataScopeTag);
                                            return;
                                        }
                                        activeTag = brandingDataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                        brandingDataScopeTag.release();
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    writer.write(_wl_block3Bytes, "\n\n");
                                    // Runs only when the tabs tag evaluated its body, so it is
                                    // skipped together with the branding block.
                                    if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                // From here on every helper gets pageLayoutTag as its parent.
                                // Whatever the tags above returned, these run whenever the page
                                // layout evaluated its body.
                                if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                int aboutTagResult = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                activeTag = aboutTag;
                                aboutTagResult = aboutTag.doStartTag();
                                if (aboutTagResult != 0) {
                                    if (aboutTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag aboutDataScopeTag = null;
                                    int aboutDataScopeTagResult = 0;
                                    if (aboutDataScopeTag == null) {
                                        aboutDataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    // The about block takes its data from AboutApplication. The
                                    // raw text inside it can still be hidden by its own binding.
                                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    activeTag = aboutDataScopeTag;
                                    aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeTagResult != 0) {
                                        if (aboutDataScopeTagResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        writer.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        writer.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        int rawTextTagResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        // The footer script is written only when the displayLink
                                        // value of showPackInfo is true. Nothing else on the page
                                        // defines submitFooter.
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        activeTag = rawTextTag;
                                        rawTextTagResult = rawTextTag.doStartTag();
                                        if (rawTextTagResult != 0) {
                                            try {
                                                if (rawTextTagResult == 2) {
                                                    // For buffered content, out and writer are both
                                                    // switched to the pushed body. Otherwise the static
                                                    // blocks and the printed values would go to
                                                    // different writers.
                                                    out = pageContext.pushBody();
                                                    writer = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                // Runs at least once. It repeats while doAfterBody
                                                // returns 2 (EVAL_BODY_AGAIN).
                                                do {
                                                    // With no form on the page, the footer script
                                                    // navigates to licenseDest. Otherwise it submits
                                                    // form 0 with showPackMsg and the current event
                                                    // name.
                                                    writer.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    writer.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    writer.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            } finally {
                                                // Pops only when a body was pushed, even when the
                                                // body throws. This keeps out and writer pointing at
                                                // the same writer again before doEndTag.
                                                if (rawTextTagResult == 2) {
                                                    out = pageContext.popBody();
                                                    writer = (ByteWriter) out;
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
                                        writer.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    }
                                    activeTag = aboutDataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    writer.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag76(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block1Bytes, "\n");
                                writer.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block34Bytes, "\n  \n              ");
                                if (_jsp__tag86(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block3Bytes, "\n\n");
                                writer.write(_wl_block33Bytes, "\n\n          ");
                                if (_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag)) {
                                    return;
                                }
                                writer.write(_wl_block36Bytes, "\n  \n          ");
                                HeaderTag headerTag = null;
                                int headerTagResult = 0;
                                if (headerTag == null) {
                                    headerTag = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                }
                                headerTag.setPageContext(pageContext);
                                headerTag.setParent(pageLayoutTag);
                                // The header text comes from the IDENTIFY_SOURCE entry of
                                // defaultBundle.
                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("IDENTIFY_SOURCE@defaultBundle@servletRequest", String.class));
                                activeTag = headerTag;
                                headerTagResult = headerTag.doStartTag();
                                if (headerTagResult != 0) {
                                    if (headerTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    writer.write(_wl_block17Bytes, "\n            ");
                                    StackLayoutTag stackLayoutTag_1 = null;
                                    int stackLayoutTagResult_1 = 0;
                                    if (stackLayoutTag_1 == null) {
                                        stackLayoutTag_1 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag_1);
                                    }
                                    stackLayoutTag_1.setPageContext(pageContext);
                                    stackLayoutTag_1.setParent(headerTag);
                                    activeTag = stackLayoutTag_1;
                                    stackLayoutTagResult_1 = stackLayoutTag_1.doStartTag();
                                    if (stackLayoutTagResult_1 != 0) {
                                        if (stackLayoutTagResult_1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        // These helpers place their content inside the header's
                                        // stack layout, in the order called. Changing the order
                                        // changes the layout on screen.
                                        if (_jsp__tag91(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block34Bytes, "\n  \n              ");
                                        if (_jsp__tag92(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        if (_jsp__tag93(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block38Bytes, "\n    \n              ");
                                        if (_jsp__tag94(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        if (_jsp__tag95(request, response, pageContext, activeTag, stackLayoutTag_1)) {
                                            return;
                                        }
                                        writer.write(_wl_block37Bytes, "\n\n              ");
                                        RowLayoutTag messageRowLayoutTag = null;
                                        int messageRowLayoutTagResult = 0;
                                        if (messageRowLayoutTag == null) {
                                            messageRowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, messageRowLayoutTag);
                                        }
                                        messageRowLayoutTag.setPageContext(pageContext);
                                        messageRowLayoutTag.setParent(stackLayoutTag_1);
                                        activeTag = messageRowLayoutTag;
                                        messageRowLayoutTagResult = messageRowLayoutTag.doStartTag();
                                        if (messageRowLayoutTagResult != 0) {
                                            if (messageRowLayoutTagResult == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            writer.write(_wl_block39Bytes, "\n                ");
                                            if (_jsp__tag97(request, response, pageContext, activeTag, messageRowLayoutTag)) {
                                                return;
                                            }
                                            writer.write(_wl_block1Bytes, "\n");
                                            writer.write(_wl_block39Bytes, "\n                ");
                                            MessageChoiceTag messageChoiceTag = null;
                                            int messageChoiceTagResult = 0;
                                            if (messageChoiceTag == null) {
                                                messageChoiceTag = new MessageChoiceTag();
                                                DependencyInjectionHelper.inject(pageContext, messageChoiceTag);
                                            }
                                            messageChoiceTag.setPageContext(pageContext);
                                            messageChoiceTag.setParent(messageRowLayoutTag);
                                            // The onLoad handler enables and disables this control
                                            // through the id. The name is the form field that is
                                            // posted, and the same string is the attribute read
                                            // back once the tag starts.
                                            messageChoiceTag.setId((String) JspRuntimeUtils.convertType("previousReplay", String.class));
                                            messageChoiceTag.setName((String) JspRuntimeUtils.convertType("previousReplay", String.class));
                                            // The prompt comes from workloadBundle and the tooltip
                                            // from defaultBundle. The preselected entry is the
                                            // previousReplay value of defaultBean.
                                            messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("REPLAY_NAME@workloadBundle@servletRequest", String.class));
                                            messageChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("PREVIOUS_REPLAY@defaultBundle@servletRequest", String.class));
                                            messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("previousReplay@defaultBean@servletRequest", String.class));
                                            activeTag = messageChoiceTag;
                                            messageChoiceTagResult = messageChoiceTag.doStartTag();
                                            if (messageChoiceTagResult != 0) {
                                                if (messageChoiceTagResult == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                MessageChoiceBean previousReplay = (MessageChoiceBean) pageContext.findAttribute("previousReplay");
                                                writer.write(_wl_block35Bytes, "\n                  ");
                                                // Runs inside the choice, with the message choice
                                                // tag as its parent, so whatever it renders goes
                                                // into the list.
                                                if (_jsp__tag99(request, response, pageContext, activeTag, messageChoiceTag)) {
                                                    return;
                                                }
                                                writer.write(_wl_block39Bytes, "\n                ");
                                            }
                                            if (messageChoiceTag.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, messageChoiceTag);
                                                return;
                                            }
                                            activeTag = messageChoiceTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, messageChoiceTag);
                                            messageChoiceTag.release();
                                            writer.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (messageRowLayoutTag.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, messageRowLayoutTag);
                                            return;
                                        }
                                        activeTag = messageRowLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, messageRowLayoutTag);
                                        messageRowLayoutTag.release();
                                        // Ends the message row and then closes the stack layout,
                                        // header, page layout, form, body, document and rendering
                                        // context, innermost first. Each end step can still stop
                                        // the page with a 5.
                                        writer.write(_wl_block3Bytes, "\n\n");
                                        writer.write(_wl_block41Bytes, "\n\n            ");
                                    }
                                    if (stackLayoutTag_1.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, stackLayoutTag_1);
                                        return;
                                    }
                                    activeTag = stackLayoutTag_1.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag_1);
                                    stackLayoutTag_1.release();
                                    writer.write(_wl_block33Bytes, "\n\n          ");
                                }
                                if (headerTag.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, headerTag);
                                    return;
                                }
                                activeTag = headerTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                headerTag.release();
                                writer.write(_wl_block13Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            writer.write(_wl_block42Bytes, "\n\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        writer.write(_wl_block11Bytes, "\n\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    writer.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                writer.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            writer.write(_wl_block1Bytes, "\n");
        } catch (Throwable e) {
            // A skipped page ends quietly, without error handling. Pushed bodies are not popped
            // and tags are not released on this path.
            if (e instanceof SkipPageException) {
                return;
            }
            // Unwind any pushed body content back to the page's own writer
            while (out != null && out != initialOut) {
                out = pageContext.popBody();
            }
            // Releases starting from the innermost tag still open. When every tag has already been
            // released, activeTag is null.
            _releaseTags(pageContext, activeTag);
            // No error page URL was given to the page context, so the page context handles the
            // error itself.
            pageContext.handlePageException(e);
        }
    }
}
