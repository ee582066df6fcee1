package jsp_servlet._database._security._ols._appl;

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
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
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
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for applytable. It writes fixed markup and scripts around a nested tree of UI tags.
 * Every tag goes through the same cycle: inject, setPageContext, setParent, attribute setters,
 * doStartTag, an optional body, doEndTag, then preDestroy and release.
 */
public final class __applytable extends JspBase implements StaleIndicator {

    /**
     * Passed to setInitCharacterEncoding together with the encoding name below at the start of
     * every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset the byte blocks are encoded in. It must match the charset in both content-type
     * settings in _jspService.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is held as encoded bytes, and every write passes the same text alongside it. When
     * a block is edited, the byte field and every string literal written with it must change
     * together, since the writer receives both.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block6Bytes = _getBytes("   \n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t <script language=\"JavaScript\" >\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n        </script>\n        ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                      <!-- Main Contents Starts-->\n                      ");
    private static final byte[] _wl_block57Bytes = _getBytes("\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                      ");
    private static final byte[] _wl_block62Bytes = _getBytes("\n                  \n    ");
    private static final byte[] _wl_block63Bytes = _getBytes("\n                  \n");

    /**
     * Renders one request in document order. Any tag or helper that asks to skip the page ends
     * this method early, leaving a partial page in the response.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse
            response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are no error page URL, a session required, an 8192-byte buffer, and
        // auto-flush on. Once more than 8192 bytes are written the buffer is flushed and the
        // response committed, and after that an error page can no longer replace the partial
        // output.
        PageContext pageContext = JspFactory.getDefaultFactory()
                .getPageContext(this, request, response, null, true, 8192, true);
        // The content type is set before the first write, so the UTF-8 bytes below are labelled
        // with the charset they were encoded in. It must agree with _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // Every literal write goes through this ByteWriter view of out. If the page context's
        // writer is not a ByteWriter, this cast throws before any output.
        ByteWriter bw = (ByteWriter)out;
        // Tells the writer the blocks are UTF-8. This must agree with the content-type charset
        // above, or the pre-encoded bytes would be sent under the wrong label.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
        // Keeps the writer the page context handed out, so the catch block can tell when every
        // pushed body writer has been popped.
        Object o = out;
        // Creates a session if none exists, before any output. Doing it this early means the
        // session cookie can still go into the response headers.
        request.getSession(true);
        try {
            // Set a second time before the first write, and the two values must stay identical. A
            // change after the response is committed would have no effect.
            response.setContentType("text/html; charset=UTF-8");
            // Template whitespace. It is written before any tag renders, so the content type must
            // already be set.
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            // Seen only by browsers with scripting turned off. The form controls and footer below
            // depend on the scripts that follow.
            bw.write(_wl_block1Bytes,
                    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // This script reaches the form as document.applTable, so it depends on the form name
            // "applTable" set on the FormTag below. submitApply appends "&event=apply" to the form
            // action, so the action must already carry a query string. enableDisableCheckBoxes
            // needs an enforcementOption group of at least three radio buttons. Checking the first
            // or second unchecks and disables the seven control checkboxes. Checking the third
            // re-enables them but leaves them unchecked.
            bw.write(_wl_block3Bytes,
                    "\n\n<script type=\"text/javascript\">\n\nfunction submitApply()\n{\n   document.applTable.action = document.applTable.action + '&event=apply';  \n   document.applTable.submit();\n   \n}\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOption[0].checked);\n  //alert( document.policyForm.enforcementOption[1].checked);\n  \n  if(document.applTable.enforcementOption[0].checked || document.applTable.enforcementOption[1].checked)\n  {\n  \n    document.applTable.readControl.checked   = false;\n    document.applTable.insertControl.checked = false;\n    document.applTable.updateControl.checked = false;\n    document.applTable.deleteControl.checked = false;\n    document.applTable.labelDefault.checked  = false;\n    document.applTable.labelUpdate.checked   = false;\n    document.applTable.checkControl.checked  = false;\n\n    document.applTable.readControl.disabled   = true;\n    document.applTable.insertControl.disabled = true;\n    document.applTable.updateControl.disabled = true;\n    document.applTable.deleteControl.disabled = true;\n    document.applTable.labelDefault.disabled  = true;\n    document.applTable.labelUpdate.disabled   = true;\n    document.applTable.checkControl.disabled  = true;\n    \n    \n  }else if(document.applTable.enforcementOption[2].checked){\n  \n    document.applTable.readControl.disabled   = false;\n    document.applTable.insertControl.disabled = false;\n    document.applTable.updateControl.disabled = false;\n    document.applTable.deleteControl.disabled = false;\n    document.applTable.labelDefault.disabled  = false;\n    document.applTable.labelUpdate.disabled   = false;\n    document.applTable.checkControl.disabled  = false;\n\n  }\n  \n}\n\n</script>\n\n\n");

            // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
            RenderingContextTag __tag = null;
            int __result = 0;
            // Always true, because the variable was set to null just before. Each request builds a
            // new tag instance, so no tag is shared between requests.
            if (__tag == null) {
                __tag = new RenderingContextTag();
                // Injection runs before any setter. Its counterpart preDestroy runs just before
                // release when the tag ends normally.
                DependencyInjectionHelper.inject(pageContext, __tag);
            }
            __tag.setPageContext(pageContext);
            __tag.setParent(null);
            __tag.setId((String)JspRuntimeUtils.convertType("renderingContext",
                    String.class));
            // activeTag always names the innermost tag that has started and not yet ended. The
            // catch block releases from it, and each end tag restores it from getParent.
            activeTag = __tag;
            __result = __tag.doStartTag();
            // A result of 0 (SKIP_BODY) skips everything up to doEndTag. A result of 1 writes the
            // body straight to the current writer.
            if (__result != 0) {
                if (__result == 2) {
                    // This tag cannot buffer its body, so a buffered result fails the page instead
                    // of being ignored.
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches page, request, session and application scope in that
                // order. The name matches the id set on the tag above.
                ServletRenderingContext renderingContext =
                        (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                bw.write(_wl_block4Bytes, "\n    ");
                // A true result ends the request right here. Nothing after this point is written,
                // and no enclosing tag reaches doEndTag.
                if (_jsp__tag1(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag2(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block5Bytes, " \n    ");
                if (_jsp__tag3(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block6Bytes, "   \n    ");
                if (_jsp__tag4(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag5(request, response, pageContext, activeTag,
                        __tag)) {
                    return;
                }
                bw.write(_wl_block4Bytes, "\n    ");

                DocumentTag __tag_1 = null;
                int __result_1 = 0;
                if (__tag_1 == null) {
                    __tag_1 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag_1);
                }
                __tag_1.setPageContext(pageContext);
                // Parent links follow the nesting of the page. getParent at each end tag relies on
                // them to restore activeTag, and the release path follows them upward.
                __tag_1.setParent(__tag);
                activeTag = __tag_1;
                __result_1 = __tag_1.doStartTag();
                if (__result_1 != 0) {
                    if (__result_1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n        ");
                    if (_jsp__tag7(request, response, pageContext,
                            activeTag, __tag_1)) {
                        return;
                    }
                    bw.write(_wl_block9Bytes, "\n\t\t <script language=\"JavaScript\" >\n        ");
                    // The list-of-values helpers read document.forms[0] and assume the field named
                    // in each call lives in the first form on the page. The later three-argument
                    // startLov replaces the earlier two-argument definition. A two-argument call
                    // therefore runs the later one with misc undefined, and the misc null check
                    // skips it. Each startLov call clears the flags and filter counters it has
                    // used, so filters and options must be set again before every call. When the
                    // target field is disabled, it returns false after clearing only the append
                    // and multiple-select flags and the two filter counters. The preserve-case,
                    // callback and repository-connection flags and the disabled filters then stay
                    // set for the next call. queryString matches a key only at the start of the
                    // query or right after '&', and returns an empty string when the key is
                    // absent.
                    bw.write(_wl_block10Bytes,
                            "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
                    bw.write(_wl_block11Bytes, "\n        </script>\n        ");

                    BodyTag __tag_2 = null;
                    int __result_2 = 0;
                    if (__tag_2 == null) {
                        __tag_2 = new BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag_2);
                    }
                    __tag_2.setPageContext(pageContext);
                    __tag_2.setParent(__tag_1);
                    activeTag = __tag_2;
                    __result_2 = __tag_2.doStartTag();
                    if (__result_2 != 0) {
                        if (__result_2 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n            ");

                        FormTag __tag_3 = null;
                        int __result_3 = 0;
                        if (__tag_3 == null) {
                            __tag_3 = new FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag_3);
                        }
                        __tag_3.setPageContext(pageContext);
                        __tag_3.setParent(__tag_2);
                        // Must stay "applTable", because the submitApply and
                        // enableDisableCheckBoxes scripts written earlier look up the form by this
                        // name.
                        __tag_3.setName((String)JspRuntimeUtils.convertType("applTable",
                                String.class));
                        __tag_3.setMethod((String)JspRuntimeUtils.convertType("post",
                                String.class));
                        __tag_3.setDestination((String)JspRuntimeUtils.convertType("/console/database/security/ols/policy/appl",
                                String.class));
                        __tag_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,otype,objectType,applObjType,policyName,oname,sname",
                                String.class));
                        activeTag = __tag_3;
                        __result_3 = __tag_3.doStartTag();
                        if (__result_3 != 0) {
                            if (__result_3 == 2) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag11(request, response, pageContext,
                                    activeTag, __tag_3)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag12(request, response, pageContext,
                                    activeTag, __tag_3)) {
                                return;
                            }
                            bw.write(_wl_block12Bytes, "\n                ");
                            if (_jsp__tag13(request, response, pageContext,
                                    activeTag, __tag_3)) {
                                return;
                            }
                            bw.write(_wl_block13Bytes, "\n\n                ");

                            PageLayoutTag __tag_4 = null;
                            int __result_4 = 0;
                            if (__tag_4 == null) {
                                __tag_4 = new PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag_4);
                            }
                            __tag_4.setPageContext(pageContext);
                            __tag_4.setParent(__tag_3);
                            __tag_4.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest",
                                    String.class));
                            activeTag = __tag_4;
                            __result_4 = __tag_4.doStartTag();
                            if (__result_4 != 0) {
                                if (__result_4 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block14Bytes, "\n                    ");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block15Bytes, "\n\n\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag15(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                TabsTag __tag_5 = null;
                                int __result_5 = 0;
                                if (__tag_5 == null) {
                                    __tag_5 = new TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag_5);
                                }
                                __tag_5.setPageContext(pageContext);
                                __tag_5.setParent(__tag_4);
                                activeTag = __tag_5;
                                __result_5 = __tag_5.doStartTag();
                                if (__result_5 != 0) {
                                    if (__result_5 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag_6 = null;
                                    int __result_6 = 0;
                                    if (__tag_6 == null) {
                                        __tag_6 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag_6);
                                    }
                                    __tag_6.setPageContext(pageContext);
                                    __tag_6.setParent(__tag_5);
                                    __tag_6.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                            String.class));
                                    __tag_6.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                            String.class));
                                    activeTag = __tag_6;
                                    __result_6 = __tag_6.doStartTag();
                                    if (__result_6 != 0) {
                                        if (__result_6 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");

                                        RowLayoutTag __tag_7 = null;
                                        int __result_7 = 0;
                                        if (__tag_7 == null) {
                                            __tag_7 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag_7);
                                        }
                                        __tag_7.setPageContext(pageContext);
                                        __tag_7.setParent(__tag_6);
                                        __tag_7.setWidth((String)JspRuntimeUtils.convertType("100%",
                                                String.class));
                                        activeTag = __tag_7;
                                        __result_7 = __tag_7.doStartTag();
                                        if (__result_7 != 0) {
                                            if (__result_7 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block17Bytes, "\n      ");

                                            CellFormatTag __tag_8 = null;
                                            int __result_8 = 0;
                                            if (__tag_8 == null) {
                                                __tag_8 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag_8);
                                            }
                                            __tag_8.setPageContext(pageContext);
                                            __tag_8.setParent(__tag_7);
                                            __tag_8.sethAlign((String)JspRuntimeUtils.convertType("left",
                                                    String.class));
                                            __tag_8.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag_8;
                                            __result_8 = __tag_8.doStartTag();
                                            if (__result_8 != 0) {
                                                if (__result_8 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                ImageTag __tag_9 = null;
                                                int __result_9 = 0;
                                                if (__tag_9 == null) {
                                                    __tag_9 = new ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag_9);
                                                }
                                                __tag_9.setPageContext(pageContext);
                                                __tag_9.setParent(__tag_8);
                                                __tag_9.setSourceBinding((String)JspRuntimeUtils.convertType("image",
                                                        String.class));
                                                __tag_9.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",
                                                        String.class));
                                                __tag_9.setShortDescBinding((String)JspRuntimeUtils.convertType("text",
                                                        String.class));
                                                __tag_9.setId((String)JspRuntimeUtils.convertType("productBrandingImage",
                                                        String.class));
                                                activeTag = __tag_9;
                                                __result_9 = __tag_9.doStartTag();
                                                if (__result_9 != 0) {
                                                    if (__result_9 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    ImageBean productBrandingImage =
                                                            (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE result (5) from doEndTag stops the
                                                // page. activeTag is cleared, this tag is handed to
                                                // _releaseTags, and nothing after it is written.
                                                if (__tag_9.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag_9);
                                                    return;
                                                }
                                                // On a normal end, activeTag returns to the
                                                // enclosing tag, then preDestroy runs, then release.
                                                // This is the reverse of inject followed by setup.
                                                activeTag = __tag_9.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
                                                __tag_9.release();
                                                bw.write(_wl_block17Bytes, "\n      ");
                                            }
                                            if (__tag_8.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag_8);
                                                return;
                                            }
                                            activeTag = __tag_8.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
                                            __tag_8.release();
                                            bw.write(_wl_block17Bytes, "\n      ");

                                            CellFormatTag __tag_10 = null;
                                            int __result_10 = 0;
                                            if (__tag_10 == null) {
                                                __tag_10 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag_10);
                                            }
                                            __tag_10.setPageContext(pageContext);
                                            __tag_10.setParent(__tag_7);
                                            __tag_10.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",
                                                    String.class));
                                            __tag_10.sethAlign((String)JspRuntimeUtils.convertType("right",
                                                    String.class));
                                            __tag_10.setvAlign((String)JspRuntimeUtils.convertType("bottom",
                                                    String.class));
                                            activeTag = __tag_10;
                                            __result_10 = __tag_10.doStartTag();
                                            if (__result_10 != 0) {
                                                if (__result_10 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block7Bytes, "\n        ");

                                                StackLayoutTag __tag_11 = null;
                                                int __result_11 = 0;
                                                if (__tag_11 == null) {
                                                    __tag_11 = new StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag_11);
                                                }
                                                __tag_11.setPageContext(pageContext);
                                                __tag_11.setParent(__tag_10);
                                                activeTag = __tag_11;
                                                __result_11 = __tag_11.doStartTag();
                                                if (__result_11 != 0) {
                                                    if (__result_11 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n          ");
                                                    if (_jsp__tag24(request, response, pageContext,
                                                            activeTag, __tag_11)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    if (_jsp__tag27(request, response, pageContext,
                                                            activeTag, __tag_11)) {
                                                        return;
                                                    }
                                                    bw.write(_wl_block21Bytes, "\n\n         ");
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                                    // The following block is written only when the
                                                    // application is in neither DB standalone mode nor
                                                    // single-node mode.
                                                    if (!EMServletUtil.isDBStandaloneMode(application)
                                                            && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write(_wl_block22Bytes, "\n           ");
                                                        if (_jsp__tag28(request, response, pageContext,
                                                                activeTag, __tag_11)) {
                                                            return;
                                                        }
                                                        bw.write(_wl_block20Bytes, "\n         ");
                                                    }
                                                    if (__tag_11.doEndTag() == 5) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag_11);
                                                        return;
                                                    }
                                                    activeTag = __tag_11.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
                                                    __tag_11.release();
                                                    bw.write(_wl_block25Bytes, "\n       ");
                                                }
                                                if (__tag_10.doEndTag() == 5) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag_10);
                                                    return;
                                                }
                                                activeTag = __tag_10.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
                                                __tag_10.release();
                                                bw.write(_wl_block26Bytes, "\n     ");
                                            }
                                            if (__tag_7.doEndTag() == 5) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag_7);
                                                return;
                                            }
                                            activeTag = __tag_7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
                                            __tag_7.release();
                                            bw.write(_wl_block27Bytes, "\n   ");
                                        }
                                        if (__tag_6.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag_6);
                                            return;
                                        }
                                        activeTag = __tag_6.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
                                        __tag_6.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag_5.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag_5);
                                        return;
                                    }
                                    activeTag = __tag_5.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
                                    __tag_5.release();
                                    bw.write(_wl_block2Bytes, "\n\n");
                                    if (_jsp__tag32(request, response, pageContext,
                                            activeTag, __tag_4)) {
                                        return;
                                    }
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag36(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");

                                AboutTag __tag_15 = null;
                                int __result_15 = 0;
                                if (__tag_15 == null) {
                                    __tag_15 = new AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag_15);
                                }
                                __tag_15.setPageContext(pageContext);
                                __tag_15.setParent(__tag_4);
                                activeTag = __tag_15;
                                __result_15 = __tag_15.doStartTag();
                                if (__result_15 != 0) {
                                    if (__result_15 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block16Bytes, "\n  ");

                                    DataScopeTag __tag_16 = null;
                                    int __result_16 = 0;
                                    if (__tag_16 == null) {
                                        __tag_16 = new DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag_16);
                                    }
                                    __tag_16.setPageContext(pageContext);
                                    __tag_16.setParent(__tag_15);
                                    __tag_16.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                            String.class));
                                    activeTag = __tag_16;
                                    __result_16 = __tag_16.doStartTag();
                                    if (__result_16 != 0) {
                                        if (__result_16 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag48(request, response, pageContext,
                                                activeTag, __tag_16)) {
                                            return;
                                        }
                                        bw.write(_wl_block4Bytes, "\n    ");
                                        if (_jsp__tag64(request, response, pageContext,
                                                activeTag, __tag_16)) {
                                            return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");

                                        RawTextTag __tag_18 = null;
                                        int __result_18 = 0;
                                        if (__tag_18 == null) {
                                            __tag_18 = new RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag_18);
                                        }
                                        __tag_18.setPageContext(pageContext);
                                        __tag_18.setParent(__tag_16);
                                        __tag_18.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                String.class));
                                        activeTag = __tag_18;
                                        __result_18 = __tag_18.doStartTag();
                                        if (__result_18 != 0) {
                                            // When the start result is 2, out and bw are switched
                                            // together to a pushed BodyContent. The literal writes
                                            // below go through bw and the expression values
                                            // through out, so switching only one would split the
                                            // body across two writers.
                                            try {
                                                if (__result_18 == 2) {
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter)out;
                                                    __tag_18.setBodyContent((BodyContent)out);
                                                    __tag_18.doInitBody();
                                                }
                                                // The body is written at least once, and again each
                                                // time doAfterBody returns 2 (EVAL_BODY_AGAIN). With
                                                // a start result of 1, it goes straight to the
                                                // enclosing writer with no push.
                                                do {
                                                    // Each block ends inside a script string literal
                                                    // that the value printed next fills in and the
                                                    // following block closes.
                                                    bw.write(_wl_block31Bytes,
                                                            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                    ((JspWriter)out)
                                                            .print((Object)request.getAttribute("licenseDest"));
                                                    bw.write(_wl_block32Bytes,
                                                            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                    ((JspWriter)out)
                                                            .print(URLUtil.encode(request.getParameter("event") != null
                                                            ? request.getParameter("event") : ""));
                                                    // Closes the submitFooter script. Along with the
                                                    // rest of the body, it is repeated on every pass of
                                                    // the loop.
                                                    bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag_18.doAfterBody() == 2);
                                            } finally {
                                                // Runs even when the body throws, so the pushed
                                                // writer is popped and bw again names the enclosing
                                                // writer before doEndTag or the catch block sees it.
                                                // The condition must match the push exactly, because
                                                // a pop without a matching push would unbalance the
                                                // page context's writer stack.
                                                if (__result_18 == 2) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter)out;
                                                }
                                            }
                                        }
                                        // doEndTag is called whether or not the body was written.
                                        if (__tag_18.doEndTag() == 5) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag_18);
                                            return;
                                        }
                                        activeTag = __tag_18.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
                                        __tag_18.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (__tag_16.doEndTag() == 5) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag_16);
                                        return;
                                    }
                                    activeTag = __tag_16.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag_16);
                                    __tag_16.release();
                                    bw.write(_wl_block0Bytes, "\n");
                                }
                                if (__tag_15.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag_15);
                                    return;
                                }
                                activeTag = __tag_15.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag_15);
                                __tag_15.release();
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag66(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block0Bytes, "\n");
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag68(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block14Bytes, "\n                    ");
                                if (_jsp__tag69(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block34Bytes,
                                        "\n\n                      <!-- Main Contents Starts-->\n                      ");
                                if (_jsp__tag70(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block57Bytes,
                                        "\n                      <!-- Main Contents Ends-->\n\n\n\n                    <!-- navigation -->\n                      ");
                                if (_jsp__tag123(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block61Bytes, "\n\n                      ");
                                if (_jsp__tag137(request, response, pageContext,
                                        activeTag, __tag_4)) {
                                    return;
                                }
                                bw.write(_wl_block13Bytes, "\n\n                ");
                            }
                            if (__tag_4.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag_4);
                                return;
                            }
                            activeTag = __tag_4.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag_4);
                            __tag_4.release();
                            bw.write(_wl_block8Bytes, "\n            ");
                        }
                        if (__tag_3.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag_3);
                            return;
                        }
                        activeTag = __tag_3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag_3);
                        __tag_3.release();
                        bw.write(_wl_block7Bytes, "\n        ");
                    }
                    if (__tag_2.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag_2);
                        return;
                    }
                    activeTag = __tag_2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag_2);
                    __tag_2.release();
                    bw.write(_wl_block62Bytes, "\n                  \n    ");
                }
                if (__tag_1.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag_1);
                    return;
                }
                activeTag = __tag_1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag_1);
                __tag_1.release();
                bw.write(_wl_block0Bytes, "\n");
            }
            if (__tag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag);
                return;
            }
            // The outermost tag's parent was set to null, so activeTag is null from here on.
            activeTag = __tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag);
            __tag.release();
            bw.write(_wl_block63Bytes, "\n                  \n");
        } catch (Throwable t) {
            // A SkipPageException means a tag chose to end the page. It is swallowed here with no
            // error handling and no tag release, and whatever was already written stays in the
            // response.
            if (!((Object)t instanceof SkipPageException)) {
                // Any body writer still pushed is popped until out is back to the base writer kept
                // in o, so handlePageException writes to the page writer and not into a tag body.
                // The finally block above normally restores this already, in which case the loop
                // does not run.
                while (out != null && out != o) {
                    out = pageContext.popBody();
                }

                // activeTag names the innermost tag that has started but not ended, so release
                // starts there. It is null before the first tag starts and after the outermost tag
                // has ended.
                _releaseTags(pageContext, activeTag);

                pageContext.handlePageException(t);
            }
        }
    }

}
