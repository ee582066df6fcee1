package jsp_servlet._rac;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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

public final class __racperform extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              <meta http-equiv=\"Refresh\" \n                  content=\"");
    private static final byte[] _wl_block11Bytes = _getBytes("; URL=");
    private static final byte[] _wl_block12Bytes = _getBytes("\" >\n              ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block18Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block19Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block20Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n             ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n               ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes(" \n                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                \n                 ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n                    \n                 ");
    private static final byte[] _wl_block51Bytes = _getBytes("  \n                    \n                    ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n                      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n              \n                ");
    private static final byte[] _wl_block105Bytes = _getBytes(" \n\n          ");
    private static final byte[] _wl_block106Bytes = _getBytes("              <!-- ===========================  Components Tables ================== -->\n              ");
    private static final byte[] _wl_block112Bytes = _getBytes("          \n              \n\n\n\n\n\n\n\n\n");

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
        // the page's own writer; body writers pushed above it are popped on error
        Object o = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block3Bytes, " \n");
            bw.write(_wl_block4Bytes, " \n\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0) {
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                    return;
                }
                bw.write(_wl_block6Bytes,
                        " \n  \n  <script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n function resizeFlexHeight(height)\n {\n   \n   // getMyApp(\"flexracPerfChart\").style.height=height;\ndocument.getElementById('flexracPerfChartObjectId').style.height=height;\ndocument.getElementById('flexracPerfChartEmbedId').style.height=height;\n\n  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n  // window[\"flexPerChartObjectId\"].style.height=height;\n }\n</script>\n\n     ");
                SwitcherTag __tag2 = null;
                int __result__tag2 = 0;
                if (__tag2 == null) {
                    __tag2 = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                __tag2.setChildNameBinding((String) JspRuntimeUtils.convertType("useSVG@servletRequest", String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0) {
                    if (__result__tag2 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n          ");
                    CaseTag __tag3 = null;
                    int __result__tag3 = 0;
                    if (__tag3 == null) {
                        __tag3 = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    __tag3.setName((String) JspRuntimeUtils.convertType("false", String.class));
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0) {
                        if (__result__tag3 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n        ");
                        SwitcherTag __tag4 = null;
                        int __result__tag4 = 0;
                        if (__tag4 == null) {
                            __tag4 = new SwitcherTag();
                            DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        __tag4.setChildNameBinding((String) JspRuntimeUtils.convertType("manualSelected@servletRequest",
                                String.class));
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != 0) {
                            if (__result__tag4 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block7Bytes, "\n          ");
                            CaseTag __tag5 = null;
                            int __result__tag5 = 0;
                            if (__tag5 == null) {
                                __tag5 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag5);
                            }
                            __tag5.setPageContext(pageContext);
                            __tag5.setParent(__tag4);
                            __tag5.setName((String) JspRuntimeUtils.convertType("false", String.class));
                            _activeTag = __tag5;
                            __result__tag5 = __tag5.doStartTag();
                            if (__result__tag5 != 0) {
                                if (__result__tag5 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block9Bytes, "\n              ");
                                RawTextTag __tag6 = null;
                                int __result__tag6 = 0;
                                if (__tag6 == null) {
                                    __tag6 = new RawTextTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag6);
                                }
                                __tag6.setPageContext(pageContext);
                                __tag6.setParent(__tag5);
                                _activeTag = __tag6;
                                __result__tag6 = __tag6.doStartTag();
                                if (__result__tag6 != 0) {
                                    try {
                                        if (__result__tag6 == 2) {
                                            out = pageContext.pushBody();
                                            bw = (ByteWriter) out;
                                            __tag6.setBodyContent((BodyContent) out);
                                            __tag6.doInitBody();
                                        }
                                        do {
                                            bw.write(_wl_block10Bytes,
                                                    "\n              <meta http-equiv=\"Refresh\" \n                  content=\"");
                                            ((JspWriter) out).print((Object) request.getAttribute("refreshChoiceGIF"));
                                            bw.write(_wl_block11Bytes, "; URL=");
                                            ((JspWriter) out)
                                                    .print((Object) request.getAttribute("RacPerformRefreshURL"));
                                            bw.write(_wl_block12Bytes, "\" >\n              ");
                                        } while (__tag6.doAfterBody() == 2);
                                    } finally {
                                        if (__result__tag6 == 2) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                        }
                                    }
                                }
                                if (__tag6.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag6);
                                    return;
                                }
                                _activeTag = __tag6.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                                __tag6.release();
                                bw.write(_wl_block13Bytes, "\n            ");
                            }
                            if (__tag5.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag5);
                                return;
                            }
                            _activeTag = __tag5.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                            __tag5.release();
                            bw.write(_wl_block14Bytes, "\n         ");
                        }
                        if (__tag4.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        _activeTag = __tag4.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (__tag3.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block15Bytes, "\n      ");
                }
                if (__tag2.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block16Bytes, "\n\n  ");
                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag0);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != 0) {
                    if (__result__tag7 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, " \n    ");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block18Bytes, "\r\n");
                    bw.write(_wl_block19Bytes, "\r\n\r\n");
                    PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                    PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                    bw.write(_wl_block20Bytes, "\n    ");
                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                        return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block24Bytes, "\n\n    ");
                    BodyTag __tag11 = null;
                    int __result__tag11 = 0;
                    if (__tag11 == null) {
                        __tag11 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag11);
                    }
                    __tag11.setPageContext(pageContext);
                    __tag11.setParent(__tag7);
                    _activeTag = __tag11;
                    __result__tag11 = __tag11.doStartTag();
                    if (__result__tag11 != 0) {
                        if (__result__tag11 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n          ");
                        if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                            return;
                        }
                        bw.write(_wl_block25Bytes, "\n\n      ");
                        FormTag __tag15 = null;
                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                            __tag15 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag11);
                        __tag15.setName((String) JspRuntimeUtils.convertType("perfForm", String.class));
                        __tag15.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        __tag15.setDestination((String) JspRuntimeUtils.convertType("/console/rac/racSitemap",
                                String.class));
                        __tag15.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();
                        if (__result__tag15 != 0) {
                            if (__result__tag15 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block8Bytes, "\n        ");
                            PageLayoutTag __tag16 = null;
                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                                __tag16 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();
                            if (__result__tag16 != 0) {
                                if (__result__tag16 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block7Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block26Bytes, "\n\n\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                TabsTag __tag19 = null;
                                int __result__tag19 = 0;
                                if (__tag19 == null) {
                                    __tag19 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                }
                                __tag19.setPageContext(pageContext);
                                __tag19.setParent(__tag16);
                                _activeTag = __tag19;
                                __result__tag19 = __tag19.doStartTag();
                                if (__result__tag19 != 0) {
                                    if (__result__tag19 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n  ");
                                    DataScopeTag __tag20 = null;
                                    int __result__tag20 = 0;
                                    if (__tag20 == null) {
                                        __tag20 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                    }
                                    __tag20.setPageContext(pageContext);
                                    __tag20.setParent(__tag19);
                                    __tag20.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    _activeTag = __tag20;
                                    __result__tag20 = __tag20.doStartTag();
                                    if (__result__tag20 != 0) {
                                        if (__result__tag20 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");
                                        RowLayoutTag __tag21 = null;
                                        int __result__tag21 = 0;
                                        if (__tag21 == null) {
                                            __tag21 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag21);
                                        }
                                        __tag21.setPageContext(pageContext);
                                        __tag21.setParent(__tag20);
                                        __tag21.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag21;
                                        __result__tag21 = __tag21.doStartTag();
                                        if (__result__tag21 != 0) {
                                            if (__result__tag21 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag21);
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                ImageTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                __tag23.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag23.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag23.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag23.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag23.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag22.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag22);
                                                return;
                                            }
                                            _activeTag = __tag22.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                            __tag22.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag24 = null;
                                            int __result__tag24 = 0;
                                            if (__tag24 == null) {
                                                __tag24 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag24);
                                            }
                                            __tag24.setPageContext(pageContext);
                                            __tag24.setParent(__tag21);
                                            __tag24.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag24.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag24.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            _activeTag = __tag24;
                                            __result__tag24 = __tag24.doStartTag();
                                            if (__result__tag24 != 0) {
                                                if (__result__tag24 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                StackLayoutTag __tag25 = null;
                                                int __result__tag25 = 0;
                                                if (__tag25 == null) {
                                                    __tag25 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag25);
                                                }
                                                __tag25.setPageContext(pageContext);
                                                __tag25.setParent(__tag24);
                                                _activeTag = __tag25;
                                                __result__tag25 = __tag25.doStartTag();
                                                if (__result__tag25 != 0) {
                                                    if (__result__tag25 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block7Bytes, "\n          ");
                                                    if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (_jsp__tag29(request, response, pageContext, _activeTag, __tag25)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                                    bw.write(_wl_block14Bytes, "\n         ");
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block28Bytes, "\n           ");
                                                        if (_jsp__tag30(request, response, pageContext, _activeTag,
                                                                __tag25)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block14Bytes, "\n         ");
                                                    }
                                                    if (__tag25.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag25);
                                                        return;
                                                    }
                                                    _activeTag = __tag25.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                                                    __tag25.release();
                                                    bw.write(_wl_block31Bytes, "\n       ");
                                                }
                                                if (__tag24.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag24);
                                                    return;
                                                }
                                                _activeTag = __tag24.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                __tag24.release();
                                                bw.write(_wl_block32Bytes, "\n     ");
                                            }
                                            if (__tag21.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block33Bytes, "\n   ");
                                        }
                                        if (__tag20.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag20);
                                            return;
                                        }
                                        _activeTag = __tag20.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                        __tag20.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag19.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag19);
                                        return;
                                    }
                                    _activeTag = __tag19.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                    __tag19.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag16)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag38(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                AboutTag __tag48 = null;
                                int __result__tag48 = 0;
                                if (__tag48 == null) {
                                    __tag48 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag48);
                                }
                                __tag48.setPageContext(pageContext);
                                __tag48.setParent(__tag16);
                                _activeTag = __tag48;
                                __result__tag48 = __tag48.doStartTag();
                                if (__result__tag48 != 0) {
                                    if (__result__tag48 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block21Bytes, "\n  ");
                                    DataScopeTag __tag49 = null;
                                    int __result__tag49 = 0;
                                    if (__tag49 == null) {
                                        __tag49 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag49);
                                    }
                                    __tag49.setPageContext(pageContext);
                                    __tag49.setParent(__tag48);
                                    __tag49.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    _activeTag = __tag49;
                                    __result__tag49 = __tag49.doStartTag();
                                    if (__result__tag49 != 0) {
                                        if (__result__tag49 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");
                                        if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        bw.write(_wl_block20Bytes, "\n    ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag49)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                        RawTextTag __tag67 = null;
                                        int __result__tag67 = 0;
                                        if (__tag67 == null) {
                                            __tag67 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag67);
                                        }
                                        __tag67.setPageContext(pageContext);
                                        __tag67.setParent(__tag49);
                                        __tag67.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        _activeTag = __tag67;
                                        __result__tag67 = __tag67.doStartTag();
                                        if (__result__tag67 != 0) {
                                            try {
                                                if (__result__tag67 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag67.setBodyContent((BodyContent) out);
                                                    __tag67.doInitBody();
                                                }
                                                do {
                                                    bw.write(_wl_block35Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out)
                                                            .print((Object) request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block36Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag67.doAfterBody() == 2);
                                            } finally {
                                                if (__result__tag67 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag67.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag67);
                                            return;
                                        }
                                        _activeTag = __tag67.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                                        __tag67.release();
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    if (__tag49.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag49);
                                        return;
                                    }
                                    _activeTag = __tag49.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag49);
                                    __tag49.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                }
                                if (__tag48.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag48);
                                    return;
                                }
                                _activeTag = __tag48.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                __tag48.release();
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block1Bytes, "\n");
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block8Bytes, "\n        ");
                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block39Bytes, "\n\n          ");
                                HeaderTag __tag72 = null;
                                int __result__tag72 = 0;
                                if (__tag72 == null) {
                                    __tag72 = new HeaderTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag72);
                                }
                                __tag72.setPageContext(pageContext);
                                __tag72.setParent(__tag16);
                                __tag72.setTextBinding((String) JspRuntimeUtils.convertType("header@racDBBean@servletRequest",
                                        String.class));
                                __tag72.setIconBinding((String) JspRuntimeUtils.convertType("dbImgPath@servletRequest",
                                        String.class));
                                _activeTag = __tag72;
                                __result__tag72 = __tag72.doStartTag();
                                if (__result__tag72 != 0) {
                                    if (__result__tag72 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n            ");
                                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block40Bytes, "\n\n            ");
                                    SubTabLayoutTag __tag79 = null;
                                    int __result__tag79 = 0;
                                    if (__tag79 == null) {
                                        __tag79 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag79);
                                    }
                                    __tag79.setPageContext(pageContext);
                                    __tag79.setParent(__tag72);
                                    _activeTag = __tag79;
                                    __result__tag79 = __tag79.doStartTag();
                                    if (__result__tag79 != 0) {
                                        if (__result__tag79 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n              ");
                                        if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                            return;
                                        }
                                        bw.write(_wl_block47Bytes, "\n\n              ");
                                        StackLayoutTag __tag91 = null;
                                        int __result__tag91 = 0;
                                        if (__tag91 == null) {
                                            __tag91 = new StackLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag91);
                                        }
                                        __tag91.setPageContext(pageContext);
                                        __tag91.setParent(__tag79);
                                        _activeTag = __tag91;
                                        __result__tag91 = __tag91.doStartTag();
                                        if (__result__tag91 != 0) {
                                            if (__result__tag91 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block9Bytes, "\n              ");
                                            TableLayoutTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag91);
                                            __tag92.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != 0) {
                                                if (__result__tag92 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block9Bytes, "\n              ");
                                                RowLayoutTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                    __tag93 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag92);
                                                __tag93.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag93.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                        String.class));
                                                _activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != 0) {
                                                    if (__result__tag93 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block48Bytes, " \n                ");
                                                    if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block49Bytes, "\n                \n                 ");
                                                    CellFormatTag __tag96 = null;
                                                    int __result__tag96 = 0;
                                                    if (__tag96 == null) {
                                                        __tag96 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag96);
                                                    }
                                                    __tag96.setPageContext(pageContext);
                                                    __tag96.setParent(__tag93);
                                                    __tag96.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                            String.class));
                                                    __tag96.setvAlign((String) JspRuntimeUtils.convertType("center",
                                                            String.class));
                                                    _activeTag = __tag96;
                                                    __result__tag96 = __tag96.doStartTag();
                                                    if (__result__tag96 != 0) {
                                                        if (__result__tag96 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block50Bytes,
                                                                "\n                    \n                 ");
                                                        if (_jsp__tag97(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block51Bytes,
                                                                "  \n                    \n                    ");
                                                        if (_jsp__tag98(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block52Bytes, "\n\n                      ");
                                                        if (_jsp__tag99(request, response, pageContext, _activeTag,
                                                                __tag96)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block53Bytes, "\n                      ");
                                                        ChoiceTag __tag100 = null;
                                                        int __result__tag100 = 0;
                                                        if (__tag100 == null) {
                                                            __tag100 = new ChoiceTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                                        }
                                                        __tag100.setPageContext(pageContext);
                                                        __tag100.setParent(__tag96);
                                                        __tag100.setName((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        __tag100.setId((String) JspRuntimeUtils.convertType("refreshChoice",
                                                                String.class));
                                                        __tag100.setShortDescBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest",
                                                                String.class));
                                                        __tag100.setOnChange((String) JspRuntimeUtils.convertType("submitForm('perfForm', true, {'event':'doLoad','pageNum':'2'})",
                                                                String.class));
                                                        __tag100.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest",
                                                                String.class));
                                                        _activeTag = __tag100;
                                                        __result__tag100 = __tag100.doStartTag();
                                                        if (__result__tag100 != 0) {
                                                            if (__result__tag100 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
                                                            bw.write(_wl_block43Bytes, " \n                        ");
                                                            if (_jsp__tag101(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n                        ");
                                                            if (_jsp__tag102(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block43Bytes, " \n                        ");
                                                            if (_jsp__tag103(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block54Bytes, "\n                        ");
                                                            if (_jsp__tag104(request, response, pageContext, _activeTag,
                                                                    __tag100)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block55Bytes, "  \n                      ");
                                                        }
                                                        if (__tag100.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag100);
                                                            return;
                                                        }
                                                        _activeTag = __tag100.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                        __tag100.release();
                                                        bw.write(_wl_block41Bytes, "\n                  ");
                                                    }
                                                    if (__tag96.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag96);
                                                        return;
                                                    }
                                                    _activeTag = __tag96.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                    __tag96.release();
                                                    bw.write(_wl_block56Bytes, "\n              \n                ");
                                                }
                                                if (__tag93.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag93);
                                                    return;
                                                }
                                                _activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                __tag93.release();
                                                bw.write(_wl_block9Bytes, "\n              ");
                                            }
                                            if (__tag92.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            _activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                            __tag92.release();
                                            bw.write(_wl_block9Bytes, "\n              ");
                                            if (_jsp__tag105(request, response, pageContext, _activeTag, __tag91)) {
                                                return;
                                            }
                                            bw.write(_wl_block30Bytes, "\n               ");
                                        }
                                        if (__tag91.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag91);
                                            return;
                                        }
                                        _activeTag = __tag91.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                        __tag91.release();
                                        bw.write(_wl_block29Bytes, "\n             ");
                                        bw.write(_wl_block9Bytes, "\n              ");
                                        if (_jsp__tag110(request, response, pageContext, _activeTag, __tag79)) {
                                            return;
                                        }
                                        bw.write(_wl_block40Bytes, "\n\n            ");
                                    }
                                    if (__tag79.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag79);
                                        return;
                                    }
                                    _activeTag = __tag79.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                    __tag79.release();
                                    bw.write(_wl_block39Bytes, "\n\n          ");
                                    if (_jsp__tag374(request, response, pageContext, _activeTag, __tag72)) {
                                        return;
                                    }
                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                }
                                if (__tag72.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag72);
                                    return;
                                }
                                _activeTag = __tag72.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                __tag72.release();
                                bw.write(_wl_block105Bytes, " \n\n          ");
                                bw.write(_wl_block106Bytes,
                                        "              <!-- ===========================  Components Tables ================== -->\n              ");
                                if (_jsp__tag375(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block112Bytes, "          \n              \n\n\n\n\n\n\n\n\n");
                                bw.write(_wl_block38Bytes, "\n\n        ");
                                if (_jsp__tag382(request, response, pageContext, _activeTag, __tag16)) {
                                    return;
                                }
                                bw.write(_wl_block113Bytes, " \n\n    ");
                            }
                            if (__tag16.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag16);
                                return;
                            }
                            _activeTag = __tag16.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                            __tag16.release();
                            bw.write(_wl_block20Bytes, "\n    ");
                        }
                        if (__tag15.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag15);
                            return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block24Bytes, "\n\n    ");
                    }
                    if (__tag11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag11);
                        return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block24Bytes, "\n\n    ");
                }
                if (__tag7.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                __tag7.release();
                bw.write(_wl_block23Bytes, " \n  ");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block114Bytes, " \n\n\n\n\n\n  \n");
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }
}
