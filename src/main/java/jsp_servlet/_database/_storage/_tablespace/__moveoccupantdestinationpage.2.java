package jsp_servlet._database._storage._tablespace;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;

import oracle.sysman.emSDK.util.jdk.URLUtil;

public final class __moveoccupantdestinationpage extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n      \n\n      ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n     ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        javax.servlet.Servlet page = this;
        javax.servlet.jsp.PageContext pageContext =
          JspFactory.getDefaultFactory().getPageContext(this,request,response,null,true,8192,true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter byteWriter = (weblogic.servlet.jsp.ByteWriter) out;

        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING , _WL_ENCODED_BYTES_OK);
        javax.servlet.jsp.JspWriter originalOut = out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, " \n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block3Bytes, "\n\n");
            byteWriter.write(_wl_block1Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            byteWriter.write(_wl_block3Bytes, "\n\n");

            int renderingContextResult = 0;
            // **** start tag block for oracle.cabo.ui.jsps.tags.RenderingContextTag
            oracle.cabo.ui.jsps.tags.RenderingContextTag renderingContextTag = null;
            if (renderingContextTag == null){
                renderingContextTag = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                byteWriter.write(_wl_block4Bytes, "\n  ");

                int documentResult = 0;
                // **** start tag block for oracle.cabo.ui.jsps.tags.DocumentTag
                oracle.cabo.ui.jsps.tags.DocumentTag documentTag = null;
                if (documentTag == null){
                    documentTag = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    byteWriter.write(_wl_block7Bytes, "\n    ");

                    int bodyResult = 0;
                    // **** start tag block for oracle.cabo.ui.jsps.tags.BodyTag
                    oracle.cabo.ui.jsps.tags.BodyTag bodyTag = null;
                    if (bodyTag == null){
                        bodyTag = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block7Bytes, "\n    ");

                        int formResult = 0;
                        // **** start tag block for oracle.sysman.db.tag.FormTag
                        oracle.sysman.db.tag.FormTag formTag = null;
                        if (formTag == null){
                            formTag = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@mainEmoBean@servletRequest", String.class));
                        formTag.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
                        _activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            byteWriter.write(_wl_block8Bytes, "\n    \n    ");

                            int pageLayoutResult = 0;
                            // **** start tag block for oracle.cabo.ui.jsps.tags.PageLayoutTag
                            oracle.cabo.ui.jsps.tags.PageLayoutTag pageLayoutTag = null;
                            if (pageLayoutTag == null){
                                pageLayoutTag = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@mainEmoBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                byteWriter.write(_wl_block9Bytes, "\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block10Bytes, "\n\n\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag10(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                int tabsResult = 0;
                                // **** start tag block for oracle.cabo.ui.jsps.tags.TabsTag
                                oracle.cabo.ui.jsps.tags.TabsTag tabsTag = null;
                                if (tabsTag == null){
                                    tabsTag = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                tabsResult = tabsTag.doStartTag();
                                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    int dataScopeResult = 0;
                                    // **** start tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                    oracle.cabo.ui.jsps.tags.DataScopeTag dataScopeTag = null;
                                    if (dataScopeTag == null){
                                        dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block7Bytes, "\n    ");

                                        int rowLayoutResult = 0;
                                        // **** start tag block for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
                                        if (rowLayoutTag == null){
                                            rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            byteWriter.write(_wl_block6Bytes, "\n      ");

                                            int cellFormatResult = 0;
                                            // **** start tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                            oracle.cabo.ui.jsps.tags.CellFormatTag cellFormatTag = null;
                                            if (cellFormatTag == null){
                                                cellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                int imageResult = 0;
                                                // **** start tag block for oracle.cabo.ui.jsps.tags.ImageTag
                                                oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
                                                if (imageTag == null){
                                                    imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.ImageBean imageBean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                } else {
                                                    _activeTag = imageTag.getParent();
                                                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                // **** end tag block for oracle.cabo.ui.jsps.tags.ImageTag
                                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            } else {
                                                _activeTag = cellFormatTag.getParent();
                                            }
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            // **** end tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                            byteWriter.write(_wl_block6Bytes, "\n      ");

                                            int rightCellFormatResult = 0;
                                            // **** start tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                            oracle.cabo.ui.jsps.tags.CellFormatTag rightCellFormatTag = null;
                                            if (rightCellFormatTag == null){
                                                rightCellFormatTag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                                            }
                                            rightCellFormatTag.setPageContext(pageContext);
                                            rightCellFormatTag.setParent(rowLayoutTag);
                                            rightCellFormatTag.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                                            rightCellFormatTag.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                                            rightCellFormatTag.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = rightCellFormatTag;
                                            rightCellFormatResult = rightCellFormatTag.doStartTag();
                                            if (rightCellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (rightCellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                byteWriter.write(_wl_block11Bytes, "\n        ");

                                                int stackLayoutResult = 0;
                                                // **** start tag block for oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
                                                if (stackLayoutTag == null){
                                                    stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(rightCellFormatTag);
                                                _activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    byteWriter.write(_wl_block12Bytes, "\n          ");
                                                    if (_jsp__tag19(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    // only rendered outside standalone and single node mode
                                                    if (! (oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)) && ! (oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)) )
                                                    {
                                                        byteWriter.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        byteWriter.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    } else {
                                                        _activeTag = stackLayoutTag.getParent();
                                                    }
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    // **** end tag block for oracle.cabo.ui.jsps.tags.StackLayoutTag
                                                    byteWriter.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (rightCellFormatTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rightCellFormatTag);
                                                    return;
                                                } else {
                                                    _activeTag = rightCellFormatTag.getParent();
                                                }
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                                rightCellFormatTag.release();
                                                // **** end tag block for oracle.cabo.ui.jsps.tags.CellFormatTag
                                                byteWriter.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            } else {
                                                _activeTag = rowLayoutTag.getParent();
                                            }
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            // **** end tag block for oracle.cabo.ui.jsps.tags.RowLayoutTag
                                            byteWriter.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        } else {
                                            _activeTag = dataScopeTag.getParent();
                                        }
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        // **** end tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    } else {
                                        _activeTag = tabsTag.getParent();
                                    }
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    // **** end tag block for oracle.cabo.ui.jsps.tags.TabsTag
                                    byteWriter.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag27(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag31(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");

                                int aboutResult = 0;
                                // **** start tag block for oracle.cabo.ui.jsps.tags.AboutTag
                                oracle.cabo.ui.jsps.tags.AboutTag aboutTag = null;
                                if (aboutTag == null){
                                    aboutTag = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block4Bytes, "\n  ");

                                    int aboutDataScopeResult = 0;
                                    // **** start tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                    oracle.cabo.ui.jsps.tags.DataScopeTag aboutDataScopeTag = null;
                                    if (aboutDataScopeTag == null){
                                        aboutDataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                                    }
                                    aboutDataScopeTag.setPageContext(pageContext);
                                    aboutDataScopeTag.setParent(aboutTag);
                                    aboutDataScopeTag.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = aboutDataScopeTag;
                                    aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                                    if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag43(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag59(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                                            return;
                                        }
                                        byteWriter.write(_wl_block1Bytes, "\n");

                                        int rawTextResult = 0;
                                        // **** start tag block for oracle.cabo.ui.jsps.tags.RawTextTag
                                        oracle.cabo.ui.jsps.tags.RawTextTag rawTextTag = null;
                                        if (rawTextTag == null){
                                            rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(aboutDataScopeTag);
                                        rawTextTag.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                do {
                                                    byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    out.print( request.getAttribute("licenseDest") );
                                                    byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    out.print( URLUtil.encode( (request.getParameter("event")!=null)?request.getParameter("event"):"") );
                                                    byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            } finally {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    byteWriter = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        } else {
                                            _activeTag = rawTextTag.getParent();
                                        }
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        // **** end tag block for oracle.cabo.ui.jsps.tags.RawTextTag
                                        byteWriter.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutDataScopeTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutDataScopeTag);
                                        return;
                                    } else {
                                        _activeTag = aboutDataScopeTag.getParent();
                                    }
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                                    aboutDataScopeTag.release();
                                    // **** end tag block for oracle.cabo.ui.jsps.tags.DataScopeTag
                                    byteWriter.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                } else {
                                    _activeTag = aboutTag.getParent();
                                }
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                // **** end tag block for oracle.cabo.ui.jsps.tags.AboutTag
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                byteWriter.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag61(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block1Bytes, "\n");
                                byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block28Bytes, "\n\n      ");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag75(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block6Bytes, "\n      ");
                                if (_jsp__tag76(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block31Bytes, "\n      \n\n      ");

                                int labeledFieldLayoutResult = 0;
                                // **** start tag block for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag labeledFieldLayoutTag = null;
                                if (labeledFieldLayoutTag == null){
                                    labeledFieldLayoutTag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag);
                                }
                                labeledFieldLayoutTag.setPageContext(pageContext);
                                labeledFieldLayoutTag.setParent(pageLayoutTag);
                                labeledFieldLayoutTag.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("25%", String.class));
                                _activeTag = labeledFieldLayoutTag;
                                labeledFieldLayoutResult = labeledFieldLayoutTag.doStartTag();
                                if (labeledFieldLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (labeledFieldLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    byteWriter.write(_wl_block11Bytes, "\n        ");
                                    if (_jsp__tag79(request, response, pageContext, _activeTag, labeledFieldLayoutTag)) {
                                        return;
                                    }
                                    byteWriter.write(_wl_block11Bytes, "\n        ");

                                    int lovFieldResult = 0;
                                    // **** start tag block for oracle.cabo.ui.jsps.tags.LovFieldTag
                                    oracle.cabo.ui.jsps.tags.LovFieldTag lovFieldTag = null;
                                    if (lovFieldTag == null){
                                        lovFieldTag = new oracle.cabo.ui.jsps.tags.LovFieldTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                    }
                                    lovFieldTag.setPageContext(pageContext);
                                    lovFieldTag.setParent(labeledFieldLayoutTag);
                                    lovFieldTag.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationTablespace", String.class));
                                    lovFieldTag.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationTablespace", String.class));
                                    lovFieldTag.setSearchDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DESTINATION_TABLESPACE@tablespaceBundle@servletRequest", String.class));
                                    lovFieldTag.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("30", String.class));
                                    lovFieldTag.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destinationTablespace@occupantMoveBean@servletRequest", String.class));
                                    lovFieldTag.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("startLov('destinationTablespace','ListTablespaceAll')", String.class));
                                    _activeTag = lovFieldTag;
                                    lovFieldResult = lovFieldTag.doStartTag();
                                    if (lovFieldResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (lovFieldResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        oracle.cabo.ui.beans.form.LovFieldBean lovFieldBean = (oracle.cabo.ui.beans.form.LovFieldBean)pageContext.findAttribute("destinationTablespace");
                                    }
                                    if (lovFieldTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, lovFieldTag);
                                        return;
                                    } else {
                                        _activeTag = lovFieldTag.getParent();
                                    }
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                    lovFieldTag.release();
                                    // **** end tag block for oracle.cabo.ui.jsps.tags.LovFieldTag
                                    byteWriter.write(_wl_block6Bytes, "\n      ");
                                }
                                if (labeledFieldLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, labeledFieldLayoutTag);
                                    return;
                                } else {
                                    _activeTag = labeledFieldLayoutTag.getParent();
                                }
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag);
                                labeledFieldLayoutTag.release();
                                // **** end tag block for oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                                byteWriter.write(_wl_block32Bytes, "\n\n          ");
                                if (_jsp__tag81(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                byteWriter.write(_wl_block30Bytes, "\n\n        ");
                            }
                            if (pageLayoutTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            } else {
                                _activeTag = pageLayoutTag.getParent();
                            }
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            // **** end tag block for oracle.cabo.ui.jsps.tags.PageLayoutTag
                            byteWriter.write(_wl_block6Bytes, "\n      ");
                        }
                        if (formTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        } else {
                            _activeTag = formTag.getParent();
                        }
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        // **** end tag block for oracle.sysman.db.tag.FormTag
                        byteWriter.write(_wl_block6Bytes, "\n      ");
                    }
                    if (bodyTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    } else {
                        _activeTag = bodyTag.getParent();
                    }
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    // **** end tag block for oracle.cabo.ui.jsps.tags.BodyTag
                    byteWriter.write(_wl_block36Bytes, "\n\n     ");
                }
                if (documentTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                } else {
                    _activeTag = documentTag.getParent();
                }
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                // **** end tag block for oracle.cabo.ui.jsps.tags.DocumentTag
                byteWriter.write(_wl_block7Bytes, "\n    ");
            }
            if (renderingContextTag.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            } else {
                _activeTag = renderingContextTag.getParent();
            }
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            // **** end tag block for oracle.cabo.ui.jsps.tags.RenderingContextTag
            byteWriter.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                // unwind any pushed body content back to the page writer
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }
}
