package jsp_servlet._database._rec._recovery;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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

// JSP-generated page class. The service method walks the nested tag tree of the
// recovery page, writing the static template blocks and invoking the tag helper
// methods in order.
public final class __recoverytspitr extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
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
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block34Bytes = _getBytes("            \n            ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n\t      ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n            ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
            IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        Object originalOut = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, " \n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block3Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
                return;
            }
            bw.write(_wl_block3Bytes, "\n\n");
            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag1);
            }
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            if (__result__tag1 != 0) {
                if (__result__tag1 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n  ");
                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1)) {
                    return;
                }
                bw.write(_wl_block5Bytes, "\n\n  ");
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    __tag3 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag1);
                _activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != 0) {
                    if (__result__tag3 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block6Bytes, "\n\n    ");
                    BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    _activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != 0) {
                        if (__result__tag7 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n\n    ");
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        __tag8.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                        __tag8.setDestinationBinding((String) JspRuntimeUtils.convertType("destination@defaultBean@servletRequest",
                                String.class));
                        __tag8.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != 0) {
                            if (__result__tag8 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag10(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block10Bytes, "\n        ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag8)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n\n      ");
                            PageLayoutTag __tag12 = null;
                            int __result__tag12 = 0;
                            if (__tag12 == null) {
                                __tag12 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag12);
                            }
                            __tag12.setPageContext(pageContext);
                            __tag12.setParent(__tag8);
                            __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("PITRPageTitle@defaultBean@servletRequest",
                                    String.class));
                            _activeTag = __tag12;
                            __result__tag12 = __tag12.doStartTag();
                            if (__result__tag12 != 0) {
                                if (__result__tag12 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block10Bytes, "\n        ");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag15 = null;
                                int __result__tag15 = 0;
                                if (__tag15 == null) {
                                    __tag15 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag15);
                                }
                                __tag15.setPageContext(pageContext);
                                __tag15.setParent(__tag12);
                                _activeTag = __tag15;
                                __result__tag15 = __tag15.doStartTag();
                                if (__result__tag15 != 0) {
                                    if (__result__tag15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag15);
                                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        RowLayoutTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                ImageTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block13Bytes, "\n      ");
                                            }
                                            if (__tag18.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag18);
                                                return;
                                            }
                                            _activeTag = __tag18.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                            __tag18.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag17);
                                            __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block10Bytes, "\n        ");
                                                StackLayoutTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n          ");
                                                    if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // Rendered only outside standalone-database and single-node modes
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag21)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if (__tag20.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                _activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                __tag20.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag15.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    _activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                                    __tag15.release();
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag44 = null;
                                int __result__tag44 = 0;
                                if (__tag44 == null) {
                                    __tag44 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag44);
                                }
                                __tag44.setPageContext(pageContext);
                                __tag44.setParent(__tag12);
                                _activeTag = __tag44;
                                __result__tag44 = __tag44.doStartTag();
                                if (__result__tag44 != 0) {
                                    if (__result__tag44 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block4Bytes, "\n  ");
                                    DataScopeTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag44);
                                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block7Bytes, "\n    ");
                                        if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag63 = null;
                                        int __result__tag63 = 0;
                                        if (__tag63 == null) {
                                            __tag63 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag63);
                                        }
                                        __tag63.setPageContext(pageContext);
                                        __tag63.setParent(__tag45);
                                        __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag63;
                                        __result__tag63 = __tag63.doStartTag();
                                        if (__result__tag63 != 0) {
                                            try {
                                                // Buffered body: write into a pushed body content
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag63.setBodyContent((BodyContent) out);
                                                    __tag63.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block26Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block27Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag63 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag63.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag63);
                                            return;
                                        }
                                        _activeTag = __tag63.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                                        __tag63.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag45.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag45);
                                        return;
                                    }
                                    _activeTag = __tag45.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                    __tag45.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag44.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag44);
                                    return;
                                }
                                _activeTag = __tag44.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                                __tag44.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block10Bytes, "\n        ");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block3Bytes, "\n\n");
                                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                if (_jsp__tag78(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                if (_jsp__tag79(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block15Bytes, "\n            ");
                                if (_jsp__tag80(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block29Bytes, "\n\n            ");
                                bw.write(_wl_block15Bytes, "\n            ");
                                SwitcherTag __tag87 = null;
                                int __result__tag87 = 0;
                                if (__tag87 == null) {
                                    __tag87 = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag87);
                                }
                                __tag87.setPageContext(pageContext);
                                __tag87.setParent(__tag12);
                                __tag87.setChildNameBinding((String) JspRuntimeUtils.convertType("PITRDisabled@defaultBean@servletRequest",
                                        String.class));
                                _activeTag = __tag87;
                                __result__tag87 = __tag87.doStartTag();
                                if (__result__tag87 != 0) {
                                    if (__result__tag87 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block15Bytes, "\n            ");
                                    CaseTag __tag88 = null;
                                    int __result__tag88 = 0;
                                    if (__tag88 == null) {
                                        __tag88 = new CaseTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag88);
                                    }
                                    __tag88.setPageContext(pageContext);
                                    __tag88.setParent(__tag87);
                                    __tag88.setName((String) JspRuntimeUtils.convertType("false", String.class));
                                    _activeTag = __tag88;
                                    __result__tag88 = __tag88.doStartTag();
                                    if (__result__tag88 != 0) {
                                        if (__result__tag88 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block34Bytes, "            \n            ");
                                        TableLayoutTag __tag89 = null;
                                        int __result__tag89 = 0;
                                        if (__tag89 == null) {
                                            __tag89 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag89);
                                        }
                                        __tag89.setPageContext(pageContext);
                                        __tag89.setParent(__tag88);
                                        __tag89.setCellSpacing((String) JspRuntimeUtils.convertType("10", String.class));
                                        _activeTag = __tag89;
                                        __result__tag89 = __tag89.doStartTag();
                                        if (__result__tag89 != 0) {
                                            if (__result__tag89 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block32Bytes, "\n\n              ");
                                            SwitcherTag __tag105 = null;
                                            int __result__tag105 = 0;
                                            if (__tag105 == null) {
                                                __tag105 = new SwitcherTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                            }
                                            __tag105.setPageContext(pageContext);
                                            __tag105.setParent(__tag89);
                                            __tag105.setChildNameBinding((String) JspRuntimeUtils.convertType("DB102orHigher@defaultBean@servletRequest",
                                                    String.class));
                                            _activeTag = __tag105;
                                            __result__tag105 = __tag105.doStartTag();
                                            if (__result__tag105 != 0) {
                                                if (__result__tag105 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                CaseTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if (__tag106 == null) {
                                                    __tag106 = new CaseTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent(__tag105);
                                                __tag106.setName((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if (__result__tag106 != 0) {
                                                    if (__result__tag106 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    RowLayoutTag __tag107 = null;
                                                    int __result__tag107 = 0;
                                                    if (__tag107 == null) {
                                                        __tag107 = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag107);
                                                    }
                                                    __tag107.setPageContext(pageContext);
                                                    __tag107.setParent(__tag106);
                                                    _activeTag = __tag107;
                                                    __result__tag107 = __tag107.doStartTag();
                                                    if (__result__tag107 != 0) {
                                                        if (__result__tag107 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        if (_jsp__tag108(request, response, pageContext, _activeTag,
                                                                __tag107)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CellFormatTag __tag112 = null;
                                                        int __result__tag112 = 0;
                                                        if (__tag112 == null) {
                                                            __tag112 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                                        }
                                                        __tag112.setPageContext(pageContext);
                                                        __tag112.setParent(__tag107);
                                                        __tag112.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        _activeTag = __tag112;
                                                        __result__tag112 = __tag112.doStartTag();
                                                        if (__result__tag112 != 0) {
                                                            if (__result__tag112 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                      ");
                                                            MessageLovFieldTag __tag113 = null;
                                                            int __result__tag113 = 0;
                                                            if (__tag113 == null) {
                                                                __tag113 = new MessageLovFieldTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag113);
                                                            }
                                                            __tag113.setPageContext(pageContext);
                                                            __tag113.setParent(__tag112);
                                                            __tag113.setName((String) JspRuntimeUtils.convertType("restorePointName",
                                                                    String.class));
                                                            __tag113.setTextBinding((String) JspRuntimeUtils.convertType("restorePointName@defaultBean@servletRequest",
                                                                    String.class));
                                                            __tag113.setOnClick((String) JspRuntimeUtils.convertType("startLov('restorePointName', 'ListRestorePoint')",
                                                                    String.class));
                                                            __tag113.setId((String) JspRuntimeUtils.convertType("untilRestorePoint",
                                                                    String.class));
                                                            __tag113.setSearchDescBinding((String) JspRuntimeUtils.convertType("RESTORE_POINT@recoveryBundle@servletRequest",
                                                                    String.class));
                                                            _activeTag = __tag113;
                                                            __result__tag113 = __tag113.doStartTag();
                                                            if (__result__tag113 != 0) {
                                                                if (__result__tag113 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("untilRestorePoint");
                                                            }
                                                            if (__tag113.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag113);
                                                                return;
                                                            }
                                                            _activeTag = __tag113.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                            __tag113.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");
                                                        }
                                                        if (__tag112.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag112);
                                                            return;
                                                        }
                                                        _activeTag = __tag112.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                        __tag112.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                    }
                                                    if (__tag107.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag107);
                                                        return;
                                                    }
                                                    _activeTag = __tag107.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                                                    __tag107.release();
                                                    bw.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag106.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag106);
                                                    return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__tag105.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                            }
                                            _activeTag = __tag105.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                            __tag105.release();
                                            bw.write(_wl_block32Bytes, "\n\n              ");
                                            RowLayoutTag __tag114 = null;
                                            int __result__tag114 = 0;
                                            if (__tag114 == null) {
                                                __tag114 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag114);
                                            }
                                            __tag114.setPageContext(pageContext);
                                            __tag114.setParent(__tag89);
                                            _activeTag = __tag114;
                                            __result__tag114 = __tag114.doStartTag();
                                            if (__result__tag114 != 0) {
                                                if (__result__tag114 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                if (_jsp__tag115(request, response, pageContext, _activeTag, __tag114)) {
                                                    return;
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                CellFormatTag __tag119 = null;
                                                int __result__tag119 = 0;
                                                if (__tag119 == null) {
                                                    __tag119 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                                }
                                                __tag119.setPageContext(pageContext);
                                                __tag119.setParent(__tag114);
                                                __tag119.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag119;
                                                __result__tag119 = __tag119.doStartTag();
                                                if (__result__tag119 != 0) {
                                                    if (__result__tag119 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    TextInputTag __tag120 = null;
                                                    int __result__tag120 = 0;
                                                    if (__tag120 == null) {
                                                        __tag120 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                                    }
                                                    __tag120.setPageContext(pageContext);
                                                    __tag120.setParent(__tag119);
                                                    __tag120.setName((String) JspRuntimeUtils.convertType("untilSCN",
                                                            String.class));
                                                    __tag120.setId((String) JspRuntimeUtils.convertType("untilSCN",
                                                            String.class));
                                                    __tag120.setTextBinding((String) JspRuntimeUtils.convertType("untilSCN@defaultBean@servletRequest",
                                                            String.class));
                                                    __tag120.setColumns((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    _activeTag = __tag120;
                                                    __result__tag120 = __tag120.doStartTag();
                                                    if (__result__tag120 != 0) {
                                                        if (__result__tag120 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("untilSCN");
                                                    }
                                                    if (__tag120.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag120);
                                                        return;
                                                    }
                                                    _activeTag = __tag120.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                                    __tag120.release();
                                                    bw.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag119.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag119);
                                                    return;
                                                }
                                                _activeTag = __tag119.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                                                __tag119.release();
                                                bw.write(_wl_block16Bytes, "\n              ");
                                            }
                                            if (__tag114.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag114);
                                                return;
                                            }
                                            _activeTag = __tag114.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                            __tag114.release();
                                            bw.write(_wl_block16Bytes, "\n              ");
                                            RowLayoutTag __tag121 = null;
                                            int __result__tag121 = 0;
                                            if (__tag121 == null) {
                                                __tag121 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag121);
                                            }
                                            __tag121.setPageContext(pageContext);
                                            __tag121.setParent(__tag89);
                                            _activeTag = __tag121;
                                            __result__tag121 = __tag121.doStartTag();
                                            if (__result__tag121 != 0) {
                                                if (__result__tag121 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                if (_jsp__tag122(request, response, pageContext, _activeTag, __tag121)) {
                                                    return;
                                                }
                                                bw.write(_wl_block31Bytes, "\n\n                ");
                                                CellFormatTag __tag126 = null;
                                                int __result__tag126 = 0;
                                                if (__tag126 == null) {
                                                    __tag126 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag126);
                                                }
                                                __tag126.setPageContext(pageContext);
                                                __tag126.setParent(__tag121);
                                                __tag126.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                _activeTag = __tag126;
                                                __result__tag126 = __tag126.doStartTag();
                                                if (__result__tag126 != 0) {
                                                    if (__result__tag126 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    TextInputTag __tag127 = null;
                                                    int __result__tag127 = 0;
                                                    if (__tag127 == null) {
                                                        __tag127 = new TextInputTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                    }
                                                    __tag127.setPageContext(pageContext);
                                                    __tag127.setParent(__tag126);
                                                    __tag127.setName((String) JspRuntimeUtils.convertType("untilLogSeq",
                                                            String.class));
                                                    __tag127.setId((String) JspRuntimeUtils.convertType("untilLogSeq",
                                                            String.class));
                                                    __tag127.setTextBinding((String) JspRuntimeUtils.convertType("untilLogSeq@defaultBean@servletRequest",
                                                            String.class));
                                                    __tag127.setColumns((String) JspRuntimeUtils.convertType("10",
                                                            String.class));
                                                    _activeTag = __tag127;
                                                    __result__tag127 = __tag127.doStartTag();
                                                    if (__result__tag127 != 0) {
                                                        if (__result__tag127 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("untilLogSeq");
                                                    }
                                                    if (__tag127.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                    }
                                                    _activeTag = __tag127.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                    __tag127.release();
                                                    bw.write(_wl_block31Bytes, "\n\n                ");
                                                }
                                                if (__tag126.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag126);
                                                    return;
                                                }
                                                _activeTag = __tag126.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag126);
                                                __tag126.release();
                                                bw.write(_wl_block30Bytes, "\n                ");
                                                SwitcherTag __tag128 = null;
                                                int __result__tag128 = 0;
                                                if (__tag128 == null) {
                                                    __tag128 = new SwitcherTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag128);
                                                }
                                                __tag128.setPageContext(pageContext);
                                                __tag128.setParent(__tag121);
                                                __tag128.setChildNameBinding((String) JspRuntimeUtils.convertType("racTarget@defaultBean@servletRequest",
                                                        String.class));
                                                _activeTag = __tag128;
                                                __result__tag128 = __tag128.doStartTag();
                                                if (__result__tag128 != 0) {
                                                    if (__result__tag128 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                  ");
                                                    CaseTag __tag129 = null;
                                                    int __result__tag129 = 0;
                                                    if (__tag129 == null) {
                                                        __tag129 = new CaseTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag129);
                                                    }
                                                    __tag129.setPageContext(pageContext);
                                                    __tag129.setParent(__tag128);
                                                    __tag129.setName((String) JspRuntimeUtils.convertType("true",
                                                            String.class));
                                                    _activeTag = __tag129;
                                                    __result__tag129 = __tag129.doStartTag();
                                                    if (__result__tag129 != 0) {
                                                        if (__result__tag129 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block35Bytes, "\n                    ");
                                                        CellFormatTag __tag130 = null;
                                                        int __result__tag130 = 0;
                                                        if (__tag130 == null) {
                                                            __tag130 = new CellFormatTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag130);
                                                        }
                                                        __tag130.setPageContext(pageContext);
                                                        __tag130.setParent(__tag129);
                                                        __tag130.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                String.class));
                                                        __tag130.setColumnSpan((String) JspRuntimeUtils.convertType("2",
                                                                String.class));
                                                        _activeTag = __tag130;
                                                        __result__tag130 = __tag130.doStartTag();
                                                        if (__result__tag130 != 0) {
                                                            if (__result__tag130 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                      ");
                                                            if (_jsp__tag131(request, response, pageContext, _activeTag,
                                                                    __tag130)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block37Bytes, "\n                      ");
                                                            TextInputTag __tag132 = null;
                                                            int __result__tag132 = 0;
                                                            if (__tag132 == null) {
                                                                __tag132 = new TextInputTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag132);
                                                            }
                                                            __tag132.setPageContext(pageContext);
                                                            __tag132.setParent(__tag130);
                                                            __tag132.setName((String) JspRuntimeUtils.convertType("thread",
                                                                    String.class));
                                                            __tag132.setId((String) JspRuntimeUtils.convertType("thread",
                                                                    String.class));
                                                            __tag132.setTextBinding((String) JspRuntimeUtils.convertType("thread@defaultBean@servletRequest",
                                                                    String.class));
                                                            __tag132.setColumns((String) JspRuntimeUtils.convertType("2",
                                                                    String.class));
                                                            _activeTag = __tag132;
                                                            __result__tag132 = __tag132.doStartTag();
                                                            if (__result__tag132 != 0) {
                                                                if (__result__tag132 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("thread");
                                                            }
                                                            if (__tag132.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag132);
                                                                return;
                                                            }
                                                            _activeTag = __tag132.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                            __tag132.release();
                                                            bw.write(_wl_block35Bytes, "\n                    ");
                                                        }
                                                        if (__tag130.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag130);
                                                            return;
                                                        }
                                                        _activeTag = __tag130.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                                        __tag130.release();
                                                        bw.write(_wl_block33Bytes, "\n                  ");
                                                    }
                                                    if (__tag129.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag129);
                                                        return;
                                                    }
                                                    _activeTag = __tag129.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                    __tag129.release();
                                                    bw.write(_wl_block30Bytes, "\n                ");
                                                }
                                                if (__tag128.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag128);
                                                    return;
                                                }
                                                _activeTag = __tag128.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                __tag128.release();
                                                bw.write(_wl_block32Bytes, "\n\n              ");
                                            }
                                            if (__tag121.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag121);
                                                return;
                                            }
                                            _activeTag = __tag121.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                            __tag121.release();
                                            bw.write(_wl_block41Bytes, "\n\n\t      ");
                                            if (_jsp__tag133(request, response, pageContext, _activeTag, __tag89)) {
                                                return;
                                            }
                                            bw.write(_wl_block15Bytes, "\n            ");
                                        }
                                        if (__tag89.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag89);
                                            return;
                                        }
                                        _activeTag = __tag89.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                        __tag89.release();
                                        bw.write(_wl_block14Bytes, "\n          ");
                                    }
                                    if (__tag88.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag88);
                                        return;
                                    }
                                    _activeTag = __tag88.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                    __tag88.release();
                                    bw.write(_wl_block14Bytes, "\n          ");
                                }
                                if (__tag87.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag87);
                                    return;
                                }
                                _activeTag = __tag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                __tag87.release();
                                bw.write(_wl_block46Bytes, "\n\n          ");
                                if (_jsp__tag137(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block47Bytes, "\n\n\n            ");
                                if (_jsp__tag138(request, response, pageContext, _activeTag, __tag12)) {
                                    return;
                                }
                                bw.write(_wl_block11Bytes, "\n\n      ");
                            }
                            if (__tag12.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag12);
                                return;
                            }
                            _activeTag = __tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                            __tag12.release();
                            bw.write(_wl_block7Bytes, "\n    ");
                        }
                        if (__tag8.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        _activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                        __tag8.release();
                        bw.write(_wl_block7Bytes, "\n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block4Bytes, "\n  ");
                }
                if (__tag3.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                _activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                __tag3.release();
                bw.write(_wl_block1Bytes, "\n");
            }
            if (__tag1.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag1);
            __tag1.release();
            bw.write(_wl_block3Bytes, "\n\n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                // Unwind any pushed body contents back to the page writer
                for (; out != null && out != originalOut; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
