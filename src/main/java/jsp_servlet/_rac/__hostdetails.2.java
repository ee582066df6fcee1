package jsp_servlet._rac;

public final class __hostdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    // Static template text of the page, pre-encoded for the byte writer
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes(" \n\n");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n            <meta http-equiv=\"Refresh\" \n             content=\"");
    private static final byte[] _wl_block11Bytes = _getBytes("; URL=");
    private static final byte[] _wl_block12Bytes = _getBytes("\" >\n          ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block19Bytes = _getBytes("  \n\n    ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n      ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n        \n        ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block24Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block39Bytes = _getBytes("  \n        ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n            ");

    public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response) throws java.io.IOException,          javax.servlet.ServletException {
        javax.servlet.ServletConfig config = getServletConfig();
        javax.servlet.ServletContext application = config.getServletContext();
        javax.servlet.jsp.tagext.JspTag _activeTag = null;
        java.lang.Object page = this;
        javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        javax.servlet.jsp.JspWriter o = out;
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
    	request.getSession(true);

    	try
    	{
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block1Bytes, " \n");

            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block0Bytes, "\n\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block1Bytes, " \n");
            bw.write(_wl_block4Bytes, "\n<script>\n\nfunction getMyApp(appName) {\n        if (navigator.appName.indexOf (\"Microsoft\") !=-1) {\n            return window[appName];\n        } else {\n            return document[appName];\n        }\n    }\n\n function resizeFlexHeight(height)\n {\n   \n    getMyApp(\"flexPerfChart\").style.height=height;\n\n  //document.getElementById('flexPerfChartEmbedId').style.height=height;\n  // window[\"flexPerChartObjectId\"].style.height=height;\n }\n</script>\n\n");

            oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if(__tag0 == null) {
            __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            __tag0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != 0)
            {
                if (__result__tag0 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block5Bytes, "  \n  ");
                if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
                    return;
                bw.write(_wl_block6Bytes, " \n\n");
                bw.write(_wl_block7Bytes, "\n      ");
                oracle.cabo.ui.jsps.tags.SwitcherTag __tag2 = null;
                int __result__tag2 = 0;
                if(__tag2 == null) {
                __tag2 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
                }
                __tag2.setPageContext(pageContext);
                __tag2.setParent(__tag0);
                __tag2.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));
                _activeTag = __tag2;
                __result__tag2 = __tag2.doStartTag();
                if (__result__tag2 != 0)
                {
                    if (__result__tag2 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block8Bytes, "\n        ");
                    oracle.cabo.ui.jsps.tags.CaseTag __tag3 = null;
                    int __result__tag3 = 0;
                    if(__tag3 == null) {
                    __tag3 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
                    }
                    __tag3.setPageContext(pageContext);
                    __tag3.setParent(__tag2);
                    __tag3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
                    _activeTag = __tag3;
                    __result__tag3 = __tag3.doStartTag();
                    if (__result__tag3 != 0)
                    {
                        if (__result__tag3 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block9Bytes, "\n          ");
                        oracle.cabo.ui.jsps.tags.RawTextTag __tag4 = null;
                        int __result__tag4 = 0;
                        if(__tag4 == null) {
                        __tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
                        }
                        __tag4.setPageContext(pageContext);
                        __tag4.setParent(__tag3);
                        _activeTag = __tag4;
                        __result__tag4 = __tag4.doStartTag();
                        if (__result__tag4 != 0)
                        {
                            try
                            {
                                if (__result__tag4 == 2)
                                {
                                    out = pageContext.pushBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                    __tag4.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                    __tag4.doInitBody();
                                }
                                do
                                {
                                    bw.write(_wl_block10Bytes, "\n            <meta http-equiv=\"Refresh\" \n             content=\"");
                                    ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("refreshChoiceGIF"));
                                    bw.write(_wl_block11Bytes, "; URL=");
                                    ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("refreshDest"));
                                    bw.write(_wl_block12Bytes, "\" >\n          ");
                                } while (__tag4.doAfterBody() == 2);
                            }
                            finally
                            {
                                if (__result__tag4 == 2)
                                {
                                    out = pageContext.popBody();
                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                }
                            }
                        }
                        if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag4);
                            return;
                        }
                        _activeTag = __tag4.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
                        __tag4.release();
                        bw.write(_wl_block8Bytes, "\n        ");
                    }
                    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag3);
                        return;
                    }
                    _activeTag = __tag3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
                    __tag3.release();
                    bw.write(_wl_block7Bytes, "\n      ");
                }
                if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag2);
                    return;
                }
                _activeTag = __tag2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
                __tag2.release();
                bw.write(_wl_block13Bytes, "\n\n  ");
                oracle.cabo.ui.jsps.tags.DocumentTag __tag5 = null;
                int __result__tag5 = 0;
                if(__tag5 == null) {
                __tag5 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext(pageContext);
                __tag5.setParent(__tag0);
                _activeTag = __tag5;
                __result__tag5 = __tag5.doStartTag();
                if (__result__tag5 != 0)
                {
                    if (__result__tag5 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block14Bytes, " \n\n    ");
                    if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
                        return;
                    bw.write(_wl_block2Bytes, "\n");
                    bw.write(_wl_block19Bytes, "  \n\n    ");
                    oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if(__tag9 == null) {
                    __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag5);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0)
                    {
                        if (__result__tag9 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block20Bytes, "\n\n      ");
                        if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
                            return;
                        bw.write(_wl_block20Bytes, "\n\n      ");
                        oracle.sysman.db.tag.FormTag __tag13 = null;
                        int __result__tag13 = 0;
                        if(__tag13 == null) {
                        __tag13 = new oracle.sysman.db.tag.FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
                        }
                        __tag13.setPageContext(pageContext);
                        __tag13.setParent(__tag9);
                        __tag13.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostForm", java.lang.String.class));
                        __tag13.setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
                        __tag13.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/rac/racPerfDetails", java.lang.String.class));
                        __tag13.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type,drillDown,instNum", java.lang.String.class));
                        _activeTag = __tag13;
                        __result__tag13 = __tag13.doStartTag();
                        if (__result__tag13 != 0)
                        {
                            if (__result__tag13 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block21Bytes, "\n\n        ");
                            if (_jsp__tag14(request, response, pageContext, _activeTag, __tag13))
                                return;
                            bw.write(_wl_block22Bytes, "\n        \n        ");
                            oracle.cabo.ui.jsps.tags.PageLayoutTag __tag15 = null;
                            int __result__tag15 = 0;
                            if(__tag15 == null) {
                            __tag15 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                            }
                            __tag15.setPageContext(pageContext);
                            __tag15.setParent(__tag13);
                            _activeTag = __tag15;
                            __result__tag15 = __tag15.doStartTag();
                            if (__result__tag15 != 0)
                            {
                                if (__result__tag15 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block9Bytes, "\n          ");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block23Bytes, "\n\n\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.TabsTag __tag18 = null;
                                int __result__tag18 = 0;
                                if(__tag18 == null) {
                                __tag18 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                                }
                                __tag18.setPageContext(pageContext);
                                __tag18.setParent(__tag15);
                                _activeTag = __tag18;
                                __result__tag18 = __tag18.doStartTag();
                                if (__result__tag18 != 0)
                                {
                                    if (__result__tag18 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag19 = null;
                                    int __result__tag19 = 0;
                                    if(__tag19 == null) {
                                    __tag19 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                                    }
                                    __tag19.setPageContext(pageContext);
                                    __tag19.setParent(__tag18);
                                    __tag19.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                    __tag19.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                    _activeTag = __tag19;
                                    __result__tag19 = __tag19.doStartTag();
                                    if (__result__tag19 != 0)
                                    {
                                        if (__result__tag19 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n    ");
                                        oracle.cabo.ui.jsps.tags.RowLayoutTag __tag20 = null;
                                        int __result__tag20 = 0;
                                        if(__tag20 == null) {
                                        __tag20 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                                        }
                                        __tag20.setPageContext(pageContext);
                                        __tag20.setParent(__tag19);
                                        __tag20.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag20;
                                        __result__tag20 = __tag20.doStartTag();
                                        if (__result__tag20 != 0)
                                        {
                                            if (__result__tag20 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag21 = null;
                                            int __result__tag21 = 0;
                                            if(__tag21 == null) {
                                            __tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
                                            }
                                            __tag21.setPageContext(pageContext);
                                            __tag21.setParent(__tag20);
                                            __tag21.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __tag21.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag21;
                                            __result__tag21 = __tag21.doStartTag();
                                            if (__result__tag21 != 0)
                                            {
                                                if (__result__tag21 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.ImageTag __tag22 = null;
                                                int __result__tag22 = 0;
                                                if(__tag22 == null) {
                                                __tag22 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
                                                }
                                                __tag22.setPageContext(pageContext);
                                                __tag22.setParent(__tag21);
                                                __tag22.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                __tag22.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                __tag22.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                __tag22.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                _activeTag = __tag22;
                                                __result__tag22 = __tag22.doStartTag();
                                                if (__result__tag22 != 0)
                                                {
                                                    if (__result__tag22 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block7Bytes, "\n      ");
                                            }
                                            if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag21);
                                                return;
                                            }
                                            _activeTag = __tag21.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                            __tag21.release();
                                            bw.write(_wl_block7Bytes, "\n      ");
                                            oracle.cabo.ui.jsps.tags.CellFormatTag __tag23 = null;
                                            int __result__tag23 = 0;
                                            if(__tag23 == null) {
                                            __tag23 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
                                            }
                                            __tag23.setPageContext(pageContext);
                                            __tag23.setParent(__tag20);
                                            __tag23.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag23.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                            __tag23.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                            _activeTag = __tag23;
                                            __result__tag23 = __tag23.doStartTag();
                                            if (__result__tag23 != 0)
                                            {
                                                if (__result__tag23 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block8Bytes, "\n        ");
                                                oracle.cabo.ui.jsps.tags.StackLayoutTag __tag24 = null;
                                                int __result__tag24 = 0;
                                                if(__tag24 == null) {
                                                __tag24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
                                                }
                                                __tag24.setPageContext(pageContext);
                                                __tag24.setParent(__tag23);
                                                _activeTag = __tag24;
                                                __result__tag24 = __tag24.doStartTag();
                                                if (__result__tag24 != 0)
                                                {
                                                    if (__result__tag24 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block9Bytes, "\n          ");
                                                    if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                                                        return;
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                                                        return;
                                                    bw.write(_wl_block27Bytes, "\n\n         ");
                                                    bw.write(_wl_block26Bytes, "\n         ");
                                                    if (!(oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) || oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application)))
                                                    {
                                                        bw.write(_wl_block28Bytes, "\n           ");
                                                        if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                                                            return;
                                                        bw.write(_wl_block26Bytes, "\n         ");
                                                    }
                                                    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag24);
                                                        return;
                                                    }
                                                    _activeTag = __tag24.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                                                    __tag24.release();
                                                    bw.write(_wl_block31Bytes, "\n       ");
                                                }
                                                if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag23);
                                                    return;
                                                }
                                                _activeTag = __tag23.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                __tag23.release();
                                                bw.write(_wl_block32Bytes, "\n     ");
                                            }
                                            if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block33Bytes, "\n   ");
                                        }
                                        if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag19);
                                            return;
                                        }
                                        _activeTag = __tag19.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                        __tag19.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag18);
                                        return;
                                    }
                                    _activeTag = __tag18.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                    __tag18.release();
                                    bw.write(_wl_block0Bytes, "\n\n");
                                    if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15))
                                        return;
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                oracle.cabo.ui.jsps.tags.AboutTag __tag47 = null;
                                int __result__tag47 = 0;
                                if(__tag47 == null) {
                                __tag47 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext(pageContext);
                                __tag47.setParent(__tag15);
                                _activeTag = __tag47;
                                __result__tag47 = __tag47.doStartTag();
                                if (__result__tag47 != 0)
                                {
                                    if (__result__tag47 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block15Bytes, "\n  ");
                                    oracle.cabo.ui.jsps.tags.DataScopeTag __tag48 = null;
                                    int __result__tag48 = 0;
                                    if(__tag48 == null) {
                                    __tag48 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
                                    }
                                    __tag48.setPageContext(pageContext);
                                    __tag48.setParent(__tag47);
                                    __tag48.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                    _activeTag = __tag48;
                                    __result__tag48 = __tag48.doStartTag();
                                    if (__result__tag48 != 0)
                                    {
                                        if (__result__tag48 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block16Bytes, "\n    ");
                                        if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                                            return;
                                        bw.write(_wl_block16Bytes, "\n    ");
                                        if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        oracle.cabo.ui.jsps.tags.RawTextTag __tag66 = null;
                                        int __result__tag66 = 0;
                                        if(__tag66 == null) {
                                        __tag66 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
                                        }
                                        __tag66.setPageContext(pageContext);
                                        __tag66.setParent(__tag48);
                                        __tag66.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                        _activeTag = __tag66;
                                        __result__tag66 = __tag66.doStartTag();
                                        if (__result__tag66 != 0)
                                        {
                                            try
                                            {
                                                if (__result__tag66 == 2)
                                                {
                                                    out = pageContext.pushBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                    __tag66.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __tag66.doInitBody();
                                                }
                                                do
                                                {
                                                    bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((javax.servlet.jsp.JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((javax.servlet.jsp.JspWriter) out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                                                    bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag66.doAfterBody() == 2);
                                            }
                                            finally
                                            {
                                                if (__result__tag66 == 2)
                                                {
                                                    out = pageContext.popBody();
                                                    bw = (weblogic.servlet.jsp.ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag66);
                                            return;
                                        }
                                        _activeTag = __tag66.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                                        __tag66.release();
                                        bw.write(_wl_block2Bytes, "\n");
                                    }
                                    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag48);
                                        return;
                                    }
                                    _activeTag = __tag48.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                    __tag48.release();
                                    bw.write(_wl_block2Bytes, "\n");
                                }
                                if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag47);
                                    return;
                                }
                                _activeTag = __tag47.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n\n");
                                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15))
                                    return;
                                bw.write(_wl_block2Bytes, "\n");
                                bw.write(_wl_block9Bytes, "\n          ");
                                oracle.cabo.ui.jsps.tags.HeaderTag __tag69 = null;
                                int __result__tag69 = 0;
                                if(__tag69 == null) {
                                __tag69 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
                                }
                                __tag69.setPageContext(pageContext);
                                __tag69.setParent(__tag15);
                                __tag69.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsTitle@servletRequest", java.lang.String.class));
                                _activeTag = __tag69;
                                __result__tag69 = __tag69.doStartTag();
                                if (__result__tag69 != 0)
                                {
                                    if (__result__tag69 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block24Bytes, "\n            ");
                                    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag70 = null;
                                    int __result__tag70 = 0;
                                    if(__tag70 == null) {
                                    __tag70 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
                                    }
                                    __tag70.setPageContext(pageContext);
                                    __tag70.setParent(__tag69);
                                    _activeTag = __tag70;
                                    __result__tag70 = __tag70.doStartTag();
                                    if (__result__tag70 != 0)
                                    {
                                        if (__result__tag70 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        oracle.cabo.ui.jsps.tags.TableLayoutTag __tag71 = null;
                                        int __result__tag71 = 0;
                                        if(__tag71 == null) {
                                        __tag71 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
                                        }
                                        __tag71.setPageContext(pageContext);
                                        __tag71.setParent(__tag70);
                                        __tag71.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                        _activeTag = __tag71;
                                        __result__tag71 = __tag71.doStartTag();
                                        if (__result__tag71 != 0)
                                        {
                                            if (__result__tag71 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n  ");
                                            oracle.cabo.ui.jsps.tags.RowLayoutTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if(__tag72 == null) {
                                            __tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag71);
                                            _activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != 0)
                                            {
                                                if (__result__tag72 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                bw.write(_wl_block16Bytes, "\n    ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag73 = null;
                                                int __result__tag73 = 0;
                                                if(__tag73 == null) {
                                                __tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
                                                }
                                                __tag73.setPageContext(pageContext);
                                                __tag73.setParent(__tag72);
                                                __tag73.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                __tag73.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                __tag73.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                __tag73.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderDetailsMetricsDropdown@servletRequest", java.lang.String.class));
                                                _activeTag = __tag73;
                                                __result__tag73 = __tag73.doStartTag();
                                                if (__result__tag73 != 0)
                                                {
                                                    if (__result__tag73 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag74 = null;
                                                    int __result__tag74 = 0;
                                                    if(__tag74 == null) {
                                                    __tag74 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
                                                    }
                                                    __tag74.setPageContext(pageContext);
                                                    __tag74.setParent(__tag73);
                                                    _activeTag = __tag74;
                                                    __result__tag74 = __tag74.doStartTag();
                                                    if (__result__tag74 != 0)
                                                    {
                                                        if (__result__tag74 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
                                                            return;
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        oracle.cabo.ui.jsps.tags.ChoiceTag __tag76 = null;
                                                        int __result__tag76 = 0;
                                                        if(__tag76 == null) {
                                                        __tag76 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
                                                        }
                                                        __tag76.setPageContext(pageContext);
                                                        __tag76.setParent(__tag74);
                                                        __tag76.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricId", java.lang.String.class));
                                                        __tag76.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric", java.lang.String.class));
                                                        __tag76.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetric@servletRequest", java.lang.String.class));
                                                        __tag76.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("detailsMetricsLabel@servletRequest", java.lang.String.class));
                                                        __tag76.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'switchDetailsMetric'})", java.lang.String.class));
                                                        _activeTag = __tag76;
                                                        __result__tag76 = __tag76.doStartTag();
                                                        if (__result__tag76 != 0)
                                                        {
                                                            if (__result__tag76 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.form.ChoiceBean detailsMetricId = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("detailsMetricId");
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                                                                return;
                                                            bw.write(_wl_block8Bytes, "\n        ");
                                                        }
                                                        if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag76);
                                                            return;
                                                        }
                                                        _activeTag = __tag76.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                        __tag76.release();
                                                        bw.write(_wl_block7Bytes, "\n      ");
                                                    }
                                                    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag74);
                                                        return;
                                                    }
                                                    _activeTag = __tag74.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                                    __tag74.release();
                                                    bw.write(_wl_block16Bytes, "\n    ");
                                                }
                                                if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag73);
                                                    return;
                                                }
                                                _activeTag = __tag73.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                                                __tag73.release();
                                                bw.write(_wl_block16Bytes, "\n    ");
                                                oracle.cabo.ui.jsps.tags.CellFormatTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if(__tag79 == null) {
                                                __tag79 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag72);
                                                __tag79.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                __tag79.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("top", java.lang.String.class));
                                                __tag79.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                _activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != 0)
                                                {
                                                    if (__result__tag79 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    bw.write(_wl_block7Bytes, "\n      ");
                                                    oracle.cabo.ui.jsps.tags.FlowLayoutTag __tag80 = null;
                                                    int __result__tag80 = 0;
                                                    if(__tag80 == null) {
                                                    __tag80 = new oracle.cabo.ui.jsps.tags.FlowLayoutTag();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
                                                    }
                                                    __tag80.setPageContext(pageContext);
                                                    __tag80.setParent(__tag79);
                                                    _activeTag = __tag80;
                                                    __result__tag80 = __tag80.doStartTag();
                                                    if (__result__tag80 != 0)
                                                    {
                                                        if (__result__tag80 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        if (_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
                                                            return;
                                                        bw.write(_wl_block8Bytes, "\n        ");
                                                        oracle.cabo.ui.jsps.tags.ChoiceTag __tag82 = null;
                                                        int __result__tag82 = 0;
                                                        if(__tag82 == null) {
                                                        __tag82 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
                                                        }
                                                        __tag82.setPageContext(pageContext);
                                                        __tag82.setParent(__tag80);
                                                        __tag82.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                        __tag82.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));
                                                        __tag82.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));
                                                        __tag82.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm(document.forms[0], true, {'event':'doLoad'})", java.lang.String.class));
                                                        __tag82.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoiceSelected@servletRequest", java.lang.String.class));
                                                        _activeTag = __tag82;
                                                        __result__tag82 = __tag82.doStartTag();
                                                        if (__result__tag82 != 0)
                                                        {
                                                            if (__result__tag82 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            oracle.cabo.ui.beans.form.ChoiceBean refreshChoice = (oracle.cabo.ui.beans.form.ChoiceBean)pageContext.findAttribute("refreshChoice");
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag84(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag85(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block9Bytes, "\n          ");
                                                            if (_jsp__tag86(request, response, pageContext, _activeTag, __tag82))
                                                                return;
                                                            bw.write(_wl_block39Bytes, "  \n        ");
                                                        }
                                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag82);
                                                            return;
                                                        }
                                                        _activeTag = __tag82.getParent();
                                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                                                        __tag82.release();
                                                        bw.write(_wl_block7Bytes, "\n      ");
                                                    }
                                                    if (__tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag80);
                                                        return;
                                                    }
                                                    _activeTag = __tag80.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                                                    __tag80.release();
                                                    bw.write(_wl_block16Bytes, "\n    ");
                                                }
                                                if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                _activeTag = __tag79.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                __tag79.release();
                                                bw.write(_wl_block15Bytes, "\n  ");
                                            }
                                            if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            _activeTag = __tag72.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                            __tag72.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag71);
                                            return;
                                        }
                                        _activeTag = __tag71.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                        __tag71.release();
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag90(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag100(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        if (_jsp__tag103(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block2Bytes, "\n");
                                        if (_jsp__tag170(request, response, pageContext, _activeTag, __tag70))
                                            return;
                                        bw.write(_wl_block0Bytes, "\n\n");
                                        oracle.cabo.ui.jsps.tags.HeaderTag __tag177 = null;
                                        int __result__tag177 = 0;
                                        if(__tag177 == null) {
                                        __tag177 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag177);
                                        }
                                        __tag177.setPageContext(pageContext);
                                        __tag177.setParent(__tag70);
                                        __tag177.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", java.lang.String.class));
                                        _activeTag = __tag177;
                                        __result__tag177 = __tag177.doStartTag();
                                        if (__result__tag177 != 0)
                                        {
                                            if (__result__tag177 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            bw.write(_wl_block15Bytes, "\n  ");
                                            oracle.sysman.emSDK.jsp.TableTag __tag178 = null;
                                            int __result__tag178 = 0;
                                            if(__tag178 == null) {
                                            __tag178 = new oracle.sysman.emSDK.jsp.TableTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag178);
                                            }
                                            __tag178.setPageContext(pageContext);
                                            __tag178.setParent(__tag177);
                                            __tag178.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racTopNInstsDS", java.lang.String.class));
                                            __tag178.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                            __tag178.setBeanKey((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racDBBean", java.lang.String.class));
                                            __tag178.setDataSourceProp((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racTopNInstsDS", java.lang.String.class));
                                            __tag178.setPartialRenderMode((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("self", java.lang.String.class));
                                            __tag178.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("racTopNInstsTable", java.lang.String.class));
                                            __tag178.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __tag178.setBlockSize("1000");
                                            __tag178.setSummaryBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("INSTANCES_DATA_HDR@racMsgBundle@servletRequest", java.lang.String.class));
                                            __tag178.setAlternateTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("NO_DATA_ALT@racMsgBundle@servletRequest", java.lang.String.class));
                                            _activeTag = __tag178;
                                            __result__tag178 = __tag178.doStartTag();
                                            if (__result__tag178 != 0)
                                            {
                                                if (__result__tag178 == 2) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            if (__tag178.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                            {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag178);
                                                return;
                                            }
                                            _activeTag = __tag178.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag178);
                                            __tag178.release();
                                            bw.write(_wl_block2Bytes, "\n");
                                        }
                                        if (__tag177.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag177);
                                            return;
                                        }
                                        _activeTag = __tag177.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag177);
                                        __tag177.release();
                                        bw.write(_wl_block42Bytes, "\n\n            ");
                                    }
                                    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                    {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag70);
                                        return;
                                    }
                                    _activeTag = __tag70.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                    __tag70.release();
                                    bw.write(_wl_block9Bytes, "\n          ");
                                }
                                if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag69);
                                    return;
                                }
                                _activeTag = __tag69.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                                __tag69.release();
                                bw.write(_wl_block8Bytes, "\n        ");
                            }
                            if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag15);
                                return;
                            }
                            _activeTag = __tag15.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                            __tag15.release();
                            bw.write(_wl_block7Bytes, "\n      ");
                        }
                        if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag13);
                            return;
                        }
                        _activeTag = __tag13.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                        __tag13.release();
                        bw.write(_wl_block16Bytes, "\n    ");
                    }
                    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block15Bytes, "\n  ");
                }
                if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag5);
                    return;
                }
                _activeTag = __tag5.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
                bw.write(_wl_block2Bytes, "\n");
            }
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block2Bytes, "\n");
    }
    catch (java.lang.Throwable __ee)
    {
        if (!(__ee instanceof javax.servlet.jsp.SkipPageException)) {
            // unwind any body contents pushed by tags before handling the error
            while (out != null && out != o) out = pageContext.popBody();
            _releaseTags(pageContext, _activeTag);
            pageContext.handlePageException(__ee);
        }
    }
}
}
