package jsp_servlet._database._security._ols;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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

public final class __labelcomptab extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n               \n                                                ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                                                ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n            \n                                                ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n     \n                                                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\t\t\n                                                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                                                \n                                                ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                  \n    ");

    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
            throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object initialOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __jsp_tag0 = null;
            int __jsp_eval0 = 0;
            if (__jsp_tag0 == null) {
                __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
            }
            __jsp_tag0.setPageContext(pageContext);
            __jsp_tag0.setParent(null);
            __jsp_tag0.setId((String)(JspRuntimeUtils.convertType(("renderingContext"), java.lang.String.class)));
            _activeTag = __jsp_tag0;
            __jsp_eval0 = __jsp_tag0.doStartTag();
            if (__jsp_eval0 != 0) {
                if (__jsp_eval0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute(("renderingContext"));
                bw.write(_wl_block3Bytes, "\n    ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block4Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, _activeTag, __jsp_tag0)) {
                    return;
                }
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __jsp_tag5 = null;
                int __jsp_eval5 = 0;
                if (__jsp_tag5 == null) {
                    __jsp_tag5 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
                }
                __jsp_tag5.setPageContext(pageContext);
                __jsp_tag5.setParent(__jsp_tag0);
                _activeTag = __jsp_tag5;
                __jsp_eval5 = __jsp_tag5.doStartTag();
                if (__jsp_eval5 != 0) {
                    if (__jsp_eval5 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __jsp_tag5)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    BodyTag __jsp_tag8 = null;
                    int __jsp_eval8 = 0;
                    if (__jsp_tag8 == null) {
                        __jsp_tag8 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
                    }
                    __jsp_tag8.setPageContext(pageContext);
                    __jsp_tag8.setParent(__jsp_tag5);
                    _activeTag = __jsp_tag8;
                    __jsp_eval8 = __jsp_tag8.doStartTag();
                    if (__jsp_eval8 != 0) {
                        if (__jsp_eval8 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __jsp_tag9 = null;
                        int __jsp_eval9 = 0;
                        if (__jsp_tag9 == null) {
                            __jsp_tag9 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
                        }
                        __jsp_tag9.setPageContext(pageContext);
                        __jsp_tag9.setParent(__jsp_tag8);
                        __jsp_tag9.setName((String)(JspRuntimeUtils.convertType(("policyForm"), java.lang.String.class)));
                        __jsp_tag9.setMethod((String)(JspRuntimeUtils.convertType(("post"), java.lang.String.class)));
                        __jsp_tag9.setDestination((String)(JspRuntimeUtils.convertType(("/console/database/security/ols/policy"), java.lang.String.class)));
                        __jsp_tag9.setCopyParams((String)(JspRuntimeUtils.convertType(("target,type,oname,objectType,otype,cancelURL,"), java.lang.String.class)));
                        _activeTag = __jsp_tag9;
                        __jsp_eval9 = __jsp_tag9.doStartTag();
                        if (__jsp_eval9 != 0) {
                            if (__jsp_eval9 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __jsp_tag9)) {
                                return;
                            }
                            bw.write(_wl_block8Bytes, "\n                ");
                            PageLayoutTag __jsp_tag11 = null;
                            int __jsp_eval11 = 0;
                            if (__jsp_tag11 == null) {
                                __jsp_tag11 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
                            }
                            __jsp_tag11.setPageContext(pageContext);
                            __jsp_tag11.setParent(__jsp_tag9);
                            __jsp_tag11.setTitleBinding((String)(JspRuntimeUtils.convertType(("header@servletRequest"), java.lang.String.class)));
                            _activeTag = __jsp_tag11;
                            __jsp_eval11 = __jsp_tag11.doStartTag();
                            if (__jsp_eval11 != 0) {
                                if (__jsp_eval11 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __jsp_tag14 = null;
                                int __jsp_eval14 = 0;
                                if (__jsp_tag14 == null) {
                                    __jsp_tag14 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag14);
                                }
                                __jsp_tag14.setPageContext(pageContext);
                                __jsp_tag14.setParent(__jsp_tag11);
                                _activeTag = __jsp_tag14;
                                __jsp_eval14 = __jsp_tag14.doStartTag();
                                if (__jsp_eval14 != 0) {
                                    if (__jsp_eval14 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __jsp_tag15 = null;
                                    int __jsp_eval15 = 0;
                                    if (__jsp_tag15 == null) {
                                        __jsp_tag15 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
                                    }
                                    __jsp_tag15.setPageContext(pageContext);
                                    __jsp_tag15.setParent(__jsp_tag14);
                                    __jsp_tag15.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), java.lang.String.class)));
                                    __jsp_tag15.setRenderedBinding((String)(JspRuntimeUtils.convertType(("oracle_sysman_eml_app_tabsEnabled@servletRequest"), java.lang.String.class)));
                                    _activeTag = __jsp_tag15;
                                    __jsp_eval15 = __jsp_tag15.doStartTag();
                                    if (__jsp_eval15 != 0) {
                                        if (__jsp_eval15 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __jsp_tag16 = null;
                                        int __jsp_eval16 = 0;
                                        if (__jsp_tag16 == null) {
                                            __jsp_tag16 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                                        }
                                        __jsp_tag16.setPageContext(pageContext);
                                        __jsp_tag16.setParent(__jsp_tag15);
                                        __jsp_tag16.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                        _activeTag = __jsp_tag16;
                                        __jsp_eval16 = __jsp_tag16.doStartTag();
                                        if (__jsp_eval16 != 0) {
                                            if (__jsp_eval16 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag17 = null;
                                            int __jsp_eval17 = 0;
                                            if (__jsp_tag17 == null) {
                                                __jsp_tag17 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                                            }
                                            __jsp_tag17.setPageContext(pageContext);
                                            __jsp_tag17.setParent(__jsp_tag16);
                                            __jsp_tag17.sethAlign((String)(JspRuntimeUtils.convertType(("left"), java.lang.String.class)));
                                            __jsp_tag17.setvAlign((String)(JspRuntimeUtils.convertType(("bottom"), java.lang.String.class)));
                                            _activeTag = __jsp_tag17;
                                            __jsp_eval17 = __jsp_tag17.doStartTag();
                                            if (__jsp_eval17 != 0) {
                                                if (__jsp_eval17 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __jsp_tag18 = null;
                                                int __jsp_eval18 = 0;
                                                if (__jsp_tag18 == null) {
                                                    __jsp_tag18 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                                                }
                                                __jsp_tag18.setPageContext(pageContext);
                                                __jsp_tag18.setParent(__jsp_tag17);
                                                __jsp_tag18.setSourceBinding((String)(JspRuntimeUtils.convertType(("image"), java.lang.String.class)));
                                                __jsp_tag18.setDestinationBinding((String)(JspRuntimeUtils.convertType(("destination"), java.lang.String.class)));
                                                __jsp_tag18.setShortDescBinding((String)(JspRuntimeUtils.convertType(("text"), java.lang.String.class)));
                                                __jsp_tag18.setId((String)(JspRuntimeUtils.convertType(("productBrandingImage"), java.lang.String.class)));
                                                _activeTag = __jsp_tag18;
                                                __jsp_eval18 = __jsp_tag18.doStartTag();
                                                if (__jsp_eval18 != 0) {
                                                    if (__jsp_eval18 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute(("productBrandingImage"));
                                                }
                                                if (__jsp_tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag18);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                                                __jsp_tag18.release();
                                                bw.write(_wl_block12Bytes, "\n      ");
                                            }
                                            if (__jsp_tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag17);
                                                return;
                                            }
                                            _activeTag = __jsp_tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                                            __jsp_tag17.release();
                                            bw.write(_wl_block12Bytes, "\n      ");
                                            CellFormatTag __jsp_tag19 = null;
                                            int __jsp_eval19 = 0;
                                            if (__jsp_tag19 == null) {
                                                __jsp_tag19 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                                            }
                                            __jsp_tag19.setPageContext(pageContext);
                                            __jsp_tag19.setParent(__jsp_tag16);
                                            __jsp_tag19.setWrappingDisabled((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                            __jsp_tag19.sethAlign((String)(JspRuntimeUtils.convertType(("right"), java.lang.String.class)));
                                            __jsp_tag19.setvAlign((String)(JspRuntimeUtils.convertType(("bottom"), java.lang.String.class)));
                                            _activeTag = __jsp_tag19;
                                            __jsp_eval19 = __jsp_tag19.doStartTag();
                                            if (__jsp_eval19 != 0) {
                                                if (__jsp_eval19 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __jsp_tag20 = null;
                                                int __jsp_eval20 = 0;
                                                if (__jsp_tag20 == null) {
                                                    __jsp_tag20 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                                                }
                                                __jsp_tag20.setPageContext(pageContext);
                                                __jsp_tag20.setParent(__jsp_tag19);
                                                _activeTag = __jsp_tag20;
                                                __jsp_eval20 = __jsp_tag20.doStartTag();
                                                if (__jsp_eval20 != 0) {
                                                    if (__jsp_eval20 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block13Bytes, "\n          ");
                                                    if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n\n         ");
                                                    bw.write(_wl_block15Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block17Bytes, "\n           ");
                                                        if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag20)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block15Bytes, "\n         ");
                                                    }
                                                    if (__jsp_tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag20);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                                                    __jsp_tag20.release();
                                                    bw.write(_wl_block20Bytes, "\n       ");
                                                }
                                                if (__jsp_tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag19);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                                                __jsp_tag19.release();
                                                bw.write(_wl_block21Bytes, "\n     ");
                                            }
                                            if (__jsp_tag16.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag16);
                                                return;
                                            }
                                            _activeTag = __jsp_tag16.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                                            __jsp_tag16.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                        }
                                        if (__jsp_tag15.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag15);
                                            return;
                                        }
                                        _activeTag = __jsp_tag15.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
                                        __jsp_tag15.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag14.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag14);
                                        return;
                                    }
                                    _activeTag = __jsp_tag14.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
                                    __jsp_tag14.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag33(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __jsp_tag43 = null;
                                int __jsp_eval43 = 0;
                                if (__jsp_tag43 == null) {
                                    __jsp_tag43 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                                }
                                __jsp_tag43.setPageContext(pageContext);
                                __jsp_tag43.setParent(__jsp_tag11);
                                _activeTag = __jsp_tag43;
                                __jsp_eval43 = __jsp_tag43.doStartTag();
                                if (__jsp_eval43 != 0) {
                                    if (__jsp_eval43 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block11Bytes, "\n  ");
                                    DataScopeTag __jsp_tag44 = null;
                                    int __jsp_eval44 = 0;
                                    if (__jsp_tag44 == null) {
                                        __jsp_tag44 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                                    }
                                    __jsp_tag44.setPageContext(pageContext);
                                    __jsp_tag44.setParent(__jsp_tag43);
                                    __jsp_tag44.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), java.lang.String.class)));
                                    _activeTag = __jsp_tag44;
                                    __jsp_eval44 = __jsp_tag44.doStartTag();
                                    if (__jsp_eval44 != 0) {
                                        if (__jsp_eval44 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag45(request, response, pageContext, _activeTag, __jsp_tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag61(request, response, pageContext, _activeTag, __jsp_tag44)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __jsp_tag62 = null;
                                        int __jsp_eval62 = 0;
                                        if (__jsp_tag62 == null) {
                                            __jsp_tag62 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag62);
                                        }
                                        __jsp_tag62.setPageContext(pageContext);
                                        __jsp_tag62.setParent(__jsp_tag44);
                                        __jsp_tag62.setRenderedBinding((String)(JspRuntimeUtils.convertType(("displayLink@showPackInfo@servletRequest"), java.lang.String.class)));
                                        _activeTag = __jsp_tag62;
                                        __jsp_eval62 = __jsp_tag62.doStartTag();
                                        if (__jsp_eval62 != 0) {
                                            try {
                                                if (__jsp_eval62 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __jsp_tag62.setBodyContent((BodyContent)out);
                                                    __jsp_tag62.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__jsp_tag62.doAfterBody() == 2);
                                            } finally {
                                                if (__jsp_eval62 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        if (__jsp_tag62.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag62);
                                            return;
                                        }
                                        _activeTag = __jsp_tag62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
                                        __jsp_tag62.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__jsp_tag44.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag44);
                                        return;
                                    }
                                    _activeTag = __jsp_tag44.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                                    __jsp_tag44.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__jsp_tag43.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag43);
                                    return;
                                }
                                _activeTag = __jsp_tag43.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                                __jsp_tag43.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag63(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag65(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block9Bytes, "\n                    ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __jsp_tag67 = null;
                                int __jsp_eval67 = 0;
                                if (__jsp_tag67 == null) {
                                    __jsp_tag67 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag67);
                                }
                                __jsp_tag67.setPageContext(pageContext);
                                __jsp_tag67.setParent(__jsp_tag11);
                                _activeTag = __jsp_tag67;
                                __jsp_eval67 = __jsp_tag67.doStartTag();
                                if (__jsp_eval67 != 0) {
                                    if (__jsp_eval67 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                    SubTabLayoutTag __jsp_tag68 = null;
                                    int __jsp_eval68 = 0;
                                    if (__jsp_tag68 == null) {
                                        __jsp_tag68 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag68);
                                    }
                                    __jsp_tag68.setPageContext(pageContext);
                                    __jsp_tag68.setParent(__jsp_tag67);
                                    _activeTag = __jsp_tag68;
                                    __jsp_eval68 = __jsp_tag68.doStartTag();
                                    if (__jsp_eval68 != 0) {
                                        if (__jsp_eval68 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block30Bytes, "\n                          ");
                                        SubTabsTag __jsp_tag69 = null;
                                        int __jsp_eval69 = 0;
                                        if (__jsp_tag69 == null) {
                                            __jsp_tag69 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                                        }
                                        __jsp_tag69.setPageContext(pageContext);
                                        __jsp_tag69.setParent(__jsp_tag68);
                                        _activeTag = __jsp_tag69;
                                        __jsp_eval69 = __jsp_tag69.doStartTag();
                                        if (__jsp_eval69 != 0) {
                                            if (__jsp_eval69 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            String includePage = "subTabsInclude.jsp";
                                            String[][] queryParams = new String[0][];
                                            String encoding = request.getCharacterEncoding();
                                            if (encoding == null)
                                                encoding = "ISO-8859-1";
                                            if (queryParams.length == 0)
                                                pageContext.include(includePage);
                                            else
                                                pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                            bw.write(_wl_block31Bytes, "\n                                ");
                                            if (_jsp__tag70(request, response, pageContext, _activeTag, __jsp_tag69)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                          ");
                                        }
                                        if (__jsp_tag69.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag69);
                                            return;
                                        }
                                        _activeTag = __jsp_tag69.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                                        __jsp_tag69.release();
                                        bw.write(_wl_block30Bytes, "\n                          ");
                                        ContentsTag __jsp_tag71 = null;
                                        int __jsp_eval71 = 0;
                                        if (__jsp_tag71 == null) {
                                            __jsp_tag71 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                                        }
                                        __jsp_tag71.setPageContext(pageContext);
                                        __jsp_tag71.setParent(__jsp_tag68);
                                        _activeTag = __jsp_tag71;
                                        __jsp_eval71 = __jsp_tag71.doStartTag();
                                        if (__jsp_eval71 != 0) {
                                            if (__jsp_eval71 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block30Bytes, "\n                          ");
                                            if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            HeaderTag __jsp_tag73 = null;
                                            int __jsp_eval73 = 0;
                                            if (__jsp_tag73 == null) {
                                                __jsp_tag73 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                                            }
                                            __jsp_tag73.setPageContext(pageContext);
                                            __jsp_tag73.setParent(__jsp_tag71);
                                            __jsp_tag73.setTextBinding((String)(JspRuntimeUtils.convertType(("LEVELS@policyMsgs"), java.lang.String.class)));
                                            _activeTag = __jsp_tag73;
                                            __jsp_eval73 = __jsp_tag73.doStartTag();
                                            if (__jsp_eval73 != 0) {
                                                if (__jsp_eval73 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
                                                ContentsTag __jsp_tag74 = null;
                                                int __jsp_eval74 = 0;
                                                if (__jsp_tag74 == null) {
                                                    __jsp_tag74 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag74);
                                                }
                                                __jsp_tag74.setPageContext(pageContext);
                                                __jsp_tag74.setParent(__jsp_tag73);
                                                _activeTag = __jsp_tag74;
                                                __jsp_eval74 = __jsp_tag74.doStartTag();
                                                if (__jsp_eval74 != 0) {
                                                    if (__jsp_eval74 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag74)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    TableLayoutTag __jsp_tag77 = null;
                                                    int __jsp_eval77 = 0;
                                                    if (__jsp_tag77 == null) {
                                                        __jsp_tag77 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag77);
                                                    }
                                                    __jsp_tag77.setPageContext(pageContext);
                                                    __jsp_tag77.setParent(__jsp_tag74);
                                                    __jsp_tag77.setWidth((String)(JspRuntimeUtils.convertType(("80%"), java.lang.String.class)));
                                                    _activeTag = __jsp_tag77;
                                                    __jsp_eval77 = __jsp_tag77.doStartTag();
                                                    if (__jsp_eval77 != 0) {
                                                        if (__jsp_eval77 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                  ");
                                                        ContentsTag __jsp_tag78 = null;
                                                        int __jsp_eval78 = 0;
                                                        if (__jsp_tag78 == null) {
                                                            __jsp_tag78 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag78);
                                                        }
                                                        __jsp_tag78.setPageContext(pageContext);
                                                        __jsp_tag78.setParent(__jsp_tag77);
                                                        _activeTag = __jsp_tag78;
                                                        __jsp_eval78 = __jsp_tag78.doStartTag();
                                                        if (__jsp_eval78 != 0) {
                                                            if (__jsp_eval78 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            RowLayoutTag __jsp_tag79 = null;
                                                            int __jsp_eval79 = 0;
                                                            if (__jsp_tag79 == null) {
                                                                __jsp_tag79 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                                                            }
                                                            __jsp_tag79.setPageContext(pageContext);
                                                            __jsp_tag79.setParent(__jsp_tag78);
                                                            _activeTag = __jsp_tag79;
                                                            __jsp_eval79 = __jsp_tag79.doStartTag();
                                                            if (__jsp_eval79 != 0) {
                                                                if (__jsp_eval79 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                      ");
                                                                ContentsTag __jsp_tag80 = null;
                                                                int __jsp_eval80 = 0;
                                                                if (__jsp_tag80 == null) {
                                                                    __jsp_tag80 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag80);
                                                                }
                                                                __jsp_tag80.setPageContext(pageContext);
                                                                __jsp_tag80.setParent(__jsp_tag79);
                                                                _activeTag = __jsp_tag80;
                                                                __jsp_eval80 = __jsp_tag80.doStartTag();
                                                                if (__jsp_eval80 != 0) {
                                                                    if (__jsp_eval80 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    CellFormatTag __jsp_tag81 = null;
                                                                    int __jsp_eval81 = 0;
                                                                    if (__jsp_tag81 == null) {
                                                                        __jsp_tag81 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                                                                    }
                                                                    __jsp_tag81.setPageContext(pageContext);
                                                                    __jsp_tag81.setParent(__jsp_tag80);
                                                                    _activeTag = __jsp_tag81;
                                                                    __jsp_eval81 = __jsp_tag81.doStartTag();
                                                                    if (__jsp_eval81 != 0) {
                                                                        if (__jsp_eval81 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        ContentsTag __jsp_tag82 = null;
                                                                        int __jsp_eval82 = 0;
                                                                        if (__jsp_tag82 == null) {
                                                                            __jsp_tag82 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag82);
                                                                        }
                                                                        __jsp_tag82.setPageContext(pageContext);
                                                                        __jsp_tag82.setParent(__jsp_tag81);
                                                                        _activeTag = __jsp_tag82;
                                                                        __jsp_eval82 = __jsp_tag82.doStartTag();
                                                                        if (__jsp_eval82 != 0) {
                                                                            if (__jsp_eval82 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            DataScopeTag __jsp_tag83 = null;
                                                                            int __jsp_eval83 = 0;
                                                                            if (__jsp_tag83 == null) {
                                                                                __jsp_tag83 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                                                                            }
                                                                            __jsp_tag83.setPageContext(pageContext);
                                                                            __jsp_tag83.setParent(__jsp_tag82);
                                                                            __jsp_tag83.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("levelsList@servletRequest"), java.lang.String.class)));
                                                                            _activeTag = __jsp_tag83;
                                                                            __jsp_eval83 = __jsp_tag83.doStartTag();
                                                                            if (__jsp_eval83 != 0) {
                                                                                if (__jsp_eval83 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                TableTag __jsp_tag84 = null;
                                                                                int __jsp_eval84 = 0;
                                                                                if (__jsp_tag84 == null) {
                                                                                    __jsp_tag84 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag84);
                                                                                }
                                                                                __jsp_tag84.setPageContext(pageContext);
                                                                                __jsp_tag84.setParent(__jsp_tag83);
                                                                                __jsp_tag84.setName((String)(JspRuntimeUtils.convertType(("levelsList"), java.lang.String.class)));
                                                                                __jsp_tag84.setAlternateTextBinding((String)(JspRuntimeUtils.convertType(("tableAlterText"), java.lang.String.class)));
                                                                                __jsp_tag84.setFormSubmitted((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                                                                __jsp_tag84.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                                                                __jsp_tag84.setTableDataBinding("rowData");
                                                                                __jsp_tag84.setMinValue((String)(JspRuntimeUtils.convertType(("1"), java.lang.String.class)));
                                                                                __jsp_tag84.setValueBinding("startIndex");
                                                                                __jsp_tag84.setBlockSizeBinding("blockSize");
                                                                                __jsp_tag84.setMaxValueBinding("numRows");
                                                                                __jsp_tag84.setSummaryBinding((String)(JspRuntimeUtils.convertType(("LEVELS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                __jsp_tag84.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LEVELS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                _activeTag = __jsp_tag84;
                                                                                __jsp_eval84 = __jsp_tag84.doStartTag();
                                                                                if (__jsp_eval84 != 0) {
                                                                                    if (__jsp_eval84 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n               \n                                                ");
                                                                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __jsp_tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag86 = null;
                                                                                    int __jsp_eval86 = 0;
                                                                                    if (__jsp_tag86 == null) {
                                                                                        __jsp_tag86 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                                                                                    }
                                                                                    __jsp_tag86.setPageContext(pageContext);
                                                                                    __jsp_tag86.setParent(__jsp_tag84);
                                                                                    _activeTag = __jsp_tag86;
                                                                                    __jsp_eval86 = __jsp_tag86.doStartTag();
                                                                                    if (__jsp_eval86 != 0) {
                                                                                        if (__jsp_eval86 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag86)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag86)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag90 = null;
                                                                                        int __jsp_eval90 = 0;
                                                                                        if (__jsp_tag90 == null) {
                                                                                            __jsp_tag90 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag90);
                                                                                        }
                                                                                        __jsp_tag90.setPageContext(pageContext);
                                                                                        __jsp_tag90.setParent(__jsp_tag86);
                                                                                        __jsp_tag90.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LONG_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag90.setName("LONG_NAME");
                                                                                        __jsp_tag90.setTextBinding("LONG_NAME");
                                                                                        _activeTag = __jsp_tag90;
                                                                                        __jsp_eval90 = __jsp_tag90.doStartTag();
                                                                                        if (__jsp_eval90 != 0 && __jsp_eval90 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag90.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag90);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag90.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag90);
                                                                                        __jsp_tag90.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag86.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag86);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag86.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                                                                                    __jsp_tag86.release();
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag91 = null;
                                                                                    int __jsp_eval91 = 0;
                                                                                    if (__jsp_tag91 == null) {
                                                                                        __jsp_tag91 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                                                                                    }
                                                                                    __jsp_tag91.setPageContext(pageContext);
                                                                                    __jsp_tag91.setParent(__jsp_tag84);
                                                                                    _activeTag = __jsp_tag91;
                                                                                    __jsp_eval91 = __jsp_tag91.doStartTag();
                                                                                    if (__jsp_eval91 != 0) {
                                                                                        if (__jsp_eval91 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag91)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag94(request, response, pageContext, _activeTag, __jsp_tag91)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag95 = null;
                                                                                        int __jsp_eval95 = 0;
                                                                                        if (__jsp_tag95 == null) {
                                                                                            __jsp_tag95 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag95);
                                                                                        }
                                                                                        __jsp_tag95.setPageContext(pageContext);
                                                                                        __jsp_tag95.setParent(__jsp_tag91);
                                                                                        __jsp_tag95.setShortDescBinding((String)(JspRuntimeUtils.convertType(("SHORT_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag95.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("shortNameReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag95.setName("SHORT_NAME");
                                                                                        __jsp_tag95.setTextBinding("SHORT_NAME");
                                                                                        _activeTag = __jsp_tag95;
                                                                                        __jsp_eval95 = __jsp_tag95.doStartTag();
                                                                                        if (__jsp_eval95 != 0 && __jsp_eval95 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag95.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag95);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag95.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag95);
                                                                                        __jsp_tag95.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag91.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag91);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag91.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                                                                                    __jsp_tag91.release();
                                                                                    bw.write(_wl_block44Bytes, "\n            \n                                                ");
                                                                                    ColumnTag __jsp_tag96 = null;
                                                                                    int __jsp_eval96 = 0;
                                                                                    if (__jsp_tag96 == null) {
                                                                                        __jsp_tag96 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                                                                                    }
                                                                                    __jsp_tag96.setPageContext(pageContext);
                                                                                    __jsp_tag96.setParent(__jsp_tag84);
                                                                                    _activeTag = __jsp_tag96;
                                                                                    __jsp_eval96 = __jsp_tag96.doStartTag();
                                                                                    if (__jsp_eval96 != 0) {
                                                                                        if (__jsp_eval96 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag97(request, response, pageContext, _activeTag, __jsp_tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag99(request, response, pageContext, _activeTag, __jsp_tag96)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag100 = null;
                                                                                        int __jsp_eval100 = 0;
                                                                                        if (__jsp_tag100 == null) {
                                                                                            __jsp_tag100 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag100);
                                                                                        }
                                                                                        __jsp_tag100.setPageContext(pageContext);
                                                                                        __jsp_tag100.setParent(__jsp_tag96);
                                                                                        __jsp_tag100.setShortDescBinding((String)(JspRuntimeUtils.convertType(("NUM_TAG@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag100.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("numTagReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag100.setName("NUM_TAG");
                                                                                        __jsp_tag100.setTextBinding("NUM_TAG");
                                                                                        _activeTag = __jsp_tag100;
                                                                                        __jsp_eval100 = __jsp_tag100.doStartTag();
                                                                                        if (__jsp_eval100 != 0 && __jsp_eval100 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag100.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag100);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag100.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag100);
                                                                                        __jsp_tag100.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag96.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag96);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag96.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                                                                                    __jsp_tag96.release();
                                                                                    bw.write(_wl_block45Bytes, "\n     \n                                                ");
                                                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __jsp_tag84)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, "\t\t\n                                                ");
                                                                                }
                                                                                if (__jsp_tag84.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag84);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag84.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag84);
                                                                                __jsp_tag84.release();
                                                                                bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            }
                                                                            if (__jsp_tag83.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag83);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag83.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                                                                            __jsp_tag83.release();
                                                                            bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        }
                                                                        if (__jsp_tag82.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag82);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag82.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag82);
                                                                        __jsp_tag82.release();
                                                                        bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    }
                                                                    if (__jsp_tag81.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag81);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag81.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                                                                    __jsp_tag81.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                      ");
                                                                }
                                                                if (__jsp_tag80.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag80);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag80.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag80);
                                                                __jsp_tag80.release();
                                                                bw.write(_wl_block35Bytes, "\n                                    ");
                                                            }
                                                            if (__jsp_tag79.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag79);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag79.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                                                            __jsp_tag79.release();
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __jsp_tag78)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                  ");
                                                        }
                                                        if (__jsp_tag78.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag78);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag78.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag78);
                                                        __jsp_tag78.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__jsp_tag77.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag77);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag77.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag77);
                                                    __jsp_tag77.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__jsp_tag74.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag74);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag74.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag74);
                                                __jsp_tag74.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__jsp_tag73.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag73);
                                                return;
                                            }
                                            _activeTag = __jsp_tag73.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                                            __jsp_tag73.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            HeaderTag __jsp_tag110 = null;
                                            int __jsp_eval110 = 0;
                                            if (__jsp_tag110 == null) {
                                                __jsp_tag110 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag110);
                                            }
                                            __jsp_tag110.setPageContext(pageContext);
                                            __jsp_tag110.setParent(__jsp_tag71);
                                            __jsp_tag110.setTextBinding((String)(JspRuntimeUtils.convertType(("COMPARTMENTS@policyMsgs"), java.lang.String.class)));
                                            _activeTag = __jsp_tag110;
                                            __jsp_eval110 = __jsp_tag110.doStartTag();
                                            if (__jsp_eval110 != 0) {
                                                if (__jsp_eval110 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
                                                ContentsTag __jsp_tag111 = null;
                                                int __jsp_eval111 = 0;
                                                if (__jsp_tag111 == null) {
                                                    __jsp_tag111 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag111);
                                                }
                                                __jsp_tag111.setPageContext(pageContext);
                                                __jsp_tag111.setParent(__jsp_tag110);
                                                _activeTag = __jsp_tag111;
                                                __jsp_eval111 = __jsp_tag111.doStartTag();
                                                if (__jsp_eval111 != 0) {
                                                    if (__jsp_eval111 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag112(request, response, pageContext, _activeTag, __jsp_tag111)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag113(request, response, pageContext, _activeTag, __jsp_tag111)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    TableLayoutTag __jsp_tag114 = null;
                                                    int __jsp_eval114 = 0;
                                                    if (__jsp_tag114 == null) {
                                                        __jsp_tag114 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag114);
                                                    }
                                                    __jsp_tag114.setPageContext(pageContext);
                                                    __jsp_tag114.setParent(__jsp_tag111);
                                                    __jsp_tag114.setWidth((String)(JspRuntimeUtils.convertType(("80%"), java.lang.String.class)));
                                                    _activeTag = __jsp_tag114;
                                                    __jsp_eval114 = __jsp_tag114.doStartTag();
                                                    if (__jsp_eval114 != 0) {
                                                        if (__jsp_eval114 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                  ");
                                                        ContentsTag __jsp_tag115 = null;
                                                        int __jsp_eval115 = 0;
                                                        if (__jsp_tag115 == null) {
                                                            __jsp_tag115 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag115);
                                                        }
                                                        __jsp_tag115.setPageContext(pageContext);
                                                        __jsp_tag115.setParent(__jsp_tag114);
                                                        _activeTag = __jsp_tag115;
                                                        __jsp_eval115 = __jsp_tag115.doStartTag();
                                                        if (__jsp_eval115 != 0) {
                                                            if (__jsp_eval115 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            RowLayoutTag __jsp_tag116 = null;
                                                            int __jsp_eval116 = 0;
                                                            if (__jsp_tag116 == null) {
                                                                __jsp_tag116 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag116);
                                                            }
                                                            __jsp_tag116.setPageContext(pageContext);
                                                            __jsp_tag116.setParent(__jsp_tag115);
                                                            _activeTag = __jsp_tag116;
                                                            __jsp_eval116 = __jsp_tag116.doStartTag();
                                                            if (__jsp_eval116 != 0) {
                                                                if (__jsp_eval116 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                      ");
                                                                ContentsTag __jsp_tag117 = null;
                                                                int __jsp_eval117 = 0;
                                                                if (__jsp_tag117 == null) {
                                                                    __jsp_tag117 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag117);
                                                                }
                                                                __jsp_tag117.setPageContext(pageContext);
                                                                __jsp_tag117.setParent(__jsp_tag116);
                                                                _activeTag = __jsp_tag117;
                                                                __jsp_eval117 = __jsp_tag117.doStartTag();
                                                                if (__jsp_eval117 != 0) {
                                                                    if (__jsp_eval117 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    CellFormatTag __jsp_tag118 = null;
                                                                    int __jsp_eval118 = 0;
                                                                    if (__jsp_tag118 == null) {
                                                                        __jsp_tag118 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag118);
                                                                    }
                                                                    __jsp_tag118.setPageContext(pageContext);
                                                                    __jsp_tag118.setParent(__jsp_tag117);
                                                                    _activeTag = __jsp_tag118;
                                                                    __jsp_eval118 = __jsp_tag118.doStartTag();
                                                                    if (__jsp_eval118 != 0) {
                                                                        if (__jsp_eval118 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        ContentsTag __jsp_tag119 = null;
                                                                        int __jsp_eval119 = 0;
                                                                        if (__jsp_tag119 == null) {
                                                                            __jsp_tag119 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag119);
                                                                        }
                                                                        __jsp_tag119.setPageContext(pageContext);
                                                                        __jsp_tag119.setParent(__jsp_tag118);
                                                                        _activeTag = __jsp_tag119;
                                                                        __jsp_eval119 = __jsp_tag119.doStartTag();
                                                                        if (__jsp_eval119 != 0) {
                                                                            if (__jsp_eval119 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            DataScopeTag __jsp_tag120 = null;
                                                                            int __jsp_eval120 = 0;
                                                                            if (__jsp_tag120 == null) {
                                                                                __jsp_tag120 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag120);
                                                                            }
                                                                            __jsp_tag120.setPageContext(pageContext);
                                                                            __jsp_tag120.setParent(__jsp_tag119);
                                                                            __jsp_tag120.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("compartmentsList@servletRequest"), java.lang.String.class)));
                                                                            _activeTag = __jsp_tag120;
                                                                            __jsp_eval120 = __jsp_tag120.doStartTag();
                                                                            if (__jsp_eval120 != 0) {
                                                                                if (__jsp_eval120 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                TableTag __jsp_tag121 = null;
                                                                                int __jsp_eval121 = 0;
                                                                                if (__jsp_tag121 == null) {
                                                                                    __jsp_tag121 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag121);
                                                                                }
                                                                                __jsp_tag121.setPageContext(pageContext);
                                                                                __jsp_tag121.setParent(__jsp_tag120);
                                                                                __jsp_tag121.setName((String)(JspRuntimeUtils.convertType(("compartmentsList"), java.lang.String.class)));
                                                                                __jsp_tag121.setAlternateTextBinding((String)(JspRuntimeUtils.convertType(("tableAlterText"), java.lang.String.class)));
                                                                                __jsp_tag121.setFormSubmitted((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                                                                __jsp_tag121.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                                                                __jsp_tag121.setTableDataBinding("rowData");
                                                                                __jsp_tag121.setMinValue((String)(JspRuntimeUtils.convertType(("1"), java.lang.String.class)));
                                                                                __jsp_tag121.setValueBinding("startIndex");
                                                                                __jsp_tag121.setBlockSizeBinding("blockSize");
                                                                                __jsp_tag121.setMaxValueBinding("numRows");
                                                                                __jsp_tag121.setSummaryBinding((String)(JspRuntimeUtils.convertType(("COMPARTMENTS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                __jsp_tag121.setShortDescBinding((String)(JspRuntimeUtils.convertType(("COMPARTMENTS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                _activeTag = __jsp_tag121;
                                                                                __jsp_eval121 = __jsp_tag121.doStartTag();
                                                                                if (__jsp_eval121 != 0) {
                                                                                    if (__jsp_eval121 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n               \n                                                ");
                                                                                    if (_jsp__tag122(request, response, pageContext, _activeTag, __jsp_tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag123 = null;
                                                                                    int __jsp_eval123 = 0;
                                                                                    if (__jsp_tag123 == null) {
                                                                                        __jsp_tag123 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                                                                                    }
                                                                                    __jsp_tag123.setPageContext(pageContext);
                                                                                    __jsp_tag123.setParent(__jsp_tag121);
                                                                                    _activeTag = __jsp_tag123;
                                                                                    __jsp_eval123 = __jsp_tag123.doStartTag();
                                                                                    if (__jsp_eval123 != 0) {
                                                                                        if (__jsp_eval123 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag124(request, response, pageContext, _activeTag, __jsp_tag123)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag126(request, response, pageContext, _activeTag, __jsp_tag123)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag127 = null;
                                                                                        int __jsp_eval127 = 0;
                                                                                        if (__jsp_tag127 == null) {
                                                                                            __jsp_tag127 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                                                                                        }
                                                                                        __jsp_tag127.setPageContext(pageContext);
                                                                                        __jsp_tag127.setParent(__jsp_tag123);
                                                                                        __jsp_tag127.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LONG_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag127.setName("LONG_NAME");
                                                                                        __jsp_tag127.setTextBinding("LONG_NAME");
                                                                                        _activeTag = __jsp_tag127;
                                                                                        __jsp_eval127 = __jsp_tag127.doStartTag();
                                                                                        if (__jsp_eval127 != 0 && __jsp_eval127 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag127.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag127);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag127.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                                                                                        __jsp_tag127.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag123.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag123);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag123.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                                                                                    __jsp_tag123.release();
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag128 = null;
                                                                                    int __jsp_eval128 = 0;
                                                                                    if (__jsp_tag128 == null) {
                                                                                        __jsp_tag128 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag128);
                                                                                    }
                                                                                    __jsp_tag128.setPageContext(pageContext);
                                                                                    __jsp_tag128.setParent(__jsp_tag121);
                                                                                    _activeTag = __jsp_tag128;
                                                                                    __jsp_eval128 = __jsp_tag128.doStartTag();
                                                                                    if (__jsp_eval128 != 0) {
                                                                                        if (__jsp_eval128 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag129(request, response, pageContext, _activeTag, __jsp_tag128)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag131(request, response, pageContext, _activeTag, __jsp_tag128)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag132 = null;
                                                                                        int __jsp_eval132 = 0;
                                                                                        if (__jsp_tag132 == null) {
                                                                                            __jsp_tag132 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                                                                                        }
                                                                                        __jsp_tag132.setPageContext(pageContext);
                                                                                        __jsp_tag132.setParent(__jsp_tag128);
                                                                                        __jsp_tag132.setShortDescBinding((String)(JspRuntimeUtils.convertType(("SHORT_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag132.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("shortNameReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag132.setName("SHORT_NAME");
                                                                                        __jsp_tag132.setTextBinding("SHORT_NAME");
                                                                                        _activeTag = __jsp_tag132;
                                                                                        __jsp_eval132 = __jsp_tag132.doStartTag();
                                                                                        if (__jsp_eval132 != 0 && __jsp_eval132 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag132.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag132);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag132.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                                                                                        __jsp_tag132.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag128.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag128);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag128.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag128);
                                                                                    __jsp_tag128.release();
                                                                                    bw.write(_wl_block44Bytes, "\n            \n                                                ");
                                                                                    ColumnTag __jsp_tag133 = null;
                                                                                    int __jsp_eval133 = 0;
                                                                                    if (__jsp_tag133 == null) {
                                                                                        __jsp_tag133 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag133);
                                                                                    }
                                                                                    __jsp_tag133.setPageContext(pageContext);
                                                                                    __jsp_tag133.setParent(__jsp_tag121);
                                                                                    _activeTag = __jsp_tag133;
                                                                                    __jsp_eval133 = __jsp_tag133.doStartTag();
                                                                                    if (__jsp_eval133 != 0) {
                                                                                        if (__jsp_eval133 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag134(request, response, pageContext, _activeTag, __jsp_tag133)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag136(request, response, pageContext, _activeTag, __jsp_tag133)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag137 = null;
                                                                                        int __jsp_eval137 = 0;
                                                                                        if (__jsp_tag137 == null) {
                                                                                            __jsp_tag137 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag137);
                                                                                        }
                                                                                        __jsp_tag137.setPageContext(pageContext);
                                                                                        __jsp_tag137.setParent(__jsp_tag133);
                                                                                        __jsp_tag137.setShortDescBinding((String)(JspRuntimeUtils.convertType(("NUM_TAG@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag137.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("numTagReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag137.setName("NUM_TAG");
                                                                                        __jsp_tag137.setTextBinding("NUM_TAG");
                                                                                        _activeTag = __jsp_tag137;
                                                                                        __jsp_eval137 = __jsp_tag137.doStartTag();
                                                                                        if (__jsp_eval137 != 0 && __jsp_eval137 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag137.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag137);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag137.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag137);
                                                                                        __jsp_tag137.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag133.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag133);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag133.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag133);
                                                                                    __jsp_tag133.release();
                                                                                    bw.write(_wl_block45Bytes, "\n     \n                                                ");
                                                                                    if (_jsp__tag138(request, response, pageContext, _activeTag, __jsp_tag121)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, "\t\t\n                                                ");
                                                                                }
                                                                                if (__jsp_tag121.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag121);
                                                                                __jsp_tag121.release();
                                                                                bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            }
                                                                            if (__jsp_tag120.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag120);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag120.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag120);
                                                                            __jsp_tag120.release();
                                                                            bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        }
                                                                        if (__jsp_tag119.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag119);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag119.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag119);
                                                                        __jsp_tag119.release();
                                                                        bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    }
                                                                    if (__jsp_tag118.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag118);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag118.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag118);
                                                                    __jsp_tag118.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                      ");
                                                                }
                                                                if (__jsp_tag117.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag117);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag117.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag117);
                                                                __jsp_tag117.release();
                                                                bw.write(_wl_block35Bytes, "\n                                    ");
                                                            }
                                                            if (__jsp_tag116.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag116);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag116.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag116);
                                                            __jsp_tag116.release();
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            if (_jsp__tag142(request, response, pageContext, _activeTag, __jsp_tag115)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                  ");
                                                        }
                                                        if (__jsp_tag115.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag115);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag115.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag115);
                                                        __jsp_tag115.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__jsp_tag114.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag114);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag114.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag114);
                                                    __jsp_tag114.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__jsp_tag111.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag111);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag111.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag111);
                                                __jsp_tag111.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__jsp_tag110.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag110);
                                                return;
                                            }
                                            _activeTag = __jsp_tag110.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag110);
                                            __jsp_tag110.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            HeaderTag __jsp_tag147 = null;
                                            int __jsp_eval147 = 0;
                                            if (__jsp_tag147 == null) {
                                                __jsp_tag147 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag147);
                                            }
                                            __jsp_tag147.setPageContext(pageContext);
                                            __jsp_tag147.setParent(__jsp_tag71);
                                            __jsp_tag147.setTextBinding((String)(JspRuntimeUtils.convertType(("GROUPS@policyMsgs"), java.lang.String.class)));
                                            _activeTag = __jsp_tag147;
                                            __jsp_eval147 = __jsp_tag147.doStartTag();
                                            if (__jsp_eval147 != 0) {
                                                if (__jsp_eval147 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block33Bytes, "\n                              ");
                                                ContentsTag __jsp_tag148 = null;
                                                int __jsp_eval148 = 0;
                                                if (__jsp_tag148 == null) {
                                                    __jsp_tag148 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag148);
                                                }
                                                __jsp_tag148.setPageContext(pageContext);
                                                __jsp_tag148.setParent(__jsp_tag147);
                                                _activeTag = __jsp_tag148;
                                                __jsp_eval148 = __jsp_tag148.doStartTag();
                                                if (__jsp_eval148 != 0) {
                                                    if (__jsp_eval148 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag149(request, response, pageContext, _activeTag, __jsp_tag148)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    if (_jsp__tag150(request, response, pageContext, _activeTag, __jsp_tag148)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block31Bytes, "\n                                ");
                                                    TableLayoutTag __jsp_tag151 = null;
                                                    int __jsp_eval151 = 0;
                                                    if (__jsp_tag151 == null) {
                                                        __jsp_tag151 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag151);
                                                    }
                                                    __jsp_tag151.setPageContext(pageContext);
                                                    __jsp_tag151.setParent(__jsp_tag148);
                                                    __jsp_tag151.setWidth((String)(JspRuntimeUtils.convertType(("80%"), java.lang.String.class)));
                                                    _activeTag = __jsp_tag151;
                                                    __jsp_eval151 = __jsp_tag151.doStartTag();
                                                    if (__jsp_eval151 != 0) {
                                                        if (__jsp_eval151 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block34Bytes, "\n                                  ");
                                                        ContentsTag __jsp_tag152 = null;
                                                        int __jsp_eval152 = 0;
                                                        if (__jsp_tag152 == null) {
                                                            __jsp_tag152 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag152);
                                                        }
                                                        __jsp_tag152.setPageContext(pageContext);
                                                        __jsp_tag152.setParent(__jsp_tag151);
                                                        _activeTag = __jsp_tag152;
                                                        __jsp_eval152 = __jsp_tag152.doStartTag();
                                                        if (__jsp_eval152 != 0) {
                                                            if (__jsp_eval152 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            RowLayoutTag __jsp_tag153 = null;
                                                            int __jsp_eval153 = 0;
                                                            if (__jsp_tag153 == null) {
                                                                __jsp_tag153 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
                                                            }
                                                            __jsp_tag153.setPageContext(pageContext);
                                                            __jsp_tag153.setParent(__jsp_tag152);
                                                            _activeTag = __jsp_tag153;
                                                            __jsp_eval153 = __jsp_tag153.doStartTag();
                                                            if (__jsp_eval153 != 0) {
                                                                if (__jsp_eval153 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block36Bytes, "\n                                      ");
                                                                ContentsTag __jsp_tag154 = null;
                                                                int __jsp_eval154 = 0;
                                                                if (__jsp_tag154 == null) {
                                                                    __jsp_tag154 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                                                                }
                                                                __jsp_tag154.setPageContext(pageContext);
                                                                __jsp_tag154.setParent(__jsp_tag153);
                                                                _activeTag = __jsp_tag154;
                                                                __jsp_eval154 = __jsp_tag154.doStartTag();
                                                                if (__jsp_eval154 != 0) {
                                                                    if (__jsp_eval154 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    CellFormatTag __jsp_tag155 = null;
                                                                    int __jsp_eval155 = 0;
                                                                    if (__jsp_tag155 == null) {
                                                                        __jsp_tag155 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag155);
                                                                    }
                                                                    __jsp_tag155.setPageContext(pageContext);
                                                                    __jsp_tag155.setParent(__jsp_tag154);
                                                                    _activeTag = __jsp_tag155;
                                                                    __jsp_eval155 = __jsp_tag155.doStartTag();
                                                                    if (__jsp_eval155 != 0) {
                                                                        if (__jsp_eval155 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        ContentsTag __jsp_tag156 = null;
                                                                        int __jsp_eval156 = 0;
                                                                        if (__jsp_tag156 == null) {
                                                                            __jsp_tag156 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag156);
                                                                        }
                                                                        __jsp_tag156.setPageContext(pageContext);
                                                                        __jsp_tag156.setParent(__jsp_tag155);
                                                                        _activeTag = __jsp_tag156;
                                                                        __jsp_eval156 = __jsp_tag156.doStartTag();
                                                                        if (__jsp_eval156 != 0) {
                                                                            if (__jsp_eval156 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            DataScopeTag __jsp_tag157 = null;
                                                                            int __jsp_eval157 = 0;
                                                                            if (__jsp_tag157 == null) {
                                                                                __jsp_tag157 = new DataScopeTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __jsp_tag157);
                                                                            }
                                                                            __jsp_tag157.setPageContext(pageContext);
                                                                            __jsp_tag157.setParent(__jsp_tag156);
                                                                            __jsp_tag157.setCurrentDataBinding((String)(JspRuntimeUtils.convertType(("groupsList@servletRequest"), java.lang.String.class)));
                                                                            _activeTag = __jsp_tag157;
                                                                            __jsp_eval157 = __jsp_tag157.doStartTag();
                                                                            if (__jsp_eval157 != 0) {
                                                                                if (__jsp_eval157 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                TableTag __jsp_tag158 = null;
                                                                                int __jsp_eval158 = 0;
                                                                                if (__jsp_tag158 == null) {
                                                                                    __jsp_tag158 = new TableTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __jsp_tag158);
                                                                                }
                                                                                __jsp_tag158.setPageContext(pageContext);
                                                                                __jsp_tag158.setParent(__jsp_tag157);
                                                                                __jsp_tag158.setName((String)(JspRuntimeUtils.convertType(("groupsList"), java.lang.String.class)));
                                                                                __jsp_tag158.setAlternateTextBinding((String)(JspRuntimeUtils.convertType(("tableAlterText"), java.lang.String.class)));
                                                                                __jsp_tag158.setFormSubmitted((String)(JspRuntimeUtils.convertType(("true"), java.lang.String.class)));
                                                                                __jsp_tag158.setWidth((String)(JspRuntimeUtils.convertType(("100%"), java.lang.String.class)));
                                                                                __jsp_tag158.setTableDataBinding("rowData");
                                                                                __jsp_tag158.setMinValue((String)(JspRuntimeUtils.convertType(("1"), java.lang.String.class)));
                                                                                __jsp_tag158.setValueBinding("startIndex");
                                                                                __jsp_tag158.setBlockSizeBinding("blockSize");
                                                                                __jsp_tag158.setMaxValueBinding("numRows");
                                                                                __jsp_tag158.setSummaryBinding((String)(JspRuntimeUtils.convertType(("GROUPS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                __jsp_tag158.setShortDescBinding((String)(JspRuntimeUtils.convertType(("GROUPS_LIST_SUMMARY@policyMsgs"), java.lang.String.class)));
                                                                                _activeTag = __jsp_tag158;
                                                                                __jsp_eval158 = __jsp_tag158.doStartTag();
                                                                                if (__jsp_eval158 != 0) {
                                                                                    if (__jsp_eval158 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block41Bytes, "\n               \n                                                ");
                                                                                    if (_jsp__tag159(request, response, pageContext, _activeTag, __jsp_tag158)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag160 = null;
                                                                                    int __jsp_eval160 = 0;
                                                                                    if (__jsp_tag160 == null) {
                                                                                        __jsp_tag160 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag160);
                                                                                    }
                                                                                    __jsp_tag160.setPageContext(pageContext);
                                                                                    __jsp_tag160.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag160;
                                                                                    __jsp_eval160 = __jsp_tag160.doStartTag();
                                                                                    if (__jsp_eval160 != 0) {
                                                                                        if (__jsp_eval160 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag161(request, response, pageContext, _activeTag, __jsp_tag160)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag163(request, response, pageContext, _activeTag, __jsp_tag160)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag164 = null;
                                                                                        int __jsp_eval164 = 0;
                                                                                        if (__jsp_tag164 == null) {
                                                                                            __jsp_tag164 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag164);
                                                                                        }
                                                                                        __jsp_tag164.setPageContext(pageContext);
                                                                                        __jsp_tag164.setParent(__jsp_tag160);
                                                                                        __jsp_tag164.setShortDescBinding((String)(JspRuntimeUtils.convertType(("LONG_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag164.setName("LONG_NAME");
                                                                                        __jsp_tag164.setTextBinding("LONG_NAME");
                                                                                        _activeTag = __jsp_tag164;
                                                                                        __jsp_eval164 = __jsp_tag164.doStartTag();
                                                                                        if (__jsp_eval164 != 0 && __jsp_eval164 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag164.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag164);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag164.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag164);
                                                                                        __jsp_tag164.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag160.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag160);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag160.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag160);
                                                                                    __jsp_tag160.release();
                                                                                    bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    ColumnTag __jsp_tag165 = null;
                                                                                    int __jsp_eval165 = 0;
                                                                                    if (__jsp_tag165 == null) {
                                                                                        __jsp_tag165 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag165);
                                                                                    }
                                                                                    __jsp_tag165.setPageContext(pageContext);
                                                                                    __jsp_tag165.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag165;
                                                                                    __jsp_eval165 = __jsp_tag165.doStartTag();
                                                                                    if (__jsp_eval165 != 0) {
                                                                                        if (__jsp_eval165 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag166(request, response, pageContext, _activeTag, __jsp_tag165)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag168(request, response, pageContext, _activeTag, __jsp_tag165)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag169 = null;
                                                                                        int __jsp_eval169 = 0;
                                                                                        if (__jsp_tag169 == null) {
                                                                                            __jsp_tag169 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag169);
                                                                                        }
                                                                                        __jsp_tag169.setPageContext(pageContext);
                                                                                        __jsp_tag169.setParent(__jsp_tag165);
                                                                                        __jsp_tag169.setShortDescBinding((String)(JspRuntimeUtils.convertType(("SHORT_NAME@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag169.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("shortNameReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag169.setName("SHORT_NAME");
                                                                                        __jsp_tag169.setTextBinding("SHORT_NAME");
                                                                                        _activeTag = __jsp_tag169;
                                                                                        __jsp_eval169 = __jsp_tag169.doStartTag();
                                                                                        if (__jsp_eval169 != 0 && __jsp_eval169 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag169.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag169);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag169.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag169);
                                                                                        __jsp_tag169.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag165.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag165);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag165.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag165);
                                                                                    __jsp_tag165.release();
                                                                                    bw.write(_wl_block44Bytes, "\n            \n                                                ");
                                                                                    ColumnTag __jsp_tag170 = null;
                                                                                    int __jsp_eval170 = 0;
                                                                                    if (__jsp_tag170 == null) {
                                                                                        __jsp_tag170 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag170);
                                                                                    }
                                                                                    __jsp_tag170.setPageContext(pageContext);
                                                                                    __jsp_tag170.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag170;
                                                                                    __jsp_eval170 = __jsp_tag170.doStartTag();
                                                                                    if (__jsp_eval170 != 0) {
                                                                                        if (__jsp_eval170 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag171(request, response, pageContext, _activeTag, __jsp_tag170)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag173(request, response, pageContext, _activeTag, __jsp_tag170)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag174 = null;
                                                                                        int __jsp_eval174 = 0;
                                                                                        if (__jsp_tag174 == null) {
                                                                                            __jsp_tag174 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag174);
                                                                                        }
                                                                                        __jsp_tag174.setPageContext(pageContext);
                                                                                        __jsp_tag174.setParent(__jsp_tag170);
                                                                                        __jsp_tag174.setShortDescBinding((String)(JspRuntimeUtils.convertType(("NUM_TAG@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag174.setReadOnlyBinding((String)(JspRuntimeUtils.convertType(("numTagReadOnly"), java.lang.String.class)));
                                                                                        __jsp_tag174.setName("NUM_TAG");
                                                                                        __jsp_tag174.setTextBinding("NUM_TAG");
                                                                                        _activeTag = __jsp_tag174;
                                                                                        __jsp_eval174 = __jsp_tag174.doStartTag();
                                                                                        if (__jsp_eval174 != 0 && __jsp_eval174 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag174.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag174);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag174.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag174);
                                                                                        __jsp_tag174.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag170.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag170);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag170.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag170);
                                                                                    __jsp_tag170.release();
                                                                                    bw.write(_wl_block49Bytes, "\n                                                \n                                                ");
                                                                                    ColumnTag __jsp_tag175 = null;
                                                                                    int __jsp_eval175 = 0;
                                                                                    if (__jsp_tag175 == null) {
                                                                                        __jsp_tag175 = new ColumnTag();
                                                                                        DependencyInjectionHelper.inject(pageContext, __jsp_tag175);
                                                                                    }
                                                                                    __jsp_tag175.setPageContext(pageContext);
                                                                                    __jsp_tag175.setParent(__jsp_tag158);
                                                                                    _activeTag = __jsp_tag175;
                                                                                    __jsp_eval175 = __jsp_tag175.doStartTag();
                                                                                    if (__jsp_eval175 != 0) {
                                                                                        if (__jsp_eval175 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        if (_jsp__tag176(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block43Bytes, " \n                                                ");
                                                                                        if (_jsp__tag178(request, response, pageContext, _activeTag, __jsp_tag175)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                        MessageTextInputTag __jsp_tag179 = null;
                                                                                        int __jsp_eval179 = 0;
                                                                                        if (__jsp_tag179 == null) {
                                                                                            __jsp_tag179 = new MessageTextInputTag();
                                                                                            DependencyInjectionHelper.inject(pageContext, __jsp_tag179);
                                                                                        }
                                                                                        __jsp_tag179.setPageContext(pageContext);
                                                                                        __jsp_tag179.setParent(__jsp_tag175);
                                                                                        __jsp_tag179.setShortDescBinding((String)(JspRuntimeUtils.convertType(("PARENT_GROUP@policyMsgs"), java.lang.String.class)));
                                                                                        __jsp_tag179.setName("PARENT_GROUP");
                                                                                        __jsp_tag179.setTextBinding("PARENT_GROUP");
                                                                                        __jsp_tag179.setRenderedBinding((String)(JspRuntimeUtils.convertType(("notInverseGroup@policyBean@servletRequest"), java.lang.String.class)));
                                                                                        _activeTag = __jsp_tag179;
                                                                                        __jsp_eval179 = __jsp_tag179.doStartTag();
                                                                                        if (__jsp_eval179 != 0 && __jsp_eval179 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        if (__jsp_tag179.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag179);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag179.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag179);
                                                                                        __jsp_tag179.release();
                                                                                        bw.write(_wl_block40Bytes, "\n                                                ");
                                                                                    }
                                                                                    if (__jsp_tag175.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __jsp_tag175);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __jsp_tag175.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag175);
                                                                                    __jsp_tag175.release();
                                                                                    bw.write(_wl_block45Bytes, "\n     \n                                                ");
                                                                                    if (_jsp__tag180(request, response, pageContext, _activeTag, __jsp_tag158)) {
                                                                                        return;
                                                                                    }
                                                                                    bw.write(_wl_block48Bytes, "\t\t\n                                                ");
                                                                                }
                                                                                if (__jsp_tag158.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag158);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag158.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag158);
                                                                                __jsp_tag158.release();
                                                                                bw.write(_wl_block39Bytes, "\n                                            ");
                                                                            }
                                                                            if (__jsp_tag157.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __jsp_tag157);
                                                                                return;
                                                                            }
                                                                            _activeTag = __jsp_tag157.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag157);
                                                                            __jsp_tag157.release();
                                                                            bw.write(_wl_block38Bytes, "\n                                          ");
                                                                        }
                                                                        if (__jsp_tag156.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag156);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag156.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag156);
                                                                        __jsp_tag156.release();
                                                                        bw.write(_wl_block37Bytes, "\n                                        ");
                                                                    }
                                                                    if (__jsp_tag155.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __jsp_tag155);
                                                                        return;
                                                                    }
                                                                    _activeTag = __jsp_tag155.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag155);
                                                                    __jsp_tag155.release();
                                                                    bw.write(_wl_block36Bytes, "\n                                      ");
                                                                }
                                                                if (__jsp_tag154.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag154);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag154.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
                                                                __jsp_tag154.release();
                                                                bw.write(_wl_block35Bytes, "\n                                    ");
                                                            }
                                                            if (__jsp_tag153.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __jsp_tag153);
                                                                return;
                                                            }
                                                            _activeTag = __jsp_tag153.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
                                                            __jsp_tag153.release();
                                                            bw.write(_wl_block35Bytes, "\n                                    ");
                                                            if (_jsp__tag184(request, response, pageContext, _activeTag, __jsp_tag152)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                  ");
                                                        }
                                                        if (__jsp_tag152.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag152);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag152.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag152);
                                                        __jsp_tag152.release();
                                                        bw.write(_wl_block31Bytes, "\n                                ");
                                                    }
                                                    if (__jsp_tag151.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __jsp_tag151);
                                                        return;
                                                    }
                                                    _activeTag = __jsp_tag151.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag151);
                                                    __jsp_tag151.release();
                                                    bw.write(_wl_block33Bytes, "\n                              ");
                                                }
                                                if (__jsp_tag148.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag148);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag148.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag148);
                                                __jsp_tag148.release();
                                                bw.write(_wl_block32Bytes, "\n                            ");
                                            }
                                            if (__jsp_tag147.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jsp_tag147);
                                                return;
                                            }
                                            _activeTag = __jsp_tag147.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag147);
                                            __jsp_tag147.release();
                                            bw.write(_wl_block32Bytes, "\n                            ");
                                            if (_jsp__tag189(request, response, pageContext, _activeTag, __jsp_tag71)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n                          ");
                                        }
                                        if (__jsp_tag71.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag71);
                                            return;
                                        }
                                        _activeTag = __jsp_tag71.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                                        __jsp_tag71.release();
                                        bw.write(_wl_block50Bytes, "\n                        ");
                                    }
                                    if (__jsp_tag68.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jsp_tag68);
                                        return;
                                    }
                                    _activeTag = __jsp_tag68.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
                                    __jsp_tag68.release();
                                    bw.write(_wl_block9Bytes, "\n                    ");
                                }
                                if (__jsp_tag67.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag67);
                                    return;
                                }
                                _activeTag = __jsp_tag67.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
                                __jsp_tag67.release();
                                bw.write(_wl_block51Bytes, "\n                    <!-- navigation -->\n                    ");
                                if (_jsp__tag190(request, response, pageContext, _activeTag, __jsp_tag11)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n                ");
                            }
                            if (__jsp_tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jsp_tag11);
                                return;
                            }
                            _activeTag = __jsp_tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                            __jsp_tag11.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__jsp_tag9.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag9);
                            return;
                        }
                        _activeTag = __jsp_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
                        __jsp_tag9.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__jsp_tag8.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag8);
                        return;
                    }
                    _activeTag = __jsp_tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                    __jsp_tag8.release();
                    bw.write(_wl_block54Bytes, "\n                  \n    ");
                }
                if (__jsp_tag5.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag5);
                    return;
                }
                _activeTag = __jsp_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
                __jsp_tag5.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__jsp_tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag0);
                return;
            }
            _activeTag = __jsp_tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
            __jsp_tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        }
        catch (Throwable __jsp_e) {
            if (!(__jsp_e instanceof SkipPageException)) {
                while (out != null && out != initialOut)
                    out = pageContext.popBody();
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__jsp_e);
            }
        }
    }

}
