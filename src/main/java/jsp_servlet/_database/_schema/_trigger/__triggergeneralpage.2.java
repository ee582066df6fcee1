package jsp_servlet._database._schema._trigger;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;
import static javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN;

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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.srctype.trigger.Trigger;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

public final class __triggergeneralpage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block31Bytes = _getBytes(" \n            ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block36Bytes = _getBytes("   \n        \n  ");
    private static final byte[] _wl_block37Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block38Bytes = _getBytes(" \n\n\n\n\n");

    public void _jspService(HttpServletRequest request,
        HttpServletResponse response)
        throws ServletException, IOException {
        ServletConfig config = this.getServletConfig();

        ServletContext application = config.getServletContext();

        JspTag tag = null;
        Object page = this;

        // Get the page context into which this JSP's tags are being rendered
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        Object tempOut = pageContext.getOut();
        ByteWriter out = (ByteWriter) tempOut;
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // The page's own writer; pushed body content is unwound back to it on error
        Object old_out = tempOut;

        // Create or retrieve the current session
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, " \n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            Trigger objectBean = null;
            synchronized (request) {
                objectBean = (Trigger) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if (objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            out.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag0(request, response, pageContext, tag, null)) {
                return;
            }
            out.write(_wl_block2Bytes, "\n\n");
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block2Bytes, "\n\n");
            RenderingContextTag renderingContextTag = null;

            int __result618 = Tag.SKIP_BODY;
            if (renderingContextTag == null) {
                renderingContextTag = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            tag = renderingContextTag;
            __result618 = renderingContextTag.doStartTag();
            if (__result618 != Tag.SKIP_BODY) {
                if (__result618 == EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                ServletRenderingContext renderingContext = null;
                renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                out.write(_wl_block1Bytes, "\n");
                if (_jsp__tag2(request, response, pageContext, tag, renderingContextTag)) {
                    return;
                }
                out.write(_wl_block1Bytes, "\n");
                if (_jsp__tag3(request, response, pageContext, tag, renderingContextTag)) {
                    return;
                }
                out.write(_wl_block1Bytes, "\n");
                DocumentTag documentTag = null;

                int __result620 = Tag.SKIP_BODY;
                if (documentTag == null) {
                    documentTag = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, documentTag);
                }
                documentTag.setPageContext(pageContext);
                documentTag.setParent(renderingContextTag);
                tag = documentTag;
                __result620 = documentTag.doStartTag();
                if (__result620 != Tag.SKIP_BODY) {
                    if (__result620 == EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out.write(_wl_block4Bytes, "\n  \n");
                    out.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag5(request, response, pageContext, tag, documentTag)) {
                        return;
                    }
                    out.write(_wl_block1Bytes, "\n");
                    BodyTag bodyTag = null;

                    int __result622 = Tag.SKIP_BODY;
                    if (bodyTag == null) {
                        bodyTag = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(documentTag);
                    tag = bodyTag;
                    __result622 = bodyTag.doStartTag();
                    if (__result622 != Tag.SKIP_BODY) {
                        if (__result622 == EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block2Bytes, "\n\n");
                        out.write(_wl_block1Bytes, "\n");
                        FormTag formTag = null;

                        int __result624 = Tag.SKIP_BODY;
                        if (formTag == null) {
                            formTag = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, formTag);
                        }
                        formTag.setPageContext(pageContext);
                        formTag.setParent(bodyTag);
                        formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@objectBean@servletRequest", String.class));
                        formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
                        tag = formTag;
                        __result624 = formTag.doStartTag();
                        if (__result624 != Tag.SKIP_BODY) {
                            if (__result624 == EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag9(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag10(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag11(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag12(request, response, pageContext, tag, formTag)) {
                                return;
                            }
                            out.write(_wl_block2Bytes, "\n\n");
                            PageLayoutTag pageLayoutTag = null;

                            int __result625 = Tag.SKIP_BODY;
                            if (pageLayoutTag == null) {
                                pageLayoutTag = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                            }
                            pageLayoutTag.setPageContext(pageContext);
                            pageLayoutTag.setParent(formTag);
                            pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("header@objectBean@servletRequest", String.class));
                            tag = pageLayoutTag;
                            __result625 = pageLayoutTag.doStartTag();
                            if (__result625 != Tag.SKIP_BODY) {
                                if (__result625 == EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block6Bytes, "\n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                out.write(_wl_block2Bytes, "\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block7Bytes, "\n\n\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag14(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                TabsTag tabsTag = null;

                                int __result627 = Tag.SKIP_BODY;
                                if (tabsTag == null) {
                                    tabsTag = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                                }
                                tabsTag.setPageContext(pageContext);
                                tabsTag.setParent(pageLayoutTag);
                                tag = tabsTag;
                                __result627 = tabsTag.doStartTag();
                                if (__result627 != Tag.SKIP_BODY) {
                                    if (__result627 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag dataScopeTag = null;

                                    int __result629 = Tag.SKIP_BODY;
                                    if (dataScopeTag == null) {
                                        dataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                    }
                                    dataScopeTag.setPageContext(pageContext);
                                    dataScopeTag.setParent(tabsTag);
                                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    tag = dataScopeTag;
                                    __result629 = dataScopeTag.doStartTag();
                                    if (__result629 != Tag.SKIP_BODY) {
                                        if (__result629 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block8Bytes, "\n    ");
                                        RowLayoutTag rowLayoutTag = null;

                                        int __result631 = Tag.SKIP_BODY;
                                        if (rowLayoutTag == null) {
                                            rowLayoutTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                        }
                                        rowLayoutTag.setPageContext(pageContext);
                                        rowLayoutTag.setParent(dataScopeTag);
                                        rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        tag = rowLayoutTag;
                                        __result631 = rowLayoutTag.doStartTag();
                                        if (__result631 != Tag.SKIP_BODY) {
                                            if (__result631 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag brandingImageCellTag = null;

                                            int __result633 = Tag.SKIP_BODY;
                                            if (brandingImageCellTag == null) {
                                                brandingImageCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                                            }
                                            brandingImageCellTag.setPageContext(pageContext);
                                            brandingImageCellTag.setParent(rowLayoutTag);
                                            brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tag = brandingImageCellTag;
                                            __result633 = brandingImageCellTag.doStartTag();
                                            if (__result633 != Tag.SKIP_BODY) {
                                                if (__result633 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block10Bytes, "\n        ");
                                                ImageTag imageTag = null;

                                                int __result635 = Tag.SKIP_BODY;
                                                if (imageTag == null) {
                                                    imageTag = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, imageTag);
                                                }
                                                imageTag.setPageContext(pageContext);
                                                imageTag.setParent(brandingImageCellTag);
                                                imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                tag = imageTag;
                                                __result635 = imageTag.doStartTag();
                                                if (__result635 != Tag.SKIP_BODY) {
                                                    if (__result635 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    ImageBean productBrandingImage = null;
                                                    productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, imageTag);
                                                    return;
                                                }
                                                tag = imageTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                imageTag.release();
                                                out.write(_wl_block9Bytes, "\n      ");
                                            }
                                            if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, brandingImageCellTag);
                                                return;
                                            }
                                            tag = brandingImageCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                                            brandingImageCellTag.release();
                                            out.write(_wl_block9Bytes, "\n      ");
                                            CellFormatTag brandingTextCellTag = null;

                                            int __result637 = Tag.SKIP_BODY;
                                            if (brandingTextCellTag == null) {
                                                brandingTextCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                                            }
                                            brandingTextCellTag.setPageContext(pageContext);
                                            brandingTextCellTag.setParent(rowLayoutTag);
                                            brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            tag = brandingTextCellTag;
                                            __result637 = brandingTextCellTag.doStartTag();
                                            if (__result637 != Tag.SKIP_BODY) {
                                                if (__result637 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag brandingStackTag = null;

                                                int __result639 = Tag.SKIP_BODY;
                                                if (brandingStackTag == null) {
                                                    brandingStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                                                }
                                                brandingStackTag.setPageContext(pageContext);
                                                brandingStackTag.setParent(brandingTextCellTag);
                                                tag = brandingStackTag;
                                                __result639 = brandingStackTag.doStartTag();
                                                if (__result639 != Tag.SKIP_BODY) {
                                                    if (__result639 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block11Bytes, "\n          ");
                                                    if (_jsp__tag23(request, response, pageContext, tag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag26(request, response, pageContext, tag, brandingStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block15Bytes, "\n\n         ");
                                                    out.write(_wl_block14Bytes, "\n         ");
                                                    if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application)))) {
                                                        out.write(_wl_block16Bytes, "\n           ");
                                                        if (_jsp__tag27(request, response, pageContext, tag, brandingStackTag)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, brandingStackTag);
                                                        return;
                                                    }
                                                    tag = brandingStackTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                                                    brandingStackTag.release();
                                                    out.write(_wl_block19Bytes, "\n       ");
                                                }
                                                if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, brandingTextCellTag);
                                                    return;
                                                }
                                                tag = brandingTextCellTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                                                brandingTextCellTag.release();
                                                out.write(_wl_block20Bytes, "\n     ");
                                            }
                                            if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, rowLayoutTag);
                                                return;
                                            }
                                            tag = rowLayoutTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                            rowLayoutTag.release();
                                            out.write(_wl_block21Bytes, "\n   ");
                                        }
                                        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, dataScopeTag);
                                            return;
                                        }
                                        tag = dataScopeTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                        dataScopeTag.release();
                                        out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, tabsTag);
                                        return;
                                    }
                                    tag = tabsTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                    tabsTag.release();
                                    out.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag31(request, response, pageContext, tag, pageLayoutTag)) {
                                        return;
                                    }
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag35(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                AboutTag aboutTag = null;

                                int __result641 = Tag.SKIP_BODY;
                                if (aboutTag == null) {
                                    aboutTag = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                                }
                                aboutTag.setPageContext(pageContext);
                                aboutTag.setParent(pageLayoutTag);
                                tag = aboutTag;
                                __result641 = aboutTag.doStartTag();
                                if (__result641 != Tag.SKIP_BODY) {
                                    if (__result641 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block5Bytes, "\n  ");
                                    DataScopeTag banner_DataScopeTag = null;

                                    int __result643 = Tag.SKIP_BODY;
                                    if (banner_DataScopeTag == null) {
                                        banner_DataScopeTag = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, banner_DataScopeTag);
                                    }
                                    banner_DataScopeTag.setPageContext(pageContext);
                                    banner_DataScopeTag.setParent(aboutTag);
                                    banner_DataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    tag = banner_DataScopeTag;
                                    __result643 = banner_DataScopeTag.doStartTag();
                                    if (__result643 != Tag.SKIP_BODY) {
                                        if (__result643 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag47(request, response, pageContext, tag, banner_DataScopeTag)) {
                                            return;
                                        }
                                        out.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag63(request, response, pageContext, tag, banner_DataScopeTag)) {
                                            return;
                                        }
                                        out.write(_wl_block1Bytes, "\n");
                                        RawTextTag rawTextTag = null;

                                        int __result646 = Tag.SKIP_BODY;
                                        if (rawTextTag == null) {
                                            rawTextTag = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                        }
                                        rawTextTag.setPageContext(pageContext);
                                        rawTextTag.setParent(banner_DataScopeTag);
                                        rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        tag = rawTextTag;
                                        __result646 = rawTextTag.doStartTag();
                                        if (__result646 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result646 == EVAL_BODY_BUFFERED) {
                                                    tempOut = pageContext.pushBody();
                                                    out = (ByteWriter) tempOut;
                                                    rawTextTag.setBodyContent((BodyContent) tempOut);
                                                    rawTextTag.doInitBody();
                                                }

                                                do {
                                                    out.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) tempOut).print(request.getAttribute("licenseDest"));
                                                    out.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) tempOut).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    out.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                }
                                                while (rawTextTag.doAfterBody() == EVAL_BODY_AGAIN);
                                            }
                                            finally {
                                                if (__result646 == EVAL_BODY_BUFFERED) {
                                                    tempOut = pageContext.popBody();
                                                    out = (ByteWriter) tempOut;
                                                }
                                            }
                                        }
                                        if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, rawTextTag);
                                            return;
                                        }
                                        tag = rawTextTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                        rawTextTag.release();
                                        out.write(_wl_block1Bytes, "\n");
                                    }
                                    if (banner_DataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, banner_DataScopeTag);
                                        return;
                                    }
                                    tag = banner_DataScopeTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, banner_DataScopeTag);
                                    banner_DataScopeTag.release();
                                    out.write(_wl_block1Bytes, "\n");
                                }
                                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, aboutTag);
                                    return;
                                }
                                tag = aboutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                                aboutTag.release();
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block2Bytes, "\n\n");
                                out.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag65(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block1Bytes, "\n");
                                out.write(_wl_block6Bytes, "\n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag67(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block5Bytes, "\n  ");
                                if (_jsp__tag68(request, response, pageContext, tag, pageLayoutTag)) {
                                    return;
                                }
                                out.write(_wl_block6Bytes, "\n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                SubTabLayoutTag subTabLayoutTag = null;

                                int __result648 = Tag.SKIP_BODY;
                                if (subTabLayoutTag == null) {
                                    subTabLayoutTag = new SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                }
                                subTabLayoutTag.setPageContext(pageContext);
                                subTabLayoutTag.setParent(pageLayoutTag);
                                tag = subTabLayoutTag;
                                __result648 = subTabLayoutTag.doStartTag();
                                if (__result648 != Tag.SKIP_BODY) {
                                    if (__result648 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block28Bytes, "\n    \n    ");
                                    out.write(_wl_block8Bytes, "\n    ");
                                    if (_jsp__tag70(request, response, pageContext, tag, subTabLayoutTag)) {
                                        return;
                                    }
                                    out.write(_wl_block22Bytes, "\n\n    ");
                                    out.write(_wl_block22Bytes, "\n\n    ");
                                    out.write(_wl_block9Bytes, "\n      ");
                                    TableLayoutTag tableLayoutTag = null;

                                    int __result650 = Tag.SKIP_BODY;
                                    if (tableLayoutTag == null) {
                                        tableLayoutTag = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                    }
                                    tableLayoutTag.setPageContext(pageContext);
                                    tableLayoutTag.setParent(subTabLayoutTag);
                                    tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                    tag = tableLayoutTag;
                                    __result650 = tableLayoutTag.doStartTag();
                                    if (__result650 != Tag.SKIP_BODY) {
                                        if (__result650 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        out.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag tableRowTag = null;

                                        int __result652 = Tag.SKIP_BODY;
                                        if (tableRowTag == null) {
                                            tableRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, tableRowTag);
                                        }
                                        tableRowTag.setPageContext(pageContext);
                                        tableRowTag.setParent(tableLayoutTag);
                                        tag = tableRowTag;
                                        __result652 = tableRowTag.doStartTag();
                                        if (__result652 != Tag.SKIP_BODY) {
                                            if (__result652 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag triggerNameLabelCellTag = null;

                                            int __result654 = Tag.SKIP_BODY;
                                            if (triggerNameLabelCellTag == null) {
                                                triggerNameLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerNameLabelCellTag);
                                            }
                                            triggerNameLabelCellTag.setPageContext(pageContext);
                                            triggerNameLabelCellTag.setParent(tableRowTag);
                                            triggerNameLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            triggerNameLabelCellTag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
                                            triggerNameLabelCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = triggerNameLabelCellTag;
                                            __result654 = triggerNameLabelCellTag.doStartTag();
                                            if (__result654 != Tag.SKIP_BODY) {
                                                if (__result654 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                MessagePromptTag msgPromptTag = null;

                                                int __result656 = Tag.SKIP_BODY;
                                                if (msgPromptTag == null) {
                                                    msgPromptTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, msgPromptTag);
                                                }
                                                msgPromptTag.setPageContext(pageContext);
                                                msgPromptTag.setParent(triggerNameLabelCellTag);
                                                msgPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("triggerName", String.class));
                                                msgPromptTag.setRequired(objectBean.isRequired());
                                                msgPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                tag = msgPromptTag;
                                                __result656 = msgPromptTag.doStartTag();
                                                if (__result656 != Tag.SKIP_BODY) {
                                                    if (__result656 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (msgPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, msgPromptTag);
                                                    return;
                                                }
                                                tag = msgPromptTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, msgPromptTag);
                                                msgPromptTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerNameLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerNameLabelCellTag);
                                                return;
                                            }
                                            tag = triggerNameLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerNameLabelCellTag);
                                            triggerNameLabelCellTag.release();
                                            out.write(_wl_block30Bytes, "\n\n          ");
                                            CellFormatTag triggerNameFieldCellTag = null;

                                            int __result658 = Tag.SKIP_BODY;
                                            if (triggerNameFieldCellTag == null) {
                                                triggerNameFieldCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerNameFieldCellTag);
                                            }
                                            triggerNameFieldCellTag.setPageContext(pageContext);
                                            triggerNameFieldCellTag.setParent(tableRowTag);
                                            triggerNameFieldCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            tag = triggerNameFieldCellTag;
                                            __result658 = triggerNameFieldCellTag.doStartTag();
                                            if (__result658 != Tag.SKIP_BODY) {
                                                if (__result658 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block31Bytes, " \n            ");
                                                StackLayoutTag objectNameStackTag = null;

                                                int __result660 = Tag.SKIP_BODY;
                                                if (objectNameStackTag == null) {
                                                    objectNameStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, objectNameStackTag);
                                                }
                                                objectNameStackTag.setPageContext(pageContext);
                                                objectNameStackTag.setParent(triggerNameFieldCellTag);
                                                tag = objectNameStackTag;
                                                __result660 = objectNameStackTag.doStartTag();
                                                if (__result660 != Tag.SKIP_BODY) {
                                                    if (__result660 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    TextInputTag triggerNameTextFieldTag = null;

                                                    int __result662 = Tag.SKIP_BODY;
                                                    if (triggerNameTextFieldTag == null) {
                                                        triggerNameTextFieldTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, triggerNameTextFieldTag);
                                                    }
                                                    triggerNameTextFieldTag.setPageContext(pageContext);
                                                    triggerNameTextFieldTag.setParent(objectNameStackTag);
                                                    triggerNameTextFieldTag.setId((String) JspRuntimeUtils.convertType("triggerName", String.class));
                                                    triggerNameTextFieldTag.setName((String) JspRuntimeUtils.convertType("triggerName", String.class));
                                                    triggerNameTextFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("NAME@dbMsgs", String.class));
                                                    triggerNameTextFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("triggerName@objectBean@servletRequest", String.class));
                                                    triggerNameTextFieldTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                    tag = triggerNameTextFieldTag;
                                                    __result662 = triggerNameTextFieldTag.doStartTag();
                                                    if (__result662 != Tag.SKIP_BODY) {
                                                        if (__result662 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        TextInputBean triggerName = null;
                                                        triggerName = (TextInputBean) pageContext.findAttribute("triggerName");
                                                    }
                                                    if (triggerNameTextFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, triggerNameTextFieldTag);
                                                        return;
                                                    }
                                                    tag = triggerNameTextFieldTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, triggerNameTextFieldTag);
                                                    triggerNameTextFieldTag.release();
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag88(request, response, pageContext, tag, objectNameStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (objectNameStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, objectNameStackTag);
                                                    return;
                                                }
                                                tag = objectNameStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, objectNameStackTag);
                                                objectNameStackTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerNameFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerNameFieldCellTag);
                                                return;
                                            }
                                            tag = triggerNameFieldCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerNameFieldCellTag);
                                            triggerNameFieldCellTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (tableRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, tableRowTag);
                                            return;
                                        }
                                        tag = tableRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, tableRowTag);
                                        tableRowTag.release();
                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        out.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag schemaRowTag = null;

                                        int __result664 = Tag.SKIP_BODY;
                                        if (schemaRowTag == null) {
                                            schemaRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, schemaRowTag);
                                        }
                                        schemaRowTag.setPageContext(pageContext);
                                        schemaRowTag.setParent(tableLayoutTag);
                                        tag = schemaRowTag;
                                        __result664 = schemaRowTag.doStartTag();
                                        if (__result664 != Tag.SKIP_BODY) {
                                            if (__result664 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag schemaLabelCellTag = null;

                                            int __result666 = Tag.SKIP_BODY;
                                            if (schemaLabelCellTag == null) {
                                                schemaLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, schemaLabelCellTag);
                                            }
                                            schemaLabelCellTag.setPageContext(pageContext);
                                            schemaLabelCellTag.setParent(schemaRowTag);
                                            schemaLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            schemaLabelCellTag.setWidth((String) JspRuntimeUtils.convertType("80", String.class));
                                            schemaLabelCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = schemaLabelCellTag;
                                            __result666 = schemaLabelCellTag.doStartTag();
                                            if (__result666 != Tag.SKIP_BODY) {
                                                if (__result666 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                MessagePromptTag schemaMsgTag = null;

                                                int __result668 = Tag.SKIP_BODY;
                                                if (schemaMsgTag == null) {
                                                    schemaMsgTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, schemaMsgTag);
                                                }
                                                schemaMsgTag.setPageContext(pageContext);
                                                schemaMsgTag.setParent(schemaLabelCellTag);
                                                schemaMsgTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                schemaMsgTag.setRequired(objectBean.isRequired());
                                                schemaMsgTag.setPromptBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                tag = schemaMsgTag;
                                                __result668 = schemaMsgTag.doStartTag();
                                                if (__result668 != Tag.SKIP_BODY) {
                                                    if (__result668 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (schemaMsgTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, schemaMsgTag);
                                                    return;
                                                }
                                                tag = schemaMsgTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, schemaMsgTag);
                                                schemaMsgTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (schemaLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, schemaLabelCellTag);
                                                return;
                                            }
                                            tag = schemaLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, schemaLabelCellTag);
                                            schemaLabelCellTag.release();
                                            out.write(_wl_block30Bytes, "\n\n          ");
                                            CellFormatTag schemaFieldCellTag = null;

                                            int __result670 = Tag.SKIP_BODY;
                                            if (schemaFieldCellTag == null) {
                                                schemaFieldCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, schemaFieldCellTag);
                                            }
                                            schemaFieldCellTag.setPageContext(pageContext);
                                            schemaFieldCellTag.setParent(schemaRowTag);
                                            schemaFieldCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            tag = schemaFieldCellTag;
                                            __result670 = schemaFieldCellTag.doStartTag();
                                            if (__result670 != Tag.SKIP_BODY) {
                                                if (__result670 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                SwitcherTag schemaSwitcherTag = null;

                                                int __result672 = Tag.SKIP_BODY;
                                                if (schemaSwitcherTag == null) {
                                                    schemaSwitcherTag = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, schemaSwitcherTag);
                                                }
                                                schemaSwitcherTag.setPageContext(pageContext);
                                                schemaSwitcherTag.setParent(schemaFieldCellTag);
                                                schemaSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                                tag = schemaSwitcherTag;
                                                __result672 = schemaSwitcherTag.doStartTag();
                                                if (__result672 != Tag.SKIP_BODY) {
                                                    if (__result672 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    CaseTag trueCaseTag = null;

                                                    int __result674 = Tag.SKIP_BODY;
                                                    if (trueCaseTag == null) {
                                                        trueCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, trueCaseTag);
                                                    }
                                                    trueCaseTag.setPageContext(pageContext);
                                                    trueCaseTag.setParent(schemaSwitcherTag);
                                                    trueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                                    tag = trueCaseTag;
                                                    __result674 = trueCaseTag.doStartTag();
                                                    if (__result674 != Tag.SKIP_BODY) {
                                                        if (__result674 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        StackLayoutTag lovValueStackTag = null;

                                                        int __result676 = Tag.SKIP_BODY;
                                                        if (lovValueStackTag == null) {
                                                            lovValueStackTag = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, lovValueStackTag);
                                                        }
                                                        lovValueStackTag.setPageContext(pageContext);
                                                        lovValueStackTag.setParent(trueCaseTag);
                                                        tag = lovValueStackTag;
                                                        __result676 = lovValueStackTag.doStartTag();
                                                        if (__result676 != Tag.SKIP_BODY) {
                                                            if (__result676 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            out.write(_wl_block33Bytes, "\n                  ");
                                                            LovFieldTag lovFieldTag = null;

                                                            int __result678 = Tag.SKIP_BODY;
                                                            if (lovFieldTag == null) {
                                                                lovFieldTag = new LovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                                            }
                                                            lovFieldTag.setPageContext(pageContext);
                                                            lovFieldTag.setParent(lovValueStackTag);
                                                            lovFieldTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                            lovFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            lovFieldTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA@dbMsgs", String.class));
                                                            lovFieldTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
                                                            lovFieldTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                            lovFieldTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('schemaName','ListSchema')", String.class));
                                                            tag = lovFieldTag;
                                                            __result678 = lovFieldTag.doStartTag();
                                                            if (__result678 != Tag.SKIP_BODY) {
                                                                if (__result678 == EVAL_BODY_BUFFERED) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }

                                                                LovFieldBean schemaName = null;
                                                                schemaName = (LovFieldBean) pageContext.findAttribute("schemaName");
                                                            }
                                                            if (lovFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                tag = null;
                                                                _releaseTags(pageContext, lovFieldTag);
                                                                return;
                                                            }
                                                            tag = lovFieldTag.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                                            lovFieldTag.release();
                                                            out.write(_wl_block33Bytes, "\n                  ");
                                                            if (_jsp__tag97(request, response, pageContext, tag, lovValueStackTag)) {
                                                                return;
                                                            }
                                                            out.write(_wl_block32Bytes, "\n                ");
                                                        }
                                                        if (lovValueStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, lovValueStackTag);
                                                            return;
                                                        }
                                                        tag = lovValueStackTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, lovValueStackTag);
                                                        lovValueStackTag.release();
                                                        out.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    if (trueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, trueCaseTag);
                                                        return;
                                                    }
                                                    tag = trueCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, trueCaseTag);
                                                    trueCaseTag.release();
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    CaseTag falseCaseTag = null;

                                                    int __result680 = Tag.SKIP_BODY;
                                                    if (falseCaseTag == null) {
                                                        falseCaseTag = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, falseCaseTag);
                                                    }
                                                    falseCaseTag.setPageContext(pageContext);
                                                    falseCaseTag.setParent(schemaSwitcherTag);
                                                    falseCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                                    tag = falseCaseTag;
                                                    __result680 = falseCaseTag.doStartTag();
                                                    if (__result680 != Tag.SKIP_BODY) {
                                                        if (__result680 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        TextInputTag schemaInputTag = null;

                                                        int __result682 = Tag.SKIP_BODY;
                                                        if (schemaInputTag == null) {
                                                            schemaInputTag = new TextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, schemaInputTag);
                                                        }
                                                        schemaInputTag.setPageContext(pageContext);
                                                        schemaInputTag.setParent(falseCaseTag);
                                                        schemaInputTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                        schemaInputTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                                                        schemaInputTag.setDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                                        schemaInputTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectBean@servletRequest", String.class));
                                                        schemaInputTag.setColumns((String) JspRuntimeUtils.convertType("60", String.class));
                                                        tag = schemaInputTag;
                                                        __result682 = schemaInputTag.doStartTag();
                                                        if (__result682 != Tag.SKIP_BODY) {
                                                            if (__result682 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }

                                                            TextInputBean schemaName = null;
                                                            schemaName = (TextInputBean) pageContext.findAttribute("schemaName");
                                                        }
                                                        if (schemaInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, schemaInputTag);
                                                            return;
                                                        }
                                                        tag = schemaInputTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, schemaInputTag);
                                                        schemaInputTag.release();
                                                        out.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    if (falseCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, falseCaseTag);
                                                        return;
                                                    }
                                                    tag = falseCaseTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, falseCaseTag);
                                                    falseCaseTag.release();
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (schemaSwitcherTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, schemaSwitcherTag);
                                                    return;
                                                }
                                                tag = schemaSwitcherTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, schemaSwitcherTag);
                                                schemaSwitcherTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (schemaFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, schemaFieldCellTag);
                                                return;
                                            }
                                            tag = schemaFieldCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, schemaFieldCellTag);
                                            schemaFieldCellTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (schemaRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, schemaRowTag);
                                            return;
                                        }
                                        tag = schemaRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, schemaRowTag);
                                        schemaRowTag.release();
                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        if (_jsp__tag100(request, response, pageContext, tag, tableLayoutTag)) {
                                            return;
                                        }
                                        out.write(_wl_block10Bytes, "\n        ");
                                        if (_jsp__tag106(request, response, pageContext, tag, tableLayoutTag)) {
                                            return;
                                        }
                                        out.write(_wl_block29Bytes, "\n\n        ");
                                        out.write(_wl_block10Bytes, "\n        ");
                                        RowLayoutTag bodyRowTag = null;

                                        int __result686 = Tag.SKIP_BODY;
                                        if (bodyRowTag == null) {
                                            bodyRowTag = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, bodyRowTag);
                                        }
                                        bodyRowTag.setPageContext(pageContext);
                                        bodyRowTag.setParent(tableLayoutTag);
                                        tag = bodyRowTag;
                                        __result686 = bodyRowTag.doStartTag();
                                        if (__result686 != Tag.SKIP_BODY) {
                                            if (__result686 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag triggerBodyLabelCellTag = null;

                                            int __result688 = Tag.SKIP_BODY;
                                            if (triggerBodyLabelCellTag == null) {
                                                triggerBodyLabelCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerBodyLabelCellTag);
                                            }
                                            triggerBodyLabelCellTag.setPageContext(pageContext);
                                            triggerBodyLabelCellTag.setParent(bodyRowTag);
                                            triggerBodyLabelCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            triggerBodyLabelCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            triggerBodyLabelCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = triggerBodyLabelCellTag;
                                            __result688 = triggerBodyLabelCellTag.doStartTag();
                                            if (__result688 != Tag.SKIP_BODY) {
                                                if (__result688 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                MessagePromptTag triggerBodyPromptTag = null;

                                                int __result690 = Tag.SKIP_BODY;
                                                if (triggerBodyPromptTag == null) {
                                                    triggerBodyPromptTag = new MessagePromptTag();
                                                    DependencyInjectionHelper.inject(pageContext, triggerBodyPromptTag);
                                                }
                                                triggerBodyPromptTag.setPageContext(pageContext);
                                                triggerBodyPromptTag.setParent(triggerBodyLabelCellTag);
                                                triggerBodyPromptTag.setLabeledNodeId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                                triggerBodyPromptTag.setRequired(objectBean.isRequired());
                                                triggerBodyPromptTag.setPromptBinding((String) JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class));
                                                tag = triggerBodyPromptTag;
                                                __result690 = triggerBodyPromptTag.doStartTag();
                                                if (__result690 != Tag.SKIP_BODY) {
                                                    if (__result690 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (triggerBodyPromptTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, triggerBodyPromptTag);
                                                    return;
                                                }
                                                tag = triggerBodyPromptTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, triggerBodyPromptTag);
                                                triggerBodyPromptTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerBodyLabelCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerBodyLabelCellTag);
                                                return;
                                            }
                                            tag = triggerBodyLabelCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerBodyLabelCellTag);
                                            triggerBodyLabelCellTag.release();
                                            out.write(_wl_block11Bytes, "\n          ");
                                            CellFormatTag triggerBodyFieldCellTag = null;

                                            int __result692 = Tag.SKIP_BODY;
                                            if (triggerBodyFieldCellTag == null) {
                                                triggerBodyFieldCellTag = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, triggerBodyFieldCellTag);
                                            }
                                            triggerBodyFieldCellTag.setPageContext(pageContext);
                                            triggerBodyFieldCellTag.setParent(bodyRowTag);
                                            triggerBodyFieldCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            tag = triggerBodyFieldCellTag;
                                            __result692 = triggerBodyFieldCellTag.doStartTag();
                                            if (__result692 != Tag.SKIP_BODY) {
                                                if (__result692 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                StackLayoutTag triggerBodyStackTag = null;

                                                int __result694 = Tag.SKIP_BODY;
                                                if (triggerBodyStackTag == null) {
                                                    triggerBodyStackTag = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, triggerBodyStackTag);
                                                }
                                                triggerBodyStackTag.setPageContext(pageContext);
                                                triggerBodyStackTag.setParent(triggerBodyFieldCellTag);
                                                tag = triggerBodyStackTag;
                                                __result694 = triggerBodyStackTag.doStartTag();
                                                if (__result694 != Tag.SKIP_BODY) {
                                                    if (__result694 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    TextInputTag triggerBodyTextInputTag = null;

                                                    int __result696 = Tag.SKIP_BODY;
                                                    if (triggerBodyTextInputTag == null) {
                                                        triggerBodyTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, triggerBodyTextInputTag);
                                                    }
                                                    triggerBodyTextInputTag.setPageContext(pageContext);
                                                    triggerBodyTextInputTag.setParent(triggerBodyStackTag);
                                                    triggerBodyTextInputTag.setId((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                                    triggerBodyTextInputTag.setName((String) JspRuntimeUtils.convertType("triggerBody", String.class));
                                                    triggerBodyTextInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("TRIGGER_BODY@uixTriggerBundle@servletRequest", String.class));
                                                    triggerBodyTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("triggerBody@objectBean@servletRequest", String.class));
                                                    triggerBodyTextInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
                                                    triggerBodyTextInputTag.setRows((String) JspRuntimeUtils.convertType("10", String.class));
                                                    tag = triggerBodyTextInputTag;
                                                    __result696 = triggerBodyTextInputTag.doStartTag();
                                                    if (__result696 != Tag.SKIP_BODY) {
                                                        if (__result696 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        TextInputBean triggerBody = null;
                                                        triggerBody = (TextInputBean) pageContext.findAttribute("triggerBody");
                                                    }
                                                    if (triggerBodyTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, triggerBodyTextInputTag);
                                                        return;
                                                    }
                                                    tag = triggerBodyTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, triggerBodyTextInputTag);
                                                    triggerBodyTextInputTag.release();
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag127(request, response, pageContext, tag, triggerBodyStackTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (triggerBodyStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, triggerBodyStackTag);
                                                    return;
                                                }
                                                tag = triggerBodyStackTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, triggerBodyStackTag);
                                                triggerBodyStackTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (triggerBodyFieldCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, triggerBodyFieldCellTag);
                                                return;
                                            }
                                            tag = triggerBodyFieldCellTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, triggerBodyFieldCellTag);
                                            triggerBodyFieldCellTag.release();
                                            out.write(_wl_block35Bytes, " \n        ");
                                        }
                                        if (bodyRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, bodyRowTag);
                                            return;
                                        }
                                        tag = bodyRowTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, bodyRowTag);
                                        bodyRowTag.release();
                                        out.write(_wl_block10Bytes, "\n        ");
                                        SwitcherTag errorsSwitchTag = null;

                                        int __result700 = Tag.SKIP_BODY;
                                        if (errorsSwitchTag == null) {
                                            errorsSwitchTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, errorsSwitchTag);
                                        }
                                        errorsSwitchTag.setPageContext(pageContext);
                                        errorsSwitchTag.setParent(tableLayoutTag);
                                        errorsSwitchTag.setChildNameBinding((String) JspRuntimeUtils.convertType("creating@objectBean@servletRequest", String.class));
                                        tag = errorsSwitchTag;
                                        __result700 = errorsSwitchTag.doStartTag();
                                        if (__result700 != Tag.SKIP_BODY) {
                                            if (__result700 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CaseTag errorCaseTag = null;

                                            int __result702 = Tag.SKIP_BODY;
                                            if (errorCaseTag == null) {
                                                errorCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, errorCaseTag);
                                            }
                                            errorCaseTag.setPageContext(pageContext);
                                            errorCaseTag.setParent(errorsSwitchTag);
                                            errorCaseTag.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                            tag = errorCaseTag;
                                            __result702 = errorCaseTag.doStartTag();
                                            if (__result702 != Tag.SKIP_BODY) {
                                                if (__result702 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                RowLayoutTag errorsRowTag = null;

                                                int __result704 = Tag.SKIP_BODY;
                                                if (errorsRowTag == null) {
                                                    errorsRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, errorsRowTag);
                                                }
                                                errorsRowTag.setPageContext(pageContext);
                                                errorsRowTag.setParent(errorCaseTag);
                                                tag = errorsRowTag;
                                                __result704 = errorsRowTag.doStartTag();
                                                if (__result704 != Tag.SKIP_BODY) {
                                                    if (__result704 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag131(request, response, pageContext, tag, errorsRowTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    CellFormatTag toolbarCellTag = null;

                                                    int __result706 = Tag.SKIP_BODY;
                                                    if (toolbarCellTag == null) {
                                                        toolbarCellTag = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, toolbarCellTag);
                                                    }
                                                    toolbarCellTag.setPageContext(pageContext);
                                                    toolbarCellTag.setParent(errorsRowTag);
                                                    toolbarCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                                    tag = toolbarCellTag;
                                                    __result706 = toolbarCellTag.doStartTag();
                                                    if (__result706 != Tag.SKIP_BODY) {
                                                        if (__result706 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        if (_jsp__tag133(request, response, pageContext, tag, toolbarCellTag)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        if (_jsp__tag134(request, response, pageContext, tag, toolbarCellTag)) {
                                                            return;
                                                        }
                                                        out.write(_wl_block32Bytes, "\n                ");
                                                        SubmitButtonTag errorButtonTag = null;

                                                        int __result708 = Tag.SKIP_BODY;
                                                        if (errorButtonTag == null) {
                                                            errorButtonTag = new SubmitButtonTag();
                                                            DependencyInjectionHelper.inject(pageContext, errorButtonTag);
                                                        }
                                                        errorButtonTag.setPageContext(pageContext);
                                                        errorButtonTag.setParent(toolbarCellTag);
                                                        errorButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("errorButtonName@objectBean@servletRequest", String.class));
                                                        errorButtonTag.setName((String) JspRuntimeUtils.convertType("event", String.class));
                                                        errorButtonTag.setValue((String) JspRuntimeUtils.convertType("showErrors", String.class));
                                                        errorButtonTag.setDisabled(String.valueOf(objectBean.isValid()));
                                                        tag = errorButtonTag;
                                                        __result708 = errorButtonTag.doStartTag();
                                                        if (__result708 != Tag.SKIP_BODY) {
                                                            if (__result708 == EVAL_BODY_BUFFERED) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                        }
                                                        if (errorButtonTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            tag = null;
                                                            _releaseTags(pageContext, errorButtonTag);
                                                            return;
                                                        }
                                                        tag = errorButtonTag.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, errorButtonTag);
                                                        errorButtonTag.release();
                                                        out.write(_wl_block13Bytes, "\n              ");
                                                    }
                                                    if (toolbarCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, toolbarCellTag);
                                                        return;
                                                    }
                                                    tag = toolbarCellTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, toolbarCellTag);
                                                    toolbarCellTag.release();
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (errorsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, errorsRowTag);
                                                    return;
                                                }
                                                tag = errorsRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, errorsRowTag);
                                                errorsRowTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (errorCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, errorCaseTag);
                                                return;
                                            }
                                            tag = errorCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, errorCaseTag);
                                            errorCaseTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (errorsSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, errorsSwitchTag);
                                            return;
                                        }
                                        tag = errorsSwitchTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, errorsSwitchTag);
                                        errorsSwitchTag.release();
                                        out.write(_wl_block10Bytes, "\n        ");
                                        SwitcherTag _OuterSwitchTag = null;

                                        int __result710 = Tag.SKIP_BODY;
                                        if (_OuterSwitchTag == null) {
                                            _OuterSwitchTag = new SwitcherTag();
                                            DependencyInjectionHelper.inject(pageContext, _OuterSwitchTag);
                                        }
                                        _OuterSwitchTag.setPageContext(pageContext);
                                        _OuterSwitchTag.setParent(tableLayoutTag);
                                        _OuterSwitchTag.setChildName(String.valueOf(objectBean.getShowErrors()));
                                        tag = _OuterSwitchTag;
                                        __result710 = _OuterSwitchTag.doStartTag();
                                        if (__result710 != Tag.SKIP_BODY) {
                                            if (__result710 == EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }

                                            out.write(_wl_block11Bytes, "\n          ");
                                            CaseTag _OuterTrueCaseTag = null;

                                            int __result712 = Tag.SKIP_BODY;
                                            if (_OuterTrueCaseTag == null) {
                                                _OuterTrueCaseTag = new CaseTag();
                                                DependencyInjectionHelper.inject(pageContext, _OuterTrueCaseTag);
                                            }
                                            _OuterTrueCaseTag.setPageContext(pageContext);
                                            _OuterTrueCaseTag.setParent(_OuterSwitchTag);
                                            _OuterTrueCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                                            tag = _OuterTrueCaseTag;
                                            __result712 = _OuterTrueCaseTag.doStartTag();
                                            if (__result712 != Tag.SKIP_BODY) {
                                                if (__result712 == EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                out.write(_wl_block12Bytes, "\n            ");
                                                RowLayoutTag _OuterTrueRowTag = null;

                                                int __result714 = Tag.SKIP_BODY;
                                                if (_OuterTrueRowTag == null) {
                                                    _OuterTrueRowTag = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _OuterTrueRowTag);
                                                }
                                                _OuterTrueRowTag.setPageContext(pageContext);
                                                _OuterTrueRowTag.setParent(_OuterTrueCaseTag);
                                                tag = _OuterTrueRowTag;
                                                __result714 = _OuterTrueRowTag.doStartTag();
                                                if (__result714 != Tag.SKIP_BODY) {
                                                    if (__result714 == EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }

                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    if (_jsp__tag139(request, response, pageContext, tag, _OuterTrueRowTag)) {
                                                        return;
                                                    }
                                                    out.write(_wl_block13Bytes, "\n              ");
                                                    TextInputTag _OuterTextInputTag = null;

                                                    int __result716 = Tag.SKIP_BODY;
                                                    if (_OuterTextInputTag == null) {
                                                        _OuterTextInputTag = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, _OuterTextInputTag);
                                                    }
                                                    _OuterTextInputTag.setPageContext(pageContext);
                                                    _OuterTextInputTag.setParent(_OuterTrueRowTag);
                                                    _OuterTextInputTag.setId((String) JspRuntimeUtils.convertType("triggerErrors", String.class));
                                                    _OuterTextInputTag.setName((String) JspRuntimeUtils.convertType("triggerErrors", String.class));
                                                    _OuterTextInputTag.setTextBinding((String) JspRuntimeUtils.convertType("errors@objectBean@servletRequest", String.class));
                                                    _OuterTextInputTag.setColumns((String) JspRuntimeUtils.convertType("100", String.class));
                                                    _OuterTextInputTag.setRows((String) JspRuntimeUtils.convertType("5", String.class));
                                                    _OuterTextInputTag.setReadOnly((String) JspRuntimeUtils.convertType("true", String.class));
                                                    tag = _OuterTextInputTag;
                                                    __result716 = _OuterTextInputTag.doStartTag();
                                                    if (__result716 != Tag.SKIP_BODY) {
                                                        if (__result716 == EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }

                                                        TextInputBean triggerErrors = null;
                                                        triggerErrors = (TextInputBean) pageContext.findAttribute("triggerErrors");
                                                    }
                                                    if (_OuterTextInputTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        tag = null;
                                                        _releaseTags(pageContext, _OuterTextInputTag);
                                                        return;
                                                    }
                                                    tag = _OuterTextInputTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _OuterTextInputTag);
                                                    _OuterTextInputTag.release();
                                                    out.write(_wl_block12Bytes, "\n            ");
                                                }
                                                if (_OuterTrueRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    tag = null;
                                                    _releaseTags(pageContext, _OuterTrueRowTag);
                                                    return;
                                                }
                                                tag = _OuterTrueRowTag.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _OuterTrueRowTag);
                                                _OuterTrueRowTag.release();
                                                out.write(_wl_block11Bytes, "\n          ");
                                            }
                                            if (_OuterTrueCaseTag.doEndTag() == Tag.SKIP_PAGE) {
                                                tag = null;
                                                _releaseTags(pageContext, _OuterTrueCaseTag);
                                                return;
                                            }
                                            tag = _OuterTrueCaseTag.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _OuterTrueCaseTag);
                                            _OuterTrueCaseTag.release();
                                            out.write(_wl_block10Bytes, "\n        ");
                                        }
                                        if (_OuterSwitchTag.doEndTag() == Tag.SKIP_PAGE) {
                                            tag = null;
                                            _releaseTags(pageContext, _OuterSwitchTag);
                                            return;
                                        }
                                        tag = _OuterSwitchTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _OuterSwitchTag);
                                        _OuterSwitchTag.release();
                                        out.write(_wl_block9Bytes, "\n      ");
                                    }
                                    if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, tableLayoutTag);
                                        return;
                                    }
                                    tag = tableLayoutTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                    tableLayoutTag.release();
                                    out.write(_wl_block22Bytes, "\n\n    ");
                                    out.write(_wl_block36Bytes, "   \n        \n  ");
                                }
                                if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, subTabLayoutTag);
                                    return;
                                }
                                tag = subTabLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                subTabLayoutTag.release();
                                out.write(_wl_block37Bytes, "  \n\n  ");
                                out.write(_wl_block5Bytes, "\n  ");
                                PageButtonsTag pageButtonsTag = null;

                                int __result718 = Tag.SKIP_BODY;
                                if (pageButtonsTag == null) {
                                    pageButtonsTag = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
                                }
                                pageButtonsTag.setPageContext(pageContext);
                                pageButtonsTag.setParent(pageLayoutTag);
                                tag = pageButtonsTag;
                                __result718 = pageButtonsTag.doStartTag();
                                if (__result718 != Tag.SKIP_BODY) {
                                    if (__result718 == EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    out.write(_wl_block5Bytes, "\n  ");
                                    PageButtonBarTag pageButtonBarTag = null;

                                    int __result720 = Tag.SKIP_BODY;
                                    if (pageButtonBarTag == null) {
                                        pageButtonBarTag = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
                                    }
                                    pageButtonBarTag.setPageContext(pageContext);
                                    pageButtonBarTag.setParent(pageButtonsTag);
                                    tag = pageButtonBarTag;
                                    __result720 = pageButtonBarTag.doStartTag();
                                    if (__result720 != Tag.SKIP_BODY) {
                                        if (__result720 == EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        out.write(_wl_block8Bytes, "\n    ");
                                        String jspPage = "/database/schema/pageButtonInclude.jsp";
                                        String[][] params = new String[0][];
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null) {
                                            encoding = "ISO-8859-1";
                                        }
                                        if (params.length == 0) {
                                            pageContext.include(jspPage);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(jspPage, params, encoding));
                                        }
                                        out.write(_wl_block8Bytes, "\n    ");
                                        if (_jsp__tag144(request, response, pageContext, tag, pageButtonBarTag)) {
                                            return;
                                        }
                                        out.write(_wl_block5Bytes, "\n  ");
                                    }
                                    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                                        tag = null;
                                        _releaseTags(pageContext, pageButtonBarTag);
                                        return;
                                    }
                                    tag = pageButtonBarTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
                                    pageButtonBarTag.release();
                                    out.write(_wl_block5Bytes, "\n  ");
                                }
                                if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                                    tag = null;
                                    _releaseTags(pageContext, pageButtonsTag);
                                    return;
                                }
                                tag = pageButtonsTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
                                pageButtonsTag.release();
                                out.write(_wl_block2Bytes, "\n\n");
                            }
                            if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                tag = null;
                                _releaseTags(pageContext, pageLayoutTag);
                                return;
                            }
                            tag = pageLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                            pageLayoutTag.release();
                            out.write(_wl_block1Bytes, "\n");
                        }
                        if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                            tag = null;
                            _releaseTags(pageContext, formTag);
                            return;
                        }
                        tag = formTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, formTag);
                        formTag.release();
                        out.write(_wl_block1Bytes, "\n");
                        out.write(_wl_block2Bytes, "\n\n");
                    }
                    if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
                        tag = null;
                        _releaseTags(pageContext, bodyTag);
                        return;
                    }
                    tag = bodyTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                    bodyTag.release();
                    out.write(_wl_block1Bytes, "\n");
                }
                if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
                    tag = null;
                    _releaseTags(pageContext, documentTag);
                    return;
                }
                tag = documentTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                documentTag.release();
                out.write(_wl_block1Bytes, "\n");
            }
            if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
                tag = null;
                _releaseTags(pageContext, renderingContextTag);
                return;
            }
            tag = renderingContextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
            renderingContextTag.release();
            out.write(_wl_block1Bytes, "\n");
            out.write(_wl_block38Bytes, " \n\n\n\n\n");
        }
        catch (Throwable _ex) {
            if (_ex instanceof SkipPageException) {
                return;
            }

            for (; tempOut != null && tempOut != old_out; tempOut = pageContext.popBody()) {
            }

            _releaseTags(pageContext, tag);
            pageContext.handlePageException(_ex);
        }
    }
}
