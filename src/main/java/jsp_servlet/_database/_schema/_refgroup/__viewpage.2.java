package jsp_servlet._database._schema._refgroup;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.schema.refgroup.RefGroup;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

@SuppressWarnings("all")
public final class __viewpage extends JspBase implements StaleIndicator
{
    /*---------- 私有字段 ----------*/
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n        <!-- END: General Header-->\n\n        <!-- Refresh Header-->\n        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n        <!-- END: Refresh Header-->\n\n        <!-- Materialized View List -->\n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n        <!-- END: Materialized View List -->\n\n        <!-- Options Header-->\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n\n      <!-- PAGE BUTTONS -->\n      ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\n\n\n");

    /*---------- 公有方法 ----------*/
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        JspWriter out = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter out0 = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            RefGroup objectBean = null;
            synchronized(request) {
                objectBean = (RefGroup) pageContext.getAttribute("objectBean", PageContext.REQUEST_SCOPE);
                if(objectBean == null) {
                    throw new InstantiationException("Could not instantiate bean objectBean, neither class nor beanName were specified");
                }
            }
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag _jsp__tag0 = null;
            int _jspx_eval_ui_renderingContext_0 = 0;
            if(_jsp__tag0 == null) {
                _jsp__tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
            }
            _jsp__tag0.setPageContext(pageContext);
            _jsp__tag0.setParent(null);
            _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = _jsp__tag0;
            _jspx_eval_ui_renderingContext_0 = _jsp__tag0.doStartTag();
            if(_jspx_eval_ui_renderingContext_0 != Tag.SKIP_BODY) {
                if(_jspx_eval_ui_renderingContext_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block1Bytes, "\n");
                if(_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) {
                    return;
                }
                bw.write(_wl_block1Bytes, "\n");
                DocumentTag _jsp__tag11 = null;
                int _jspx_eval_ui_document_0 = 0;
                if(_jsp__tag11 == null) {
                    _jsp__tag11 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag11);
                }
                _jsp__tag11.setPageContext(pageContext);
                _jsp__tag11.setParent(_jsp__tag0);
                _activeTag = _jsp__tag11;
                _jspx_eval_ui_document_0 = _jsp__tag11.doStartTag();
                if(_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
                    if(_jspx_eval_ui_document_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block3Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    if(_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag11)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    BodyTag _jsp__tag12 = null;
                    int _jspx_eval_ui_body_0 = 0;
                    if(_jsp__tag12 == null) {
                        _jsp__tag12 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag12);
                    }
                    _jsp__tag12.setPageContext(pageContext);
                    _jsp__tag12.setParent(_jsp__tag11);
                    _activeTag = _jsp__tag12;
                    _jspx_eval_ui_body_0 = _jsp__tag12.doStartTag();
                    if(_jspx_eval_ui_body_0 != Tag.SKIP_BODY) {
                        if(_jspx_eval_ui_body_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block1Bytes, "\n");
                        FormTag _jsp__tag131 = null;
                        int _jspx_eval_s_form_0 = 0;
                        if(_jsp__tag131 == null) {
                            _jsp__tag131 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag131);
                        }
                        _jsp__tag131.setPageContext(pageContext);
                        _jsp__tag131.setParent(_jsp__tag12);
                        _jsp__tag131.setName((String)JspRuntimeUtils.convertType("rfViewForm", java.lang.String.class));
                        _jsp__tag131.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
                        _jsp__tag131.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@objectBean@servletRequest", java.lang.String.class));
                        _jsp__tag131.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class));
                        _activeTag = _jsp__tag131;
                        _jspx_eval_s_form_0 = _jsp__tag131.doStartTag();
                        if(_jspx_eval_s_form_0 != Tag.SKIP_BODY) {
                            if(_jspx_eval_s_form_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            FormValueTag _jsp__tag140 = null;
                            int _jspx_eval_ui_formValue_0 = 0;
                            if(_jsp__tag140 == null) {
                                _jsp__tag140 = new FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag140);
                            }
                            _jsp__tag140.setPageContext(pageContext);
                            _jsp__tag140.setParent(_jsp__tag131);
                            _jsp__tag140.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
                            _jsp__tag140.setValue("/database/schema/refgroup/viewPage");
                            _activeTag = _jsp__tag140;
                            _jspx_eval_ui_formValue_0 = _jsp__tag140.doStartTag();
                            if(_jspx_eval_ui_formValue_0 != Tag.SKIP_BODY) {
                                if(_jspx_eval_ui_formValue_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if(_jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag140);
                                return;
                            }
                            _activeTag = _jsp__tag140.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag140);
                            _jsp__tag140.release();
                            bw.write(_wl_block1Bytes, "\n");
                            if(_jsp__tag8(request, response, pageContext, _activeTag, _jsp__tag131)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if(_jsp__tag9(request, response, pageContext, _activeTag, _jsp__tag131)) {
                                return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            PageLayoutTag _jsp__tag160 = null;
                            int _jspx_eval_ui_pageLayout_0 = 0;
                            if(_jsp__tag160 == null) {
                                _jsp__tag160 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jsp__tag160);
                            }
                            _jsp__tag160.setPageContext(pageContext);
                            _jsp__tag160.setParent(_jsp__tag131);
                            _jsp__tag160.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest", java.lang.String.class));
                            _activeTag = _jsp__tag160;
                            _jspx_eval_ui_pageLayout_0 = _jsp__tag160.doStartTag();
                            if(_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
                                if(_jspx_eval_ui_pageLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block6Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag _jsp__tag162 = null;
                                int _jspx_eval_ui_tabs_0 = 0;
                                if(_jsp__tag162 == null) {
                                    _jsp__tag162 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag162);
                                }
                                _jsp__tag162.setPageContext(pageContext);
                                _jsp__tag162.setParent(_jsp__tag160);
                                _activeTag = _jsp__tag162;
                                _jspx_eval_ui_tabs_0 = _jsp__tag162.doStartTag();
                                if(_jspx_eval_ui_tabs_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_tabs_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag163 = null;
                                    int _jspx_eval_ui_dataScope_0 = 0;
                                    if(_jsp__tag163 == null) {
                                        _jsp__tag163 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag163);
                                    }
                                    _jsp__tag163.setPageContext(pageContext);
                                    _jsp__tag163.setParent(_jsp__tag162);
                                    _jsp__tag163.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    _jsp__tag163.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag163;
                                    _jspx_eval_ui_dataScope_0 = _jsp__tag163.doStartTag();
                                    if(_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
                                        if(_jspx_eval_ui_dataScope_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag _jsp__tag164 = null;
                                        int _jspx_eval_ui_rowLayout_0 = 0;
                                        if(_jsp__tag164 == null) {
                                            _jsp__tag164 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag164);
                                        }
                                        _jsp__tag164.setPageContext(pageContext);
                                        _jsp__tag164.setParent(_jsp__tag163);
                                        _jsp__tag164.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = _jsp__tag164;
                                        _jspx_eval_ui_rowLayout_0 = _jsp__tag164.doStartTag();
                                        if(_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                                            if(_jspx_eval_ui_rowLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag _jsp__tag165 = null;
                                            int _jspx_eval_ui_cellFormat_0 = 0;
                                            if(_jsp__tag165 == null) {
                                                _jsp__tag165 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag165);
                                            }
                                            _jsp__tag165.setPageContext(pageContext);
                                            _jsp__tag165.setParent(_jsp__tag164);
                                            _jsp__tag165.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            _jsp__tag165.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag165;
                                            _jspx_eval_ui_cellFormat_0 = _jsp__tag165.doStartTag();
                                            if(_jspx_eval_ui_cellFormat_0 != Tag.SKIP_BODY) {
                                                if(_jspx_eval_ui_cellFormat_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                ImageTag _jsp__tag166 = null;
                                                int _jspx_eval_ui_image_0 = 0;
                                                if(_jsp__tag166 == null) {
                                                    _jsp__tag166 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag166);
                                                }
                                                _jsp__tag166.setPageContext(pageContext);
                                                _jsp__tag166.setParent(_jsp__tag165);
                                                _jsp__tag166.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                _jsp__tag166.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                _jsp__tag166.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                _jsp__tag166.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = _jsp__tag166;
                                                _jspx_eval_ui_image_0 = _jsp__tag166.doStartTag();
                                                if(_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                                                    if(_jspx_eval_ui_image_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean img = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if(_jsp__tag166.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag166);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag166.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag166);
                                                _jsp__tag166.release();
                                                bw.write(_wl_block8Bytes, "\n      ");
                                            }
                                            if(_jsp__tag165.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag165);
                                                return;
                                            }
                                            _activeTag = _jsp__tag165.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag165);
                                            _jsp__tag165.release();
                                            bw.write(_wl_block8Bytes, "\n      ");
                                            CellFormatTag _jsp__tag1651 = null;
                                            int _jspx_eval_ui_cellFormat_1 = 0;
                                            if(_jsp__tag1651 == null) {
                                                _jsp__tag1651 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, _jsp__tag1651);
                                            }
                                            _jsp__tag1651.setPageContext(pageContext);
                                            _jsp__tag1651.setParent(_jsp__tag164);
                                            _jsp__tag1651.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            _jsp__tag1651.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            _jsp__tag1651.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = _jsp__tag1651;
                                            _jspx_eval_ui_cellFormat_1 = _jsp__tag1651.doStartTag();
                                            if(_jspx_eval_ui_cellFormat_1 != Tag.SKIP_BODY) {
                                                if(_jspx_eval_ui_cellFormat_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n        ");
                                                StackLayoutTag _jsp__tag1652 = null;
                                                int _jspx_eval_ui_stackLayout_0 = 0;
                                                if(_jsp__tag1652 == null) {
                                                    _jsp__tag1652 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag1652);
                                                }
                                                _jsp__tag1652.setPageContext(pageContext);
                                                _jsp__tag1652.setParent(_jsp__tag1651);
                                                _activeTag = _jsp__tag1652;
                                                _jspx_eval_ui_stackLayout_0 = _jsp__tag1652.doStartTag();
                                                if(_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
                                                    if(_jspx_eval_ui_stackLayout_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block10Bytes, "\n          ");
                                                    if(_jsp__tag20(request, response, pageContext, _activeTag, _jsp__tag1652)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if(_jsp__tag23(request, response, pageContext, _activeTag, _jsp__tag1652)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n\n         ");
                                                    bw.write(_wl_block13Bytes, "\n         ");
                                                    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block15Bytes, "\n           ");
                                                        if(_jsp__tag24(request, response, pageContext, _activeTag, _jsp__tag1652)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block13Bytes, "\n         ");
                                                    }
                                                    if(_jsp__tag1652.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, _jsp__tag1652);
                                                        return;
                                                    }
                                                    _activeTag = _jsp__tag1652.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1652);
                                                    _jsp__tag1652.release();
                                                    bw.write(_wl_block18Bytes, "\n       ");
                                                }
                                                if(_jsp__tag1651.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, _jsp__tag1651);
                                                    return;
                                                }
                                                _activeTag = _jsp__tag1651.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1651);
                                                _jsp__tag1651.release();
                                                bw.write(_wl_block19Bytes, "\n     ");
                                            }
                                            if(_jsp__tag164.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, _jsp__tag164);
                                                return;
                                            }
                                            _activeTag = _jsp__tag164.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag164);
                                            _jsp__tag164.release();
                                            bw.write(_wl_block20Bytes, "\n   ");
                                        }
                                        if(_jsp__tag163.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag163);
                                            return;
                                        }
                                        _activeTag = _jsp__tag163.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag163);
                                        _jsp__tag163.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jsp__tag162.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag162);
                                        return;
                                    }
                                    _activeTag = _jsp__tag162.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag162);
                                    _jsp__tag162.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if(_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag _jsp__tag222 = null;
                                int _jspx_eval_ui_about_0 = 0;
                                if(_jsp__tag222 == null) {
                                    _jsp__tag222 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag222);
                                }
                                _jsp__tag222.setPageContext(pageContext);
                                _jsp__tag222.setParent(_jsp__tag160);
                                _activeTag = _jsp__tag222;
                                _jspx_eval_ui_about_0 = _jsp__tag222.doStartTag();
                                if(_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_about_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag _jsp__tag223 = null;
                                    int _jspx_eval_ui_dataScope_1 = 0;
                                    if(_jsp__tag223 == null) {
                                        _jsp__tag223 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag223);
                                    }
                                    _jsp__tag223.setPageContext(pageContext);
                                    _jsp__tag223.setParent(_jsp__tag222);
                                    _jsp__tag223.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = _jsp__tag223;
                                    _jspx_eval_ui_dataScope_1 = _jsp__tag223.doStartTag();
                                    if(_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY) {
                                        if(_jspx_eval_ui_dataScope_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag44(request, response, pageContext, _activeTag, _jsp__tag223)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if(_jsp__tag60(request, response, pageContext, _activeTag, _jsp__tag223)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag _jsp__tag238 = null;
                                        int _jspx_eval_ui_rawText_0 = 0;
                                        if(_jsp__tag238 == null) {
                                            _jsp__tag238 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, _jsp__tag238);
                                        }
                                        _jsp__tag238.setPageContext(pageContext);
                                        _jsp__tag238.setParent(_jsp__tag223);
                                        _jsp__tag238.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = _jsp__tag238;
                                        _jspx_eval_ui_rawText_0 = _jsp__tag238.doStartTag();
                                        if(_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                                            try {
                                                if(_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    _jsp__tag238.setBodyContent((BodyContent) out);
                                                    _jsp__tag238.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? (request.getParameter("event")) : ("")));
                                                    bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while(_jsp__tag238.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if(_jspx_eval_ui_rawText_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if(_jsp__tag238.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jsp__tag238);
                                            return;
                                        }
                                        _activeTag = _jsp__tag238.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag238);
                                        _jsp__tag238.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if(_jsp__tag223.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag223);
                                        return;
                                    }
                                    _activeTag = _jsp__tag223.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag223);
                                    _jsp__tag223.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if(_jsp__tag222.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag222);
                                    return;
                                }
                                _activeTag = _jsp__tag222.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag222);
                                _jsp__tag222.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if(_jsp__tag62(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block5Bytes, "\n\n  ");
                                bw.write(_wl_block4Bytes, "\n  ");
                                if(_jsp__tag64(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                if(_jsp__tag65(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block27Bytes, "\n\n        ");
                                if(_jsp__tag66(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block35Bytes, "\n        <!-- END: General Header-->\n\n        <!-- Refresh Header-->\n        ");
                                if(_jsp__tag98(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block38Bytes, "\n        <!-- END: Refresh Header-->\n\n        <!-- Materialized View List -->\n        ");
                                if(_jsp__tag112(request, response, pageContext, _activeTag, _jsp__tag160)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n        <!-- END: Materialized View List -->\n\n        <!-- Options Header-->\n        ");
                                HeaderTag _jsp__tag180 = null;
                                int _jspx_eval_ui_header_0 = 0;
                                if(_jsp__tag180 == null) {
                                    _jsp__tag180 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag180);
                                }
                                _jsp__tag180.setPageContext(pageContext);
                                _jsp__tag180.setParent(_jsp__tag160);
                                _jsp__tag180.setRendered(String.valueOf(objectBean.getHasOptions()));
                                _jsp__tag180.setTextBinding((String)JspRuntimeUtils.convertType("OPTIONS@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                _activeTag = _jsp__tag180;
                                _jspx_eval_ui_header_0 = _jsp__tag180.doStartTag();
                                if(_jspx_eval_ui_header_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_header_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block10Bytes, "\n          ");
                                    if(_jsp__tag118(request, response, pageContext, _activeTag, _jsp__tag180)) {
                                        return;
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                }
                                if(_jsp__tag180.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag180);
                                    return;
                                }
                                _activeTag = _jsp__tag180.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag180);
                                _jsp__tag180.release();
                                bw.write(_wl_block47Bytes, "\n\n\n\n      <!-- PAGE BUTTONS -->\n      ");
                                PageButtonsTag _jsp__tag210 = null;
                                int _jspx_eval_ui_pageButtons_0 = 0;
                                if(_jsp__tag210 == null) {
                                    _jsp__tag210 = new PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, _jsp__tag210);
                                }
                                _jsp__tag210.setPageContext(pageContext);
                                _jsp__tag210.setParent(_jsp__tag160);
                                _activeTag = _jsp__tag210;
                                _jspx_eval_ui_pageButtons_0 = _jsp__tag210.doStartTag();
                                if(_jspx_eval_ui_pageButtons_0 != Tag.SKIP_BODY) {
                                    if(_jspx_eval_ui_pageButtons_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n        ");
                                    PageButtonBarTag _jsp__tag211 = null;
                                    int _jspx_eval_ui_pageButtonBar_0 = 0;
                                    if(_jsp__tag211 == null) {
                                        _jsp__tag211 = new PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, _jsp__tag211);
                                    }
                                    _jsp__tag211.setPageContext(pageContext);
                                    _jsp__tag211.setParent(_jsp__tag210);
                                    _activeTag = _jsp__tag211;
                                    _jspx_eval_ui_pageButtonBar_0 = _jsp__tag211.doStartTag();
                                    if(_jspx_eval_ui_pageButtonBar_0 != Tag.SKIP_BODY) {
                                        if(_jspx_eval_ui_pageButtonBar_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        String _jspx_pageName = "/database/schema/pageButtonViewInclude.jsp";
                                        String[][] _jspx_customURIParameters = new String[][]{};
                                        String _jspx_wl_charencoding = request.getCharacterEncoding();
                                        if (_jspx_wl_charencoding == null) {
                                            _jspx_wl_charencoding = "ISO-8859-1";
                                        }
                                        if (_jspx_customURIParameters.length == 0) {
                                            pageContext.include(_jspx_pageName);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(_jspx_pageName, _jspx_customURIParameters, _jspx_wl_charencoding));
                                        }
                                        bw.write(_wl_block10Bytes, "\n          ");
                                        if(_jsp__tag136(request, response, pageContext, _activeTag, _jsp__tag211)) {
                                            return;
                                        }
                                        bw.write(_wl_block9Bytes, "\n        ");
                                    }
                                    if(_jsp__tag211.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jsp__tag211);
                                        return;
                                    }
                                    _activeTag = _jsp__tag211.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag211);
                                    _jsp__tag211.release();
                                    bw.write(_wl_block8Bytes, "\n      ");
                                }
                                if(_jsp__tag210.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jsp__tag210);
                                    return;
                                }
                                _activeTag = _jsp__tag210.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag210);
                                _jsp__tag210.release();
                                bw.write(_wl_block48Bytes, "\n\n      ");
                            }
                            if(_jsp__tag160.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jsp__tag160);
                                return;
                            }
                            _activeTag = _jsp__tag160.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag160);
                            _jsp__tag160.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if(_jsp__tag131.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag131);
                            return;
                        }
                        _activeTag = _jsp__tag131.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag131);
                        _jsp__tag131.release();
                        bw.write(_wl_block20Bytes, "\n   ");
                    }
                    if(_jsp__tag12.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag12);
                        return;
                    }
                    _activeTag = _jsp__tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag12);
                    _jsp__tag12.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if(_jsp__tag11.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag11);
                    return;
                }
                _activeTag = _jsp__tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag11);
                _jsp__tag11.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if(_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag0);
                return;
            }
            _activeTag = _jsp__tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
            _jsp__tag0.release();
            bw.write(_wl_block49Bytes, "\n\n\n\n\n");
        }
        catch(Throwable throwable) {
            if(!(throwable instanceof SkipPageException)) {
                while(out != null && out != out0) {
                    out = pageContext.popBody();
                }
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(throwable);
            }
        }
    }
}
