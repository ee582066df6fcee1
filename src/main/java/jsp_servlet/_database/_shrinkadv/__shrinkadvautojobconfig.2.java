package jsp_servlet._database._shrinkadv;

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
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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

public final class __shrinkadvautojobconfig extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes;
    private static final byte[] _wl_block1Bytes;
    private static final byte[] _wl_block2Bytes;
    private static final byte[] _wl_block3Bytes;
    private static final byte[] _wl_block4Bytes;
    private static final byte[] _wl_block5Bytes;
    private static final byte[] _wl_block6Bytes;
    private static final byte[] _wl_block7Bytes;
    private static final byte[] _wl_block10Bytes;
    private static final byte[] _wl_block11Bytes;
    private static final byte[] _wl_block12Bytes;
    private static final byte[] _wl_block13Bytes;
    private static final byte[] _wl_block14Bytes;
    private static final byte[] _wl_block15Bytes;
    private static final byte[] _wl_block16Bytes;
    private static final byte[] _wl_block19Bytes;
    private static final byte[] _wl_block20Bytes;
    private static final byte[] _wl_block21Bytes;
    private static final byte[] _wl_block24Bytes;
    private static final byte[] _wl_block25Bytes;
    private static final byte[] _wl_block26Bytes;
    private static final byte[] _wl_block28Bytes;
    private static final byte[] _wl_block29Bytes;
    private static final byte[] _wl_block30Bytes;
    private static final byte[] _wl_block31Bytes;
    private static final byte[] _wl_block32Bytes;
    private static final byte[] _wl_block34Bytes;
    private static final byte[] _wl_block35Bytes;
    private static final byte[] _wl_block36Bytes;
    private static final byte[] _wl_block37Bytes;
    private static final byte[] _wl_block38Bytes;
    private static final byte[] _wl_block39Bytes;
    private static final byte[] _wl_block40Bytes;
    private static final byte[] _wl_block41Bytes;
    private static final byte[] _wl_block42Bytes;
    private static final byte[] _wl_block43Bytes;
    private static final byte[] _wl_block44Bytes;
    private static final byte[] _wl_block52Bytes;
    private static final byte[] _wl_block53Bytes;
    private static final byte[] _wl_block54Bytes;
    private static final byte[] _wl_block55Bytes;
    private static final byte[] _wl_block62Bytes;
    private static final byte[] _wl_block63Bytes;
    private static final byte[] _wl_block64Bytes;
    private static final byte[] _wl_block65Bytes;

    static {
        _wl_block0Bytes = _getBytes(" \n");
        _wl_block1Bytes = _getBytes("\n");
        _wl_block2Bytes = _getBytes("\n\n");
        _wl_block3Bytes = _getBytes(
                "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        _wl_block4Bytes = _getBytes(
                "\n            \n              \n");
        _wl_block5Bytes = _getBytes("\n  ");
        _wl_block6Bytes = _getBytes("\n\n    ");
        _wl_block7Bytes = _getBytes("\n    ");
        _wl_block10Bytes = _getBytes("\n      ");
        _wl_block11Bytes = _getBytes("\n        \n    ");
        _wl_block12Bytes = _getBytes("\n        ");
        _wl_block13Bytes = _getBytes("\n\n        ");
        _wl_block14Bytes = _getBytes("\n\n          ");
        _wl_block15Bytes = _getBytes("\n          ");
        _wl_block16Bytes = _getBytes("\n\n\n");
        _wl_block19Bytes = _getBytes("\n         ");
        _wl_block20Bytes = _getBytes("\n\n         ");
        _wl_block21Bytes = _getBytes("\n           ");
        _wl_block24Bytes = _getBytes("\n       ");
        _wl_block25Bytes = _getBytes("\n     ");
        _wl_block26Bytes = _getBytes("\n   ");
        _wl_block28Bytes = _getBytes(
                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        _wl_block29Bytes = _getBytes(
                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        _wl_block30Bytes = _getBytes(
                "'  });\n   }\n}\n</script>\n");
        _wl_block31Bytes = _getBytes("\n\n           ");
        _wl_block32Bytes = _getBytes("\n    \n           ");
        _wl_block34Bytes = _getBytes("\n              \n              ");
        _wl_block35Bytes = _getBytes("                \n                  ");
        _wl_block36Bytes = _getBytes(" \n                    ");
        _wl_block37Bytes = _getBytes("\n                          ");
        _wl_block38Bytes = _getBytes("\n                              ");
        _wl_block39Bytes = _getBytes("\n                                        ");
        _wl_block40Bytes = _getBytes("\n                                            ");
        _wl_block41Bytes = _getBytes("\n                                                  ");
        _wl_block42Bytes = _getBytes("\n                                                          ");
        _wl_block43Bytes = _getBytes(
                "                                          \n                                                  ");
        _wl_block44Bytes = _getBytes(" \n                                        \n                                        ");
        _wl_block52Bytes = _getBytes("\n                                       ");
        _wl_block53Bytes = _getBytes(" \n                                    ");
        _wl_block54Bytes = _getBytes("\n                               ");
        _wl_block55Bytes = _getBytes("\n                               \n                               ");
        _wl_block62Bytes = _getBytes("\n                           ");
        _wl_block63Bytes = _getBytes("\n                        ");
        _wl_block64Bytes = _getBytes("\n                  \n                ");
        _wl_block65Bytes = _getBytes("\n              \n        ");
    }


    @Override
    public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
            throws ServletException, IOException {
        final ServletConfig config = this.getServletConfig();
        final ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        final Object page = this;
        final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                this,
                request,
                response,
                null,
                true,
                8192,
                true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(__shrinkadvautojobconfig._WL_ORIGINAL_ENCODING,
                __shrinkadvautojobconfig._WL_ENCODED_BYTES_OK);
        final Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(__shrinkadvautojobconfig._wl_block0Bytes, " \n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;
            int __jsp_tag_starteval = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = renderingContextTag;
            __jsp_tag_starteval = renderingContextTag.doStartTag();
            if (__jsp_tag_starteval != 0) {
                if (__jsp_tag_starteval == 2) {
                    throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                final ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                if (this._jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                if (this._jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                if (this._jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                if (this._jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block4Bytes, "\n            \n              \n");
                if (this._jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                DocumentTag documentTag = null;
                __jsp_tag_starteval = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                _activeTag = documentTag;
                __jsp_tag_starteval = documentTag.doStartTag();
                if (__jsp_tag_starteval != 0) {
                    if (__jsp_tag_starteval == 2) {
                        throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(__shrinkadvautojobconfig._wl_block6Bytes, "\n\n    ");
                    bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                    if (this._jsp__tag7(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                    bw.write(__shrinkadvautojobconfig._wl_block6Bytes, "\n\n    ");
                    if (this._jsp__tag10(request, response, pageContext, _activeTag, documentTag)) {
                        return;
                    }
                    bw.write(__shrinkadvautojobconfig._wl_block11Bytes, "\n        \n    ");
                    BodyTag bodyTag = null;
                    __jsp_tag_starteval = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    _activeTag = bodyTag;
                    __jsp_tag_starteval = bodyTag.doStartTag();
                    if (__jsp_tag_starteval != 0) {
                        if (__jsp_tag_starteval == 2) {
                            throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                        bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                        FormTag formTag = null;
                        __jsp_tag_starteval = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/shrinkAdv/shrinkAdv", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = formTag;
                        __jsp_tag_starteval = formTag.doStartTag();
                        if (__jsp_tag_starteval != 0) {
                            if (__jsp_tag_starteval == 2) {
                                throw new JspTagException(
                                        "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(__shrinkadvautojobconfig._wl_block12Bytes, "\n        ");
                            if (this._jsp__tag14(request, response, pageContext, _activeTag, formTag)) {
                                return;
                            }
                            bw.write(__shrinkadvautojobconfig._wl_block13Bytes, "\n\n        ");
                            PageLayoutTag pageLayoutTag = null;
                            __jsp_tag_starteval = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", String.class));
                            _activeTag = pageLayoutTag;
                            __jsp_tag_starteval = pageLayoutTag.doStartTag();
                            if (__jsp_tag_starteval != 0) {
                                if (__jsp_tag_starteval == 2) {
                                    throw new JspTagException(
                                            "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block14Bytes, "\n\n          ");
                                bw.write(__shrinkadvautojobconfig._wl_block15Bytes, "\n          ");
                                bw.write(__shrinkadvautojobconfig._wl_block15Bytes, "\n          ");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block16Bytes, "\n\n\n");
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag16(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;
                                __jsp_tag_starteval = 0;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                _activeTag = tabsTag;
                                __jsp_tag_starteval = tabsTag.doStartTag();
                                if (__jsp_tag_starteval != 0) {
                                    if (__jsp_tag_starteval == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;
                                    __jsp_tag_starteval = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = dataScopeTag;
                                    __jsp_tag_starteval = dataScopeTag.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;
                                        __jsp_tag_starteval = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = rowLayoutTag;
                                        __jsp_tag_starteval = rowLayoutTag.doStartTag();
                                        if (__jsp_tag_starteval != 0) {
                                            if (__jsp_tag_starteval == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag = null;
                                            __jsp_tag_starteval = 0;
                                            if (cellFormatTag == null) {
                                                cellFormatTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                            }
                                            cellFormatTag.setPageContext(pageContext);
                                            cellFormatTag.setParent(rowLayoutTag);
                                            cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag;
                                            __jsp_tag_starteval = cellFormatTag.doStartTag();
                                            if (__jsp_tag_starteval != 0) {
                                                if (__jsp_tag_starteval == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautojobconfig._wl_block12Bytes, "\n        ");
                                                ImageTag imageTag = null;
                                                __jsp_tag_starteval = 0;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(cellFormatTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = imageTag;
                                                __jsp_tag_starteval = imageTag.doStartTag();
                                                if (__jsp_tag_starteval != 0) {
                                                    if (__jsp_tag_starteval == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    final ImageBean imageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                _activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            _activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();
                                            bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                                            CellFormatTag cellFormatTag2 = null;
                                            __jsp_tag_starteval = 0;
                                            if (cellFormatTag2 == null) {
                                                cellFormatTag2 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                            }
                                            cellFormatTag2.setPageContext(pageContext);
                                            cellFormatTag2.setParent(rowLayoutTag);
                                            cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = cellFormatTag2;
                                            __jsp_tag_starteval = cellFormatTag2.doStartTag();
                                            if (__jsp_tag_starteval != 0) {
                                                if (__jsp_tag_starteval == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautojobconfig._wl_block12Bytes, "\n        ");
                                                StackLayoutTag stackLayoutTag = null;
                                                __jsp_tag_starteval = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag2);
                                                _activeTag = stackLayoutTag;
                                                __jsp_tag_starteval = stackLayoutTag.doStartTag();
                                                if (__jsp_tag_starteval != 0) {
                                                    if (__jsp_tag_starteval == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block15Bytes, "\n          ");
                                                    if (this._jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block19Bytes, "\n         ");
                                                    if (this._jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block20Bytes, "\n\n         ");
                                                    bw.write(__shrinkadvautojobconfig._wl_block19Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(__shrinkadvautojobconfig._wl_block21Bytes, "\n           ");
                                                        if (this._jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(__shrinkadvautojobconfig._wl_block19Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    _activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();
                                                    bw.write(__shrinkadvautojobconfig._wl_block24Bytes, "\n       ");
                                                }
                                                if (cellFormatTag2.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag2);
                                                    return;
                                                }
                                                _activeTag = cellFormatTag2.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                cellFormatTag2.release();
                                                bw.write(__shrinkadvautojobconfig._wl_block25Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            _activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            bw.write(__shrinkadvautojobconfig._wl_block26Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        _activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    _activeTag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                    if (this._jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag37(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;
                                __jsp_tag_starteval = 0;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                _activeTag = aboutTag;
                                __jsp_tag_starteval = aboutTag.doStartTag();
                                if (__jsp_tag_starteval != 0) {
                                    if (__jsp_tag_starteval == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag2 = null;
                                    __jsp_tag_starteval = 0;
                                    if (dataScopeTag2 == null) {
                                        dataScopeTag2 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                    }
                                    dataScopeTag2.setPageContext(pageContext);
                                    dataScopeTag2.setParent(aboutTag);
                                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType(
                                            "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = dataScopeTag2;
                                    __jsp_tag_starteval = dataScopeTag2.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                                        if (this._jsp__tag49(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                                        if (this._jsp__tag65(request, response, pageContext, _activeTag, dataScopeTag2)) {
                                            return;
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;
                                        __jsp_tag_starteval = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag2);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = rawTextTag;
                                        __jsp_tag_starteval = rawTextTag.doStartTag();
                                        if (__jsp_tag_starteval != 0) {
                                            try {
                                                if (__jsp_tag_starteval == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                do {
                                                    bw.write(__shrinkadvautojobconfig._wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(__shrinkadvautojobconfig._wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(__shrinkadvautojobconfig._wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == 2);
                                            }
                                            finally {
                                                if (__jsp_tag_starteval == 2) {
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
                                        bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag2.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag2);
                                        return;
                                    }
                                    _activeTag = dataScopeTag2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                    dataScopeTag2.release();
                                    bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                _activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                bw.write(__shrinkadvautojobconfig._wl_block2Bytes, "\n\n");
                                if (this._jsp__tag67(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
                                bw.write(__shrinkadvautojobconfig._wl_block31Bytes, "\n\n           ");
                                if (this._jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block32Bytes, "\n    \n           ");
                                if (this._jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(__shrinkadvautojobconfig._wl_block34Bytes, "\n              \n              ");
                                ContentsTag contentsTag = null;
                                __jsp_tag_starteval = 0;
                                if (contentsTag == null) {
                                    contentsTag = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag);
                                }
                                contentsTag.setPageContext(pageContext);
                                contentsTag.setParent(pageLayoutTag);
                                _activeTag = contentsTag;
                                __jsp_tag_starteval = contentsTag.doStartTag();
                                if (__jsp_tag_starteval != 0) {
                                    if (__jsp_tag_starteval == 2) {
                                        throw new JspTagException(
                                                "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(__shrinkadvautojobconfig._wl_block35Bytes, "                \n                  ");
                                    TableLayoutTag tableLayoutTag = null;
                                    __jsp_tag_starteval = 0;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(contentsTag);
                                    tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = tableLayoutTag;
                                    __jsp_tag_starteval = tableLayoutTag.doStartTag();
                                    if (__jsp_tag_starteval != 0) {
                                        if (__jsp_tag_starteval == 2) {
                                            throw new JspTagException(
                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(__shrinkadvautojobconfig._wl_block36Bytes, " \n                    ");
                                        RowLayoutTag rowLayoutTag2 = null;
                                        __jsp_tag_starteval = 0;
                                        if (rowLayoutTag2 == null) {
                                            rowLayoutTag2 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag2);
                                        }
                                        rowLayoutTag2.setPageContext(pageContext);
                                        rowLayoutTag2.setParent(tableLayoutTag);
                                        rowLayoutTag2.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                        _activeTag = rowLayoutTag2;
                                        __jsp_tag_starteval = rowLayoutTag2.doStartTag();
                                        if (__jsp_tag_starteval != 0) {
                                            if (__jsp_tag_starteval == 2) {
                                                throw new JspTagException(
                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(__shrinkadvautojobconfig._wl_block37Bytes, "\n                          ");
                                            CellFormatTag cellFormatTag3 = null;
                                            __jsp_tag_starteval = 0;
                                            if (cellFormatTag3 == null) {
                                                cellFormatTag3 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag3);
                                            }
                                            cellFormatTag3.setPageContext(pageContext);
                                            cellFormatTag3.setParent(rowLayoutTag2);
                                            cellFormatTag3.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            cellFormatTag3.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                            _activeTag = cellFormatTag3;
                                            __jsp_tag_starteval = cellFormatTag3.doStartTag();
                                            if (__jsp_tag_starteval != 0) {
                                                if (__jsp_tag_starteval == 2) {
                                                    throw new JspTagException(
                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(__shrinkadvautojobconfig._wl_block38Bytes, "\n                              ");
                                                HeaderTag headerTag = null;
                                                __jsp_tag_starteval = 0;
                                                if (headerTag == null) {
                                                    headerTag = new HeaderTag();
                                                    DependencyInjectionHelper.inject(pageContext, headerTag);
                                                }
                                                headerTag.setPageContext(pageContext);
                                                headerTag.setParent(cellFormatTag3);
                                                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIGURATION@stgMsg", String.class));
                                                _activeTag = headerTag;
                                                __jsp_tag_starteval = headerTag.doStartTag();
                                                if (__jsp_tag_starteval != 0) {
                                                    if (__jsp_tag_starteval == 2) {
                                                        throw new JspTagException(
                                                                "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block39Bytes, "\n                                        ");
                                                    TableLayoutTag tableLayoutTag2 = null;
                                                    __jsp_tag_starteval = 0;
                                                    if (tableLayoutTag2 == null) {
                                                        tableLayoutTag2 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag2);
                                                    }
                                                    tableLayoutTag2.setPageContext(pageContext);
                                                    tableLayoutTag2.setParent(headerTag);
                                                    tableLayoutTag2.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = tableLayoutTag2;
                                                    __jsp_tag_starteval = tableLayoutTag2.doStartTag();
                                                    if (__jsp_tag_starteval != 0) {
                                                        if (__jsp_tag_starteval == 2) {
                                                            throw new JspTagException(
                                                                    "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(__shrinkadvautojobconfig._wl_block40Bytes, "\n                                            ");
                                                        RowLayoutTag rowLayoutTag3 = null;
                                                        __jsp_tag_starteval = 0;
                                                        if (rowLayoutTag3 == null) {
                                                            rowLayoutTag3 = new RowLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag3);
                                                        }
                                                        rowLayoutTag3.setPageContext(pageContext);
                                                        rowLayoutTag3.setParent(tableLayoutTag2);
                                                        _activeTag = rowLayoutTag3;
                                                        __jsp_tag_starteval = rowLayoutTag3.doStartTag();
                                                        if (__jsp_tag_starteval != 0) {
                                                            if (__jsp_tag_starteval == 2) {
                                                                throw new JspTagException(
                                                                        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(__shrinkadvautojobconfig._wl_block41Bytes, "\n                                                  ");
                                                            CellFormatTag cellFormatTag4 = null;
                                                            __jsp_tag_starteval = 0;
                                                            if (cellFormatTag4 == null) {
                                                                cellFormatTag4 = new CellFormatTag();
                                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag4);
                                                            }
                                                            cellFormatTag4.setPageContext(pageContext);
                                                            cellFormatTag4.setParent(rowLayoutTag3);
                                                            cellFormatTag4.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                            _activeTag = cellFormatTag4;
                                                            __jsp_tag_starteval = cellFormatTag4.doStartTag();
                                                            if (__jsp_tag_starteval != 0) {
                                                                if (__jsp_tag_starteval == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(__shrinkadvautojobconfig._wl_block42Bytes, "\n                                                          ");
                                                                SubmitButtonTag submitButtonTag = null;
                                                                __jsp_tag_starteval = 0;
                                                                if (submitButtonTag == null) {
                                                                    submitButtonTag = new SubmitButtonTag();
                                                                    DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                }
                                                                submitButtonTag.setPageContext(pageContext);
                                                                submitButtonTag.setParent(cellFormatTag4);
                                                                submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CONFIG_BTN@stgMsg", String.class));
                                                                submitButtonTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableConfigure@defaultBean@servletRequest", String.class));
                                                                submitButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                                submitButtonTag.setValue("configure");
                                                                _activeTag = submitButtonTag;
                                                                __jsp_tag_starteval = submitButtonTag.doStartTag();
                                                                if (__jsp_tag_starteval != 0 &&
                                                                        __jsp_tag_starteval == 2) {
                                                                    throw new JspTagException(
                                                                            "Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                if (submitButtonTag.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, submitButtonTag);
                                                                    return;
                                                                }
                                                                _activeTag = submitButtonTag.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                                submitButtonTag.release();
                                                                bw.write(__shrinkadvautojobconfig._wl_block43Bytes, "                                          \n                                                  ");
                                                            }
                                                            if (cellFormatTag4.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, cellFormatTag4);
                                                                return;
                                                            }
                                                            _activeTag = cellFormatTag4.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag4);
                                                            cellFormatTag4.release();
                                                            bw.write(__shrinkadvautojobconfig._wl_block40Bytes, "\n                                            ");
                                                        }
                                                        if (rowLayoutTag3.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, rowLayoutTag3);
                                                            return;
                                                        }
                                                        _activeTag = rowLayoutTag3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag3);
                                                        rowLayoutTag3.release();
                                                        bw.write(__shrinkadvautojobconfig._wl_block39Bytes, "\n                                        ");
                                                    }
                                                    if (tableLayoutTag2.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, tableLayoutTag2);
                                                        return;
                                                    }
                                                    _activeTag = tableLayoutTag2.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag2);
                                                    tableLayoutTag2.release();
                                                    bw.write(__shrinkadvautojobconfig._wl_block44Bytes,
                                                            " \n                                        \n                                        ");
                                                    if (this._jsp__tag82(request, response, pageContext, _activeTag, headerTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block52Bytes, "\n                                       ");
                                                    if (this._jsp__tag96(request, response, pageContext, _activeTag, headerTag)) {
                                                        return;
                                                    }
                                                    bw.write(__shrinkadvautojobconfig._wl_block53Bytes, " \n                                    ");
                                                }
                                                if (headerTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, headerTag);
                                                    return;
                                                }
                                                _activeTag = headerTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                                headerTag.release();
                                                bw.write(__shrinkadvautojobconfig._wl_block54Bytes, "\n                               ");
                                            }
                                            if (cellFormatTag3.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag3);
                                                return;
                                            }
                                            _activeTag = cellFormatTag3.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag3);
                                            cellFormatTag3.release();
                                            bw.write(__shrinkadvautojobconfig._wl_block55Bytes, "\n                               \n                               ");
                                            if (this._jsp__tag99(request, response, pageContext, _activeTag, rowLayoutTag2)) {
                                                return;
                                            }
                                            bw.write(__shrinkadvautojobconfig._wl_block62Bytes, "\n                           ");
                                        }
                                        if (rowLayoutTag2.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, rowLayoutTag2);
                                            return;
                                        }
                                        _activeTag = rowLayoutTag2.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag2);
                                        rowLayoutTag2.release();
                                        bw.write(__shrinkadvautojobconfig._wl_block63Bytes, "\n                        ");
                                    }
                                    if (tableLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    _activeTag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    bw.write(__shrinkadvautojobconfig._wl_block64Bytes, "\n                  \n                ");
                                }
                                if (contentsTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, contentsTag);
                                    return;
                                }
                                _activeTag = contentsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                                contentsTag.release();
                                bw.write(__shrinkadvautojobconfig._wl_block65Bytes, "\n              \n        ");
                            }
                            if (pageLayoutTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            _activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            bw.write(__shrinkadvautojobconfig._wl_block10Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        _activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        bw.write(__shrinkadvautojobconfig._wl_block7Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    _activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    bw.write(__shrinkadvautojobconfig._wl_block5Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                _activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            _activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            bw.write(__shrinkadvautojobconfig._wl_block1Bytes, "\n");
        }
        catch (Throwable e) {
            if (!(e instanceof SkipPageException)) {
                while (out != null && out != originalOut) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(e);
            }
        }
    }

}
