package jsp_servlet._database._storage._rbsegment;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

public final class __pagerbsegment extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t    \n\t    ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n \t");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t       \t");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
            throws IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
            this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type","text/html; charset=UTF-8");

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter topOut = out;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag renderingContextTag1 = null;
            int result1 = 0;
            if (renderingContextTag1 == null) {
                renderingContextTag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag1);
            }
            renderingContextTag1.setPageContext(pageContext);
            renderingContextTag1.setParent(null);
            renderingContextTag1.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = renderingContextTag1;
            result1 = renderingContextTag1.doStartTag();
            if (result1 != 0) {
                if (result1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag1)) return;
                bw.write(_wl_block4Bytes, "\n  ");
                DocumentTag documentTag3 = null;
                int result3 = 0;
                if (documentTag3 == null) {
                    documentTag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag3);
                }
                documentTag3.setPageContext(pageContext);
                documentTag3.setParent(renderingContextTag1);
                _activeTag = documentTag3;
                result3 = documentTag3.doStartTag();
                if (result3 != 0) {
                    if (result3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag3)) return;
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag3)) return;
                    bw.write(_wl_block5Bytes, "\n\n    ");
                    BodyTag bodyTag10 = null;
                    int result10 = 0;
                    if (bodyTag10 == null) {
                        bodyTag10 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag10);
                    }
                    bodyTag10.setPageContext(pageContext);
                    bodyTag10.setParent(documentTag3);
                    _activeTag = bodyTag10;
                    result10 = bodyTag10.doStartTag();
                    if (result10 != 0) {
                        if (result10 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block9Bytes, "\n      ");
                        ContentsTag contentsTag11 = null;
                        int result11 = 0;
                        if (contentsTag11 == null) {
                            contentsTag11 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, contentsTag11);
                        }
                        contentsTag11.setPageContext(pageContext);
                        contentsTag11.setParent(bodyTag10);
                        _activeTag = contentsTag11;
                        result11 = contentsTag11.doStartTag();
                        if (result11 != 0) {
                            if (result11 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block10Bytes, "\n\n        ");
                            FormTag formTag12 = null;
                            int result12 = 0;
                            if (formTag12 == null) {
                                formTag12 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, formTag12);
                            }
                            formTag12.setPageContext(pageContext);
                            formTag12.setParent(contentsTag11);
                            formTag12.setName((java.lang.String) JspRuntimeUtils.convertType("foo", java.lang.String.class));
                            formTag12.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
                            formTag12.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/storage/rbsegment", java.lang.String.class));
                            formTag12.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", java.lang.String.class));
                            _activeTag = formTag12;
                            result12 = formTag12.doStartTag();
                            if (result12 != 0) {
                                if (result12 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block11Bytes, "\n          ");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, formTag12)) return;
                                bw.write(_wl_block12Bytes, "\n\n          ");
                                PageLayoutTag pageLayoutTag14 = null;
                                int result14 = 0;
                                if (pageLayoutTag14 == null) {
                                    pageLayoutTag14 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, pageLayoutTag14);
                                }
                                pageLayoutTag14.setPageContext(pageContext);
                                pageLayoutTag14.setParent(formTag12);
                                pageLayoutTag14.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                                _activeTag = pageLayoutTag14;
                                result14 = pageLayoutTag14.doStartTag();
                                if (result14 != 0) {
                                    if (result14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag15(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag tabsTag17 = null;
                                    int result17 = 0;
                                    if (tabsTag17 == null) {
                                        tabsTag17 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, tabsTag17);
                                    }
                                    tabsTag17.setPageContext(pageContext);
                                    tabsTag17.setParent(pageLayoutTag14);
                                    _activeTag = tabsTag17;
                                    result17 = tabsTag17.doStartTag();
                                    if (result17 != 0) {
                                        if (result17 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag18 = null;
                                        int result18 = 0;
                                        if (dataScopeTag18 == null) {
                                            dataScopeTag18 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag18);
                                        }
                                        dataScopeTag18.setPageContext(pageContext);
                                        dataScopeTag18.setParent(tabsTag17);
                                        dataScopeTag18.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                        dataScopeTag18.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag18;
                                        result18 = dataScopeTag18.doStartTag();
                                        if (result18 != 0) {
                                            if (result18 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n    ");
                                            RowLayoutTag rowLayoutTag19 = null;
                                            int result19 = 0;
                                            if (rowLayoutTag19 == null) {
                                                rowLayoutTag19 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag19);
                                            }
                                            rowLayoutTag19.setPageContext(pageContext);
                                            rowLayoutTag19.setParent(dataScopeTag18);
                                            rowLayoutTag19.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            _activeTag = rowLayoutTag19;
                                            result19 = rowLayoutTag19.doStartTag();
                                            if (result19 != 0) {
                                                if (result19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag cellFormatTag20 = null;
                                                int result20 = 0;
                                                if (cellFormatTag20 == null) {
                                                    cellFormatTag20 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag20);
                                                }
                                                cellFormatTag20.setPageContext(pageContext);
                                                cellFormatTag20.setParent(rowLayoutTag19);
                                                cellFormatTag20.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                cellFormatTag20.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag20;
                                                result20 = cellFormatTag20.doStartTag();
                                                if (result20 != 0) {
                                                    if (result20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                    ImageTag imageTag21 = null;
                                                    int result21 = 0;
                                                    if (imageTag21 == null) {
                                                        imageTag21 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, imageTag21);
                                                    }
                                                    imageTag21.setPageContext(pageContext);
                                                    imageTag21.setParent(cellFormatTag20);
                                                    imageTag21.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                    imageTag21.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                    imageTag21.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                    imageTag21.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                    _activeTag = imageTag21;
                                                    result21 = imageTag21.doStartTag();
                                                    if (result21 != 0) {
                                                        if (result21 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (imageTag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, imageTag21);
                                                        return;
                                                    }

                                                    _activeTag = imageTag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, imageTag21);
                                                    imageTag21.release();
                                                    bw.write(_wl_block9Bytes, "\n      ");
                                                }
                                                if (cellFormatTag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, cellFormatTag20);
                                                    return;
                                                }

                                                _activeTag = cellFormatTag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag20);
                                                cellFormatTag20.release();
                                                bw.write(_wl_block9Bytes, "\n      ");
                                                CellFormatTag cellFormatTag22 = null;
                                                int result22 = 0;
                                                if (cellFormatTag22 == null) {
                                                    cellFormatTag22 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, cellFormatTag22);
                                                }
                                                cellFormatTag22.setPageContext(pageContext);
                                                cellFormatTag22.setParent(rowLayoutTag19);
                                                cellFormatTag22.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                cellFormatTag22.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                cellFormatTag22.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                _activeTag = cellFormatTag22;
                                                result22 = cellFormatTag22.doStartTag();
                                                if (result22 != 0) {
                                                    if (result22 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block15Bytes, "\n        ");
                                                    StackLayoutTag stackLayoutTag23 = null;
                                                    int result23 = 0;
                                                    if (stackLayoutTag23 == null) {
                                                        stackLayoutTag23 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag23);
                                                    }
                                                    stackLayoutTag23.setPageContext(pageContext);
                                                    stackLayoutTag23.setParent(cellFormatTag22);
                                                    _activeTag = stackLayoutTag23;
                                                    result23 = stackLayoutTag23.doStartTag();
                                                    if (result23 != 0) {
                                                        if (result23 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block11Bytes, "\n          ");
                                                        if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag23)) return;
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag23)) return;
                                                        bw.write(_wl_block18Bytes, "\n\n         ");
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                            bw.write(_wl_block19Bytes, "\n           ");
                                                            if (_jsp__tag28(request, response, pageContext, _activeTag, stackLayoutTag23)) return;
                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                        }
                                                        if (stackLayoutTag23.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, stackLayoutTag23);
                                                            return;
                                                        }

                                                        _activeTag = stackLayoutTag23.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag23);
                                                        stackLayoutTag23.release();
                                                        bw.write(_wl_block22Bytes, "\n       ");
                                                    }
                                                    if (cellFormatTag22.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellFormatTag22);
                                                        return;
                                                    }

                                                    _activeTag = cellFormatTag22.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag22);
                                                    cellFormatTag22.release();
                                                    bw.write(_wl_block23Bytes, "\n     ");
                                                }
                                                if (rowLayoutTag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowLayoutTag19);
                                                    return;
                                                }

                                                _activeTag = rowLayoutTag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag19);
                                                rowLayoutTag19.release();
                                                bw.write(_wl_block24Bytes, "\n   ");
                                            }
                                            if (dataScopeTag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, dataScopeTag18);
                                                return;
                                            }

                                            _activeTag = dataScopeTag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag18);
                                            dataScopeTag18.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (tabsTag17.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tabsTag17);
                                            return;
                                        }

                                        _activeTag = tabsTag17.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag17);
                                        tabsTag17.release();
                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag36(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag aboutTag46 = null;
                                    int result46 = 0;
                                    if (aboutTag46 == null) {
                                        aboutTag46 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, aboutTag46);
                                    }
                                    aboutTag46.setPageContext(pageContext);
                                    aboutTag46.setParent(pageLayoutTag14);
                                    _activeTag = aboutTag46;
                                    result46 = aboutTag46.doStartTag();
                                    if (result46 != 0) {
                                        if (result46 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block4Bytes, "\n  ");
                                        DataScopeTag dataScopeTag47 = null;
                                        int result47 = 0;
                                        if (dataScopeTag47 == null) {
                                            dataScopeTag47 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, dataScopeTag47);
                                        }
                                        dataScopeTag47.setPageContext(pageContext);
                                        dataScopeTag47.setParent(aboutTag46);
                                        dataScopeTag47.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                        _activeTag = dataScopeTag47;
                                        result47 = dataScopeTag47.doStartTag();
                                        if (result47 != 0) {
                                            if (result47 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag48(request, response, pageContext, _activeTag, dataScopeTag47)) return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag64(request, response, pageContext, _activeTag, dataScopeTag47)) return;
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag rawTextTag65 = null;
                                            int result65 = 0;
                                            if (rawTextTag65 == null) {
                                                rawTextTag65 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, rawTextTag65);
                                            }
                                            rawTextTag65.setPageContext(pageContext);
                                            rawTextTag65.setParent(dataScopeTag47);
                                            rawTextTag65.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                            _activeTag = rawTextTag65;
                                            result65 = rawTextTag65.doStartTag();
                                            if (result65 != 0) {
                                                try {
                                                    // A buffered body is written into a pushed body content.
                                                    if (result65 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        rawTextTag65.setBodyContent((BodyContent) out);
                                                        rawTextTag65.doInitBody();
                                                    }

                                                    do {
                                                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        out.print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        out.print( URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : "") );
                                                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                    }
                                                    while (rawTextTag65.doAfterBody() == 2);
                                                }
                                                finally {
                                                    if (result65 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (rawTextTag65.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rawTextTag65);
                                                return;
                                            }

                                            _activeTag = rawTextTag65.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rawTextTag65);
                                            rawTextTag65.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (dataScopeTag47.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, dataScopeTag47);
                                            return;
                                        }

                                        _activeTag = dataScopeTag47.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag47);
                                        dataScopeTag47.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (aboutTag46.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, aboutTag46);
                                        return;
                                    }

                                    _activeTag = aboutTag46.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, aboutTag46);
                                    aboutTag46.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag66(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    SwitcherTag switcherTag70 = null;
                                    int result70 = 0;
                                    if (switcherTag70 == null) {
                                        switcherTag70 = new SwitcherTag();
                                        DependencyInjectionHelper.inject(pageContext, switcherTag70);
                                    }
                                    switcherTag70.setPageContext(pageContext);
                                    switcherTag70.setParent(pageLayoutTag14);
                                    switcherTag70.setChildNameBinding((java.lang.String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", java.lang.String.class));
                                    _activeTag = switcherTag70;
                                    result70 = switcherTag70.doStartTag();
                                    if (result70 != 0) {
                                        if (result70 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        CaseTag caseTag71 = null;
                                        int result71 = 0;
                                        if (caseTag71 == null) {
                                            caseTag71 = new CaseTag();
                                            DependencyInjectionHelper.inject(pageContext, caseTag71);
                                        }
                                        caseTag71.setPageContext(pageContext);
                                        caseTag71.setParent(switcherTag70);
                                        caseTag71.setName((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        _activeTag = caseTag71;
                                        result71 = caseTag71.doStartTag();
                                        if (result71 != 0) {
                                            if (result71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block30Bytes, "\n                ");
                                            LabeledFieldLayoutTag labeledFieldLayoutTag72 = null;
                                            int result72 = 0;
                                            if (labeledFieldLayoutTag72 == null) {
                                                labeledFieldLayoutTag72 = new LabeledFieldLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, labeledFieldLayoutTag72);
                                            }
                                            labeledFieldLayoutTag72.setPageContext(pageContext);
                                            labeledFieldLayoutTag72.setParent(caseTag71);
                                            labeledFieldLayoutTag72.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
                                            _activeTag = labeledFieldLayoutTag72;
                                            result72 = labeledFieldLayoutTag72.doStartTag();
                                            if (result72 != 0) {
                                                if (result72 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                ContentsTag contentsTag73 = null;
                                                int result73 = 0;
                                                if (contentsTag73 == null) {
                                                    contentsTag73 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, contentsTag73);
                                                }
                                                contentsTag73.setPageContext(pageContext);
                                                contentsTag73.setParent(labeledFieldLayoutTag72);
                                                _activeTag = contentsTag73;
                                                result73 = contentsTag73.doStartTag();
                                                if (result73 != 0) {
                                                    if (result73 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag74(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    StackLayoutTag stackLayoutTag75 = null;
                                                    int result75 = 0;
                                                    if (stackLayoutTag75 == null) {
                                                        stackLayoutTag75 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag75);
                                                    }
                                                    stackLayoutTag75.setPageContext(pageContext);
                                                    stackLayoutTag75.setParent(contentsTag73);
                                                    _activeTag = stackLayoutTag75;
                                                    result75 = stackLayoutTag75.doStartTag();
                                                    if (result75 != 0) {
                                                        if (result75 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag76 = null;
                                                        int result76 = 0;
                                                        if (textInputTag76 == null) {
                                                            textInputTag76 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag76);
                                                        }
                                                        textInputTag76.setPageContext(pageContext);
                                                        textInputTag76.setParent(stackLayoutTag75);
                                                        textInputTag76.setName((java.lang.String) JspRuntimeUtils.convertType("rbsegmentName", java.lang.String.class));
                                                        textInputTag76.setId((java.lang.String) JspRuntimeUtils.convertType("rbsegmentName", java.lang.String.class));
                                                        textInputTag76.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag76.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                                        _activeTag = textInputTag76;
                                                        result76 = textInputTag76.doStartTag();
                                                        if (result76 != 0) {
                                                            if (result76 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean rbsegmentName = (TextInputBean) pageContext.findAttribute("rbsegmentName");
                                                        }
                                                        if (textInputTag76.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag76);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag76.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag76);
                                                        textInputTag76.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag77(request, response, pageContext, _activeTag, stackLayoutTag75)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (stackLayoutTag75.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag75);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag75.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag75);
                                                    stackLayoutTag75.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag78(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    StackLayoutTag stackLayoutTag79 = null;
                                                    int result79 = 0;
                                                    if (stackLayoutTag79 == null) {
                                                        stackLayoutTag79 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag79);
                                                    }
                                                    stackLayoutTag79.setPageContext(pageContext);
                                                    stackLayoutTag79.setParent(contentsTag73);
                                                    _activeTag = stackLayoutTag79;
                                                    result79 = stackLayoutTag79.doStartTag();
                                                    if (result79 != 0) {
                                                        if (result79 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        LovFieldTag lovFieldTag80 = null;
                                                        int result80 = 0;
                                                        if (lovFieldTag80 == null) {
                                                            lovFieldTag80 = new LovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, lovFieldTag80);
                                                        }
                                                        lovFieldTag80.setPageContext(pageContext);
                                                        lovFieldTag80.setParent(stackLayoutTag79);
                                                        lovFieldTag80.setName((java.lang.String) JspRuntimeUtils.convertType("tablespace", java.lang.String.class));
                                                        lovFieldTag80.setId((java.lang.String) JspRuntimeUtils.convertType("tablespace", java.lang.String.class));
                                                        lovFieldTag80.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("LBL_TABLESPACE@uixRbsegmentBundle@servletRequest", java.lang.String.class));
                                                        lovFieldTag80.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("tablespace@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        lovFieldTag80.setOnClick((java.lang.String) JspRuntimeUtils.convertType("startLov(\'tablespace\', \'ListTablespaceAll\')", java.lang.String.class));
                                                        _activeTag = lovFieldTag80;
                                                        result80 = lovFieldTag80.doStartTag();
                                                        if (result80 != 0) {
                                                            if (result80 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            LovFieldBean tablespace = (LovFieldBean) pageContext.findAttribute("tablespace");
                                                        }
                                                        if (lovFieldTag80.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, lovFieldTag80);
                                                            return;
                                                        }

                                                        _activeTag = lovFieldTag80.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag80);
                                                        lovFieldTag80.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, stackLayoutTag79)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (stackLayoutTag79.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, stackLayoutTag79);
                                                        return;
                                                    }

                                                    _activeTag = stackLayoutTag79.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag79);
                                                    stackLayoutTag79.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag82(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag83(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag84(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, contentsTag73)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (contentsTag73.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, contentsTag73);
                                                    return;
                                                }

                                                _activeTag = contentsTag73.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, contentsTag73);
                                                contentsTag73.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (labeledFieldLayoutTag72.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, labeledFieldLayoutTag72);
                                                return;
                                            }

                                            _activeTag = labeledFieldLayoutTag72.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, labeledFieldLayoutTag72);
                                            labeledFieldLayoutTag72.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (caseTag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, caseTag71);
                                            return;
                                        }

                                        _activeTag = caseTag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, caseTag71);
                                        caseTag71.release();
                                        bw.write(_wl_block34Bytes, "\n\n              ");
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, switcherTag70)) return;
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (switcherTag70.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, switcherTag70);
                                        return;
                                    }

                                    _activeTag = switcherTag70.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, switcherTag70);
                                    switcherTag70.release();
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    HeaderTag headerTag103 = null;
                                    int result103 = 0;
                                    if (headerTag103 == null) {
                                        headerTag103 = new HeaderTag();
                                        DependencyInjectionHelper.inject(pageContext, headerTag103);
                                    }
                                    headerTag103.setPageContext(pageContext);
                                    headerTag103.setParent(pageLayoutTag14);
                                    headerTag103.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("TAB_EXTENTS@uixRbsegmentBundle@servletRequest", java.lang.String.class));
                                    _activeTag = headerTag103;
                                    result103 = headerTag103.doStartTag();
                                    if (result103 != 0) {
                                        if (result103 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        TableLayoutTag tableLayoutTag104 = null;
                                        int result104 = 0;
                                        if (tableLayoutTag104 == null) {
                                            tableLayoutTag104 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag104);
                                        }
                                        tableLayoutTag104.setPageContext(pageContext);
                                        tableLayoutTag104.setParent(headerTag103);
                                        tableLayoutTag104.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        _activeTag = tableLayoutTag104;
                                        result104 = tableLayoutTag104.doStartTag();
                                        if (result104 != 0) {
                                            if (result104 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag105 = null;
                                            int result105 = 0;
                                            if (rowLayoutTag105 == null) {
                                                rowLayoutTag105 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag105);
                                            }
                                            rowLayoutTag105.setPageContext(pageContext);
                                            rowLayoutTag105.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag105;
                                            result105 = rowLayoutTag105.doStartTag();
                                            if (result105 != 0) {
                                                if (result105 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag106(request, response, pageContext, _activeTag, rowLayoutTag105)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag108 = null;
                                                int result108 = 0;
                                                if (stackLayoutTag108 == null) {
                                                    stackLayoutTag108 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag108);
                                                }
                                                stackLayoutTag108.setPageContext(pageContext);
                                                stackLayoutTag108.setParent(rowLayoutTag105);
                                                _activeTag = stackLayoutTag108;
                                                result108 = stackLayoutTag108.doStartTag();
                                                if (result108 != 0) {
                                                    if (result108 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag109 = null;
                                                    int result109 = 0;
                                                    if (flowLayoutTag109 == null) {
                                                        flowLayoutTag109 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag109);
                                                    }
                                                    flowLayoutTag109.setPageContext(pageContext);
                                                    flowLayoutTag109.setParent(stackLayoutTag108);
                                                    _activeTag = flowLayoutTag109;
                                                    result109 = flowLayoutTag109.doStartTag();
                                                    if (result109 != 0) {
                                                        if (result109 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag110 = null;
                                                        int result110 = 0;
                                                        if (textInputTag110 == null) {
                                                            textInputTag110 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag110);
                                                        }
                                                        textInputTag110.setPageContext(pageContext);
                                                        textInputTag110.setParent(flowLayoutTag109);
                                                        textInputTag110.setName((java.lang.String) JspRuntimeUtils.convertType("initSize", java.lang.String.class));
                                                        textInputTag110.setId((java.lang.String) JspRuntimeUtils.convertType("initSize", java.lang.String.class));
                                                        textInputTag110.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("initSize@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag110.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag110.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag110;
                                                        result110 = textInputTag110.doStartTag();
                                                        if (result110 != 0) {
                                                            if (result110 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean initSize = (TextInputBean) pageContext.findAttribute("initSize");
                                                        }
                                                        if (textInputTag110.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag110);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag110.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag110);
                                                        textInputTag110.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag111(request, response, pageContext, _activeTag, flowLayoutTag109)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag109.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag109);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag109.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag109);
                                                    flowLayoutTag109.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag116(request, response, pageContext, _activeTag, stackLayoutTag108)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag108.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag108);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag108.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag108);
                                                stackLayoutTag108.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag105.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag105);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag105);
                                            rowLayoutTag105.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag117 = null;
                                            int result117 = 0;
                                            if (rowLayoutTag117 == null) {
                                                rowLayoutTag117 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag117);
                                            }
                                            rowLayoutTag117.setPageContext(pageContext);
                                            rowLayoutTag117.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag117;
                                            result117 = rowLayoutTag117.doStartTag();
                                            if (result117 != 0) {
                                                if (result117 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag118(request, response, pageContext, _activeTag, rowLayoutTag117)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag120 = null;
                                                int result120 = 0;
                                                if (stackLayoutTag120 == null) {
                                                    stackLayoutTag120 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag120);
                                                }
                                                stackLayoutTag120.setPageContext(pageContext);
                                                stackLayoutTag120.setParent(rowLayoutTag117);
                                                _activeTag = stackLayoutTag120;
                                                result120 = stackLayoutTag120.doStartTag();
                                                if (result120 != 0) {
                                                    if (result120 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag121 = null;
                                                    int result121 = 0;
                                                    if (flowLayoutTag121 == null) {
                                                        flowLayoutTag121 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag121);
                                                    }
                                                    flowLayoutTag121.setPageContext(pageContext);
                                                    flowLayoutTag121.setParent(stackLayoutTag120);
                                                    _activeTag = flowLayoutTag121;
                                                    result121 = flowLayoutTag121.doStartTag();
                                                    if (result121 != 0) {
                                                        if (result121 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag122 = null;
                                                        int result122 = 0;
                                                        if (textInputTag122 == null) {
                                                            textInputTag122 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag122);
                                                        }
                                                        textInputTag122.setPageContext(pageContext);
                                                        textInputTag122.setParent(flowLayoutTag121);
                                                        textInputTag122.setName((java.lang.String) JspRuntimeUtils.convertType("nextSize", java.lang.String.class));
                                                        textInputTag122.setId((java.lang.String) JspRuntimeUtils.convertType("nextSize", java.lang.String.class));
                                                        textInputTag122.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("nextSize@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag122.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag122.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag122;
                                                        result122 = textInputTag122.doStartTag();
                                                        if (result122 != 0) {
                                                            if (result122 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean nextSize = (TextInputBean) pageContext.findAttribute("nextSize");
                                                        }
                                                        if (textInputTag122.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag122);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag122.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag122);
                                                        textInputTag122.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag123(request, response, pageContext, _activeTag, flowLayoutTag121)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag121.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag121);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag121.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag121);
                                                    flowLayoutTag121.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag128(request, response, pageContext, _activeTag, stackLayoutTag120)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag120.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag120);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag120.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag120);
                                                stackLayoutTag120.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag117.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag117);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag117.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag117);
                                            rowLayoutTag117.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag129 = null;
                                            int result129 = 0;
                                            if (rowLayoutTag129 == null) {
                                                rowLayoutTag129 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag129);
                                            }
                                            rowLayoutTag129.setPageContext(pageContext);
                                            rowLayoutTag129.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag129;
                                            result129 = rowLayoutTag129.doStartTag();
                                            if (result129 != 0) {
                                                if (result129 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag130(request, response, pageContext, _activeTag, rowLayoutTag129)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag132 = null;
                                                int result132 = 0;
                                                if (stackLayoutTag132 == null) {
                                                    stackLayoutTag132 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag132);
                                                }
                                                stackLayoutTag132.setPageContext(pageContext);
                                                stackLayoutTag132.setParent(rowLayoutTag129);
                                                _activeTag = stackLayoutTag132;
                                                result132 = stackLayoutTag132.doStartTag();
                                                if (result132 != 0) {
                                                    if (result132 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag133 = null;
                                                    int result133 = 0;
                                                    if (flowLayoutTag133 == null) {
                                                        flowLayoutTag133 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag133);
                                                    }
                                                    flowLayoutTag133.setPageContext(pageContext);
                                                    flowLayoutTag133.setParent(stackLayoutTag132);
                                                    _activeTag = flowLayoutTag133;
                                                    result133 = flowLayoutTag133.doStartTag();
                                                    if (result133 != 0) {
                                                        if (result133 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag134 = null;
                                                        int result134 = 0;
                                                        if (textInputTag134 == null) {
                                                            textInputTag134 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag134);
                                                        }
                                                        textInputTag134.setPageContext(pageContext);
                                                        textInputTag134.setParent(flowLayoutTag133);
                                                        textInputTag134.setName((java.lang.String) JspRuntimeUtils.convertType("optSize", java.lang.String.class));
                                                        textInputTag134.setId((java.lang.String) JspRuntimeUtils.convertType("optSize", java.lang.String.class));
                                                        textInputTag134.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("optSize@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag134.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("isDisableExtent@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag134.setColumns((java.lang.String) JspRuntimeUtils.convertType("30", java.lang.String.class));
                                                        _activeTag = textInputTag134;
                                                        result134 = textInputTag134.doStartTag();
                                                        if (result134 != 0) {
                                                            if (result134 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean optSize = (TextInputBean) pageContext.findAttribute("optSize");
                                                        }
                                                        if (textInputTag134.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag134);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag134.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag134);
                                                        textInputTag134.release();
                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        if (_jsp__tag135(request, response, pageContext, _activeTag, flowLayoutTag133)) return;
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag133.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag133);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag133.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag133);
                                                    flowLayoutTag133.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag140(request, response, pageContext, _activeTag, stackLayoutTag132)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag132.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag132);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag132);
                                                stackLayoutTag132.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag129.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag129);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag129.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag129);
                                            rowLayoutTag129.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            RowLayoutTag rowLayoutTag141 = null;
                                            int result141 = 0;
                                            if (rowLayoutTag141 == null) {
                                                rowLayoutTag141 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, rowLayoutTag141);
                                            }
                                            rowLayoutTag141.setPageContext(pageContext);
                                            rowLayoutTag141.setParent(tableLayoutTag104);
                                            _activeTag = rowLayoutTag141;
                                            result141 = rowLayoutTag141.doStartTag();
                                            if (result141 != 0) {
                                                if (result141 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, rowLayoutTag141)) return;
                                                bw.write(_wl_block31Bytes, "\n                  ");
                                                StackLayoutTag stackLayoutTag144 = null;
                                                int result144 = 0;
                                                if (stackLayoutTag144 == null) {
                                                    stackLayoutTag144 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, stackLayoutTag144);
                                                }
                                                stackLayoutTag144.setPageContext(pageContext);
                                                stackLayoutTag144.setParent(rowLayoutTag141);
                                                _activeTag = stackLayoutTag144;
                                                result144 = stackLayoutTag144.doStartTag();
                                                if (result144 != 0) {
                                                    if (result144 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    FlowLayoutTag flowLayoutTag145 = null;
                                                    int result145 = 0;
                                                    if (flowLayoutTag145 == null) {
                                                        flowLayoutTag145 = new FlowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, flowLayoutTag145);
                                                    }
                                                    flowLayoutTag145.setPageContext(pageContext);
                                                    flowLayoutTag145.setParent(stackLayoutTag144);
                                                    _activeTag = flowLayoutTag145;
                                                    result145 = flowLayoutTag145.doStartTag();
                                                    if (result145 != 0) {
                                                        if (result145 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        bw.write(_wl_block33Bytes, "\n                      ");
                                                        TextInputTag textInputTag146 = null;
                                                        int result146 = 0;
                                                        if (textInputTag146 == null) {
                                                            textInputTag146 = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, textInputTag146);
                                                        }
                                                        textInputTag146.setPageContext(pageContext);
                                                        textInputTag146.setParent(flowLayoutTag145);
                                                        textInputTag146.setName((java.lang.String) JspRuntimeUtils.convertType("minimum", java.lang.String.class));
                                                        textInputTag146.setId((java.lang.String) JspRuntimeUtils.convertType("minimum", java.lang.String.class));
                                                        textInputTag146.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("minimum@rbsegmentComponent@servletRequest", java.lang.String.class));
                                                        textInputTag146.setDisabledBinding((java.lang.String) JspRuntimeUtils.convertType("editing@objectBean@servletRequest", java.lang.String.class));
                                                        textInputTag146.setColumns((java.lang.String) JspRuntimeUtils.convertType("40", java.lang.String.class));
                                                        _activeTag = textInputTag146;
                                                        result146 = textInputTag146.doStartTag();
                                                        if (result146 != 0) {
                                                            if (result146 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean minimum = (TextInputBean) pageContext.findAttribute("minimum");
                                                        }
                                                        if (textInputTag146.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, textInputTag146);
                                                            return;
                                                        }

                                                        _activeTag = textInputTag146.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag146);
                                                        textInputTag146.release();
                                                        bw.write(_wl_block32Bytes, "\n                    ");
                                                    }
                                                    if (flowLayoutTag145.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, flowLayoutTag145);
                                                        return;
                                                    }

                                                    _activeTag = flowLayoutTag145.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag145);
                                                    flowLayoutTag145.release();
                                                    bw.write(_wl_block32Bytes, "\n                    ");
                                                    if (_jsp__tag147(request, response, pageContext, _activeTag, stackLayoutTag144)) return;
                                                    bw.write(_wl_block31Bytes, "\n                  ");
                                                }
                                                if (stackLayoutTag144.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, stackLayoutTag144);
                                                    return;
                                                }

                                                _activeTag = stackLayoutTag144.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag144);
                                                stackLayoutTag144.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                            }
                                            if (rowLayoutTag141.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowLayoutTag141);
                                                return;
                                            }

                                            _activeTag = rowLayoutTag141.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag141);
                                            rowLayoutTag141.release();
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            if (_jsp__tag148(request, response, pageContext, _activeTag, tableLayoutTag104)) return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (tableLayoutTag104.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, tableLayoutTag104);
                                            return;
                                        }

                                        _activeTag = tableLayoutTag104.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag104);
                                        tableLayoutTag104.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (headerTag103.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, headerTag103);
                                        return;
                                    }

                                    _activeTag = headerTag103.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, headerTag103);
                                    headerTag103.release();
                                    bw.write(_wl_block13Bytes, "\n            ");
                                    bw.write(_wl_block37Bytes, "\n\t    \n\t    ");
                                    bw.write(_wl_block38Bytes, "\n \t");
                                    if (_jsp__tag158(request, response, pageContext, _activeTag, pageLayoutTag14)) return;
                                    bw.write(_wl_block54Bytes, "\n\t       \t");
                                    bw.write(_wl_block29Bytes, "\n\n            ");
                                    PageButtonsTag pageButtonsTag174 = null;
                                    int result174 = 0;
                                    if (pageButtonsTag174 == null) {
                                        pageButtonsTag174 = new PageButtonsTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonsTag174);
                                    }
                                    pageButtonsTag174.setPageContext(pageContext);
                                    pageButtonsTag174.setParent(pageLayoutTag14);
                                    _activeTag = pageButtonsTag174;
                                    result174 = pageButtonsTag174.doStartTag();
                                    if (result174 != 0) {
                                        if (result174 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block16Bytes, "\n              ");
                                        PageButtonBarTag pageButtonBarTag175 = null;
                                        int result175 = 0;
                                        if (pageButtonBarTag175 == null) {
                                            pageButtonBarTag175 = new PageButtonBarTag();
                                            DependencyInjectionHelper.inject(pageContext, pageButtonBarTag175);
                                        }
                                        pageButtonBarTag175.setPageContext(pageContext);
                                        pageButtonBarTag175.setParent(pageButtonsTag174);
                                        _activeTag = pageButtonBarTag175;
                                        result175 = pageButtonBarTag175.doStartTag();
                                        if (result175 != 0) {
                                            if (result175 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            bw.write(_wl_block1Bytes, "\n");
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            // Include the shared page buttons, with query parameters appended when there are any.
                                            String includedPage = "/database/schema/pageButtonInclude.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null) {
                                                encoding = "ISO-8859-1";
                                            }
                                            if (queryParams.length == 0) {
                                                pageContext.include(includedPage);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(includedPage, queryParams, encoding));
                                            }
                                            bw.write(_wl_block30Bytes, "\n                ");
                                            if (_jsp__tag176(request, response, pageContext, _activeTag, pageButtonBarTag175)) return;
                                            bw.write(_wl_block16Bytes, "\n              ");
                                        }
                                        if (pageButtonBarTag175.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, pageButtonBarTag175);
                                            return;
                                        }

                                        _activeTag = pageButtonBarTag175.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag175);
                                        pageButtonBarTag175.release();
                                        bw.write(_wl_block13Bytes, "\n            ");
                                    }
                                    if (pageButtonsTag174.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, pageButtonsTag174);
                                        return;
                                    }

                                    _activeTag = pageButtonsTag174.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag174);
                                    pageButtonsTag174.release();
                                    bw.write(_wl_block12Bytes, "\n\n          ");
                                }
                                if (pageLayoutTag14.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, pageLayoutTag14);
                                    return;
                                }

                                _activeTag = pageLayoutTag14.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag14);
                                pageLayoutTag14.release();
                                bw.write(_wl_block15Bytes, "\n        ");
                            }
                            if (formTag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, formTag12);
                                return;
                            }

                            _activeTag = formTag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, formTag12);
                            formTag12.release();
                            bw.write(_wl_block9Bytes, "\n      ");
                        }
                        if (contentsTag11.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag11);
                            return;
                        }

                        _activeTag = contentsTag11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, contentsTag11);
                        contentsTag11.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                    }
                    if (bodyTag10.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, bodyTag10);
                        return;
                    }

                    _activeTag = bodyTag10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag10);
                    bodyTag10.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (documentTag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, documentTag3);
                    return;
                }

                _activeTag = documentTag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
                documentTag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, renderingContextTag1);
                return;
            }

            _activeTag = renderingContextTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag1);
            renderingContextTag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        }
        catch (Throwable t) {
            if (!(t instanceof SkipPageException)){
                while (out != null && out != topOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(t);
            }
        }

    }


}
