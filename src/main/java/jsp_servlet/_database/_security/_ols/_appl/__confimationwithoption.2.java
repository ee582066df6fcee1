package jsp_servlet._database._security._ols._appl;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Renders the page as nested tags: rendering context, document, body, form, contents, and a page
 * layout with message type "confirmation". Branding, about and footer pieces sit inside the
 * layout. Every tag follows the same order: page context, parent, attributes, doStartTag, body,
 * then doEndTag.
 */
public final class __confimationwithoption extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Interned so the encoding name passed to the writer is a single shared String instance.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every write passes one of these arrays together with the text it came from. The two
     * arguments must stay identical, or the output differs depending on whether the writer uses
     * the bytes or the text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      \n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block40Bytes = _getBytes("   \n\n          ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n\n");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments request a session, an 8192-byte output buffer and auto-flush. The page is
        // committed once more than 8192 bytes are buffered, and headers cannot change after that.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set both as a raw header and through setContentType before the first
        // write. Both say UTF-8, and neither may change after the response is committed.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw;
        bw = (ByteWriter)out;
        // The cached byte blocks were prepared in _WL_ORIGINAL_ENCODING. The writer is told this
        // encoding and whether the cached bytes may be used as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page started with. The error path pops pushed bodies until out is
        // this writer again, so error output never lands in an abandoned BodyContent.
        Object _autoFlush = out;
        // The session is created before any output. Once the buffer flushes, the response is
        // committed and a new session cookie could no longer be sent.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if(renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            // The id is also the attribute name that findAttribute reads back once the start tag
            // has run.
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            activeTag = renderingContextTag;
            // A start result of 0 skips the body. A result of 2 (EVAL_BODY_BUFFERED) is rejected
            // because this tag does not accept buffered body content. Any other value renders the
            // body directly into the current writer.
            renderingContextTagResult = renderingContextTag.doStartTag();
            if(renderingContextTagResult != 0) {
                if(renderingContextTagResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each _jsp__tag helper returning true means the page must stop. The method then
                // returns at once, and the enclosing tags are neither ended nor released.
                if(_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block3Bytes, "\n\n");
                if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                    return;
                bw.write(_wl_block4Bytes, "\n\n  ");
                DocumentTag documentTag = null;
                int documentTagResult = 0;
                if(documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                activeTag = documentTag;
                documentTagResult = documentTag.doStartTag();
                if(documentTagResult != 0) {
                    if(documentTagResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if(_jsp__tag4(request, response, pageContext, activeTag, documentTag))
                        return;
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if(bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if(bodyTagResult != 0) {
                        if(bodyTagResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block8Bytes, "\n\n      ");
                        FormTag formTag = null;
                        int formTagResult = 0;
                        if(formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)JspRuntimeUtils.convertType("confirmForm", java.lang.String.class));
                        formTag.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        // The form posts to the value bound to "action" on the servlet request,
                        // not to a fixed URL.
                        formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("action@servletRequest", java.lang.String.class));
                        // The comma-separated request parameters the form carries into its post. A
                        // parameter left off this list is not resubmitted with the confirmation.
                        formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,policyName,sname,oname,otype,applObjType,objectType", java.lang.String.class));
                        activeTag = formTag;
                        formTagResult = formTag.doStartTag();
                        if(formTagResult != 0) {
                            if(formTagResult == 2)
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block6Bytes, "\n      ");
                            if(_jsp__tag8(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block6Bytes, "\n      ");
                            if(_jsp__tag9(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block6Bytes, "\n      ");
                            if(_jsp__tag10(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block6Bytes, "\n      ");
                            if(_jsp__tag11(request, response, pageContext, activeTag, formTag))
                                return;
                            bw.write(_wl_block9Bytes, "\n      \n      ");
                            ContentsTag contentsTag = null;
                            int contentsTagResult = 0;
                            if(contentsTag == null) {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                            }
                            contentsTag.setPageContext(pageContext);
                            contentsTag.setParent(formTag);
                            activeTag = contentsTag;
                            contentsTagResult = contentsTag.doStartTag();
                            if(contentsTagResult != 0) {
                                if(contentsTagResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block10Bytes, "\n      \n        ");
                                PageLayoutTag pageLayoutTag = null;
                                int pageLayoutTagResult = 0;
                                if(pageLayoutTag == null) {
                                    pageLayoutTag = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                }
                                pageLayoutTag.setPageContext(pageContext);
                                pageLayoutTag.setParent(contentsTag);
                                // The layout is rendered as a confirmation message. Other message
                                // types would change the page's header styling, not its content.
                                pageLayoutTag.setMessageType((String)JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
                                activeTag = pageLayoutTag;
                                pageLayoutTagResult = pageLayoutTag.doStartTag();
                                if(pageLayoutTagResult != 0) {
                                    if(pageLayoutTagResult == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block11Bytes, "\n         ");
                                    // Only the presence of the em2goApp request attribute decides
                                    // the branch; its value is never read. The same test picks the
                                    // extra footer tags further down.
                                    if(request.getAttribute("em2goApp") != null)
                                    {
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if(_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                    } else
                                    {
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                        bw.write(_wl_block19Bytes, "\n\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if(_jsp__tag26(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        TabsTag tabsTag = null;
                                        int tabsTagResult = 0;
                                        if(tabsTag == null) {
                                            tabsTag = new TabsTag();
                                            DependencyInjectionHelper.inject(pageContext, tabsTag);
                                        }
                                        tabsTag.setPageContext(pageContext);
                                        tabsTag.setParent(pageLayoutTag);
                                        activeTag = tabsTag;
                                        tabsTagResult = tabsTag.doStartTag();
                                        if(tabsTagResult != 0) {
                                            if(tabsTagResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block20Bytes, "\n  ");
                                            DataScopeTag brandingDataScopeTag = null;
                                            int brandingDataScopeTagResult = 0;
                                            if(brandingDataScopeTag == null) {
                                                brandingDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                                            }
                                            brandingDataScopeTag.setPageContext(pageContext);
                                            brandingDataScopeTag.setParent(tabsTag);
                                            // Branding data comes from a request-scoped bean. The
                                            // rendered binding reads a flag that says whether tabs
                                            // are enabled, so the whole branding row can be hidden
                                            // without affecting the tabs tag.
                                            brandingDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                            brandingDataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                            activeTag = brandingDataScopeTag;
                                            brandingDataScopeTagResult = brandingDataScopeTag.doStartTag();
                                            if(brandingDataScopeTagResult != 0) {
                                                if(brandingDataScopeTagResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                RowLayoutTag rowLayoutTag = null;
                                                int rowLayoutTagResult = 0;
                                                if(rowLayoutTag == null) {
                                                    rowLayoutTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                }
                                                rowLayoutTag.setPageContext(pageContext);
                                                rowLayoutTag.setParent(brandingDataScopeTag);
                                                rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                activeTag = rowLayoutTag;
                                                rowLayoutTagResult = rowLayoutTag.doStartTag();
                                                if(rowLayoutTagResult != 0) {
                                                    if(rowLayoutTagResult == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag leftCellFormatTag = null;
                                                    int leftCellFormatTagResult = 0;
                                                    if(leftCellFormatTag == null) {
                                                        leftCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                                                    }
                                                    leftCellFormatTag.setPageContext(pageContext);
                                                    leftCellFormatTag.setParent(rowLayoutTag);
                                                    leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                    leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    activeTag = leftCellFormatTag;
                                                    leftCellFormatTagResult = leftCellFormatTag.doStartTag();
                                                    if(leftCellFormatTagResult != 0) {
                                                        if(leftCellFormatTagResult == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        ImageTag imageTag = null;
                                                        int imageTagResult = 0;
                                                        if(imageTag == null) {
                                                            imageTag = new ImageTag();
                                                            DependencyInjectionHelper.inject(pageContext, imageTag);
                                                        }
                                                        imageTag.setPageContext(pageContext);
                                                        imageTag.setParent(leftCellFormatTag);
                                                        // These are binding names, not literal values. The
                                                        // image, link and alt text come from fields of the
                                                        // branding data in scope.
                                                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                        activeTag = imageTag;
                                                        imageTagResult = imageTag.doStartTag();
                                                        if(imageTagResult != 0) {
                                                            if(imageTagResult == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                        }
                                                        // The same end-of-tag rule applies at every level.
                                                        // activeTag must be set to null before _releaseTags
                                                        // and to the parent before release, or the error
                                                        // path would release a tag twice or skip one.
                                                        if(imageTag.doEndTag() == 5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, imageTag);
                                                            return;
                                                        } else
                                                        {
                                                            activeTag = imageTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                            imageTag.release();
                                                            bw.write(_wl_block6Bytes, "\n      ");
                                                        }
                                                    }
                                                    if(leftCellFormatTag.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, leftCellFormatTag);
                                                        return;
                                                    }
                                                    activeTag = leftCellFormatTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                                                    leftCellFormatTag.release();
                                                    bw.write(_wl_block6Bytes, "\n      ");
                                                    CellFormatTag rightCellFormatTag = null;
                                                    int rightCellFormatTagResult = 0;
                                                    if(rightCellFormatTag == null) {
                                                        rightCellFormatTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                                    }
                                                    rightCellFormatTag.setPageContext(pageContext);
                                                    rightCellFormatTag.setParent(rowLayoutTag);
                                                    // Wrapping is disabled so the right-aligned stack
                                                    // stays on one line beside the branding image.
                                                    rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                    rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                    activeTag = rightCellFormatTag;
                                                    rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                                                    if(rightCellFormatTagResult != 0) {
                                                        if(rightCellFormatTagResult == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block21Bytes, "\n        ");
                                                        StackLayoutTag stackLayoutTag = null;
                                                        int stackLayoutTagResult = 0;
                                                        if(stackLayoutTag == null) {
                                                            stackLayoutTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                        }
                                                        stackLayoutTag.setPageContext(pageContext);
                                                        stackLayoutTag.setParent(rightCellFormatTag);
                                                        activeTag = stackLayoutTag;
                                                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                                                        if(stackLayoutTagResult != 0) {
                                                            if(stackLayoutTagResult == 2)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            bw.write(_wl_block22Bytes, "\n          ");
                                                            if(_jsp__tag35(request, response, pageContext, activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block11Bytes, "\n         ");
                                                            if(_jsp__tag38(request, response, pageContext, activeTag, stackLayoutTag))
                                                                return;
                                                            bw.write(_wl_block25Bytes, "\n\n         ");
                                                            bw.write(_wl_block11Bytes, "\n         ");
                                                            // The link block is written only when the
                                                            // application runs in neither DB standalone nor
                                                            // single-node mode.
                                                            if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                            {
                                                                bw.write(_wl_block26Bytes, "\n           ");
                                                                if(_jsp__tag39(request, response, pageContext, activeTag, stackLayoutTag))
                                                                    return;
                                                                bw.write(_wl_block11Bytes, "\n         ");
                                                            }
                                                            if(stackLayoutTag.doEndTag() == 5)
                                                            {
                                                                activeTag = null;
                                                                _releaseTags(pageContext, stackLayoutTag);
                                                                return;
                                                            } else
                                                            {
                                                                activeTag = stackLayoutTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                                stackLayoutTag.release();
                                                                bw.write(_wl_block29Bytes, "\n       ");
                                                            }
                                                        }
                                                        if(rightCellFormatTag.doEndTag() == 5)
                                                        {
                                                            activeTag = null;
                                                            _releaseTags(pageContext, rightCellFormatTag);
                                                            return;
                                                        } else
                                                        {
                                                            activeTag = rightCellFormatTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                            rightCellFormatTag.release();
                                                            bw.write(_wl_block17Bytes, "\n     ");
                                                        }
                                                    }
                                                    if(rowLayoutTag.doEndTag() == 5)
                                                    {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, rowLayoutTag);
                                                        return;
                                                    } else
                                                    {
                                                        activeTag = rowLayoutTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                        rowLayoutTag.release();
                                                        bw.write(_wl_block16Bytes, "\n   ");
                                                    }
                                                }
                                                if(brandingDataScopeTag.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, brandingDataScopeTag);
                                                    return;
                                                } else
                                                {
                                                    activeTag = brandingDataScopeTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                                                    brandingDataScopeTag.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            if(tabsTag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, tabsTag);
                                                return;
                                            } else
                                            {
                                                activeTag = tabsTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                                tabsTag.release();
                                                bw.write(_wl_block3Bytes, "\n\n");
                                                // This helper runs only when the tabs tag finishes
                                                // without skipping the page, and it takes the page
                                                // layout as its parent, not the tabs tag.
                                                if(_jsp__tag43(request, response, pageContext, activeTag, pageLayoutTag))
                                                    return;
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                        }
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if(_jsp__tag47(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        AboutTag aboutTag = null;
                                        int aboutTagResult = 0;
                                        if(aboutTag == null) {
                                            aboutTag = new AboutTag();
                                            DependencyInjectionHelper.inject(pageContext, aboutTag);
                                        }
                                        aboutTag.setPageContext(pageContext);
                                        aboutTag.setParent(pageLayoutTag);
                                        activeTag = aboutTag;
                                        aboutTagResult = aboutTag.doStartTag();
                                        if(aboutTagResult != 0) {
                                            if(aboutTagResult == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block20Bytes, "\n  ");
                                            DataScopeTag aboutDataScopeTag = null;
                                            int aboutDataScopeTagResult = 0;
                                            if(aboutDataScopeTag == null) {
                                                aboutDataScopeTag = new DataScopeTag();
                                                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                            }
                                            aboutDataScopeTag.setPageContext(pageContext);
                                            aboutDataScopeTag.setParent(aboutTag);
                                            // The about content reads its data from a
                                            // request-scoped bean that the nested helpers and the
                                            // raw-text script share.
                                            aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                            activeTag = aboutDataScopeTag;
                                            aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                                            if(aboutDataScopeTagResult != 0) {
                                                if(aboutDataScopeTagResult == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if(_jsp__tag59(request, response, pageContext, activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block7Bytes, "\n    ");
                                                if(_jsp__tag75(request, response, pageContext, activeTag, aboutDataScopeTag))
                                                    return;
                                                bw.write(_wl_block1Bytes, "\n");
                                                RawTextTag rawTextTag = null;
                                                int rawTextTagResult = 0;
                                                if(rawTextTag == null) {
                                                    rawTextTag = new RawTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                }
                                                rawTextTag.setPageContext(pageContext);
                                                rawTextTag.setParent(aboutDataScopeTag);
                                                // The inline script is written only when this
                                                // rendered binding lets the raw-text tag evaluate
                                                // its body. When it is false, no submitFooter
                                                // function reaches the page.
                                                rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                activeTag = rawTextTag;
                                                rawTextTagResult = rawTextTag.doStartTag();
                                                if(rawTextTagResult != 0) {
                                                    // With result 2 (buffered body), output goes to a
                                                    // pushed BodyContent until the finally block pops
                                                    // it. out and bw must be reassigned together each
                                                    // time, because both must point to the current
                                                    // writer.
                                                    try {
                                                        if(rawTextTagResult == 2) {
                                                            out = pageContext.pushBody();
                                                            bw = (ByteWriter)out;
                                                            rawTextTag.setBodyContent((BodyContent)out);
                                                            rawTextTag.doInitBody();
                                                        }
                                                        // doAfterBody returning 2 makes the script block
                                                        // emit again, so the body can be written more than
                                                        // once per request.
                                                        do
                                                        {
                                                            // The script body has three cached fragments with
                                                            // two dynamic values between them. The licenseDest
                                                            // attribute is escaped for a double-quoted
                                                            // JavaScript string. The "event" parameter is
                                                            // URL-encoded and put in single quotes, with an
                                                            // empty string when the parameter is absent. Each
                                                            // fragment ends exactly where its value is printed,
                                                            // so editing a fragment's quotes changes which
                                                            // escaping the value needs.
                                                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                            ((JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                                                            // The event value lands inside single quotes in the
                                                            // submitForm argument object. The fragments around
                                                            // it open and close those quotes.
                                                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                                                        } while(rawTextTag.doAfterBody() == 2);
                                                    }
                                                    finally {
                                                        // The pop depends on the same result that caused the
                                                        // push, so push and pop stay balanced even when the
                                                        // body throws.
                                                        if(rawTextTagResult == 2) {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter)out;
                                                        }
                                                    }
                                                }
                                                if(rawTextTag.doEndTag() == 5)
                                                {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, rawTextTag);
                                                    return;
                                                } else
                                                {
                                                    activeTag = rawTextTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                    rawTextTag.release();
                                                    bw.write(_wl_block1Bytes, "\n");
                                                }
                                            }
                                            if(aboutDataScopeTag.doEndTag() == 5)
                                            {
                                                activeTag = null;
                                                _releaseTags(pageContext, aboutDataScopeTag);
                                                return;
                                            } else
                                            {
                                                activeTag = aboutDataScopeTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                                aboutDataScopeTag.release();
                                                bw.write(_wl_block1Bytes, "\n");
                                            }
                                        }
                                        if(aboutTag.doEndTag() == 5)
                                        {
                                            activeTag = null;
                                            _releaseTags(pageContext, aboutTag);
                                            return;
                                        } else
                                        {
                                            activeTag = aboutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                            aboutTag.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block12Bytes, "\n                    ");
                                        }
                                    }
                                    bw.write(_wl_block35Bytes, "\n\n                    ");
                                    // Same presence test as the header branch, so both branches
                                    // always agree for one request.
                                    if(request.getAttribute("em2goApp") != null)
                                    {
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if(_jsp__tag77(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block36Bytes, "\n  \n");
                                        if(_jsp__tag82(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        if(_jsp__tag84(request, response, pageContext, activeTag, pageLayoutTag))
                                            return;
                                        bw.write(_wl_block1Bytes, "\n");
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                    }
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                    if(_jsp__tag86(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                    if(_jsp__tag87(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block25Bytes, "\n\n         ");
                                    if(_jsp__tag88(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    // The remaining layout pieces are always written, whatever the
                                    // em2goApp branch chose.
                                    bw.write(_wl_block40Bytes, "   \n\n          ");
                                    if(_jsp__tag91(request, response, pageContext, activeTag, pageLayoutTag))
                                        return;
                                    bw.write(_wl_block21Bytes, "\n        ");
                                }
                                if(pageLayoutTag.doEndTag() == 5)
                                {
                                    activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag);
                                    return;
                                } else
                                {
                                    activeTag = pageLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                    pageLayoutTag.release();
                                    bw.write(_wl_block8Bytes, "\n\n      ");
                                }
                            }
                            if(contentsTag.doEndTag() == 5)
                            {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                            } else
                            {
                                activeTag = contentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                contentsTag.release();
                                bw.write(_wl_block6Bytes, "\n      ");
                            }
                        }
                        if(formTag.doEndTag() == 5)
                        {
                            activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else
                        {
                            activeTag = formTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag);
                            formTag.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                    }
                    if(bodyTag.doEndTag() == 5)
                    {
                        activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else
                    {
                        activeTag = bodyTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                        bodyTag.release();
                        bw.write(_wl_block20Bytes, "\n  ");
                    }
                }
                if(documentTag.doEndTag() == 5)
                {
                    activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else
                {
                    activeTag = documentTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                    documentTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
            }
            // A doEndTag result of 5 (SKIP_PAGE) releases this tag and its ancestors and ends the
            // request. Any other value makes the parent active again, runs preDestroy before
            // release, and lets the page continue.
            if(renderingContextTag.doEndTag() == 5)
            {
                activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else
            {
                activeTag = renderingContextTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                renderingContextTag.release();
                bw.write(_wl_block44Bytes, "\n\n\n\n");
            }
        } catch(Throwable e) {
            // A SkipPageException means a tag asked to stop the page. It is swallowed without
            // popping bodies or releasing tags, and no error page is shown.
            if(!(e instanceof SkipPageException)) {
                // Unwinds every BodyContent still pushed when the exception hit. Pages that were
                // never pushed leave out equal to _autoFlush, and the loop does nothing.
                for(; out != null && out != _autoFlush; out = pageContext.popBody());
                // activeTag always points at the innermost tag that has started but not yet been
                // released. Release therefore starts at the right depth, and a null value means no
                // open tag.
                _releaseTags(pageContext, activeTag);
                // Hands the failure to the page context's error handling once the writers and tags
                // above have been unwound.
                pageContext.handlePageException(e);
            }
        }
    }

    /**
     * Makes an arbitrary request attribute fit between double quotes in the inline script written
     * by the raw-text block. It is not meant for HTML attribute or URL contexts.
     */
    private static String _jsStringEscape(Object value)
    {
        // String.valueOf turns a null attribute into the four letters "null", so a missing value
        // reaches the script as that text, not as an empty string.
        String s = String.valueOf(value);
        // The extra 16 is only a starting capacity. Each escaped character adds five chars, so
        // text with many escapes still grows the builder.
        StringBuilder sb = new StringBuilder(s.length() + 16);
        for(int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if(c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&' || c < 0x20 || c == '\u2028' || c == '\u2029') {
                sb.append(String.format("\\u%04x", (int)c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }
}
