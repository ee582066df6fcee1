package jsp_servlet._database._security._ols._auth;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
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
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * This page renders the edit screen for a user's label components under one policy. It has a
 * levels section with four list-of-values fields, and compartment and group tables, each with
 * write, default and row checkboxes. All output comes from nested UI tags plus fixed template
 * blocks, written in strict document order.
 */
public final class __edituserlabelcomps extends JspBase implements StaleIndicator {

    /**
     * Every template fragment is stored twice: once as bytes encoded when the class loads, and
     * once as the identical string passed alongside each bw.write. The two must always carry the
     * same text. If one copy is changed without the other, the output depends on which form the
     * writer chooses to use.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    /**
     * The noscript text shows only in browsers with scripting off. Everything else on the page
     * that submits or opens lists depends on script.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    /**
     * Here the text stops inside a JavaScript string. The next value printed must be licenseDest,
     * before the block at 80.
     */
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Here the text stops inside a single-quoted string. The next value printed must be the event
     * value, before the block at 81 closes the script.
     */
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block36Bytes = _getBytes(" \n                          \n                          ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                      ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                        ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                          \n                                            ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                           ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                            ");
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                           \n                                        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                          ");
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                              \n                                         \n                                      ");
    private static final byte[] _wl_block49Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block50Bytes = _getBytes("\n               \n                                        ");
    private static final byte[] _wl_block51Bytes = _getBytes(" \n                                        ");
    private static final byte[] _wl_block52Bytes = _getBytes("       \n                                        ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n     \n                                        ");
    private static final byte[] _wl_block58Bytes = _getBytes("\t\t\n                                        ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n                          \n                          ");
    private static final byte[] _wl_block60Bytes = _getBytes("\n                    \n                    \n                    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
    private static final byte[] _wl_block64Bytes = _getBytes(" \n                ");
    private static final byte[] _wl_block65Bytes = _getBytes("\n                  \n    ");

    /**
     * Each tag follows one lifecycle: create, inject, setPageContext, setParent, attributes,
     * doStartTag, optional body, doEndTag, then preDestroy and release. An end result of 5
     * (SKIP_PAGE) stops the whole request at that point. A nested helper returning true does the
     * same: this method returns at once, without ending the tags around it.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag _activeTag = null;
        Object page = this;
        // The arguments are, in order: this servlet, request, response, no error page URL, session
        // required, an 8192-byte output buffer, and autoflush on. When the buffer fills, it is
        // flushed rather than raising an overflow, which is one of the ways the response can be
        // committed before the page ends.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set once as a raw header and again at 124 through setContentType.
        // Both name UTF-8, which must match _WL_ORIGINAL_ENCODING. If the two disagree, the
        // pre-encoded byte blocks would be sent under a different declared charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. bw stands in for out for
        // every template write, so any later reassignment of out, as at 534 and 550, must reassign
        // bw as well.
        ByteWriter bw = (ByteWriter) out;
        // The writer is told the encoding that the static byte blocks were produced in, together
        // with the _WL_ENCODED_BYTES_OK flag. This is what lets it decide whether the prepared
        // bytes can be written as they are.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // topOut keeps the page-level writer. The catch block at the end unwinds pushed bodies
        // until out equals this writer again.
        JspWriter topOut = out;
        // The session is created before any template text is written. The page context uses an
        // 8192-byte buffer with autoflush, and the include at 652 flushes the writer, so the
        // response can be committed early. A session created after the commit could no longer add
        // its cookie to the response headers.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            // Each line break left by the page's directives is written out one by one. Removing
            // these writes changes only leading whitespace before the noscript text.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            if (__tag0 == null) {
                __tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // The id must stay "renderingContext", because the findAttribute call just below looks
            // up the rendering context under exactly that name.
            __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
            // _activeTag is set before doStartTag so that an exception thrown from inside the
            // start call still leaves this tag marked as open. The catch block then releases it.
            _activeTag = __tag0;
            __result__tag0 = __tag0.doStartTag();
            // A start result of 0 is SKIP_BODY, and the tag's whole body block is skipped. Any
            // other value means the body is evaluated.
            if (__result__tag0 != 0) {
                // A start result of 2 asks for a buffered body. RenderingContextTag does not
                // implement the buffered-body interface, so the result is treated as an error
                // rather than silently ignored. Every tag except RawTextTag gets the same check.
                if (__result__tag0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The rendering context published by the tag is read back under its id. A null
                // result would mean the tag stored nothing under that name.
                ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
                bw.write(_wl_block3Bytes, "\n    ");
                // Helper methods render self-contained child tags. The current _activeTag and the
                // parent tag are passed in as arguments. Java passes _activeTag by value, so a
                // helper cannot change this method's copy, and if a helper throws, the catch
                // releases starting from this method's view of the open tags.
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
                bw.write(_wl_block3Bytes, "\n    ");
                DocumentTag __tag6 = null;
                int __result__tag6 = 0;
                if (__tag6 == null) {
                    // DocumentTag is parented to the rendering-context tag, so it can reach the
                    // rendering context set up above. Every later tag hangs below it, forming one
                    // tree through setParent.
                    __tag6 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag6);
                }
                __tag6.setPageContext(pageContext);
                __tag6.setParent(__tag0);
                _activeTag = __tag6;
                __result__tag6 = __tag6.doStartTag();
                if (__result__tag6 != 0) {
                    if (__result__tag6 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
                        return;
                    }
                    // This block opens a script element. The LOV functions at 192 fill it, and the
                    // text at 194 begins with its closing tag. The three writes must stay together
                    // and in this order.
                    bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
                    bw.write(_wl_block9Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    // After closing the first script, this block opens a second one. startCompsLov
                    // and startGroupsLov take a ready-made URL, append the frame parameters, and
                    // open a fixed 700 by 600 dialog named lovWindow. They do not read or reset
                    // the filter state kept by the first script.
                    bw.write(_wl_block10Bytes,
                            "\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ");
                    BodyTag __tag9 = null;
                    int __result__tag9 = 0;
                    if (__tag9 == null) {
                        // This is the UI library's body tag, not the JSP buffered-body interface
                        // of the same simple name. That is why its buffered start result is
                        // rejected just below.
                        __tag9 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag9);
                    }
                    __tag9.setPageContext(pageContext);
                    __tag9.setParent(__tag6);
                    _activeTag = __tag9;
                    __result__tag9 = __tag9.doStartTag();
                    if (__result__tag9 != 0) {
                        if (__result__tag9 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block7Bytes, "\n            ");
                        FormTag __tag10 = null;
                        int __result__tag10 = 0;
                        if (__tag10 == null) {
                            __tag10 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext(pageContext);
                        __tag10.setParent(__tag9);
                        // The scripts on this page reach their fields through document.forms[0],
                        // and submitFooter submits form 0. This form is meant to be the first form
                        // in the document, with the level fields and policyName inside it.
                        __tag10.setName((String) JspRuntimeUtils.convertType("policyForm", String.class));
                        __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
                        // The form posts to the policy authorization path, not back to this page.
                        // The handler at that destination receives the level fields and the table
                        // rows.
                        __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/auth", String.class));
                        // These request parameters are copied into the form so they survive the
                        // post. policyName is among them, and setBindSqlParm('policyName') in the
                        // level fields' onClick reads it from the form as the bind parameter for
                        // the ListPolicyLevels list.
                        __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname,objectType,otype,policyName,authobjType", String.class));
                        _activeTag = __tag10;
                        __result__tag10 = __tag10.doStartTag();
                        if (__result__tag10 != 0) {
                            if (__result__tag10 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10)) {
                                return;
                            }
                            bw.write(_wl_block11Bytes, "\n                ");
                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag10);
                            // The page title comes from the request attribute named header. If
                            // that attribute is missing, the title binding has nothing to show.
                            __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != 0) {
                                if (__result__tag14 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block13Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != 0) {
                                    if (__result__tag17 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The branding data scope reads the product-branding object
                                    // from the request. The image tag below resolves its image,
                                    // destination and text bindings against that object.
                                    __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                    // The whole branding block renders only when the tabs-enabled
                                    // request attribute allows it.
                                    __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != 0) {
                                        if (__result__tag18 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != 0) {
                                            if (__result__tag19 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                            __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != 0) {
                                                if (__result__tag20 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                                __tag21.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                                __tag21.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                                // The id must stay in step with the findAttribute
                                                // name at 350, which reads the bean back.
                                                __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != 0) {
                                                    if (__result__tag21 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                }
                                                // An end result of 5 is SKIP_PAGE. _activeTag is
                                                // cleared before _releaseTags, so that if the
                                                // release itself throws, the catch does not try to
                                                // release the same tags a second time.
                                                if (__tag21.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                // After a normal end, the open-tag marker moves back
                                                // to the parent, since the parent is the innermost
                                                // tag still running.
                                                _activeTag = __tag21.getParent();
                                                // preDestroy runs before release, so injected
                                                // resources are torn down while the tag is still in
                                                // its configured state.
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                                                __tag21.release();
                                                bw.write(_wl_block15Bytes, "\n      ");
                                            }
                                            if (__tag20.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                                            __tag20.release();
                                            bw.write(_wl_block15Bytes, "\n      ");
                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            // Wrapping is disabled so the right-hand stack stays
                                            // on one line, aligned to the bottom next to the
                                            // branding image.
                                            __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                            __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                            __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != 0) {
                                                if (__result__tag22 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block6Bytes, "\n        ");
                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != 0) {
                                                    if (__result__tag23 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block16Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block19Bytes, "\n\n         ");
                                                    bw.write(_wl_block18Bytes, "\n         ");
                                                    // shown only when the console runs neither standalone nor in single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block20Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block18Bytes, "\n         ");
                                                    }
                                                    if (__tag23.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block23Bytes, "\n       ");
                                                }
                                                if (__tag22.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                                                __tag22.release();
                                                bw.write(_wl_block24Bytes, "\n     ");
                                            }
                                            if (__tag19.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                                            __tag19.release();
                                            bw.write(_wl_block25Bytes, "\n   ");
                                        }
                                        if (__tag18.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                                        __tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag17.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                                    __tag17.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != 0) {
                                    if (__result__tag46 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block14Bytes, "\n  ");
                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    // The about data scope reads the application information from
                                    // the request. The helpers and the raw text below resolve
                                    // their bindings against it.
                                    __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != 0) {
                                        if (__result__tag47 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block3Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        // The submitFooter script is emitted only when displayLink
                                        // of showPackInfo in the request is true. With that
                                        // condition off, none of the text from 540 to 546 is
                                        // written.
                                        __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != 0) {
                                            // RawTextTag is the only tag on this page whose start
                                            // result of 2 is honoured instead of rejected. That
                                            // result means the tag wants its body buffered. The
                                            // try block exists so the finally below can pop the
                                            // buffered writer even if writing the body throws.
                                            try {
                                                if (__result__tag65 == 2) {
                                                    // pushBody returns a new BodyContent that captures
                                                    // everything written until popBody. out and bw are
                                                    // both reassigned because every template write below
                                                    // goes through bw. If only out were switched, the
                                                    // script text would bypass the buffer and reach the
                                                    // page directly.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    // The tag must receive its BodyContent before
                                                    // doInitBody, following the buffered-body order in
                                                    // the JSP tag contract. Only then may body text be
                                                    // written.
                                                    __tag65.setBodyContent((BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The do-while loop writes the body at least once.
                                                // It repeats only while doAfterBody returns 2, which
                                                // is IterationTag.EVAL_BODY_AGAIN. Any other value
                                                // ends the loop, so a tag that never returns 2 gets
                                                // exactly one copy of the submitFooter script.
                                                do {
                                                    // The submitFooter script is assembled from three
                                                    // fixed byte blocks with two dynamic values between
                                                    // them. The first block ends inside a double-quoted
                                                    // JavaScript string that receives licenseDest. The
                                                    // second block closes that string and ends inside a
                                                    // single-quoted string that receives event. The
                                                    // third block closes everything. The three writes
                                                    // and the two prints must keep this exact order, or
                                                    // the emitted script is left with unbalanced quotes
                                                    // and braces.
                                                    bw.write(_wl_block29Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    // licenseDest is a request attribute, and here it is
                                                    // the location the browser goes to when the page has
                                                    // no form. JspWriter.print(Object) writes
                                                    // String.valueOf of its argument, so an absent
                                                    // attribute produces the literal text null inside
                                                    // the quotes, and the browser would treat that as a
                                                    // relative address.
                                                    out.print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block30Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    // A missing event parameter is replaced by the empty
                                                    // string before URLUtil.encode runs, so the encoder
                                                    // never receives null. With no event parameter, the
                                                    // script gets 'event': ''. With event=save, the
                                                    // encoded form of save is placed between the quotes.
                                                    out.print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() == 2);
                                            } finally {
                                                // The pop happens only when a push happened, so the
                                                // check repeats the condition used at 533. Because
                                                // this runs in finally, a failure inside the body
                                                // still restores the page-level writer. Without
                                                // that, the catch at the end of this method would
                                                // find out still pointing at the body buffer. bw is
                                                // reset together with out, for the same reason it
                                                // was switched with it.
                                                if (__result__tag65 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if (__tag65.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag47.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag46.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                // The HTML comment is part of the output. It marks where the main
                                // contents begin in the rendered page.
                                bw.write(_wl_block32Bytes, "\n                    <!-- main contents -->\n                    ");
                                ContentsTag __tag70 = null;
                                int __result__tag70 = 0;
                                if (__tag70 == null) {
                                    __tag70 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag70);
                                }
                                __tag70.setPageContext(pageContext);
                                __tag70.setParent(__tag14);
                                _activeTag = __tag70;
                                __result__tag70 = __tag70.doStartTag();
                                if (__result__tag70 != 0) {
                                    if (__result__tag70 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block12Bytes, "\n                    ");
                                    SubTabLayoutTag __tag71 = null;
                                    int __result__tag71 = 0;
                                    if (__tag71 == null) {
                                        __tag71 = new SubTabLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag71);
                                    }
                                    __tag71.setPageContext(pageContext);
                                    __tag71.setParent(__tag70);
                                    _activeTag = __tag71;
                                    __result__tag71 = __tag71.doStartTag();
                                    if (__result__tag71 != 0) {
                                        if (__result__tag71 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block33Bytes, "\n                            ");
                                        SubTabsTag __tag72 = null;
                                        int __result__tag72 = 0;
                                        if (__tag72 == null) {
                                            __tag72 = new SubTabsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag72);
                                        }
                                        __tag72.setPageContext(pageContext);
                                        // The sub-tabs tag wraps both the included sub-tab page
                                        // and the helper tag rendered after it.
                                        __tag72.setParent(__tag71);
                                        _activeTag = __tag72;
                                        __result__tag72 = __tag72.doStartTag();
                                        if (__result__tag72 != 0) {
                                            if (__result__tag72 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                            // The sub-tab content comes from an included page
                                            // resolved relative to this one. Renaming or moving
                                            // that file breaks this line at request time, not when
                                            // the page is compiled.
                                            String __page = "editUsersubTabInclude.jsp";
                                            String[][] __queryParams = new String[0][];
                                            // The request's character encoding would be used only
                                            // to build a query string for the include. A null
                                            // encoding falls back to ISO-8859-1, the servlet
                                            // default.
                                            String __encoding = request.getCharacterEncoding();
                                            if (__encoding == null) {
                                                __encoding = "ISO-8859-1";
                                            }
                                            if (__queryParams.length == 0) {
                                                // __queryParams is always an empty array here, so
                                                // this branch is always the one taken, and the
                                                // encoding computed above is never used. By the JSP
                                                // page-context contract, include flushes the current
                                                // out before the included page runs. From this point
                                                // on, the response may already be committed.
                                                pageContext.include(__page);
                                            } else {
                                                pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                            }
                                            bw.write(_wl_block34Bytes, "\n                                ");
                                            if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72)) {
                                                return;
                                            }
                                            bw.write(_wl_block33Bytes, "\n                            ");
                                        }
                                        if (__tag72.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag72);
                                            return;
                                        }
                                        _activeTag = __tag72.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                                        __tag72.release();
                                        bw.write(_wl_block35Bytes, "\n                          ");
                                        ContentsTag __tag74 = null;
                                        int __result__tag74 = 0;
                                        if (__tag74 == null) {
                                            __tag74 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag74);
                                        }
                                        __tag74.setPageContext(pageContext);
                                        __tag74.setParent(__tag71);
                                        _activeTag = __tag74;
                                        __result__tag74 = __tag74.doStartTag();
                                        if (__result__tag74 != 0) {
                                            if (__result__tag74 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block36Bytes, " \n                          \n                          ");
                                            HeaderTag __tag75 = null;
                                            int __result__tag75 = 0;
                                            if (__tag75 == null) {
                                                __tag75 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag75);
                                            }
                                            __tag75.setPageContext(pageContext);
                                            __tag75.setParent(__tag74);
                                            // The levels section heading comes from the LEVELS key
                                            // of the policy message bundle.
                                            __tag75.setTextBinding((String) JspRuntimeUtils.convertType("LEVELS@policyMsgs", String.class));
                                            _activeTag = __tag75;
                                            __result__tag75 = __tag75.doStartTag();
                                            if (__result__tag75 != 0) {
                                                if (__result__tag75 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                ContentsTag __tag76 = null;
                                                int __result__tag76 = 0;
                                                if (__tag76 == null) {
                                                    __tag76 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag76);
                                                }
                                                __tag76.setPageContext(pageContext);
                                                __tag76.setParent(__tag75);
                                                _activeTag = __tag76;
                                                __result__tag76 = __tag76.doStartTag();
                                                if (__result__tag76 != 0) {
                                                    if (__result__tag76 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    TableLayoutTag __tag78 = null;
                                                    int __result__tag78 = 0;
                                                    if (__tag78 == null) {
                                                        __tag78 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag78);
                                                    }
                                                    __tag78.setPageContext(pageContext);
                                                    __tag78.setParent(__tag76);
                                                    __tag78.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                    _activeTag = __tag78;
                                                    __result__tag78 = __tag78.doStartTag();
                                                    if (__result__tag78 != 0) {
                                                        if (__result__tag78 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                        ContentsTag __tag79 = null;
                                                        int __result__tag79 = 0;
                                                        if (__tag79 == null) {
                                                            __tag79 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag79);
                                                        }
                                                        __tag79.setPageContext(pageContext);
                                                        __tag79.setParent(__tag78);
                                                        _activeTag = __tag79;
                                                        __result__tag79 = __tag79.doStartTag();
                                                        if (__result__tag79 != 0) {
                                                            if (__result__tag79 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            RowLayoutTag __tag85 = null;
                                                            int __result__tag85 = 0;
                                                            if (__tag85 == null) {
                                                                __tag85 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag85);
                                                            }
                                                            __tag85.setPageContext(pageContext);
                                                            __tag85.setParent(__tag79);
                                                            // The level fields sit in a row that is 80 percent
                                                            // wide, split into two cells of 50 percent each:
                                                            // maximum and minimum on the left, default and row
                                                            // on the right.
                                                            __tag85.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                            _activeTag = __tag85;
                                                            __result__tag85 = __tag85.doStartTag();
                                                            if (__result__tag85 != 0) {
                                                                if (__result__tag85 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                  ");
                                                                ContentsTag __tag86 = null;
                                                                int __result__tag86 = 0;
                                                                if (__tag86 == null) {
                                                                    __tag86 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag86);
                                                                }
                                                                __tag86.setPageContext(pageContext);
                                                                __tag86.setParent(__tag85);
                                                                _activeTag = __tag86;
                                                                __result__tag86 = __tag86.doStartTag();
                                                                if (__result__tag86 != 0) {
                                                                    if (__result__tag86 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    CellFormatTag __tag87 = null;
                                                                    int __result__tag87 = 0;
                                                                    if (__tag87 == null) {
                                                                        __tag87 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                                    }
                                                                    __tag87.setPageContext(pageContext);
                                                                    __tag87.setParent(__tag86);
                                                                    __tag87.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                    __tag87.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    __tag87.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __tag87;
                                                                    __result__tag87 = __tag87.doStartTag();
                                                                    if (__result__tag87 != 0) {
                                                                        if (__result__tag87 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                      ");
                                                                        ContentsTag __tag88 = null;
                                                                        int __result__tag88 = 0;
                                                                        if (__tag88 == null) {
                                                                            __tag88 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                                                        }
                                                                        __tag88.setPageContext(pageContext);
                                                                        __tag88.setParent(__tag87);
                                                                        _activeTag = __tag88;
                                                                        __result__tag88 = __tag88.doStartTag();
                                                                        if (__result__tag88 != 0) {
                                                                            if (__result__tag88 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag __tag89 = null;
                                                                            int __result__tag89 = 0;
                                                                            if (__tag89 == null) {
                                                                                __tag89 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag89);
                                                                            }
                                                                            __tag89.setPageContext(pageContext);
                                                                            __tag89.setParent(__tag88);
                                                                            _activeTag = __tag89;
                                                                            __result__tag89 = __tag89.doStartTag();
                                                                            if (__result__tag89 != 0) {
                                                                                if (__result__tag89 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes, "\n                                          \n                                            ");
                                                                                MessageLovFieldTag __tag90 = null;
                                                                                int __result__tag90 = 0;
                                                                                if (__tag90 == null) {
                                                                                    __tag90 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag90);
                                                                                }
                                                                                __tag90.setPageContext(pageContext);
                                                                                __tag90.setParent(__tag89);
                                                                                // Name and id are both maxLevel. The name is the
                                                                                // posted parameter, the id is the page attribute
                                                                                // read at 857, and the startLov call in onClick
                                                                                // targets the form field named maxLevel. All three
                                                                                // must change together.
                                                                                __tag90.setName((String) JspRuntimeUtils.convertType("maxLevel", String.class));
                                                                                __tag90.setId((String) JspRuntimeUtils.convertType("maxLevel", String.class));
                                                                                // The field shows maxLevel from the authMainBean
                                                                                // request attribute. The same value is bound as its
                                                                                // short description at 847.
                                                                                __tag90.setTextBinding((String) JspRuntimeUtils.convertType("maxLevel@authMainBean@servletRequest", String.class));
                                                                                // The onClick first records policyName as bind
                                                                                // parameter 0 and then opens the ListPolicyLevels
                                                                                // list. If the form's policyName field holds P1, the
                                                                                // list URL gains "&preFilter0=P1". Swapping the two
                                                                                // calls would open the list without that parameter,
                                                                                // and the recorded value would then leak into the
                                                                                // next startLov call.
                                                                                __tag90.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('maxLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag90.setShortDescBinding((String) JspRuntimeUtils.convertType("maxLevel@authMainBean@servletRequest", String.class));
                                                                                // Prompt and search description share the MAX_LEVEL
                                                                                // message. The tip text comes from MAX_LEVEL_TIP.
                                                                                __tag90.setPromptBinding((String) JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag90.setSearchDescBinding((String) JspRuntimeUtils.convertType("MAX_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag90.setMessageBinding((String) JspRuntimeUtils.convertType("MAX_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag90;
                                                                                __result__tag90 = __tag90.doStartTag();
                                                                                if (__result__tag90 != 0) {
                                                                                    if (__result__tag90 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean maxLevel = (MessageLovFieldBean) pageContext.findAttribute("maxLevel");
                                                                                }
                                                                                if (__tag90.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag90);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag90.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                                                                                __tag90.release();
                                                                                bw.write(_wl_block44Bytes, "\n                                           ");
                                                                                if (_jsp__tag91(request, response, pageContext, _activeTag, __tag89)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                MessageLovFieldTag __tag92 = null;
                                                                                int __result__tag92 = 0;
                                                                                if (__tag92 == null) {
                                                                                    __tag92 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                                                                }
                                                                                __tag92.setPageContext(pageContext);
                                                                                __tag92.setParent(__tag89);
                                                                                // minLevel follows the same pattern as maxLevel: the
                                                                                // name, the id, the findAttribute at 894 and the
                                                                                // startLov target must all stay identical.
                                                                                __tag92.setName((String) JspRuntimeUtils.convertType("minLevel", String.class));
                                                                                __tag92.setId((String) JspRuntimeUtils.convertType("minLevel", String.class));
                                                                                __tag92.setTextBinding((String) JspRuntimeUtils.convertType("minLevel@authMainBean@servletRequest", String.class));
                                                                                // This also uses the ListPolicyLevels list with
                                                                                // policyName as its only bind parameter, so it picks
                                                                                // from the same set of levels as the other three
                                                                                // fields.
                                                                                __tag92.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('minLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag92.setShortDescBinding((String) JspRuntimeUtils.convertType("minLevel@authMainBean@servletRequest", String.class));
                                                                                __tag92.setPromptBinding((String) JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag92.setSearchDescBinding((String) JspRuntimeUtils.convertType("MIN_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag92.setMessageBinding((String) JspRuntimeUtils.convertType("MIN_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag92;
                                                                                __result__tag92 = __tag92.doStartTag();
                                                                                if (__result__tag92 != 0) {
                                                                                    if (__result__tag92 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean minLevel = (MessageLovFieldBean) pageContext.findAttribute("minLevel");
                                                                                }
                                                                                if (__tag92.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag92);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag92.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                                                                __tag92.release();
                                                                                bw.write(_wl_block46Bytes, "\n                                           \n                                        ");
                                                                            }
                                                                            if (__tag89.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag89);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag89.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                                                            __tag89.release();
                                                                            bw.write(_wl_block40Bytes, "\n                                      ");
                                                                        }
                                                                        if (__tag88.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag88);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag88.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                                                        __tag88.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag87.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag87);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag87.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                                                                    __tag87.release();
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    CellFormatTag __tag93 = null;
                                                                    int __result__tag93 = 0;
                                                                    if (__tag93 == null) {
                                                                        __tag93 = new CellFormatTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag93);
                                                                    }
                                                                    __tag93.setPageContext(pageContext);
                                                                    __tag93.setParent(__tag86);
                                                                    __tag93.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                                                                    __tag93.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                                                                    __tag93.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                                    _activeTag = __tag93;
                                                                    __result__tag93 = __tag93.doStartTag();
                                                                    if (__result__tag93 != 0) {
                                                                        if (__result__tag93 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block40Bytes, "\n                                      ");
                                                                        ContentsTag __tag94 = null;
                                                                        int __result__tag94 = 0;
                                                                        if (__tag94 == null) {
                                                                            __tag94 = new ContentsTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                                                        }
                                                                        __tag94.setPageContext(pageContext);
                                                                        __tag94.setParent(__tag93);
                                                                        _activeTag = __tag94;
                                                                        __result__tag94 = __tag94.doStartTag();
                                                                        if (__result__tag94 != 0) {
                                                                            if (__result__tag94 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            LabeledFieldLayoutTag __tag95 = null;
                                                                            int __result__tag95 = 0;
                                                                            if (__tag95 == null) {
                                                                                __tag95 = new LabeledFieldLayoutTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag95);
                                                                            }
                                                                            __tag95.setPageContext(pageContext);
                                                                            __tag95.setParent(__tag94);
                                                                            _activeTag = __tag95;
                                                                            __result__tag95 = __tag95.doStartTag();
                                                                            if (__result__tag95 != 0) {
                                                                                if (__result__tag95 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block43Bytes, "\n                                          \n                                            ");
                                                                                MessageLovFieldTag __tag96 = null;
                                                                                int __result__tag96 = 0;
                                                                                if (__tag96 == null) {
                                                                                    __tag96 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag96);
                                                                                }
                                                                                __tag96.setPageContext(pageContext);
                                                                                __tag96.setParent(__tag95);
                                                                                // defLevel follows the same pattern: the name, the
                                                                                // id, the lookup at 1005 and the startLov target
                                                                                // must match.
                                                                                __tag96.setName((String) JspRuntimeUtils.convertType("defLevel", String.class));
                                                                                __tag96.setId((String) JspRuntimeUtils.convertType("defLevel", String.class));
                                                                                __tag96.setTextBinding((String) JspRuntimeUtils.convertType("defLevel@authMainBean@servletRequest", String.class));
                                                                                // policyName is recorded again before the list
                                                                                // opens, because the previous startLov call reset
                                                                                // the bind parameter counter to 0.
                                                                                __tag96.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('defLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("defLevel@authMainBean@servletRequest", String.class));
                                                                                __tag96.setPromptBinding((String) JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag96.setSearchDescBinding((String) JspRuntimeUtils.convertType("DEF_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag96.setMessageBinding((String) JspRuntimeUtils.convertType("DEF_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag96;
                                                                                __result__tag96 = __tag96.doStartTag();
                                                                                if (__result__tag96 != 0) {
                                                                                    if (__result__tag96 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean defLevel = (MessageLovFieldBean) pageContext.findAttribute("defLevel");
                                                                                }
                                                                                if (__tag96.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag96);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag96.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                                                                __tag96.release();
                                                                                bw.write(_wl_block47Bytes, "\n                                          ");
                                                                                if (_jsp__tag97(request, response, pageContext, _activeTag, __tag95)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block45Bytes, "\n                                            ");
                                                                                MessageLovFieldTag __tag98 = null;
                                                                                int __result__tag98 = 0;
                                                                                if (__tag98 == null) {
                                                                                    __tag98 = new MessageLovFieldTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag98);
                                                                                }
                                                                                __tag98.setPageContext(pageContext);
                                                                                __tag98.setParent(__tag95);
                                                                                // rowLevel follows the same pattern: the name, the
                                                                                // id, the lookup at 1042 and the startLov target
                                                                                // must match.
                                                                                __tag98.setName((String) JspRuntimeUtils.convertType("rowLevel", String.class));
                                                                                __tag98.setId((String) JspRuntimeUtils.convertType("rowLevel", String.class));
                                                                                __tag98.setTextBinding((String) JspRuntimeUtils.convertType("rowLevel@authMainBean@servletRequest", String.class));
                                                                                __tag98.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('rowLevel', 'ListPolicyLevels')", String.class));
                                                                                __tag98.setShortDescBinding((String) JspRuntimeUtils.convertType("rowLevel@authMainBean@servletRequest", String.class));
                                                                                __tag98.setPromptBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag98.setSearchDescBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL@policyAuthMsgs", String.class));
                                                                                __tag98.setMessageBinding((String) JspRuntimeUtils.convertType("ROW_LEVEL_TIP@policyAuthMsgs", String.class));
                                                                                _activeTag = __tag98;
                                                                                __result__tag98 = __tag98.doStartTag();
                                                                                if (__result__tag98 != 0) {
                                                                                    if (__result__tag98 == 2) {
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                    }
                                                                                    MessageLovFieldBean rowLevel = (MessageLovFieldBean) pageContext.findAttribute("rowLevel");
                                                                                }
                                                                                if (__tag98.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag98);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag98.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                                                                __tag98.release();
                                                                                bw.write(_wl_block47Bytes, "\n                                          ");
                                                                            }
                                                                            if (__tag95.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag95);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag95.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                                                                            __tag95.release();
                                                                            bw.write(_wl_block48Bytes, "\n                                              \n                                         \n                                      ");
                                                                        }
                                                                        if (__tag94.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag94);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag94.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                                                        __tag94.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag93.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag93);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag93.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                                                    __tag93.release();
                                                                    bw.write(_wl_block38Bytes, "\n                                  ");
                                                                }
                                                                if (__tag86.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag86);
                                                                    return;
                                                                }
                                                                _activeTag = __tag86.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                                                __tag86.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            if (__tag85.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag85);
                                                                return;
                                                            }
                                                            _activeTag = __tag85.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                                                            __tag85.release();
                                                            bw.write(_wl_block37Bytes, "\n                              ");
                                                        }
                                                        if (__tag79.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag79);
                                                            return;
                                                        }
                                                        _activeTag = __tag79.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                                                        __tag79.release();
                                                        bw.write(_wl_block33Bytes, "\n                            ");
                                                    }
                                                    if (__tag78.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag78);
                                                        return;
                                                    }
                                                    _activeTag = __tag78.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                                                    __tag78.release();
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if (__tag76.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag76);
                                                    return;
                                                }
                                                _activeTag = __tag76.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                                                __tag76.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }
                                            if (__tag75.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag75);
                                                return;
                                            }
                                            _activeTag = __tag75.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                                            __tag75.release();
                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            HeaderTag __tag99 = null;
                                            int __result__tag99 = 0;
                                            if (__tag99 == null) {
                                                __tag99 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag99);
                                            }
                                            __tag99.setPageContext(pageContext);
                                            __tag99.setParent(__tag74);
                                            // The compartments section heading comes from the
                                            // COMPARTMENTS key of the policy message bundle.
                                            __tag99.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@policyMsgs", String.class));
                                            _activeTag = __tag99;
                                            __result__tag99 = __tag99.doStartTag();
                                            if (__result__tag99 != 0) {
                                                if (__result__tag99 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                ContentsTag __tag100 = null;
                                                int __result__tag100 = 0;
                                                if (__tag100 == null) {
                                                    __tag100 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag100);
                                                }
                                                __tag100.setPageContext(pageContext);
                                                __tag100.setParent(__tag99);
                                                _activeTag = __tag100;
                                                __result__tag100 = __tag100.doStartTag();
                                                if (__result__tag100 != 0) {
                                                    if (__result__tag100 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag101(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag102(request, response, pageContext, _activeTag, __tag100)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    TableLayoutTag __tag105 = null;
                                                    int __result__tag105 = 0;
                                                    if (__tag105 == null) {
                                                        __tag105 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag105);
                                                    }
                                                    __tag105.setPageContext(pageContext);
                                                    __tag105.setParent(__tag100);
                                                    __tag105.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                                    _activeTag = __tag105;
                                                    __result__tag105 = __tag105.doStartTag();
                                                    if (__result__tag105 != 0) {
                                                        if (__result__tag105 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                        ContentsTag __tag106 = null;
                                                        int __result__tag106 = 0;
                                                        if (__tag106 == null) {
                                                            __tag106 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                                        }
                                                        __tag106.setPageContext(pageContext);
                                                        __tag106.setParent(__tag105);
                                                        _activeTag = __tag106;
                                                        __result__tag106 = __tag106.doStartTag();
                                                        if (__result__tag106 != 0) {
                                                            if (__result__tag106 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            RowLayoutTag __tag112 = null;
                                                            int __result__tag112 = 0;
                                                            if (__tag112 == null) {
                                                                __tag112 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag112);
                                                            }
                                                            __tag112.setPageContext(pageContext);
                                                            __tag112.setParent(__tag106);
                                                            __tag112.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = __tag112;
                                                            __result__tag112 = __tag112.doStartTag();
                                                            if (__result__tag112 != 0) {
                                                                if (__result__tag112 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                  ");
                                                                ContentsTag __tag113 = null;
                                                                int __result__tag113 = 0;
                                                                if (__tag113 == null) {
                                                                    __tag113 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag113);
                                                                }
                                                                __tag113.setPageContext(pageContext);
                                                                __tag113.setParent(__tag112);
                                                                _activeTag = __tag113;
                                                                __result__tag113 = __tag113.doStartTag();
                                                                if (__result__tag113 != 0) {
                                                                    if (__result__tag113 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    DataScopeTag __tag114 = null;
                                                                    int __result__tag114 = 0;
                                                                    if (__tag114 == null) {
                                                                        __tag114 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag114);
                                                                    }
                                                                    __tag114.setPageContext(pageContext);
                                                                    __tag114.setParent(__tag113);
                                                                    // The compartments table reads its data from the
                                                                    // policyAuthCompsList request attribute. rowData,
                                                                    // startIndex, blockSize and numRows at 1276 to 1280
                                                                    // are resolved inside that object.
                                                                    __tag114.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyAuthCompsList@servletRequest", String.class));
                                                                    _activeTag = __tag114;
                                                                    __result__tag114 = __tag114.doStartTag();
                                                                    if (__result__tag114 != 0) {
                                                                        if (__result__tag114 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n                                        ");
                                                                        TableTag __tag115 = null;
                                                                        int __result__tag115 = 0;
                                                                        if (__tag115 == null) {
                                                                            __tag115 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag115);
                                                                        }
                                                                        __tag115.setPageContext(pageContext);
                                                                        __tag115.setParent(__tag114);
                                                                        // The table name policyAuthCompsList matches its
                                                                        // data scope. It also identifies this table among
                                                                        // the two tables posted by the same form.
                                                                        __tag115.setName((String) JspRuntimeUtils.convertType("policyAuthCompsList", String.class));
                                                                        __tag115.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                                        __tag115.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag115.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        // The row data binding is passed as a plain key
                                                                        // rather than converted, because it is looked up
                                                                        // inside the current data scope, not in the request.
                                                                        __tag115.setTableDataBinding("rowData");
                                                                        // With a minimum value of 1, startIndex counts rows
                                                                        // from 1. With blockSize 10 and numRows 25,
                                                                        // startIndex 11 shows rows 11 to 20.
                                                                        __tag115.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                        __tag115.setValueBinding("startIndex");
                                                                        __tag115.setBlockSizeBinding("blockSize");
                                                                        __tag115.setMaxValueBinding("numRows");
                                                                        __tag115.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        __tag115.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        _activeTag = __tag115;
                                                                        __result__tag115 = __tag115.doStartTag();
                                                                        if (__result__tag115 != 0) {
                                                                            if (__result__tag115 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            // The helper tag that follows renders before the
                                                                            // columns. Its output is placed directly inside the
                                                                            // table tag.
                                                                            bw.write(_wl_block50Bytes, "\n               \n                                        ");
                                                                            if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag117 = null;
                                                                            int __result__tag117 = 0;
                                                                            if (__tag117 == null) {
                                                                                __tag117 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag117);
                                                                            }
                                                                            __tag117.setPageContext(pageContext);
                                                                            __tag117.setParent(__tag115);
                                                                            _activeTag = __tag117;
                                                                            __result__tag117 = __tag117.doStartTag();
                                                                            if (__result__tag117 != 0) {
                                                                                if (__result__tag117 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                TextTag __tag121 = null;
                                                                                int __result__tag121 = 0;
                                                                                if (__tag121 == null) {
                                                                                    __tag121 = new TextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag121);
                                                                                }
                                                                                __tag121.setPageContext(pageContext);
                                                                                __tag121.setParent(__tag117);
                                                                                // Each row shows its SHORT_NAME as text. The hidden
                                                                                // value at 1348 posts the same field, so the
                                                                                // submitted row can be matched to its checkboxes.
                                                                                __tag121.setTextBinding("SHORT_NAME");
                                                                                _activeTag = __tag121;
                                                                                __result__tag121 = __tag121.doStartTag();
                                                                                if (__result__tag121 != 0 && __result__tag121 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag121.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag121);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag121.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                                                __tag121.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                FormValueTag __tag122 = null;
                                                                                int __result__tag122 = 0;
                                                                                if (__tag122 == null) {
                                                                                    __tag122 = new FormValueTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                                                }
                                                                                __tag122.setPageContext(pageContext);
                                                                                __tag122.setParent(__tag117);
                                                                                // Every row posts a parameter named SHORT_NAME. The
                                                                                // server therefore receives one value per displayed
                                                                                // row, in row order.
                                                                                __tag122.setName("SHORT_NAME");
                                                                                __tag122.setValueBinding("SHORT_NAME");
                                                                                _activeTag = __tag122;
                                                                                __result__tag122 = __tag122.doStartTag();
                                                                                if (__result__tag122 != 0 && __result__tag122 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag122.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag122);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag122.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                                                __tag122.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag117.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag117);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag117.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                                            __tag117.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag123 = null;
                                                                            int __result__tag123 = 0;
                                                                            if (__tag123 == null) {
                                                                                __tag123 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag123);
                                                                            }
                                                                            __tag123.setPageContext(pageContext);
                                                                            __tag123.setParent(__tag115);
                                                                            _activeTag = __tag123;
                                                                            __result__tag123 = __tag123.doStartTag();
                                                                            if (__result__tag123 != 0) {
                                                                                if (__result__tag123 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag126(request, response, pageContext, _activeTag, __tag123)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag127 = null;
                                                                                int __result__tag127 = 0;
                                                                                if (__tag127 == null) {
                                                                                    __tag127 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag127);
                                                                                }
                                                                                __tag127.setPageContext(pageContext);
                                                                                __tag127.setParent(__tag123);
                                                                                // The checkbox name and its checked binding are both
                                                                                // WRITE. The box starts from the row's WRITE value
                                                                                // and posts under that name.
                                                                                __tag127.setName("WRITE");
                                                                                __tag127.setCheckedBinding("WRITE");
                                                                                _activeTag = __tag127;
                                                                                __result__tag127 = __tag127.doStartTag();
                                                                                if (__result__tag127 != 0 && __result__tag127 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag127.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag127);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag127.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                                                __tag127.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag123.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag123);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag123.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                                            __tag123.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag128 = null;
                                                                            int __result__tag128 = 0;
                                                                            if (__tag128 == null) {
                                                                                __tag128 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag128);
                                                                            }
                                                                            __tag128.setPageContext(pageContext);
                                                                            __tag128.setParent(__tag115);
                                                                            _activeTag = __tag128;
                                                                            __result__tag128 = __tag128.doStartTag();
                                                                            if (__result__tag128 != 0) {
                                                                                if (__result__tag128 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag129(request, response, pageContext, _activeTag, __tag128)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag128)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag132 = null;
                                                                                int __result__tag132 = 0;
                                                                                if (__tag132 == null) {
                                                                                    __tag132 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag132);
                                                                                }
                                                                                __tag132.setPageContext(pageContext);
                                                                                __tag132.setParent(__tag128);
                                                                                // DEFAULT follows the same rule: the posted name and
                                                                                // the row field read for the initial state are the
                                                                                // same key.
                                                                                __tag132.setName("DEFAULT");
                                                                                __tag132.setCheckedBinding("DEFAULT");
                                                                                _activeTag = __tag132;
                                                                                __result__tag132 = __tag132.doStartTag();
                                                                                if (__result__tag132 != 0 && __result__tag132 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag132.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag132);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag132.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                                                __tag132.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag128.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag128);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag128.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                                            __tag128.release();
                                                                            bw.write(_wl_block52Bytes, "       \n                                        ");
                                                                            ColumnTag __tag133 = null;
                                                                            int __result__tag133 = 0;
                                                                            if (__tag133 == null) {
                                                                                __tag133 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag133);
                                                                            }
                                                                            __tag133.setPageContext(pageContext);
                                                                            __tag133.setParent(__tag115);
                                                                            _activeTag = __tag133;
                                                                            __result__tag133 = __tag133.doStartTag();
                                                                            if (__result__tag133 != 0) {
                                                                                if (__result__tag133 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag136(request, response, pageContext, _activeTag, __tag133)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag137 = null;
                                                                                int __result__tag137 = 0;
                                                                                if (__tag137 == null) {
                                                                                    __tag137 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                                                                }
                                                                                __tag137.setPageContext(pageContext);
                                                                                __tag137.setParent(__tag133);
                                                                                // ROW follows the same rule: the posted name and the
                                                                                // row field read for the initial state are the same
                                                                                // key.
                                                                                __tag137.setName("ROW");
                                                                                __tag137.setCheckedBinding("ROW");
                                                                                _activeTag = __tag137;
                                                                                __result__tag137 = __tag137.doStartTag();
                                                                                if (__result__tag137 != 0 && __result__tag137 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag137.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag137);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag137.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                                                                __tag137.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag133.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag133);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag133.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                                            __tag133.release();
                                                                            bw.write(_wl_block53Bytes, "\n     \n                                        ");
                                                                            // This helper tag is the last child of the
                                                                            // compartments table, written after its four
                                                                            // columns.
                                                                            if (_jsp__tag138(request, response, pageContext, _activeTag, __tag115)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block58Bytes, "\t\t\n                                        ");
                                                                        }
                                                                        if (__tag115.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag115);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag115.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                                        __tag115.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag114.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag114);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag114.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag114);
                                                                    __tag114.release();
                                                                    bw.write(_wl_block38Bytes, "\n                                  ");
                                                                }
                                                                if (__tag113.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag113);
                                                                    return;
                                                                }
                                                                _activeTag = __tag113.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                                                                __tag113.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            if (__tag112.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag112);
                                                                return;
                                                            }
                                                            _activeTag = __tag112.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                                            __tag112.release();
                                                            bw.write(_wl_block37Bytes, "\n                              ");
                                                        }
                                                        if (__tag106.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag106);
                                                            return;
                                                        }
                                                        _activeTag = __tag106.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                        __tag106.release();
                                                        bw.write(_wl_block33Bytes, "\n                            ");
                                                    }
                                                    if (__tag105.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag105);
                                                        return;
                                                    }
                                                    _activeTag = __tag105.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                                    __tag105.release();
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if (__tag100.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag100);
                                                    return;
                                                }
                                                _activeTag = __tag100.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                                __tag100.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }
                                            if (__tag99.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag99);
                                                return;
                                            }
                                            _activeTag = __tag99.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                            __tag99.release();
                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            HeaderTag __tag142 = null;
                                            int __result__tag142 = 0;
                                            if (__tag142 == null) {
                                                __tag142 = new HeaderTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag142);
                                            }
                                            __tag142.setPageContext(pageContext);
                                            __tag142.setParent(__tag74);
                                            // The groups section heading comes from the GROUPS key
                                            // of the policy message bundle.
                                            __tag142.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@policyMsgs", String.class));
                                            _activeTag = __tag142;
                                            __result__tag142 = __tag142.doStartTag();
                                            if (__result__tag142 != 0) {
                                                if (__result__tag142 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block35Bytes, "\n                          ");
                                                ContentsTag __tag143 = null;
                                                int __result__tag143 = 0;
                                                if (__tag143 == null) {
                                                    __tag143 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag143);
                                                }
                                                __tag143.setPageContext(pageContext);
                                                __tag143.setParent(__tag142);
                                                _activeTag = __tag143;
                                                __result__tag143 = __tag143.doStartTag();
                                                if (__result__tag143 != 0) {
                                                    if (__result__tag143 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag144(request, response, pageContext, _activeTag, __tag143)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    if (_jsp__tag145(request, response, pageContext, _activeTag, __tag143)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block33Bytes, "\n                            ");
                                                    TableLayoutTag __tag148 = null;
                                                    int __result__tag148 = 0;
                                                    if (__tag148 == null) {
                                                        __tag148 = new TableLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag148);
                                                    }
                                                    __tag148.setPageContext(pageContext);
                                                    __tag148.setParent(__tag143);
                                                    __tag148.setWidth((String) JspRuntimeUtils.convertType("60%", String.class));
                                                    _activeTag = __tag148;
                                                    __result__tag148 = __tag148.doStartTag();
                                                    if (__result__tag148 != 0) {
                                                        if (__result__tag148 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block37Bytes, "\n                              ");
                                                        ContentsTag __tag149 = null;
                                                        int __result__tag149 = 0;
                                                        if (__tag149 == null) {
                                                            __tag149 = new ContentsTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag149);
                                                        }
                                                        __tag149.setPageContext(pageContext);
                                                        __tag149.setParent(__tag148);
                                                        _activeTag = __tag149;
                                                        __result__tag149 = __tag149.doStartTag();
                                                        if (__result__tag149 != 0) {
                                                            if (__result__tag149 == 2) {
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            if (_jsp__tag150(request, response, pageContext, _activeTag, __tag149)) {
                                                                return;
                                                            }
                                                            bw.write(_wl_block34Bytes, "\n                                ");
                                                            RowLayoutTag __tag155 = null;
                                                            int __result__tag155 = 0;
                                                            if (__tag155 == null) {
                                                                __tag155 = new RowLayoutTag();
                                                                DependencyInjectionHelper.inject(pageContext, __tag155);
                                                            }
                                                            __tag155.setPageContext(pageContext);
                                                            __tag155.setParent(__tag149);
                                                            __tag155.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                            _activeTag = __tag155;
                                                            __result__tag155 = __tag155.doStartTag();
                                                            if (__result__tag155 != 0) {
                                                                if (__result__tag155 == 2) {
                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                bw.write(_wl_block38Bytes, "\n                                  ");
                                                                ContentsTag __tag156 = null;
                                                                int __result__tag156 = 0;
                                                                if (__tag156 == null) {
                                                                    __tag156 = new ContentsTag();
                                                                    DependencyInjectionHelper.inject(pageContext, __tag156);
                                                                }
                                                                __tag156.setPageContext(pageContext);
                                                                __tag156.setParent(__tag155);
                                                                _activeTag = __tag156;
                                                                __result__tag156 = __tag156.doStartTag();
                                                                if (__result__tag156 != 0) {
                                                                    if (__result__tag156 == 2) {
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    }
                                                                    bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    DataScopeTag __tag157 = null;
                                                                    int __result__tag157 = 0;
                                                                    if (__tag157 == null) {
                                                                        __tag157 = new DataScopeTag();
                                                                        DependencyInjectionHelper.inject(pageContext, __tag157);
                                                                    }
                                                                    __tag157.setPageContext(pageContext);
                                                                    __tag157.setParent(__tag156);
                                                                    // The groups table reads its data from the
                                                                    // policyAuthGroupsList request attribute. Its paging
                                                                    // bindings use the same key names as the
                                                                    // compartments table, but resolve inside this
                                                                    // object.
                                                                    __tag157.setCurrentDataBinding((String) JspRuntimeUtils.convertType("policyAuthGroupsList@servletRequest", String.class));
                                                                    _activeTag = __tag157;
                                                                    __result__tag157 = __tag157.doStartTag();
                                                                    if (__result__tag157 != 0) {
                                                                        if (__result__tag157 == 2) {
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                        }
                                                                        bw.write(_wl_block41Bytes, "\n                                        ");
                                                                        TableTag __tag158 = null;
                                                                        int __result__tag158 = 0;
                                                                        if (__tag158 == null) {
                                                                            __tag158 = new TableTag();
                                                                            DependencyInjectionHelper.inject(pageContext, __tag158);
                                                                        }
                                                                        __tag158.setPageContext(pageContext);
                                                                        __tag158.setParent(__tag157);
                                                                        // This table reuses the names SHORT_NAME, WRITE,
                                                                        // DEFAULT and ROW from the compartments table, and
                                                                        // both tables sit in the same form. The table names
                                                                        // are all that tell the two sets of rows apart.
                                                                        __tag158.setName((String) JspRuntimeUtils.convertType("policyAuthGroupsList", String.class));
                                                                        __tag158.setAlternateTextBinding((String) JspRuntimeUtils.convertType("tableAlterText", String.class));
                                                                        __tag158.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                                        __tag158.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                                        __tag158.setTableDataBinding("rowData");
                                                                        // As with the compartments table, startIndex is
                                                                        // counted from 1 against numRows. An empty list
                                                                        // gives numRows 0 and no rows.
                                                                        __tag158.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                                        __tag158.setValueBinding("startIndex");
                                                                        __tag158.setBlockSizeBinding("blockSize");
                                                                        __tag158.setMaxValueBinding("numRows");
                                                                        __tag158.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        __tag158.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                                                        _activeTag = __tag158;
                                                                        __result__tag158 = __tag158.doStartTag();
                                                                        if (__result__tag158 != 0) {
                                                                            if (__result__tag158 == 2) {
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                            }
                                                                            bw.write(_wl_block50Bytes, "\n               \n                                        ");
                                                                            if (_jsp__tag159(request, response, pageContext, _activeTag, __tag158)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag160 = null;
                                                                            int __result__tag160 = 0;
                                                                            if (__tag160 == null) {
                                                                                __tag160 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag160);
                                                                            }
                                                                            __tag160.setPageContext(pageContext);
                                                                            __tag160.setParent(__tag158);
                                                                            _activeTag = __tag160;
                                                                            __result__tag160 = __tag160.doStartTag();
                                                                            if (__result__tag160 != 0) {
                                                                                if (__result__tag160 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag161(request, response, pageContext, _activeTag, __tag160)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag163(request, response, pageContext, _activeTag, __tag160)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                TextTag __tag164 = null;
                                                                                int __result__tag164 = 0;
                                                                                if (__tag164 == null) {
                                                                                    __tag164 = new TextTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag164);
                                                                                }
                                                                                __tag164.setPageContext(pageContext);
                                                                                __tag164.setParent(__tag160);
                                                                                __tag164.setTextBinding("SHORT_NAME");
                                                                                _activeTag = __tag164;
                                                                                __result__tag164 = __tag164.doStartTag();
                                                                                if (__result__tag164 != 0 && __result__tag164 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag164.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag164);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag164.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag164);
                                                                                __tag164.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                FormValueTag __tag165 = null;
                                                                                int __result__tag165 = 0;
                                                                                if (__tag165 == null) {
                                                                                    __tag165 = new FormValueTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag165);
                                                                                }
                                                                                __tag165.setPageContext(pageContext);
                                                                                __tag165.setParent(__tag160);
                                                                                // These are the group rows' hidden SHORT_NAME
                                                                                // values. They post under the same parameter name as
                                                                                // the compartment rows.
                                                                                __tag165.setName("SHORT_NAME");
                                                                                __tag165.setValueBinding("SHORT_NAME");
                                                                                _activeTag = __tag165;
                                                                                __result__tag165 = __tag165.doStartTag();
                                                                                if (__result__tag165 != 0 && __result__tag165 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag165.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag165);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag165.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag165);
                                                                                __tag165.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag160.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag160);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag160.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag160);
                                                                            __tag160.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag166 = null;
                                                                            int __result__tag166 = 0;
                                                                            if (__tag166 == null) {
                                                                                __tag166 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag166);
                                                                            }
                                                                            __tag166.setPageContext(pageContext);
                                                                            __tag166.setParent(__tag158);
                                                                            _activeTag = __tag166;
                                                                            __result__tag166 = __tag166.doStartTag();
                                                                            if (__result__tag166 != 0) {
                                                                                if (__result__tag166 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag166)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag169(request, response, pageContext, _activeTag, __tag166)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag170 = null;
                                                                                int __result__tag170 = 0;
                                                                                if (__tag170 == null) {
                                                                                    __tag170 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag170);
                                                                                }
                                                                                __tag170.setPageContext(pageContext);
                                                                                __tag170.setParent(__tag166);
                                                                                // The group checkbox WRITE shares its name with the
                                                                                // compartment checkbox at 1405.
                                                                                __tag170.setName("WRITE");
                                                                                __tag170.setCheckedBinding("WRITE");
                                                                                _activeTag = __tag170;
                                                                                __result__tag170 = __tag170.doStartTag();
                                                                                if (__result__tag170 != 0 && __result__tag170 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag170.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag170);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag170.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                                                                                __tag170.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag166.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag166);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag166.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag166);
                                                                            __tag166.release();
                                                                            bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            ColumnTag __tag171 = null;
                                                                            int __result__tag171 = 0;
                                                                            if (__tag171 == null) {
                                                                                __tag171 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag171);
                                                                            }
                                                                            __tag171.setPageContext(pageContext);
                                                                            __tag171.setParent(__tag158);
                                                                            _activeTag = __tag171;
                                                                            __result__tag171 = __tag171.doStartTag();
                                                                            if (__result__tag171 != 0) {
                                                                                if (__result__tag171 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag174(request, response, pageContext, _activeTag, __tag171)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag175 = null;
                                                                                int __result__tag175 = 0;
                                                                                if (__tag175 == null) {
                                                                                    __tag175 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag175);
                                                                                }
                                                                                __tag175.setPageContext(pageContext);
                                                                                __tag175.setParent(__tag171);
                                                                                __tag175.setName("DEFAULT");
                                                                                __tag175.setCheckedBinding("DEFAULT");
                                                                                _activeTag = __tag175;
                                                                                __result__tag175 = __tag175.doStartTag();
                                                                                if (__result__tag175 != 0 && __result__tag175 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag175.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag175);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag175.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                                                                __tag175.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag171.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag171);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag171.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                                                            __tag171.release();
                                                                            bw.write(_wl_block52Bytes, "       \n                                        ");
                                                                            ColumnTag __tag176 = null;
                                                                            int __result__tag176 = 0;
                                                                            if (__tag176 == null) {
                                                                                __tag176 = new ColumnTag();
                                                                                DependencyInjectionHelper.inject(pageContext, __tag176);
                                                                            }
                                                                            __tag176.setPageContext(pageContext);
                                                                            __tag176.setParent(__tag158);
                                                                            _activeTag = __tag176;
                                                                            __result__tag176 = __tag176.doStartTag();
                                                                            if (__result__tag176 != 0) {
                                                                                if (__result__tag176 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block51Bytes, " \n                                        ");
                                                                                if (_jsp__tag179(request, response, pageContext, _activeTag, __tag176)) {
                                                                                    return;
                                                                                }
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                                CheckBoxTag __tag180 = null;
                                                                                int __result__tag180 = 0;
                                                                                if (__tag180 == null) {
                                                                                    __tag180 = new CheckBoxTag();
                                                                                    DependencyInjectionHelper.inject(pageContext, __tag180);
                                                                                }
                                                                                __tag180.setPageContext(pageContext);
                                                                                __tag180.setParent(__tag176);
                                                                                __tag180.setName("ROW");
                                                                                __tag180.setCheckedBinding("ROW");
                                                                                _activeTag = __tag180;
                                                                                __result__tag180 = __tag180.doStartTag();
                                                                                if (__result__tag180 != 0 && __result__tag180 == 2) {
                                                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                }
                                                                                if (__tag180.doEndTag() == 5) {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __tag180);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __tag180.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                                                                __tag180.release();
                                                                                bw.write(_wl_block41Bytes, "\n                                        ");
                                                                            }
                                                                            if (__tag176.doEndTag() == 5) {
                                                                                _activeTag = null;
                                                                                _releaseTags(pageContext, __tag176);
                                                                                return;
                                                                            }
                                                                            _activeTag = __tag176.getParent();
                                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                                                            __tag176.release();
                                                                            bw.write(_wl_block53Bytes, "\n     \n                                        ");
                                                                            // This helper tag is the last child of the groups
                                                                            // table, written after its four columns.
                                                                            if (_jsp__tag181(request, response, pageContext, _activeTag, __tag158)) {
                                                                                return;
                                                                            }
                                                                            bw.write(_wl_block58Bytes, "\t\t\n                                        ");
                                                                        }
                                                                        if (__tag158.doEndTag() == 5) {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __tag158);
                                                                            return;
                                                                        }
                                                                        _activeTag = __tag158.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag158);
                                                                        __tag158.release();
                                                                        bw.write(_wl_block39Bytes, "\n                                    ");
                                                                    }
                                                                    if (__tag157.doEndTag() == 5) {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, __tag157);
                                                                        return;
                                                                    }
                                                                    _activeTag = __tag157.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag157);
                                                                    __tag157.release();
                                                                    bw.write(_wl_block38Bytes, "\n                                  ");
                                                                }
                                                                if (__tag156.doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __tag156);
                                                                    return;
                                                                }
                                                                _activeTag = __tag156.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __tag156);
                                                                __tag156.release();
                                                                bw.write(_wl_block34Bytes, "\n                                ");
                                                            }
                                                            if (__tag155.doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, __tag155);
                                                                return;
                                                            }
                                                            _activeTag = __tag155.getParent();
                                                            DependencyInjectionHelper.preDestroy(pageContext, __tag155);
                                                            __tag155.release();
                                                            bw.write(_wl_block37Bytes, "\n                              ");
                                                        }
                                                        if (__tag149.doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag149);
                                                            return;
                                                        }
                                                        _activeTag = __tag149.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag149);
                                                        __tag149.release();
                                                        bw.write(_wl_block33Bytes, "\n                            ");
                                                    }
                                                    if (__tag148.doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag148);
                                                        return;
                                                    }
                                                    _activeTag = __tag148.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                                                    __tag148.release();
                                                    bw.write(_wl_block35Bytes, "\n                          ");
                                                }
                                                if (__tag143.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag143);
                                                    return;
                                                }
                                                _activeTag = __tag143.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                                __tag143.release();
                                                bw.write(_wl_block49Bytes, "\n                        ");
                                            }
                                            if (__tag142.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag142);
                                                return;
                                            }
                                            _activeTag = __tag142.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag142);
                                            __tag142.release();
                                            bw.write(_wl_block49Bytes, "\n                        ");
                                            // This helper tag closes the contents after the
                                            // levels, compartments and groups sections. It is
                                            // parented to the outer contents tag, not to any of
                                            // the three sections.
                                            if (_jsp__tag185(request, response, pageContext, _activeTag, __tag74)) {
                                                return;
                                            }
                                            bw.write(_wl_block59Bytes, "\n                          \n                          ");
                                        }
                                        if (__tag74.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag74);
                                            return;
                                        }
                                        _activeTag = __tag74.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                                        __tag74.release();
                                        bw.write(_wl_block12Bytes, "\n                    ");
                                    }
                                    if (__tag71.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag71);
                                        return;
                                    }
                                    _activeTag = __tag71.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                                    __tag71.release();
                                    bw.write(_wl_block60Bytes, "\n                    \n                    \n                    ");
                                }
                                if (__tag70.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag70);
                                    return;
                                }
                                _activeTag = __tag70.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                                __tag70.release();
                                // The HTML comment is part of the output. It marks where the
                                // navigation block begins in the rendered page.
                                bw.write(_wl_block61Bytes, "\n                    <!-- navigation -->\n                    ");
                                // Navigation is rendered after the main contents but is still a
                                // child of the page layout. The layout decides where it appears on
                                // screen.
                                if (_jsp__tag190(request, response, pageContext, _activeTag, __tag14)) {
                                    return;
                                }
                                bw.write(_wl_block64Bytes, " \n                ");
                            }
                            if (__tag14.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                            __tag14.release();
                            bw.write(_wl_block7Bytes, "\n            ");
                        }
                        if (__tag10.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag10);
                            return;
                        }
                        _activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                        bw.write(_wl_block6Bytes, "\n        ");
                    }
                    if (__tag9.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag9);
                        return;
                    }
                    _activeTag = __tag9.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                    __tag9.release();
                    bw.write(_wl_block65Bytes, "\n                  \n    ");
                }
                if (__tag6.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag6);
                    return;
                }
                _activeTag = __tag6.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag6);
                __tag6.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag0.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            _activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable t) {
            // SkipPageException means a tag ended the page on purpose. It is swallowed without any
            // error handling, and whatever output was already produced is the response. Every
            // other Throwable, including Errors, goes through the unwinding below.
            if (!(t instanceof SkipPageException)) {
                // unwind any pushed body writers before reporting the error
                while (out != null && out != topOut) {
                    out = pageContext.popBody();
                }
                // _activeTag tracks the innermost tag that has started but not yet finished. It is
                // set before each doStartTag, moved to the parent after each normal end, and
                // cleared before each skip-page release. This call therefore releases only tags
                // that are still open, and never a tag that was already released.
                _releaseTags(pageContext, _activeTag);
                // handlePageException hands the failure to the page context after the writers are
                // unwound and the tags released. That order lets an error page render through a
                // clean writer.
                pageContext.handlePageException(t);
            }
        }
    }

    /**
     * This flag is passed to the writer at 120 together with the original encoding. It tells the
     * writer whether the prepared byte blocks may be written as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must match the charset named at 117 and 124, because the static byte blocks are encoded
     * in it and the writer is initialised with it.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
}
