package jsp_servlet._database._schema._partitions;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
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
import weblogic.utils.http.HttpParsing;

public final class __wizsubpartdesc extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n            ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();

        ServletContext application = config.getServletContext();

        JspTag __activeTag = null;

        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;

        // set the writer's initial character encoding
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;

        request.getSession(true);

        try
        {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextResult = 0;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            __activeTag = renderingContextTag;
            renderingContextResult = renderingContextTag.doStartTag();
            if (renderingContextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag1(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, __activeTag, renderingContextTag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n  ");

                DocumentTag documentTag = null;
                int documentResult = 0;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                __activeTag = documentTag;
                documentResult = documentTag.doStartTag();
                if (documentResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, __activeTag, documentTag)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");

                    BodyTag bodyTag = null;
                    int bodyResult = 0;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    __activeTag = bodyTag;
                    bodyResult = bodyTag.doStartTag();
                    if (bodyResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block9Bytes, "\n\n      ");
                        bw.write(_wl_block10Bytes, "\n      ");

                        FormTag formTag = null;
                        int formResult = 0;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("tblForm", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        __activeTag = formTag;
                        formResult = formTag.doStartTag();
                        if (formResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n        ");

                            FormValueTag formValueTag = null;
                            int formValueResult = 0;
                            if (formValueTag == null) {
                                formValueTag = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, formValueTag);
                            }
                            formValueTag.setPageContext(pageContext);
                            formValueTag.setParent(formTag);
                            formValueTag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
                            formValueTag.setValue("/database/schema/partitions/wizSubPartDesc");
                            __activeTag = formValueTag;
                            formValueResult = formValueTag.doStartTag();
                            if (formValueResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (formValueResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (formValueTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, formValueTag);
                                return;
                            }
                            __activeTag = formValueTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
                            formValueTag.release();

                            bw.write(_wl_block12Bytes, "\n\n        ");

                            PageLayoutTag pageLayoutTag = null;
                            int pageLayoutResult = 0;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@partWizardBean@servletRequest", String.class));
                            __activeTag = pageLayoutTag;
                            pageLayoutResult = pageLayoutTag.doStartTag();
                            if (pageLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");

                                TabsTag tagsTag = null;
                                int tabsResult = 0;
                                if (tagsTag == null) {
                                    tagsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tagsTag);
                                }
                                tagsTag.setPageContext(pageContext);
                                tagsTag.setParent(pageLayoutTag);
                                __activeTag = tagsTag;
                                tabsResult = tagsTag.doStartTag();
                                if (tabsResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag = null;
                                    int dataScopeResult = 0;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tagsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    __activeTag = dataScopeTag;
                                    dataScopeResult = dataScopeTag.doStartTag();
                                    if (dataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");

                                        RowLayoutTag rowLayoutTag = null;
                                        int rowLayoutResult = 0;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __activeTag = rowLayoutTag;
                                        rowLayoutResult = rowLayoutTag.doStartTag();
                                        if (rowLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n      ");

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
                                            __activeTag = cellFormatTag;
                                            cellFormatResult = cellFormatTag.doStartTag();
                                            if (cellFormatResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                ImageTag imageTag = null;
                                                int imageResult = 0;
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
                                                __activeTag = imageTag;
                                                imageResult = imageTag.doStartTag();
                                                if (imageResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                __activeTag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();

                                                bw.write(_wl_block10Bytes, "\n      ");
                                            }
                                            if (cellFormatTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, cellFormatTag);
                                                return;
                                            }
                                            __activeTag = cellFormatTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                            cellFormatTag.release();

                                            bw.write(_wl_block10Bytes, "\n      ");

                                            CellFormatTag cellFormatTag1 = null;
                                            int cellFormatResult1 = 0;
                                            if (cellFormatTag1 == null) {
                                                cellFormatTag1 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                                            }
                                            cellFormatTag1.setPageContext(pageContext);
                                            cellFormatTag1.setParent(rowLayoutTag);
                                            cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            __activeTag = cellFormatTag1;
                                            cellFormatResult1 = cellFormatTag1.doStartTag();
                                            if (cellFormatResult1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (cellFormatResult1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n        ");

                                                StackLayoutTag stackLayoutTag = null;
                                                int stackLayoutResult = 0;
                                                if (stackLayoutTag == null) {
                                                    stackLayoutTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                }
                                                stackLayoutTag.setPageContext(pageContext);
                                                stackLayoutTag.setParent(cellFormatTag1);
                                                __activeTag = stackLayoutTag;
                                                stackLayoutResult = stackLayoutTag.doStartTag();
                                                if (stackLayoutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, __activeTag, stackLayoutTag)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (stackLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        __activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag);
                                                        return;
                                                    }
                                                    __activeTag = stackLayoutTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                    stackLayoutTag.release();

                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (cellFormatTag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    __activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag1);
                                                    return;
                                                }
                                                __activeTag = cellFormatTag1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                                                cellFormatTag1.release();

                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                __activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            __activeTag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();

                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        __activeTag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tagsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, tagsTag);
                                        return;
                                    }
                                    __activeTag = tagsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tagsTag);
                                    tagsTag.release();

                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag29(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, __activeTag, pageLayoutTag)) {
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
                                __activeTag = aboutTag;
                                aboutResult = aboutTag.doStartTag();
                                if (aboutResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");

                                    DataScopeTag dataScopeTag25 = null;
                                    int aboutDataScopeResult = 0;
                                    if (dataScopeTag25 == null) {
                                        dataScopeTag25 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag25);
                                    }
                                    dataScopeTag25.setPageContext(pageContext);
                                    dataScopeTag25.setParent(aboutTag);
                                    dataScopeTag25.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    __activeTag = dataScopeTag25;
                                    aboutDataScopeResult = dataScopeTag25.doStartTag();
                                    if (aboutDataScopeResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, __activeTag, dataScopeTag25)) {
                                            return;
                                        }
                                        bw.write(_wl_block6Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, __activeTag, dataScopeTag25)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");

                                        RawTextTag rawTextTag = null;
                                        int rawTextResult = 0;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(dataScopeTag25);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        __activeTag = rawTextTag;
                                        rawTextResult = rawTextTag.doStartTag();
                                        if (rawTextResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            try {
                                                // buffered body: write into a pushed body content
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    rawTextTag.setBodyContent((BodyContent) out);
                                                    rawTextTag.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            __activeTag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        __activeTag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();

                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (dataScopeTag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        __activeTag = null;
                                        _releaseTags(pageContext, dataScopeTag25);
                                        return;
                                    }
                                    __activeTag = dataScopeTag25.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag25);
                                    dataScopeTag25.release();

                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                __activeTag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();

                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");

                                LocationTag locationTag = null;
                                int locationResult = 0;
                                if (locationTag == null) {
                                    locationTag = new LocationTag();
                                    DependencyInjectionHelper.inject(pageContext, locationTag);
                                }
                                locationTag.setPageContext(pageContext);
                                locationTag.setParent(pageLayoutTag);
                                __activeTag = locationTag;
                                locationResult = locationTag.doStartTag();
                                if (locationResult != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (locationResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n            ");

                                    // include wizTrain.jsp
                                    String trainPath = "wizTrain.jsp";
                                    String[][] trainParams = new String[][] {};
                                    String trainEncoding;
                                    trainEncoding = request.getCharacterEncoding();
                                    if (trainEncoding == null) {
                                        trainEncoding = "ISO-8859-1";
                                    }
                                    if (trainParams.length == 0) {
                                        pageContext.include(trainPath);
                                    } else {
                                        pageContext.include(HttpParsing.makeURI(trainPath, trainParams, trainEncoding));
                                    }

                                    bw.write(_wl_block16Bytes, "\n            ");
                                    if (_jsp__tag66(request, response, pageContext, __activeTag, locationTag)) {
                                        return;
                                    }
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (locationTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    __activeTag = null;
                                    _releaseTags(pageContext, locationTag);
                                    return;
                                }
                                __activeTag = locationTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, locationTag);
                                locationTag.release();

                                bw.write(_wl_block19Bytes, "\n\n         ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag67(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");

                                // include wizNavButtons.jsp
                                String navButtonsPath = "wizNavButtons.jsp";
                                String[][] navButtonsParams = new String[][] {};
                                String navButtonsEncoding;
                                navButtonsEncoding = request.getCharacterEncoding();
                                if (navButtonsEncoding == null) {
                                    navButtonsEncoding = "ISO-8859-1";
                                }
                                if (navButtonsParams.length == 0) {
                                    pageContext.include(navButtonsPath);
                                } else {
                                    pageContext.include(HttpParsing.makeURI(navButtonsPath, navButtonsParams, navButtonsEncoding));
                                }

                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag69(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n          ");
                                if (_jsp__tag73(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n          ");
                                bw.write(_wl_block14Bytes, "\n          ");
                                if (_jsp__tag81(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block33Bytes, "\n\n\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                bw.write(_wl_block16Bytes, "\n            ");
                                if (_jsp__tag82(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes, "\n\n            ");
                                if (_jsp__tag83(request, response, pageContext, __activeTag, pageLayoutTag)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n        ");
                            }
                            if (pageLayoutTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                __activeTag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            __activeTag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();

                            bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (formTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        __activeTag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();

                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    __activeTag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();

                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                __activeTag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();

                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            __activeTag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();

            bw.write(_wl_block1Bytes, "\n");

        } catch (Throwable __exception) {
            if (__exception instanceof SkipPageException) { return; }
            while (out != null && out != originalOut) { out = pageContext.popBody(); }
            _releaseTags(pageContext, __activeTag);
            pageContext.handlePageException(__exception);
        }
    }

}
