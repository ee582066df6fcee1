package jsp_servlet._database._security._dv;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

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
import oracle.cabo.ui.beans.StyledTextBean;
import oracle.cabo.ui.beans.nav.LinkBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dvhomepage extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\t\t\n\n\t\t\n\n \t");
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                                    ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    <!-- Main Contents Starts Here -->\n\n                        ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n              \n                <!-- ...................  General Section .................. -->\n                \n                  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n                       ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n                        \n                          ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n                            \n                        ");
    private static final byte[] _wl_block55Bytes = _getBytes("      \n\n                           \n                    ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                      <!--  DV Status -->     \n                         ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n\n                              ");
    private static final byte[] _wl_block58Bytes = _getBytes("\n                              \t");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                              \t\t");
    private static final byte[] _wl_block62Bytes = _getBytes("\n        \t\t                     ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                \t\t                ");
    private static final byte[] _wl_block64Bytes = _getBytes("  \n\t\t                             ");
    private static final byte[] _wl_block112Bytes = _getBytes("\n\t");
    private static final String _wl_block113 = "\n\n                    <!--\n                    ";
    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);
    private static final String _wl_block114 = "\n                      ";
    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);
    private static final String _wl_block115 = "\n\t\t        \t\t";
    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);
    private static final String _wl_block116 = "\n\t\t\t\t        ";
    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);
    private static final String _wl_block117 = "\n\t\t\t\t      ";
    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);
    private static final String _wl_block118 = "\n\t\t     \n        \t\t    ";
    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);
    private static final String _wl_block119 = "\n           \t      -->      \n                    <!-- navigation -->\n\n\t\t";
    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);
    private static final String _wl_block120 = "\n                  \n    ";
    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);
    private static final String _wl_block121 = "\n                  \n\n";
    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    // Tag result codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE.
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
        Object o = out;
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            try {
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes,
                        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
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
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n    ");
                    if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block4Bytes, " \n    ");
                    if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block5Bytes, "   \n    ");
                    if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block6Bytes, "\n\n  ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag0)) {
                        return;
                    }
                    bw.write(_wl_block0Bytes, "\n\n");

                    String sUrl               ="/console/database/security/dv/DV?event=";
                    String sTargetName          =request.getParameter("target");
                    String stargetType          =request.getParameter("type");
                    String stt                  = "&target="+sTargetName+"&"+"type"+"="+stargetType;

                    String sFinalUrl            =  request.getContextPath()+sUrl+"refresh"+stt;
                    String sFinalUrl3           =  request.getContextPath()+sUrl+"showAdminTab"+stt;
                    String sFinalUrl1           =  request.getContextPath()+sUrl+"violationsGo"+stt;
                    String sFinalUrl2           =  request.getContextPath()+sUrl+"violatorsGo"+stt;
                    String sJS1                 = "please('"+sFinalUrl+"')";
                    String sJS2                 = "please('"+sFinalUrl1+"')";
                    String sJS5                 = "please('"+sFinalUrl2+"')";
                    String sJS6                 = "please('"+sFinalUrl3+"')";
                    String sIsDVAUrlNotAvailable=request.getParameter("isDVAUrlNotAvailable");
                    if( sIsDVAUrlNotAvailable == null)
                           sIsDVAUrlNotAvailable   =(String)request.getAttribute("isDVAUrlNotAvailable");
                    String sJS3               =null;
                    String sJS4               =null;
                    if( sIsDVAUrlNotAvailable.equals("false") )
                    {
                        String sRealmUrl       =request.getParameter("activeRealmUrl");
                        if( sRealmUrl == null )
                          sRealmUrl            = (String)request.getAttribute("activeRealmUrl");
                        String sCommandUrl     =request.getParameter("activeCommandUrl");
                        if( sCommandUrl == null )
                          sCommandUrl           = (String)request.getAttribute("activeCommandUrl");

                        sJS3                      = "LaunchDVA('"+sRealmUrl+"')";
                        sJS4                      = "LaunchDVA('"+sCommandUrl+"')";
                    }
                    String sIsRealmCritical     =request.getParameter("isRealmCritical");
                    if( sIsRealmCritical == null )
                      sIsRealmCritical          =(String)request.getAttribute("isRealmCritical");
                    if( sIsRealmCritical == null )
                      sIsRealmCritical          ="false";
                    String sIsCommandCritical   =request.getParameter("isCommandCritical");
                    if( sIsCommandCritical   == null )
                      sIsCommandCritical        =(String)request.getAttribute("isCommandCritical");
                    if( sIsCommandCritical   == null )
                      sIsCommandCritical        ="false";
                    String sIsPolicyChangeCritical =request.getParameter("isPolicyChangeCritical");
                    if( sIsPolicyChangeCritical   ==null )
                      sIsPolicyChangeCritical=(String)request.getAttribute("isPolicyChangeCritical");
                    if( sIsPolicyChangeCritical   ==null )
                      sIsPolicyChangeCritical="false";
                    bw.write(_wl_block7Bytes, "\n\n    ");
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
                        bw.write(_wl_block8Bytes, "\n        ");
                        if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                            return;
                        }
                        bw.write(_wl_block10Bytes,
                                "\n\n     <script>\n\n      function showDVAdminConsole(url)\n      {\n         openWindow(window, url, 'lovWindow',{width:700, height:600},true, 'dialog','');\n\n      }\n\n\tfunction refreshHome(event)\n\t{\n\talert(event);\n      document.dvHome.action = \"/em/console/database/security/dv/DV?event=\"+event;\n      document.dvHome.submit();\n\t}\t\n\n\n     </script>\n\n     <script>\n\n\n        function please(url)\n        {\n      document.dvHome.action = url;\n      document.dvHome.submit();\n        }\n\n                function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n     </script>\n\n        ");
                        BodyTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new BodyTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag7);
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block9Bytes, "\n            ");
                            FormTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new FormTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag10);
                            __tag11.setName((String) JspRuntimeUtils.convertType("dvHome", String.class));
                            __tag11.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                            __tag11.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/dv/DV",
                                    String.class));
                            __tag11.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType",
                                    String.class));
                            _activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != 0) {
                                if (__result__tag11 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block11Bytes, "\n\t        ");
                                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n\n                ");
                                PageLayoutTag __tag13 = null;
                                int __result__tag13 = 0;
                                if (__tag13 == null) {
                                    __tag13 = new PageLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag13);
                                }
                                __tag13.setPageContext(pageContext);
                                __tag13.setParent(__tag11);
                                __tag13.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest",
                                        String.class));
                                _activeTag = __tag13;
                                __result__tag13 = __tag13.doStartTag();
                                if (__result__tag13 != 0) {
                                    if (__result__tag13 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n                    ");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block14Bytes, "\n\n\n");
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    TabsTag __tag16 = null;
                                    int __result__tag16 = 0;
                                    if (__tag16 == null) {
                                        __tag16 = new TabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag16);
                                    }
                                    __tag16.setPageContext(pageContext);
                                    __tag16.setParent(__tag13);
                                    _activeTag = __tag16;
                                    __result__tag16 = __tag16.doStartTag();
                                    if (__result__tag16 != 0) {
                                        if (__result__tag16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag17 = null;
                                        int __result__tag17 = 0;
                                        if (__tag17 == null) {
                                            __tag17 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag17);
                                        }
                                        __tag17.setPageContext(pageContext);
                                        __tag17.setParent(__tag16);
                                        __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                                String.class));
                                        __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                                String.class));
                                        _activeTag = __tag17;
                                        __result__tag17 = __tag17.doStartTag();
                                        if (__result__tag17 != 0) {
                                            if (__result__tag17 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            RowLayoutTag __tag18 = null;
                                            int __result__tag18 = 0;
                                            if (__tag18 == null) {
                                                __tag18 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag18);
                                            }
                                            __tag18.setPageContext(pageContext);
                                            __tag18.setParent(__tag17);
                                            __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag18;
                                            __result__tag18 = __tag18.doStartTag();
                                            if (__result__tag18 != 0) {
                                                if (__result__tag18 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag19 = null;
                                                int __result__tag19 = 0;
                                                if (__tag19 == null) {
                                                    __tag19 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag19);
                                                }
                                                __tag19.setPageContext(pageContext);
                                                __tag19.setParent(__tag18);
                                                __tag19.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                        String.class));
                                                __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag19;
                                                __result__tag19 = __tag19.doStartTag();
                                                if (__result__tag19 != 0) {
                                                    if (__result__tag19 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n        ");
                                                    ImageTag __tag20 = null;
                                                    int __result__tag20 = 0;
                                                    if (__tag20 == null) {
                                                        __tag20 = new ImageTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag20);
                                                    }
                                                    __tag20.setPageContext(pageContext);
                                                    __tag20.setParent(__tag19);
                                                    __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                                                            String.class));
                                                    __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                                                            String.class));
                                                    __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                                                            String.class));
                                                    __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                                                            String.class));
                                                    _activeTag = __tag20;
                                                    __result__tag20 = __tag20.doStartTag();
                                                    if (__result__tag20 != 0) {
                                                        if (__result__tag20 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                    }
                                                    if (__tag20.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag20);
                                                        return;
                                                    }
                                                    _activeTag = __tag20.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                                    __tag20.release();
                                                    bw.write(_wl_block16Bytes, "\n      ");
                                                }
                                                if (__tag19.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag19);
                                                    return;
                                                }
                                                _activeTag = __tag19.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                                __tag19.release();
                                                bw.write(_wl_block16Bytes, "\n      ");
                                                CellFormatTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag18);
                                                __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                        String.class));
                                                __tag21.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                        String.class));
                                                __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                        String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block8Bytes, "\n        ");
                                                    StackLayoutTag __tag22 = null;
                                                    int __result__tag22 = 0;
                                                    if (__tag22 == null) {
                                                        __tag22 = new StackLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag22);
                                                    }
                                                    __tag22.setPageContext(pageContext);
                                                    __tag22.setParent(__tag21);
                                                    _activeTag = __tag22;
                                                    __result__tag22 = __tag22.doStartTag();
                                                    if (__result__tag22 != 0) {
                                                        if (__result__tag22 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block17Bytes, "\n          ");
                                                        if (_jsp__tag23(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if (_jsp__tag26(request, response, pageContext, _activeTag,
                                                                __tag22)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n\n         ");
                                                        bw.write(_wl_block19Bytes, "\n         ");
                                                        if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
                                                        {
                                                            bw.write(_wl_block21Bytes, "\n           ");
                                                            if (_jsp__tag27(request, response, pageContext, _activeTag,
                                                                    __tag22)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block19Bytes, "\n         ");
                                                        }
                                                        if (__tag22.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag22);
                                                            return;
                                                        }
                                                        _activeTag = __tag22.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                        __tag22.release();
                                                        bw.write(_wl_block24Bytes, "\n       ");
                                                    }
                                                    if (__tag21.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag21);
                                                        return;
                                                    }
                                                    _activeTag = __tag21.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                    __tag21.release();
                                                    bw.write(_wl_block25Bytes, "\n     ");
                                                }
                                                if (__tag18.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                _activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                                __tag18.release();
                                                bw.write(_wl_block26Bytes, "\n   ");
                                            }
                                            if (__tag17.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            _activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                            __tag17.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag16.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        _activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag31(request, response, pageContext, _activeTag, __tag13)) {
                                            return;
                                        }
                                        bw.write(_wl_block1Bytes, "\n");
                                    }
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag35(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    AboutTag __tag45 = null;
                                    int __result__tag45 = 0;
                                    if (__tag45 == null) {
                                        __tag45 = new AboutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag45);
                                    }
                                    __tag45.setPageContext(pageContext);
                                    __tag45.setParent(__tag13);
                                    _activeTag = __tag45;
                                    __result__tag45 = __tag45.doStartTag();
                                    if (__result__tag45 != 0) {
                                        if (__result__tag45 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block15Bytes, "\n  ");
                                        DataScopeTag __tag46 = null;
                                        int __result__tag46 = 0;
                                        if (__tag46 == null) {
                                            __tag46 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag46);
                                        }
                                        __tag46.setPageContext(pageContext);
                                        __tag46.setParent(__tag45);
                                        __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                String.class));
                                        _activeTag = __tag46;
                                        __result__tag46 = __tag46.doStartTag();
                                        if (__result__tag46 != 0) {
                                            if (__result__tag46 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block3Bytes, "\n    ");
                                            if (_jsp__tag63(request, response, pageContext, _activeTag, __tag46)) {
                                                return;
                                            }
                                            bw.write(_wl_block1Bytes, "\n");
                                            RawTextTag __tag64 = null;
                                            int __result__tag64 = 0;
                                            if (__tag64 == null) {
                                                __tag64 = new RawTextTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag64);
                                            }
                                            __tag64.setPageContext(pageContext);
                                            __tag64.setParent(__tag46);
                                            __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                    String.class));
                                            _activeTag = __tag64;
                                            __result__tag64 = __tag64.doStartTag();
                                            if (__result__tag64 != 0) {
                                                try {
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.pushBody();
                                                        bw = (ByteWriter) out;
                                                        __tag64.setBodyContent((BodyContent) out);
                                                        __tag64.doInitBody();
                                                    }
                                                    do {
                                                        bw.write(_wl_block29Bytes,
                                                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                        bw.write(_wl_block30Bytes,
                                                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                                                        bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                    } while (__tag64.doAfterBody() == 2);
                                                } finally {
                                                    if (__result__tag64 == 2) {
                                                        out = pageContext.popBody();
                                                        bw = (ByteWriter) out;
                                                    }
                                                }
                                            }
                                            if (__tag64.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag64);
                                                return;
                                            }
                                            _activeTag = __tag64.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                                            __tag64.release();
                                            bw.write(_wl_block1Bytes, "\n");
                                        }
                                        if (__tag46.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag46);
                                            return;
                                        }
                                        _activeTag = __tag46.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                        __tag46.release();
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
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block1Bytes, "\n");
                                    bw.write(_wl_block32Bytes, "\t\t\n\n\t\t\n\n \t");
                                    if (_jsp__tag67(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block33Bytes, "\n\n                    ");
                                    if (_jsp__tag68(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block34Bytes, "\n\n                                    ");
                                    if (_jsp__tag69(request, response, pageContext, _activeTag, __tag13)) {
                                        return;
                                    }
                                    bw.write(_wl_block36Bytes,
                                            "\n\n                    <!-- Main Contents Starts Here -->\n\n                        ");
                                    SubTabLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag13);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block37Bytes, "\n                          ");
                                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block37Bytes, "\n                          ");
                                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n        ");
                                        if (_jsp__tag78(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n        ");
                                        TableLayoutTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag71);
                                        __tag88.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        __tag88.setCellSpacing((String) JspRuntimeUtils.convertType("1", String.class));
                                        _activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != 0) {
                                            if (__result__tag88 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n\n            ");
                                            RowLayoutTag __tag89 = null;
                                            int __result__tag89 = 0;
                                            if (__tag89 == null) {
                                                __tag89 = new RowLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                            }
                                            __tag89.setPageContext(pageContext);
                                            __tag89.setParent(__tag88);
                                            __tag89.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                            _activeTag = __tag89;
                                            __result__tag89 = __tag89.doStartTag();
                                            if (__result__tag89 != 0) {
                                                if (__result__tag89 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block49Bytes, "\n\n              ");
                                                CellFormatTag __tag90 = null;
                                                int __result__tag90 = 0;
                                                if (__tag90 == null) {
                                                    __tag90 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                }
                                                __tag90.setPageContext(pageContext);
                                                __tag90.setParent(__tag89);
                                                __tag90.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                        String.class));
                                                __tag90.setWidth((String) JspRuntimeUtils.convertType("20%",
                                                        String.class));
                                                _activeTag = __tag90;
                                                __result__tag90 = __tag90.doStartTag();
                                                if (__result__tag90 != 0) {
                                                    if (__result__tag90 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block50Bytes,
                                                            "\n              \n                <!-- ...................  General Section .................. -->\n                \n                  ");
                                                    HeaderTag __tag91 = null;
                                                    int __result__tag91 = 0;
                                                    if (__tag91 == null) {
                                                        __tag91 = new HeaderTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag91);
                                                    }
                                                    __tag91.setPageContext(pageContext);
                                                    __tag91.setParent(__tag90);
                                                    __tag91.setTextBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag91.setShortDescBinding((String) JspRuntimeUtils.convertType("GENERAL@DBMsgBundle@servletRequest",
                                                            String.class));
                                                    __tag91.setIconBinding((String) JspRuntimeUtils.convertType("allClearIcon@servletRequest",
                                                            String.class));
                                                    __tag91.setRenderedBinding((String) JspRuntimeUtils.convertType("showGeneral@servletRequest",
                                                            String.class));
                                                    _activeTag = __tag91;
                                                    __result__tag91 = __tag91.doStartTag();
                                                    if (__result__tag91 != 0) {
                                                        if (__result__tag91 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block51Bytes, "\n\n\n                       ");
                                                        StackLayoutTag __tag92 = null;
                                                        int __result__tag92 = 0;
                                                        if (__tag92 == null) {
                                                            __tag92 = new StackLayoutTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag92);
                                                        }
                                                        __tag92.setPageContext(pageContext);
                                                        __tag92.setParent(__tag91);
                                                        _activeTag = __tag92;
                                                        __result__tag92 = __tag92.doStartTag();
                                                        if (__result__tag92 != 0) {
                                                            if (__result__tag92 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block52Bytes, "\n                        ");
                                                            RowLayoutTag __tag93 = null;
                                                            int __result__tag93 = 0;
                                                            if (__tag93 == null) {
                                                                __tag93 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag93);
                                                            }
                                                            __tag93.setPageContext(pageContext);
                                                            __tag93.setParent(__tag92);
                                                            _activeTag = __tag93;
                                                            __result__tag93 = __tag93.doStartTag();
                                                            if (__result__tag93 != 0) {
                                                                if (__result__tag93 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block53Bytes,
                                                                        "\n                        \n                          ");
                                                                BorderLayoutTag __tag94 = null;
                                                                int __result__tag94 = 0;
                                                                if (__tag94 == null) {
                                                                    __tag94 = new BorderLayoutTag();
                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                            __tag94);
                                                                }
                                                                __tag94.setPageContext(pageContext);
                                                                __tag94.setParent(__tag93);
                                                                _activeTag = __tag94;
                                                                __result__tag94 = __tag94.doStartTag();
                                                                if (__result__tag94 != 0) {
                                                                    if (__result__tag94 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block54Bytes,
                                                                            "\n                            \n                        ");
                                                                    bw.write(_wl_block55Bytes,
                                                                            "      \n\n                           \n                    ");
                                                                    TableLayoutTag __tag95 = null;
                                                                    int __result__tag95 = 0;
                                                                    if (__tag95 == null) {
                                                                        __tag95 = new TableLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                __tag95);
                                                                    }
                                                                    __tag95.setPageContext(pageContext);
                                                                    __tag95.setParent(__tag94);
                                                                    __tag95.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                            String.class));
                                                                    _activeTag = __tag95;
                                                                    __result__tag95 = __tag95.doStartTag();
                                                                    if (__result__tag95 != 0) {
                                                                        if (__result__tag95 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block56Bytes,
                                                                                "\n\n                      <!--  DV Status -->     \n                         ");
                                                                        RowLayoutTag __tag96 = null;
                                                                        int __result__tag96 = 0;
                                                                        if (__tag96 == null) {
                                                                            __tag96 = new RowLayoutTag();
                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                    __tag96);
                                                                        }
                                                                        __tag96.setPageContext(pageContext);
                                                                        __tag96.setParent(__tag95);
                                                                        __tag96.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                                                                                String.class));
                                                                        _activeTag = __tag96;
                                                                        __result__tag96 = __tag96.doStartTag();
                                                                        if (__result__tag96 != 0) {
                                                                            if (__result__tag96 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block39Bytes,
                                                                                    "\n                              ");
                                                                            if (_jsp__tag97(request, response, pageContext,
                                                                                    _activeTag, __tag96)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block57Bytes,
                                                                                    "\n\n                              ");
                                                                            CellFormatTag __tag99 = null;
                                                                            int __result__tag99 = 0;
                                                                            if (__tag99 == null) {
                                                                                __tag99 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                        __tag99);
                                                                            }
                                                                            __tag99.setPageContext(pageContext);
                                                                            __tag99.setParent(__tag96);
                                                                            __tag99.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                    String.class));
                                                                            __tag99.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                    String.class));
                                                                            _activeTag = __tag99;
                                                                            __result__tag99 = __tag99.doStartTag();
                                                                            if (__result__tag99 != 0) {
                                                                                if (__result__tag99 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block57Bytes,
                                                                                        "\n\n                              ");
                                                                                TableLayoutTag __tag100 = null;
                                                                                int __result__tag100 = 0;
                                                                                if (__tag100 == null) {
                                                                                    __tag100 = new TableLayoutTag();
                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                            __tag100);
                                                                                }
                                                                                __tag100.setPageContext(pageContext);
                                                                                __tag100.setParent(__tag99);
                                                                                __tag100.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                        String.class));
                                                                                _activeTag = __tag100;
                                                                                __result__tag100 = __tag100.doStartTag();
                                                                                if (__result__tag100 != 0) {
                                                                                    if (__result__tag100 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    bw.write(_wl_block58Bytes,
                                                                                            "\n                              \t");
                                                                                    RowLayoutTag __tag101 = null;
                                                                                    int __result__tag101 = 0;
                                                                                    if (__tag101 == null) {
                                                                                        __tag101 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag101);
                                                                                    }
                                                                                    __tag101.setPageContext(pageContext);
                                                                                    __tag101.setParent(__tag100);
                                                                                    _activeTag = __tag101;
                                                                                    __result__tag101 = __tag101.doStartTag();
                                                                                    if (__result__tag101 != 0) {
                                                                                        if (__result__tag101 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block59Bytes,
                                                                                                "\n                              \t\t");
                                                                                        if (_jsp__tag102(request, response, pageContext,
                                                                                                _activeTag, __tag101)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                ");
                                                                                        if (_jsp__tag104(request, response, pageContext,
                                                                                                _activeTag, __tag101)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block62Bytes,
                                                                                                "\n        \t\t                     ");
                                                                                        CellFormatTag __tag105 = null;
                                                                                        int __result__tag105 = 0;
                                                                                        if (__tag105 == null) {
                                                                                            __tag105 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag105);
                                                                                        }
                                                                                        __tag105.setPageContext(pageContext);
                                                                                        __tag105.setParent(__tag101);
                                                                                        __tag105.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        __tag105.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag105.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag105;
                                                                                        __result__tag105 = __tag105.doStartTag();
                                                                                        if (__result__tag105 != 0) {
                                                                                            if (__result__tag105 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block63Bytes,
                                                                                                    "\n                \t\t                ");
                                                                                            StyledTextTag __tag106 = null;
                                                                                            int __result__tag106 = 0;
                                                                                            if (__tag106 == null) {
                                                                                                __tag106 = new StyledTextTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag106);
                                                                                            }
                                                                                            __tag106.setPageContext(pageContext);
                                                                                            __tag106.setParent(__tag105);
                                                                                            __tag106.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText",
                                                                                                    String.class));
                                                                                            __tag106.setTextBinding((String) JspRuntimeUtils.convertType("NLSStatus@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag106.setShortDescBinding((String) JspRuntimeUtils.convertType("NLSStatus@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag106.setId((String) JspRuntimeUtils.convertType("status",
                                                                                                    String.class));
                                                                                            _activeTag = __tag106;
                                                                                            __result__tag106 = __tag106.doStartTag();
                                                                                            if (__result__tag106 != 0) {
                                                                                                if (__result__tag106 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                StyledTextBean status = (StyledTextBean) pageContext.findAttribute("status");
                                                                                            }
                                                                                            if (__tag106.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag106);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag106.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag106);
                                                                                            __tag106.release();
                                                                                            bw.write(_wl_block64Bytes,
                                                                                                    "  \n\t\t                             ");
                                                                                        }
                                                                                        if (__tag105.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag105);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag105.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag105);
                                                                                        __tag105.release();
                                                                                        bw.write(_wl_block65Bytes,
                                                                                                "\n        \t                    ");
                                                                                    }
                                                                                    if (__tag101.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag101);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag101.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag101);
                                                                                    __tag101.release();
                                                                                    bw.write(_wl_block66Bytes,
                                                                                            "\n                             \n                             ");
                                                                                    RowLayoutTag __tag107 = null;
                                                                                    int __result__tag107 = 0;
                                                                                    if (__tag107 == null) {
                                                                                        __tag107 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag107);
                                                                                    }
                                                                                    __tag107.setPageContext(pageContext);
                                                                                    __tag107.setParent(__tag100);
                                                                                    _activeTag = __tag107;
                                                                                    __result__tag107 = __tag107.doStartTag();
                                                                                    if (__result__tag107 != 0) {
                                                                                        if (__result__tag107 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                              ");
                                                                                        if (_jsp__tag108(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block68Bytes,
                                                                                                "\n                              \n                              ");
                                                                                        if (_jsp__tag110(request, response, pageContext,
                                                                                                _activeTag, __tag107)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block69Bytes,
                                                                                                "\n\n\t\t\t                  ");
                                                                                        CellFormatTag __tag111 = null;
                                                                                        int __result__tag111 = 0;
                                                                                        if (__tag111 == null) {
                                                                                            __tag111 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag111);
                                                                                        }
                                                                                        __tag111.setPageContext(pageContext);
                                                                                        __tag111.setParent(__tag107);
                                                                                        __tag111.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        __tag111.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag111.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag111;
                                                                                        __result__tag111 = __tag111.doStartTag();
                                                                                        if (__result__tag111 != 0) {
                                                                                            if (__result__tag111 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block70Bytes,
                                                                                                    "                                                                \n\n\n\t\t\t\t\t\t\t\t");
                                                                                            if (sIsDVAUrlNotAvailable.equals("false")) {
                                                                                                bw.write(_wl_block71Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t");
                                                                                                LinkTag __tag112 = null;
                                                                                                int __result__tag112 = 0;
                                                                                                if (__tag112 == null) {
                                                                                                    __tag112 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag112);
                                                                                                }
                                                                                                __tag112.setPageContext(pageContext);
                                                                                                __tag112.setParent(__tag111);
                                                                                                __tag112.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVE_REALMS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag112.setTextBinding((String) JspRuntimeUtils.convertType("activeRealmCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag112.setId((String) JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT",
                                                                                                        String.class));
                                                                                                __tag112.setOnClickBinding((String) JspRuntimeUtils.convertType("activeRealmUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag112;
                                                                                                __result__tag112 = __tag112.doStartTag();
                                                                                                if (__result__tag112 != 0) {
                                                                                                    if (__result__tag112 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean ACTIVE_REALM_COUNT = (LinkBean) pageContext.findAttribute("ACTIVE_REALM_COUNT");
                                                                                                }
                                                                                                if (__tag112.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag112);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag112.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag112);
                                                                                                __tag112.release();
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag113(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block72Bytes,
                                                                                                        "\n\t\t\t\t\t\t\t\t\t");
                                                                                                LinkTag __tag114 = null;
                                                                                                int __result__tag114 = 0;
                                                                                                if (__tag114 == null) {
                                                                                                    __tag114 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag114);
                                                                                                }
                                                                                                __tag114.setPageContext(pageContext);
                                                                                                __tag114.setParent(__tag111);
                                                                                                __tag114.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLED_REALMS@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag114.setTextBinding((String) JspRuntimeUtils.convertType("nonActiveRealmCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag114.setId((String) JspRuntimeUtils.convertType("ACTIVE_REALM_COUNT",
                                                                                                        String.class));
                                                                                                __tag114.setOnClickBinding((String) JspRuntimeUtils.convertType("activeRealmUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag114;
                                                                                                __result__tag114 = __tag114.doStartTag();
                                                                                                if (__result__tag114 != 0) {
                                                                                                    if (__result__tag114 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean ACTIVE_REALM_COUNT = (LinkBean) pageContext.findAttribute("ACTIVE_REALM_COUNT");
                                                                                                }
                                                                                                if (__tag114.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag114);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag114.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag114);
                                                                                                __tag114.release();
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsRealmCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block74Bytes,
                                                                                                        "\n\n\t\t\t\t\t\t\t\t");
                                                                                            } else
                                                                                            {
                                                                                                bw.write(_wl_block75Bytes,
                                                                                                        "\n\n\t                         ");
                                                                                                if (_jsp__tag115(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block76Bytes, "\n\t\t\t\t\t\t\n");
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag116(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block75Bytes,
                                                                                                        "\n\n\t                         ");
                                                                                                if (_jsp__tag117(request, response, pageContext,
                                                                                                        _activeTag, __tag111)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsRealmCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block77Bytes, "\n\t\t\t\t\t\t\t\t");
                                                                                            }
                                                                                            bw.write(_wl_block78Bytes,
                                                                                                    "                        \n\n\t\t\t\t       \t\t\t");
                                                                                        }
                                                                                        if (__tag111.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag111);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag111.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag111);
                                                                                        __tag111.release();
                                                                                        bw.write(_wl_block79Bytes,
                                                                                                "          \n                             ");
                                                                                    }
                                                                                    if (__tag107.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag107);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag107.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag107);
                                                                                    __tag107.release();
                                                                                    bw.write(_wl_block80Bytes,
                                                                                            "\n\n                            ");
                                                                                    RowLayoutTag __tag118 = null;
                                                                                    int __result__tag118 = 0;
                                                                                    if (__tag118 == null) {
                                                                                        __tag118 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag118);
                                                                                    }
                                                                                    __tag118.setPageContext(pageContext);
                                                                                    __tag118.setParent(__tag100);
                                                                                    _activeTag = __tag118;
                                                                                    __result__tag118 = __tag118.doStartTag();
                                                                                    if (__result__tag118 != 0) {
                                                                                        if (__result__tag118 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block39Bytes,
                                                                                                "\n                              ");
                                                                                        if (_jsp__tag119(request, response, pageContext,
                                                                                                _activeTag, __tag118)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block82Bytes,
                                                                                                "                            \n                                                          \n                              ");
                                                                                        if (_jsp__tag121(request, response, pageContext,
                                                                                                _activeTag, __tag118)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block57Bytes,
                                                                                                "\n\n                              ");
                                                                                        CellFormatTag __tag122 = null;
                                                                                        int __result__tag122 = 0;
                                                                                        if (__tag122 == null) {
                                                                                            __tag122 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag122);
                                                                                        }
                                                                                        __tag122.setPageContext(pageContext);
                                                                                        __tag122.setParent(__tag118);
                                                                                        __tag122.sethAlign((String) JspRuntimeUtils.convertType("left",
                                                                                                String.class));
                                                                                        __tag122.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        _activeTag = __tag122;
                                                                                        __result__tag122 = __tag122.doStartTag();
                                                                                        if (__result__tag122 != 0) {
                                                                                            if (__result__tag122 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block83Bytes,
                                                                                                    "                              \n\n\t\t");
                                                                                            if (sIsDVAUrlNotAvailable.equals("false")) {
                                                                                                bw.write(_wl_block84Bytes, "\n\t\t\t");
                                                                                                LinkTag __tag123 = null;
                                                                                                int __result__tag123 = 0;
                                                                                                if (__tag123 == null) {
                                                                                                    __tag123 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag123);
                                                                                                }
                                                                                                __tag123.setPageContext(pageContext);
                                                                                                __tag123.setParent(__tag122);
                                                                                                __tag123.setShortDescBinding((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag123.setTextBinding((String) JspRuntimeUtils.convertType("activeCommandRuleCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag123.setId((String) JspRuntimeUtils.convertType("ACTIVE_COMMAND_RULE_COUNT",
                                                                                                        String.class));
                                                                                                __tag123.setOnClickBinding((String) JspRuntimeUtils.convertType("activeCommandUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag123;
                                                                                                __result__tag123 = __tag123.doStartTag();
                                                                                                if (__result__tag123 != 0) {
                                                                                                    if (__result__tag123 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean ACTIVE_COMMAND_RULE_COUNT = (LinkBean) pageContext.findAttribute("ACTIVE_COMMAND_RULE_COUNT");
                                                                                                }
                                                                                                if (__tag123.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag123);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag123.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag123);
                                                                                                __tag123.release();
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag124(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block84Bytes, "\n\t\t\t");
                                                                                                LinkTag __tag125 = null;
                                                                                                int __result__tag125 = 0;
                                                                                                if (__tag125 == null) {
                                                                                                    __tag125 = new LinkTag();
                                                                                                    DependencyInjectionHelper.inject(pageContext,
                                                                                                            __tag125);
                                                                                                }
                                                                                                __tag125.setPageContext(pageContext);
                                                                                                __tag125.setParent(__tag122);
                                                                                                __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("DISABLED_COMMAND@dvMsgs",
                                                                                                        String.class));
                                                                                                __tag125.setTextBinding((String) JspRuntimeUtils.convertType("nonActiveCommandRuleCount@dvHomeBean@servletRequest",
                                                                                                        String.class));
                                                                                                __tag125.setId((String) JspRuntimeUtils.convertType("NON_ACTIVE_COMMAND_RULE_COUNT",
                                                                                                        String.class));
                                                                                                __tag125.setOnClickBinding((String) JspRuntimeUtils.convertType("activeCommandUrl@servletRequest",
                                                                                                        String.class));
                                                                                                _activeTag = __tag125;
                                                                                                __result__tag125 = __tag125.doStartTag();
                                                                                                if (__result__tag125 != 0) {
                                                                                                    if (__result__tag125 == 2) {
                                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                    }
                                                                                                    LinkBean NON_ACTIVE_COMMAND_RULE_COUNT = (LinkBean) pageContext.findAttribute("NON_ACTIVE_COMMAND_RULE_COUNT");
                                                                                                }
                                                                                                if (__tag125.doEndTag() == 5) {
                                                                                                    _activeTag = null;
                                                                                                    _releaseTags(pageContext, __tag125);
                                                                                                    return;
                                                                                                }
                                                                                                _activeTag = __tag125.getParent();
                                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                        __tag125);
                                                                                                __tag125.release();
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsCommandCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes, "\n\t\t");
                                                                                            } else
                                                                                            {
                                                                                                bw.write(_wl_block86Bytes,
                                                                                                        "\n\n                         ");
                                                                                                if (_jsp__tag126(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block0Bytes, "\n\n");
                                                                                                bw.write(_wl_block1Bytes, "\n");
                                                                                                bw.write(_wl_block39Bytes,
                                                                                                        "\n                              ");
                                                                                                if (_jsp__tag127(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block87Bytes,
                                                                                                        "\n                         ");
                                                                                                if (_jsp__tag128(request, response, pageContext,
                                                                                                        _activeTag, __tag122)) {
                                                                                                    return;
                                                                                                }
                                                                                                bw.write(_wl_block88Bytes, "\n\n \n");
                                                                                                bw.write(_wl_block73Bytes,
                                                                                                        "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t");
                                                                                                if (sIsCommandCritical.equals("true"))
                                                                                                {
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                    bw.write(_wl_block0Bytes, "\n\n");
                                                                                                }
                                                                                                bw.write(_wl_block85Bytes, "\n\t\t");
                                                                                            }
                                                                                            bw.write(_wl_block89Bytes,
                                                                                                    "\n\t\t\t      \n                              ");
                                                                                        }
                                                                                        if (__tag122.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag122);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag122.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag122);
                                                                                        __tag122.release();
                                                                                        bw.write(_wl_block90Bytes,
                                                                                                "                                \n                            ");
                                                                                    }
                                                                                    if (__tag118.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag118);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag118.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag118);
                                                                                    __tag118.release();
                                                                                    bw.write(_wl_block91Bytes,
                                                                                            "\n\n                                ");
                                                                                    RowLayoutTag __tag129 = null;
                                                                                    int __result__tag129 = 0;
                                                                                    if (__tag129 == null) {
                                                                                        __tag129 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag129);
                                                                                    }
                                                                                    __tag129.setPageContext(pageContext);
                                                                                    __tag129.setParent(__tag100);
                                                                                    _activeTag = __tag129;
                                                                                    __result__tag129 = __tag129.doStartTag();
                                                                                    if (__result__tag129 != 0) {
                                                                                        if (__result__tag129 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        if (_jsp__tag130(request, response, pageContext,
                                                                                                _activeTag, __tag129)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block94Bytes,
                                                                                                "\n\t                                ");
                                                                                        if (_jsp__tag132(request, response, pageContext,
                                                                                                _activeTag, __tag129)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        CellFormatTag __tag133 = null;
                                                                                        int __result__tag133 = 0;
                                                                                        if (__tag133 == null) {
                                                                                            __tag133 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag133);
                                                                                        }
                                                                                        __tag133.setPageContext(pageContext);
                                                                                        __tag133.setParent(__tag129);
                                                                                        __tag133.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                String.class));
                                                                                        __tag133.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag133.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag133;
                                                                                        __result__tag133 = __tag133.doStartTag();
                                                                                        if (__result__tag133 != 0) {
                                                                                            if (__result__tag133 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block95Bytes,
                                                                                                    "\n                                           ");
                                                                                            LinkTag __tag134 = null;
                                                                                            int __result__tag134 = 0;
                                                                                            if (__tag134 == null) {
                                                                                                __tag134 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag134);
                                                                                            }
                                                                                            __tag134.setPageContext(pageContext);
                                                                                            __tag134.setParent(__tag133);
                                                                                            __tag134.setShortDescBinding((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT@dvMsgs",
                                                                                                    String.class));
                                                                                            __tag134.setTextBinding((String) JspRuntimeUtils.convertType("violationsCount@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag134.setDestinationBinding((String) JspRuntimeUtils.convertType("violationsInLastDest@servletRequest",
                                                                                                    String.class));
                                                                                            __tag134.setId((String) JspRuntimeUtils.convertType("VIOLATIONS_COUNT",
                                                                                                    String.class));
                                                                                            _activeTag = __tag134;
                                                                                            __result__tag134 = __tag134.doStartTag();
                                                                                            if (__result__tag134 != 0) {
                                                                                                if (__result__tag134 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean VIOLATIONS_COUNT = (LinkBean) pageContext.findAttribute("VIOLATIONS_COUNT");
                                                                                            }
                                                                                            if (__tag134.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag134);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag134.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag134);
                                                                                            __tag134.release();
                                                                                            bw.write(_wl_block94Bytes,
                                                                                                    "\n\t                                ");
                                                                                            if (_jsp__tag135(request, response, pageContext,
                                                                                                    _activeTag, __tag133)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block93Bytes,
                                                                                                    "\n                                            ");
                                                                                            if (_jsp__tag136(request, response, pageContext,
                                                                                                    _activeTag, __tag133)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block92Bytes,
                                                                                                    "\n                                        ");
                                                                                        }
                                                                                        if (__tag133.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag133);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag133.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag133);
                                                                                        __tag133.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                ");
                                                                                    }
                                                                                    if (__tag129.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag129);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag129.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag129);
                                                                                    __tag129.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    bw.write(_wl_block91Bytes,
                                                                                            "\n\n                                ");
                                                                                    RowLayoutTag __tag137 = null;
                                                                                    int __result__tag137 = 0;
                                                                                    if (__tag137 == null) {
                                                                                        __tag137 = new RowLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,
                                                                                                __tag137);
                                                                                    }
                                                                                    __tag137.setPageContext(pageContext);
                                                                                    __tag137.setParent(__tag100);
                                                                                    _activeTag = __tag137;
                                                                                    __result__tag137 = __tag137.doStartTag();
                                                                                    if (__result__tag137 != 0) {
                                                                                        if (__result__tag137 == 2) {
                                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        if (_jsp__tag138(request, response, pageContext,
                                                                                                _activeTag, __tag137)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block94Bytes,
                                                                                                "\n\t                                ");
                                                                                        if (_jsp__tag140(request, response, pageContext,
                                                                                                _activeTag, __tag137)) {
                                                                                            return;
                                                                                        }
                                                                                        bw.write(_wl_block92Bytes,
                                                                                                "\n                                        ");
                                                                                        CellFormatTag __tag141 = null;
                                                                                        int __result__tag141 = 0;
                                                                                        if (__tag141 == null) {
                                                                                            __tag141 = new CellFormatTag();
                                                                                            DependencyInjectionHelper.inject(pageContext,
                                                                                                    __tag141);
                                                                                        }
                                                                                        __tag141.setPageContext(pageContext);
                                                                                        __tag141.setParent(__tag137);
                                                                                        __tag141.sethAlign((String) JspRuntimeUtils.convertType("right",
                                                                                                String.class));
                                                                                        __tag141.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                                                                                                String.class));
                                                                                        __tag141.setvAlign((String) JspRuntimeUtils.convertType("top",
                                                                                                String.class));
                                                                                        _activeTag = __tag141;
                                                                                        __result__tag141 = __tag141.doStartTag();
                                                                                        if (__result__tag141 != 0) {
                                                                                            if (__result__tag141 == 2) {
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            }
                                                                                            bw.write(_wl_block81Bytes,
                                                                                                    "\n                                  ");
                                                                                            LinkTag __tag142 = null;
                                                                                            int __result__tag142 = 0;
                                                                                            if (__tag142 == null) {
                                                                                                __tag142 = new LinkTag();
                                                                                                DependencyInjectionHelper.inject(pageContext,
                                                                                                        __tag142);
                                                                                            }
                                                                                            __tag142.setPageContext(pageContext);
                                                                                            __tag142.setParent(__tag141);
                                                                                            __tag142.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_CHANGES_COUNT@dvMsgs",
                                                                                                    String.class));
                                                                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("policyChangesCount@dvHomeBean@servletRequest",
                                                                                                    String.class));
                                                                                            __tag142.setDestinationBinding((String) JspRuntimeUtils.convertType("policyChangesInLastDest@servletRequest",
                                                                                                    String.class));
                                                                                            __tag142.setId((String) JspRuntimeUtils.convertType("policyChangesInLast",
                                                                                                    String.class));
                                                                                            _activeTag = __tag142;
                                                                                            __result__tag142 = __tag142.doStartTag();
                                                                                            if (__result__tag142 != 0) {
                                                                                                if (__result__tag142 == 2) {
                                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                                }
                                                                                                LinkBean policyChangesInLast = (LinkBean) pageContext.findAttribute("policyChangesInLast");
                                                                                            }
                                                                                            if (__tag142.doEndTag() == 5) {
                                                                                                _activeTag = null;
                                                                                                _releaseTags(pageContext, __tag142);
                                                                                                return;
                                                                                            }
                                                                                            _activeTag = __tag142.getParent();
                                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                    __tag142);
                                                                                            __tag142.release();
                                                                                            bw.write(_wl_block97Bytes,
                                                                                                    "\n\n\t                                ");
                                                                                            if (_jsp__tag143(request, response, pageContext,
                                                                                                    _activeTag, __tag141)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block93Bytes,
                                                                                                    "\n                                            ");
                                                                                            if (_jsp__tag144(request, response, pageContext,
                                                                                                    _activeTag, __tag141)) {
                                                                                                return;
                                                                                            }
                                                                                            bw.write(_wl_block96Bytes,
                                                                                                    "\n\n                                        ");
                                                                                        }
                                                                                        if (__tag141.doEndTag() == 5) {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __tag141);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __tag141.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                                __tag141);
                                                                                        __tag141.release();
                                                                                        bw.write(_wl_block40Bytes,
                                                                                                "\n                                ");
                                                                                    }
                                                                                    if (__tag137.doEndTag() == 5) {
                                                                                        _activeTag = null;
                                                                                        _releaseTags(pageContext, __tag137);
                                                                                        return;
                                                                                    }
                                                                                    _activeTag = __tag137.getParent();
                                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                                            __tag137);
                                                                                    __tag137.release();
                                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                                    bw.write(_wl_block98Bytes,
                                                                                            "\n                             ");
                                                                                }
                                                                                if (__tag100.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag100);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag100.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                                        __tag100);
                                                                                __tag100.release();
                                                                                bw.write(_wl_block99Bytes,
                                                                                        " \n                              ");
                                                                            }
                                                                            if (__tag99.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag99);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag99.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext,
                                                                                    __tag99);
                                                                            __tag99.release();
                                                                            bw.write(_wl_block100Bytes,
                                                                                    "\n\n                           ");
                                                                        }
                                                                        if (__tag96.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag96);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag96.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext,
                                                                                __tag96);
                                                                        __tag96.release();
                                                                        bw.write(_wl_block101Bytes,
                                                                                "\n\n                      <!--  DV Enabled Since -->     \n");
                                                                        bw.write(_wl_block102Bytes,
                                                                                "\n                      <!--  Active Realm Count -->                            \n\n                      <!--  Active Command Rule Count -->                            \n\n                      <!--  Violations in last 24 hrs -->       \n                      ");
                                                                        bw.write(_wl_block103Bytes,
                                                                                "\n\n                        ");
                                                                        bw.write(_wl_block104Bytes,
                                                                                "\n\n                         <!-- END Reconfigution history Info --> \n                         \n                  <!--  end of table of General info  -->\n\n                  ");
                                                                    }
                                                                    if (__tag95.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag95);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag95.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext,
                                                                            __tag95);
                                                                    __tag95.release();
                                                                    bw.write(_wl_block105Bytes,
                                                                            "\n\n\n                  ");
                                                                }
                                                                if (__tag94.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag94);
                                                                    return;
                                                                }
                                                                _activeTag = __tag94.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext,
                                                                        __tag94);
                                                                __tag94.release();
                                                                bw.write(_wl_block35Bytes, "\n                 ");
                                                            }
                                                            if (__tag93.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag93);
                                                                return;
                                                            }
                                                            _activeTag = __tag93.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                            __tag93.release();
                                                            bw.write(_wl_block106Bytes, "\n\n\n\n               ");
                                                        }
                                                        if (__tag92.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag92);
                                                            return;
                                                        }
                                                        _activeTag = __tag92.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                        __tag92.release();
                                                        bw.write(_wl_block107Bytes, "\n\n\n\n\n\n          ");
                                                    }
                                                    if (__tag91.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag91);
                                                        return;
                                                    }
                                                    _activeTag = __tag91.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                                    __tag91.release();
                                                    bw.write(_wl_block108Bytes, "\n          \n\n        ");
                                                }
                                                if (__tag90.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag90);
                                                    return;
                                                }
                                                _activeTag = __tag90.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                __tag90.release();
                                                bw.write(_wl_block109Bytes, "\n                \n          ");
                                                if (_jsp__tag145(request, response, pageContext, _activeTag, __tag89)) {
                                                    return;
                                                }
                                                bw.write(_wl_block8Bytes, "\n        ");
                                            }
                                            if (__tag89.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag89);
                                                return;
                                            }
                                            _activeTag = __tag89.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                            __tag89.release();
                                            bw.write(_wl_block16Bytes, "\n      ");
                                        }
                                        if (__tag88.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        _activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                        __tag88.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        bw.write(_wl_block1Bytes, "\n");
                                        if (_jsp__tag146(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block41Bytes, "\n\n        ");
                                        if (_jsp__tag150(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block113Bytes,
                                                "\n\n                    <!--\n                    ");
                                        if (_jsp__tag159(request, response, pageContext, _activeTag, __tag71)) {
                                            return;
                                        }
                                        bw.write(_wl_block119Bytes,
                                                "\n           \t      -->      \n                    <!-- navigation -->\n\n\t\t");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block43Bytes, "\n                ");
                                }
                                if (__tag13.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag13);
                                    return;
                                }
                                _activeTag = __tag13.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                                __tag13.release();
                                bw.write(_wl_block9Bytes, "\n            ");
                            }
                            if (__tag11.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            _activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                            __tag11.release();
                            bw.write(_wl_block8Bytes, "\n        ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block120Bytes, "\n                  \n    ");
                    }
                    if (__tag7.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    _activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag7);
                    __tag7.release();
                    bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag0.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag0);
                    return;
                }
                _activeTag = __tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag0);
                __tag0.release();
                bw.write(_wl_block121Bytes, "\n                  \n\n");
            } catch (Throwable t) {
                application.log("Error rendering page " + request.getRequestURI(), t);
            }
            bw.write(_wl_block0Bytes, "\n\n");
            return;
        } catch (Throwable __ee) {
            if (!(__ee instanceof SkipPageException)) {
                for (; out != null && out != o; out = pageContext.popBody()) {}
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
            return;
        }
    }
}
