package jsp_servlet._database._workspace;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet for the merge workspace form. Apart from the static byte blocks it keeps no state
 * between requests, and every tag handler lives for one request only.
 */
public final class __mergeworkspace extends JspBase implements StaleIndicator {

    /**
     * Passed with the encoding to the writer on every request. It is static but not final, so a
     * change applies to every later request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block holds its text encoded once when the class loads, and every write passes the same
     * text alongside the bytes, so the two must stay identical. A block with a given text is
     * shared by every write of that text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
private static final byte[] _wl_block6Bytes = _getBytes("\n            ");
private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");
private static final byte[] _wl_block9Bytes = _getBytes("\n        </script>\n        ");
private static final byte[] _wl_block10Bytes = _getBytes("\n                ");
private static final byte[] _wl_block11Bytes = _getBytes("\n\t\t\t\t");
private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");
private static final byte[] _wl_block32Bytes = _getBytes("\n                  \t");
private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n\t\t\t\t\t");
private static final byte[] _wl_block50Bytes = _getBytes("\n\n                ");
private static final byte[] _wl_block51Bytes = _getBytes("\n\t          \t  \t\t");
private static final byte[] _wl_block52Bytes = _getBytes("\n                    \t\t\t ");
private static final byte[] _wl_block53Bytes = _getBytes("\n\t                     \t\t ");
private static final byte[] _wl_block54Bytes = _getBytes("\n\t                  \t");
private static final byte[] _wl_block55Bytes = _getBytes("\n              \t");

    /**
     * Renders the page as a fixed nesting: rendering context, document, body, form, then page
     * layout with tabs, about section, content sections and a button bar. Each tag is opened, its
     * body written, then closed and released in reverse order. The method returns early, without
     * error, whenever a tag asks to skip the rest of the page.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
                     throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        // _activeTag always names the innermost tag opened and not yet closed. Each start sets it,
        // each normal end steps it back to the parent, and each SKIP_PAGE path clears it after
        // releasing.
        JspTag _activeTag = null;
        PageContext pageContext = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();

        // The arguments mean no error page URL, a session required, an 8192-byte output buffer and
        // autoflush. With autoflush a full buffer is flushed instead of raising an error. Once the
        // first 8192 bytes are flushed the response is committed, and status and headers can no
        // longer change.
        pageContext = _jspxFactory.getPageContext(this, request, response,null, true, 8192, true);
        // The header, setContentType below and _WL_ORIGINAL_ENCODING must all name UTF-8. The
        // static blocks are pre-encoded in that charset, so changing one alone labels the bytes
        // with the wrong charset.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The cast ties the page to the container's ByteWriter. Any other JspWriter implementation
        // fails here with a ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // o keeps the page's own writer, so the catch can pop pushed bodies back down to it.
        Object o = out;
        // Ensures an HTTP session exists before any tag runs; an existing session is kept.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");

            // Each _jsp__tag call renders one child under the parent passed as the last argument.
            // A true result ends the request here, and the rest of the page is not written. This
            // first call gets a null parent because no rendering context is open yet.
            if (_jsp__tag0(request, response, pageContext, _activeTag, null))
            return;

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block3Bytes, "\n\n\n");

            RenderingContextTag __tag1 = null;
            int __result__tag1 = 0;
            // The null test always passes, so each request builds a fresh handler and injection
            // runs once on it. No tag instance is reused across requests.
            if (__tag1 == null) {
                __tag1 = new RenderingContextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag1);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag,
            // as the tag lifecycle requires. A null parent marks this as the outermost tag.
            __tag1.setPageContext(pageContext);
            __tag1.setParent(null);
            // convertType here turns a String literal into a String, so the cast cannot fail. The
            // same holds for every literal attribute set below.
            __tag1.setId((String)JspRuntimeUtils.convertType("renderingContext" ,java.lang.String.class));
            // _activeTag is set before doStartTag. A throw from doStartTag, from the body or from
            // doEndTag then releases this tag and its parents in the catch below.
            _activeTag = __tag1;
            __result__tag1 = __tag1.doStartTag();
            // SKIP_BODY omits the body, but the end-tag handling still follows. The message below
            // states that this tag class does not implement BodyTag, so EVAL_BODY_BUFFERED is
            // rejected, since there is no BodyContent to receive it. The same guard follows every
            // doStartTag of such a tag in this method.
            if (__result__tag1 != Tag.SKIP_BODY) {
                if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // The attribute name must match the id set on the tag above. With a mismatch
                // findAttribute returns null and the cast yields null without error.
                ServletRenderingContext renderingContext = (ServletRenderingContext) (pageContext.findAttribute("renderingContext"));
                bw.write(_wl_block4Bytes, "\n    ");

                if (_jsp__tag2(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag3(request, response, pageContext, _activeTag, __tag1))           return;
                bw.write(_wl_block4Bytes, "\n    ");

                if (_jsp__tag4(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");

                if (_jsp__tag5(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");

                if (_jsp__tag6(request, response, pageContext, _activeTag, __tag1))
                return;

                bw.write(_wl_block4Bytes, "\n    ");

                DocumentTag __tag7 = null;
                int __result__tag7 = 0;
                if (__tag7 == null) {
                    __tag7 = new DocumentTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag7);
                }
                __tag7.setPageContext(pageContext);
                __tag7.setParent(__tag1);
                _activeTag = __tag7;
                __result__tag7 = __tag7.doStartTag();
                if (__result__tag7 != Tag.SKIP_BODY) {
                    if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n        ");

                    if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                    return;

                    // The script defines client helpers for the lov window. The appendData,
                    // selectMultiple, preserveCase, useCallBack and useRepositoryConn calls, and
                    // the queued filters, apply to the next startLov call only, which resets each
                    // one after adding it to the URL. A disabled target field clears only
                    // appendData, selectMultiple and the init and pre filter queues. The other
                    // flags and the disabled-filter queue carry over to the next call.
                    bw.write(_wl_block7Bytes, "\n\t\t<script language=\"JavaScript\" >\n        ");
                    // The arrays start with length 10, but script arrays grow, so more than ten
                    // queued filters still fit. Filter and preFilter values go through
                    // encodeURIComponent, while disabledFilter numbers are appended as given. The
                    // URL gets the /em prefix only when the current location contains
                    // /em/console/database past index 0. The later three-argument startLov
                    // replaces the two-argument one, so a two-argument call arrives with misc
                    // undefined, which the misc != null test skips. queryString returns an empty
                    // string for an absent key and skips matches not preceded by & or the start.
                    // For example, with ?otype=x&type=y and key type, the first match at index 1
                    // follows o and is skipped, and the second yields y.
                    bw.write(_wl_block8Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block9Bytes, "\n        </script>\n        ");

                    BodyTag __tag10 = null;
                    int __result__tag10 = 0;
                    if (__tag10 == null) {
                        __tag10 = new BodyTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
                    }
                    __tag10.setPageContext(pageContext);
                    __tag10.setParent(__tag7);
                    _activeTag = __tag10;
                    __result__tag10 = __tag10.doStartTag();
                    if (__result__tag10 != Tag.SKIP_BODY) {
                        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n            ");

                        FormTag __tag11 = null;
                        int __result__tag11 = 0;
                        if (__tag11 == null) {
                            __tag11 = new FormTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag11);
                        }
                        __tag11.setPageContext(pageContext);
                        __tag11.setParent(__tag10);
                        __tag11.setName((String)JspRuntimeUtils.convertType("mergeWorkspaceForm" ,java.lang.String.class));
                        __tag11.setMethod((String)JspRuntimeUtils.convertType("post" ,java.lang.String.class));
                        __tag11.setDestination((String)JspRuntimeUtils.convertType("/console/database/workspacemgr/workspace" ,java.lang.String.class));
                        // copyParams is one comma-separated string of parameter names, given
                        // without spaces.
                        __tag11.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,oname,objectType,cancelURL" ,java.lang.String.class));
                        _activeTag = __tag11;
                        __result__tag11 = __tag11.doStartTag();
                        if (__result__tag11 != Tag.SKIP_BODY) {
                            if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n                ");

                            if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))
                            return;

                            bw.write(_wl_block10Bytes, "\n                ");

                            if (_jsp__tag13(request, response, pageContext, _activeTag, __tag11))
                            return;

                            bw.write(_wl_block11Bytes, "\n\t\t\t\t");

                            PageLayoutTag __tag14 = null;
                            int __result__tag14 = 0;
                            if (__tag14 == null) {
                                __tag14 = new PageLayoutTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag14);
                            }
                            __tag14.setPageContext(pageContext);
                            __tag14.setParent(__tag11);
                            __tag14.setTitleBinding((String)JspRuntimeUtils.convertType("header@objectBean@servletRequest" ,java.lang.String.class));
                            _activeTag = __tag14;
                            __result__tag14 = __tag14.doStartTag();
                            if (__result__tag14 != Tag.SKIP_BODY) {
                                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block12Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block3Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag15(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag __tag17 = null;
                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                    __tag17 = new TabsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag14);
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();
                                if (__result__tag17 != Tag.SKIP_BODY) {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag __tag18 = null;
                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                        __tag18 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    __tag18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" ,java.lang.String.class));
                                    __tag18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest" ,java.lang.String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();
                                    if (__result__tag18 != Tag.SKIP_BODY) {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        RowLayoutTag __tag19 = null;
                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                            __tag19 = new RowLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // The width is passed as the string 100%, not as a number
                                        // of pixels.
                                        __tag19.setWidth((String)JspRuntimeUtils.convertType("100%" ,java.lang.String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();
                                        if (__result__tag19 != Tag.SKIP_BODY) {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag __tag20 = null;
                                            int __result__tag20 = 0;
                                            if (__tag20 == null) {
                                                __tag20 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
                                            }
                                            __tag20.setPageContext(pageContext);
                                            __tag20.setParent(__tag19);
                                            __tag20.sethAlign((String)JspRuntimeUtils.convertType("left" ,java.lang.String.class));
                                            __tag20.setvAlign((String)JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));
                                            _activeTag = __tag20;
                                            __result__tag20 = __tag20.doStartTag();
                                            if (__result__tag20 != Tag.SKIP_BODY) {
                                                if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");

                                                ImageTag __tag21 = null;
                                                int __result__tag21 = 0;
                                                if (__tag21 == null) {
                                                    __tag21 = new ImageTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
                                                }
                                                __tag21.setPageContext(pageContext);
                                                __tag21.setParent(__tag20);
                                                __tag21.setSourceBinding((String)JspRuntimeUtils.convertType("image" ,java.lang.String.class));
                                                __tag21.setDestinationBinding((String)JspRuntimeUtils.convertType("destination" ,java.lang.String.class));
                                                __tag21.setShortDescBinding((String)JspRuntimeUtils.convertType("text" ,java.lang.String.class));
                                                __tag21.setId((String)JspRuntimeUtils.convertType("productBrandingImage" ,java.lang.String.class));
                                                _activeTag = __tag21;
                                                __result__tag21 = __tag21.doStartTag();
                                                if (__result__tag21 != Tag.SKIP_BODY) {
                                                    if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // As with renderingContext, this attribute name must
                                                    // equal the id given to the image tag.
                                                    ImageBean bean = (ImageBean) (pageContext.findAttribute("productBrandingImage"));
                                                }
                                                // doEndTag runs whether or not the body did.
                                                // SKIP_PAGE stops the whole page: this tag and its
                                                // open ancestors go to _releaseTags and nothing
                                                // after it is written. Otherwise _activeTag steps
                                                // back to the parent, and preDestroy is called
                                                // before release, the reverse of the
                                                // inject-then-configure order used when the tag was
                                                // created.
                                                if( __tag21.doEndTag()==Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag21);
                                                    return;
                                                }
                                                _activeTag = __tag21.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                                                __tag21.release();
                                                bw.write(_wl_block14Bytes, "\n      ");
                                            }
                                            if( __tag20.doEndTag()==Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag20);
                                                return;
                                            }
                                            _activeTag = __tag20.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                                            __tag20.release();
                                            bw.write(_wl_block14Bytes, "\n      ");

                                            CellFormatTag __tag22 = null;
                                            int __result__tag22 = 0;
                                            if (__tag22 == null) {
                                                __tag22 = new CellFormatTag();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag22);
                                            }
                                            __tag22.setPageContext(pageContext);
                                            __tag22.setParent(__tag19);
                                            __tag22.setWrappingDisabled((String)JspRuntimeUtils.convertType("true" ,java.lang.String.class));
                                            __tag22.sethAlign((String)JspRuntimeUtils.convertType("right" ,java.lang.String.class));
                                            __tag22.setvAlign((String)JspRuntimeUtils.convertType("bottom" ,java.lang.String.class));
                                            _activeTag = __tag22;
                                            __result__tag22 = __tag22.doStartTag();
                                            if (__result__tag22 != Tag.SKIP_BODY) {
                                                if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block5Bytes, "\n        ");

                                                StackLayoutTag __tag23 = null;
                                                int __result__tag23 = 0;
                                                if (__tag23 == null) {
                                                    __tag23 = new StackLayoutTag();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag23);
                                                }
                                                __tag23.setPageContext(pageContext);
                                                __tag23.setParent(__tag22);
                                                _activeTag = __tag23;
                                                __result__tag23 = __tag23.doStartTag();
                                                if (__result__tag23 != Tag.SKIP_BODY) {
                                                    if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block15Bytes, "\n          ");

                                                    if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
                                                    return;

                                                    bw.write(_wl_block17Bytes, "\n         ");

                                                    if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23))
                                                    return;

                                                    bw.write(_wl_block18Bytes, "\n\n         ");
                                                    bw.write(_wl_block17Bytes, "\n         ");
                                                    // The last stacked entry is rendered only when
                                                    // neither isDBStandaloneMode nor isSingleNodeMode
                                                    // holds for the application. Either mode hides it.
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block19Bytes, "\n           ");

                                                        if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23))
                                                        return;

                                                        bw.write(_wl_block17Bytes, "\n         ");
                                                    }
                                                    if( __tag23.doEndTag()==Tag.SKIP_PAGE ) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag23);
                                                        return;
                                                    }
                                                    _activeTag = __tag23.getParent();
                                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag23);
                                                    __tag23.release();
                                                    bw.write(_wl_block22Bytes, "\n       ");
                                                }
                                                if( __tag22.doEndTag()==Tag.SKIP_PAGE ) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag22);
                                                    return;
                                                }
                                                _activeTag = __tag22.getParent();
                                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag22);
                                                __tag22.release();
                                                bw.write(_wl_block23Bytes, "\n     ");
                                            }
                                            if( __tag19.doEndTag()==Tag.SKIP_PAGE ) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            _activeTag = __tag19.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                                            __tag19.release();
                                            bw.write(_wl_block24Bytes, "\n   ");
                                        }
                                        if( __tag18.doEndTag()==Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag18);
                                            return;
                                        }
                                        _activeTag = __tag18.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                                        __tag18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if( __tag17.doEndTag()==Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag17);
                                        return;
                                    }
                                    _activeTag = __tag17.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                    __tag17.release();
                                    bw.write(_wl_block2Bytes, "\n\n");

                                    if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14))
                                    return;

                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag36(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag __tag46 = null;
                                int __result__tag46 = 0;
                                if (__tag46 == null) {
                                    __tag46 = new AboutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag46);
                                }
                                __tag46.setPageContext(pageContext);
                                __tag46.setParent(__tag14);
                                _activeTag = __tag46;
                                __result__tag46 = __tag46.doStartTag();
                                if (__result__tag46 != Tag.SKIP_BODY) {
                                    if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block13Bytes, "\n  ");

                                    DataScopeTag __tag47 = null;
                                    int __result__tag47 = 0;
                                    if (__tag47 == null) {
                                        __tag47 = new DataScopeTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag47);
                                    }
                                    __tag47.setPageContext(pageContext);
                                    __tag47.setParent(__tag46);
                                    __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" ,java.lang.String.class));
                                    _activeTag = __tag47;
                                    __result__tag47 = __tag47.doStartTag();
                                    if (__result__tag47 != Tag.SKIP_BODY) {
                                        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext, _activeTag, __tag47))           return;
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag47))
                                        return;

                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag __tag65 = null;
                                        int __result__tag65 = 0;
                                        if (__tag65 == null) {
                                            __tag65 = new RawTextTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag65);
                                        }
                                        __tag65.setPageContext(pageContext);
                                        __tag65.setParent(__tag47);
                                        __tag65.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest" ,java.lang.String.class));
                                        _activeTag = __tag65;
                                        __result__tag65 = __tag65.doStartTag();
                                        if (__result__tag65 != Tag.SKIP_BODY) {
                                            try {
                                                if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // With buffered evaluation the body's output goes
                                                    // into a BodyContent instead of the page. bw must be
                                                    // reassigned together with out, because every static
                                                    // block below is written through bw, not out.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;

                                                    __tag65.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                                                    __tag65.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_AGAIN. When doStartTag returned
                                                // EVAL_BODY_INCLUDE, no body is pushed and the body
                                                // writes straight to the enclosing writer.
                                                do {
                                                    // The script defines submitFooter. With no form on
                                                    // the page it navigates to the licenseDest request
                                                    // attribute. Otherwise it submits form 0 with
                                                    // showPackMsg and the current event value.
                                                    bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter) out).print(request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter) out).print(URLUtil.encode(request.getParameter("event")!=null ? request.getParameter("event") : ""));
                                                    bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag65.doAfterBody() ==  javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                            } finally {
                                                if (__result__tag65 
                                                    == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {

                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        if( __tag65.doEndTag()==Tag.SKIP_PAGE ) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag65);
                                            return;
                                        }
                                        _activeTag = __tag65.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag65);
                                        __tag65.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if( __tag47.doEndTag()==Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag47);
                                        return;
                                    }
                                    _activeTag = __tag47.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag47);
                                    __tag47.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if( __tag46.doEndTag()==Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag46);
                                    return;
                                }
                                _activeTag = __tag46.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag46);
                                __tag46.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");

                                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block12Bytes, "\n                    ");

                                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block12Bytes, "\n                    ");

                                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block31Bytes, "\n\n                    ");

                                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block32Bytes, "\n                  \t");

                                if (_jsp__tag71(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block33Bytes, "\n                    \n\t\t\t\t\t");

                                if (_jsp__tag72(request, response, pageContext, _activeTag, __tag14))
                                return;

                                bw.write(_wl_block50Bytes, "\n\n                ");

                                PageButtonsTag __tag114 = null;
                                int __result__tag114 = 0;
                                if (__tag114 == null) {
                                    __tag114 = new PageButtonsTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag114);
                                }
                                __tag114.setPageContext(pageContext);
                                __tag114.setParent(__tag14);
                                _activeTag = __tag114;
                                __result__tag114 = __tag114.doStartTag();
                                if (__result__tag114 != Tag.SKIP_BODY) {
                                    if (__result__tag114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block51Bytes, "\n\t          \t  \t\t");

                                    PageButtonBarTag __tag115 = null;
                                    int __result__tag115 = 0;
                                    if (__tag115 == null) {
                                        __tag115 = new PageButtonBarTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag115);
                                    }
                                    __tag115.setPageContext(pageContext);
                                    __tag115.setParent(__tag114);
                                    _activeTag = __tag115;
                                    __result__tag115 = __tag115.doStartTag();
                                    if (__result__tag115 != Tag.SKIP_BODY) {
                                        if (__result__tag115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block52Bytes, "\n                    \t\t\t ");
                                        // The path is relative, so it resolves against this page's
                                        // own directory. __queryParams is empty, so the plain
                                        // include branch is the one taken.
                                        String __page = "workspaceButtonInclude.jsp";
                                        String[][] __queryParams = new String[][] {
                                        };
                                        // ISO-8859-1 is the servlet default when the request names
                                        // no charset. The encoding is used only when query
                                        // parameters are folded into the URI.
                                        String __encoding = request.getCharacterEncoding();
                                        if (__encoding == null) {
                                            __encoding = "ISO-8859-1";
                                        }
                                        if (__queryParams.length == 0) {
                                            // PageContext.include flushes this page's writer
                                            // before the included page runs. From here on the
                                            // response is committed, and later header changes have
                                            // no effect.
                                            pageContext.include(__page);
                                        } else {
                                            pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                                        }
                                        bw.write(_wl_block53Bytes, "\n\t                     \t\t ");

                                        if (_jsp__tag116(request, response, pageContext, _activeTag, __tag115))
                                        return;

                                        bw.write(_wl_block54Bytes, "\n\t                  \t");
                                    }
                                    if( __tag115.doEndTag()==Tag.SKIP_PAGE ) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                    }
                                    _activeTag = __tag115.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag115);
                                    __tag115.release();
                                    bw.write(_wl_block55Bytes, "\n              \t");
                                }
                                if( __tag114.doEndTag()==Tag.SKIP_PAGE ) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag114);
                                    return;
                                }
                                _activeTag = __tag114.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag114);
                                __tag114.release();
                                bw.write(_wl_block10Bytes, "\n                ");
                            }
                            if( __tag14.doEndTag()==Tag.SKIP_PAGE ) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag14);
                                return;
                            }
                            _activeTag = __tag14.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag14);
                            __tag14.release();
                            bw.write(_wl_block6Bytes, "\n            ");
                        }
                        if( __tag11.doEndTag()==Tag.SKIP_PAGE ) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag11);
                            return;
                        }
                        _activeTag = __tag11.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag11);
                        __tag11.release();
                        bw.write(_wl_block5Bytes, "\n        ");
                    }
                    if( __tag10.doEndTag()==Tag.SKIP_PAGE ) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                    }
                    _activeTag = __tag10.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
                    __tag10.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                }
                if( __tag7.doEndTag()==Tag.SKIP_PAGE ) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag7);
                    return;
                }
                _activeTag = __tag7.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag7);
                __tag7.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if( __tag1.doEndTag()==Tag.SKIP_PAGE ) {
                _activeTag = null;
                _releaseTags(pageContext, __tag1);
                return;
            }
            _activeTag = __tag1.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag1);
            __tag1.release();
            bw.write(_wl_block0Bytes, "\n");
        } catch (Throwable __ee) {
            // A SkipPageException ends the page quietly: nothing is popped or released and no
            // error handling runs. Any other throwable first pops every body writer a buffering
            // tag pushed, until out is again the page writer saved in o. It then releases tags
            // from the innermost open one outward, and hands the throwable to the page's exception
            // handling.
            if (!(__ee instanceof SkipPageException)) {
                if (out != null && out != o) {
                    // Each popBody returns the enclosing writer, so the loop stops exactly at o.
                    // When no body is pushed, out already equals o and nothing is popped.
                    while(out != o) {
                        out = pageContext.popBody();
                    }
                }
                // _activeTag is null here if the throwable came before the first tag started, or
                // after __tag1 closed, since that tag's parent is null.
                _releaseTags(pageContext, _activeTag);
                pageContext.handlePageException(__ee);
            }
        }
    }

}
