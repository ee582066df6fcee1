package jsp_servlet._database._security._ols._datalabel;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import java.io.IOException;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.TableFormatTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageStatusTag;

/**
 * Servlet for the data label general page. Static text is kept as String and byte[] pairs so it
 * can be written either as characters or as UTF-8 bytes encoded once, and StaleIndicator lets the
 * container ask whether the page must be rebuilt.
 */
public final class __datalabelgeneral extends JspBase implements StaleIndicator {

    /**
     * Walks from t up through its ancestors, calling preDestroy on every handler. Only classic Tag
     * handlers get release(), because SimpleTag has none. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // Reads the parent before release(), because release() may reset the handler's
                // state, parent included, and the walk would then stop early.
                t = ((Tag)t).getParent();
                // Swallows failures from release() so one faulty handler cannot stop the rest of
                // the chain from being released.
                try {tmp.release();} catch(Exception e) {}
            } else {
                // Any JspTag that is not a Tag is treated as a SimpleTag. A handler that is
                // neither would throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Under a container whose context
        // does not, this throws ClassCastException.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    
    // True when the page or any of its included resources changed since compilation.
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        // The checks run in order and stop at the first stale resource. Each call gives a resource
        // path, the recorded modification time in epoch milliseconds, a version string and a time
        // zone. An include added to the page without a matching line here is never checked for
        // changes.
        if (staleChecker.isResourceStale("/database/security/ols/datalabel/dataLabelGeneral.jsp",1214998781000L,"10.3.2.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/LOV.js",1260889871000L,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Must stay above every byte[] field. Static initializers run in textual order, so if this
     * line ran after a failing _getBytes call, it would set the flag back to true and hide the
     * failure. It is not final because _getBytes clears it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it is assigned in textual order.
     * Declared after the byte[] fields, it would still be null when _getBytes runs, and
     * getBytes(null) throws NullPointerException during class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";
    /**
     * Returns null instead of throwing, so a failed encoding never stops the class from loading.
     * Any code that uses a byte[] block must check _WL_ENCODED_BYTES_OK first. Java requires every
     * runtime to support UTF-8, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each _wl_blockN and _wl_blockNBytes pair must contain identical text. Changing only one
     * makes the page differ depending on which form is written.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    private static final String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    private static final String _wl_block5 = "   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    private static final String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    private static final String _wl_block8 = "\n        <script language=\"JavaScript\" >\n        ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n        <script language=\"JavaScript\" >\n        ");
    /**
     * Client-side list-of-values helper. The flags (appendData, selectMultiple, preserveCase,
     * useCallBack, useRepositoryConn) and the filter counters act once each: startLov adds them to
     * the URL, then resets them. They must be set before every call. The arrays start at 10 slots
     * but grow when more filters are added, so 10 is not a limit. Init and pre filters are passed
     * through encodeURIComponent, while disabled filter numbers are appended as they are. The URL
     * gets the "/em" prefix only when "/em/console/database" appears after the first character of
     * the current location. queryString matches a key only at the start of the query or right
     * after '&', and returns the raw value, or "" when the key is absent. For example, with
     * "?xtarget=a&target=t1", queryString('target') skips "xtarget" and returns "t1".
     */
    private static final String _wl_block9 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    /**
     * Must hold exactly the same text as _wl_block9, so that character output and byte output
     * match.
     */
    private static final byte[] _wl_block9Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
    /**
     * Uses fixed 700x600 dialogs, separate from the iWidth and iHeight that setWindowSize controls
     * in the block above.
     */
    private static final String _wl_block10 = "\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ");
    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n                    ");
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final String _wl_block14 = "\n  ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final String _wl_block27 = " \n  ";
    private static final byte[] _wl_block27Bytes = _getBytes(" \n  ");
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes("            \n          ");
    /**
     * Blocks 29, 30 and 31 are one script split at two insertion points. The value written after
     * block 29 lands inside a double-quoted href, and the value written after block 30 lands
     * inside a single-quoted event string. Each inserted value must not contain that unescaped
     * quote, or the script breaks.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    /**
     * Marks the start of the main content area in the emitted HTML. Markup inserted after it
     * appears in the page body.
     */
    private static final String _wl_block32 = "\n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    private static final String _wl_block33 = "\n                    \n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n                    ");
    private static final String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    private static final String _wl_block35 = "\n                          ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                          ");
    private static final String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final String _wl_block37 = "\n                              ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                              ");
    private static final String _wl_block38 = "\n                              \n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                              \n                                ");
    private static final String _wl_block39 = "\n                                ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                ");
    private static final String _wl_block40 = "\n                                  ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
    private static final String _wl_block41 = "\n                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");
    private static final String _wl_block42 = "\n                                      ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");
    private static final String _wl_block43 = "\n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                        ");
    private static final String _wl_block44 = "\n            \n                                            ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n            \n                                            ");
    private static final String _wl_block45 = "\n                                                        ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                        ");
    private static final String _wl_block46 = "\n                                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                            ");
    private static final String _wl_block47 = " \n                                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes(" \n                                                        ");
    private static final String _wl_block48 = "\n                                            ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                            ");
    /**
     * Marks the start of the navigation area. Anything written after this block belongs to
     * navigation, not main content.
     */
    private static final String _wl_block49 = "\n                    <!-- navigation -->\n                    ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");
    private static final String _wl_block50 = "\n                                \n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                                \n                                ");
    private static final String _wl_block51 = "  \n                    ";
    private static final byte[] _wl_block51Bytes = _getBytes("  \n                    ");
    private static final String _wl_block52 = "\n                   ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                   ");
    private static final String _wl_block53 = "\n                  \n    ";

/**
 * Renders the data label general page: a form that posts to the datalabel destination and holds a
 * level field with a list-of-values picker, a compartments table, a groups table, page chrome and
 * a footer script. Every tag handler is created, used and released within a single request, so
 * handlers never carry state from one request to the next.
 */
  
  

  
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  
  private static final byte[] _wl_block53Bytes = _getBytes("\n                  \n    ");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

  /**
   * Opens, renders and closes every tag in document order, and each tag's parent is the tag that
   * encloses it. Two kinds of early exit are possible. If a _jsp__tag helper returns true, the
   * method returns at once without closing any enclosing tag. If a doEndTag returns 5, the open
   * tags from that tag outward are released through _releaseTags and the method returns. Any other
   * Throwable except SkipPageException reaches the catch block at the end.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer and autoflush on.
    // Output past 8192 bytes is flushed automatically and commits the response, after which
    // headers, including the content type set just below, can no longer change. Keep header
    // changes ahead of any output that could fill the buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header is set twice: here before the writer is obtained, and again with setContentType
    // inside the try. Both must name UTF-8 to match the encoding handed to the writer below, or
    // the browser would decode the bytes with a different charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's JspWriter must be a ByteWriter. Every literal in this method is written
    // through bw with pre-encoded bytes, and the cast throws ClassCastException otherwise. That
    // exception comes before the try block and is not passed to handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // The bytes in the static blocks are meant for the UTF-8 encoding named here.
    // _WL_ENCODED_BYTES_OK is not final, so each request passes whatever value the field holds
    // when it reaches this call.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // topOut keeps the page-level writer. Later code may replace out and bw with a pushed
    // BodyContent, and the catch block restores up to this writer.
    JspWriter topOut = out;
    // Creates the session if none exists. This happens before any output, while headers can still
    // carry the session cookie.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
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
      // The variable was just set to null, so this branch runs on every request. A new handler is
      // created each time and dependency injection runs before any setter.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before the attribute setters and doStartTag. A
      // null parent marks this as the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is also the attribute name looked up after doStartTag. If one
      // changes, the other must change with it.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Marks this tag as the innermost open tag before it starts, so a failure inside doStartTag
      // still releases it in the catch block.
      _activeTag = __tag0;
      // 0 is SKIP_BODY, 2 is EVAL_BODY_BUFFERED and 5 is SKIP_PAGE
      __result__tag0 = __tag0.doStartTag();
      // Every handler here except the RawTextTag is driven as a simple tag. A start result of 2
      // asks for body buffering these call sites do not provide, so it becomes a JspTagException
      // and goes through the catch block.
      if (__result__tag0 != Tag.SKIP_BODY) {
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if none holds the name. Casting null succeeds, so the local is null rather
        // than an error when the attribute is absent.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // Each _jsp__tag helper renders one child of the tag passed last. A true result stops the
        // page: the method returns without closing the enclosing tags here. The same rule holds
        // for every helper call below.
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
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        __tag6.setParent(__tag0);
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if (__result__tag6 != Tag.SKIP_BODY) {
          if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n        ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) {
            return;
          }
          // Worked example of the URL that startLov builds in the script below. Take a page whose
          // location contains /em/console/database past its first character, with query
          // ?target=db1&type=x. Clicking the level field stages the policyName field value as
          // preFilter0, then yields:
          // /em/console/database/lov?target=db1&type=x&timestamp=<ms>&lovID=ListPolicyLevels&targetFieldName=level&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper&preFilter0=<encoded
          // value>. Without that path the URL starts at /console. Only filter and pre-filter
          // values pass through encodeURIComponent. lovID, targetFieldName, disabled-filter
          // numbers, the target and type values read by queryString, and misc are added as they
          // stand, so they must already be URL-safe. The timestamp makes each URL differ from the
          // previous one by the current millisecond.
          bw.write(_wl_block8Bytes, "\n        <script language=\"JavaScript\" >\n        ");
          // The script defines startLov twice. In JavaScript the later three-parameter declaration
          // replaces the earlier one. A two-argument call such as startLov('level',
          // 'ListPolicyLevels') therefore runs the three-parameter body with misc undefined.
          // Because undefined != null is false, nothing extra is appended for misc. The helpers
          // setSearchFilter, setSearchFilterFromChoice, setBindSqlParm, setBindSqlParmFromChoice,
          // setDisabledFilter, appendData, selectMultiple, preserveCase, useCallBack,
          // useRepositoryConn and setWindowSize only stage state for the next startLov call. Each
          // flag is cleared, and each index reset to zero, once its part of the URL is built.
          // Window size is the exception: it is never reset and stays at the last values set.
          bw.write(_wl_block9Bytes,
              "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
          // These two helpers open a fixed 700 by 600 window named 'lovWindow'. startLov uses the
          // window name 'emlovWindow' and the staged size instead.
          bw.write(_wl_block10Bytes,
              "\n        </script>\n      \n        <script>\n        function startCompsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n        function startGroupsLov(lovUrl)\n        {\n\t   lovUrl+=\"&amp;_em.coIFR=true&amp;no_frame=/faces/sdk/nonFacesWrapper\";\n           openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n        }\n      </script>\n        ");
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if (__tag9 == null) {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent(__tag6);
          _activeTag = __tag9;
          // The body tag is a child of the document tag, and the form inside it is a child of the
          // body. The scripts written before it end up inside the document but ahead of the body.
          __result__tag9 = __tag9.doStartTag();
          if (__result__tag9 != Tag.SKIP_BODY) {
            if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
            // The page scripts address fields through document.forms[0]: startLov, focusObject,
            // the set*Filter helpers and submitFooter all do. This form must therefore stay the
            // first form in the rendered document, or those lookups hit another form or fail.
            __tag10.setName((String) JspRuntimeUtils.convertType("dataLabelGeneral", String.class));
            __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/security/ols/policy/datalabel", String.class));
            // Each listed request parameter is carried into the posted form. The datalabel
            // destination therefore receives the same target, type, otype, objectType, policyName
            // and oname as this request. A name removed from the list is not resent on submit. The
            // LOV script separately reads target and type from the page URL, not from these
            // copies.
            __tag10.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype,objectType,policyName,oname", String.class));
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if (__result__tag10 != Tag.SKIP_BODY) {
              if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n                ");
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                return;
              }
              // The form's three leading children are rendered by helpers in this order before the
              // page layout opens. Swapping them changes the order of their output inside the
              // form.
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
              // The page title comes from the "header" binding given here. If that value is
              // absent, the page layout renders with no title text.
              __tag14.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != Tag.SKIP_BODY) {
                if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                // The tabs tag is a child of the page layout. Its single data scope child carries
                // the branding row of image and links.
                if (__tag17 == null) {
                  __tag17 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag17);
                }
                __tag17.setPageContext(pageContext);
                __tag17.setParent(__tag14);
                _activeTag = __tag17;
                __result__tag17 = __tag17.doStartTag();
                if (__result__tag17 != Tag.SKIP_BODY) {
                  if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                  // The tab area's data comes from the product-branding value. Its rendering is
                  // bound to the tabsEnabled request value set just below. The image inside
                  // resolves image, destination and text against this scope.
                  __tag18.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag18.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag18;
                  __result__tag18 = __tag18.doStartTag();
                  if (__result__tag18 != Tag.SKIP_BODY) {
                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    if (__result__tag19 != Tag.SKIP_BODY) {
                      if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                      if (__result__tag20 != Tag.SKIP_BODY) {
                        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                        // The id "productBrandingImage" is the attribute name read back after
                        // doStartTag. The two must match.
                        __tag21.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag21;
                        __result__tag21 = __tag21.doStartTag();
                        if (__result__tag21 != Tag.SKIP_BODY) {
                          if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // findAttribute returns the first match across scopes. If a wider scope
                          // holds a different object under this name, the cast throws
                          // ClassCastException.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 ends the page. _activeTag is cleared first, the
                        // tag chain starting at this tag goes to _releaseTags, and nothing after
                        // this point is written. The same pattern follows every doEndTag below.
                        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        // On normal completion the innermost-open marker moves back to the parent
                        // before cleanup. preDestroy must run before release, so injected
                        // resources are torn down while the handler still holds its state.
                        _activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block15Bytes, "\n      ");
                      }
                      if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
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
                      // Wrapping is disabled and the cell is aligned right and bottom. The stack
                      // of links inside stays on one line at the lower right of the branding row.
                      __tag22.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag22.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag22.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag22;
                      __result__tag22 = __tag22.doStartTag();
                      if (__result__tag22 != Tag.SKIP_BODY) {
                        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                        if (__result__tag23 != Tag.SKIP_BODY) {
                          if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          // The helpers here render the first two children of the stack. The mode
                          // check below can add a third.
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, __tag23)) {
                            return;
                          }
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The third child of the stack layout, rendered by _jsp__tag28 with its
                          // surrounding whitespace, appears only when the application is in
                          // neither DB standalone mode nor single node mode. Either mode alone
                          // suppresses it.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag23)) {
                              return;
                            }
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if (__tag23.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (__tag22.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag22);
                        return;
                      }
                      _activeTag = __tag22.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                      __tag22.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (__tag19.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag17);
                  return;
                }
                _activeTag = __tag17.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                __tag17.release();
                // Rendered after the tabs tag is released, as a later child of the page layout.
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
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
                if (__result__tag46 != Tag.SKIP_BODY) {
                  if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                  // The About area draws its data from the AboutApplication request value. Every
                  // tag nested below, including the footer script, is rendered inside this scope.
                  __tag47.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag47;
                  __result__tag47 = __tag47.doStartTag();
                  if (__result__tag47 != Tag.SKIP_BODY) {
                    if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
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
                    // The footer script is rendered according to the displayLink value under
                    // showPackInfo in the request.
                    __tag65.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag65;
                    __result__tag65 = __tag65.doStartTag();
                    // The body of this RawTextTag is dynamic script text. Unlike the other tags, a
                    // return of 2 is handled and not rejected. With 2, output is redirected into a
                    // pushed BodyContent that the tag receives before doInitBody. Any other
                    // nonzero value writes the body straight to the current writer.
                    if (__result__tag65 != Tag.SKIP_BODY) {
                      try {
                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.pushBody();
                          // bw must be re-cast whenever out changes. All literal writes go through
                          // bw, and a stale bw would put the body text in the page stream instead
                          // of the tag's buffered body.
                          bw = (ByteWriter) out;
                          __tag65.setBodyContent((BodyContent) out);
                          __tag65.doInitBody();
                        }
                        // The body renders at least once and repeats while doAfterBody returns 2.
                        // Each repetition writes the whole submitFooter script again.
                        do {
                          bw.write(_wl_block29Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf of the value. If the
                          // request has no licenseDest attribute, the script's href becomes the
                          // text "null". The value lands inside a double-quoted JavaScript string
                          // with no escaping, so a value holding a double quote or a newline
                          // changes the script.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block30Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes "" before URLUtil.encode is called,
                          // so encode never receives null. The result goes inside single quotes in
                          // the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag65.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // The body is popped only if it was pushed, keyed on the start result. It
                        // runs in finally, so out and bw point back to the enclosing writer even
                        // when the body throws. The outer catch then pops nothing for this tag.
                        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag65.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag65);
                      return;
                    }
                    _activeTag = __tag65.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag65);
                    __tag65.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag47);
                    return;
                  }
                  _activeTag = __tag47.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                  __tag47.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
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
                // The page layout children after the About area are rendered by helpers in a fixed
                // order before the main contents begin.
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
                if (__result__tag70 != Tag.SKIP_BODY) {
                  if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block33Bytes, "\n                    \n                    ");
                  if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n                        ");
                  TableLayoutTag __tag72 = null;
                  int __result__tag72 = 0;
                  if (__tag72 == null) {
                    __tag72 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag70);
                  // The level field's layout takes half the content width, aligned to the start
                  // edge. The label layout inside takes 70% of that.
                  __tag72.setWidth((String) JspRuntimeUtils.convertType("50%", String.class));
                  __tag72.sethAlign((String) JspRuntimeUtils.convertType("start", String.class));
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if (__result__tag72 != Tag.SKIP_BODY) {
                    if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                          ");
                    ContentsTag __tag73 = null;
                    int __result__tag73 = 0;
                    if (__tag73 == null) {
                      __tag73 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag73);
                    }
                    __tag73.setPageContext(pageContext);
                    __tag73.setParent(__tag72);
                    _activeTag = __tag73;
                    __result__tag73 = __tag73.doStartTag();
                    if (__result__tag73 != Tag.SKIP_BODY) {
                      if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      LabeledFieldLayoutTag __tag74 = null;
                      int __result__tag74 = 0;
                      if (__tag74 == null) {
                        __tag74 = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag74);
                      }
                      __tag74.setPageContext(pageContext);
                      __tag74.setParent(__tag73);
                      __tag74.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                      _activeTag = __tag74;
                      __result__tag74 = __tag74.doStartTag();
                      if (__result__tag74 != Tag.SKIP_BODY) {
                        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                              ");
                        ContentsTag __tag75 = null;
                        int __result__tag75 = 0;
                        if (__tag75 == null) {
                          __tag75 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag75);
                        }
                        __tag75.setPageContext(pageContext);
                        __tag75.setParent(__tag74);
                        _activeTag = __tag75;
                        __result__tag75 = __tag75.doStartTag();
                        if (__result__tag75 != Tag.SKIP_BODY) {
                          if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                              \n                                ");
                          if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          MessageLovFieldTag __tag77 = null;
                          int __result__tag77 = 0;
                          if (__tag77 == null) {
                            __tag77 = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, __tag77);
                          }
                          __tag77.setPageContext(pageContext);
                          __tag77.setParent(__tag75);
                          __tag77.setSearchDescBinding((String) JspRuntimeUtils.convertType("LEVEL@dataLabelMsgs", String.class));
                          // The field is marked with the value "uiOnly", passed as given.
                          __tag77.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          __tag77.setName((String) JspRuntimeUtils.convertType("level", String.class));
                          __tag77.setId((String) JspRuntimeUtils.convertType("level", String.class));
                          __tag77.setTextBinding((String) JspRuntimeUtils.convertType("level@labelMainBean@servletRequest", String.class));
                          // Must stay consistent with the setName value "level" set above. The
                          // script finds the field as document.forms[0]['level'], and the picked
                          // value returns to that field through destField.
                          // setBindSqlParm('policyName') reads the form field named policyName and
                          // stages it as preFilter0 before startLov runs. That field must exist in
                          // the first form, and policyName is one of the parameters this form
                          // copies. If it is missing, obj.value throws in the browser and no
                          // picker opens.
                          __tag77.setOnClick((String) JspRuntimeUtils.convertType("setBindSqlParm('policyName'); startLov('level', 'ListPolicyLevels')", String.class));
                          __tag77.setShortDescBinding((String) JspRuntimeUtils.convertType("LEVEL@dataLabelMsgs", String.class));
                          __tag77.setPromptBinding((String) JspRuntimeUtils.convertType("LEVEL@dataLabelMsgs", String.class));
                          _activeTag = __tag77;
                          __result__tag77 = __tag77.doStartTag();
                          if (__result__tag77 != Tag.SKIP_BODY) {
                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The id "level" set above is the attribute name read here. A
                            // wider-scope attribute named "level" of another type would make this
                            // cast throw.
                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute("level");
                          }
                          if (__tag77.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag77);
                            return;
                          }
                          _activeTag = __tag77.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                          __tag77.release();
                          bw.write(_wl_block37Bytes, "\n                              ");
                        }
                        if (__tag75.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag75);
                          return;
                        }
                        _activeTag = __tag75.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                        __tag75.release();
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (__tag74.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag74);
                        return;
                      }
                      _activeTag = __tag74.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                      __tag74.release();
                      bw.write(_wl_block35Bytes, "\n                          ");
                    }
                    if (__tag73.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag73);
                      return;
                    }
                    _activeTag = __tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag73);
                    __tag73.release();
                    bw.write(_wl_block34Bytes, "\n                        ");
                  }
                  if (__tag72.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block34Bytes, "\n                        ");
                  HeaderTag __tag78 = null;
                  int __result__tag78 = 0;
                  if (__tag78 == null) {
                    __tag78 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag78);
                  }
                  __tag78.setPageContext(pageContext);
                  __tag78.setParent(__tag70);
                  // The section header text is looked up under COMPARTMENTS in policyMsgs. The
                  // groups header below uses GROUPS from the same source.
                  __tag78.setTextBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS@policyMsgs", String.class));
                  _activeTag = __tag78;
                  __result__tag78 = __tag78.doStartTag();
                  if (__result__tag78 != Tag.SKIP_BODY) {
                    if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                          ");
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
                    if (__result__tag79 != Tag.SKIP_BODY) {
                      if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag80(request, response, pageContext, _activeTag, __tag79)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      TableLayoutTag __tag81 = null;
                      int __result__tag81 = 0;
                      if (__tag81 == null) {
                        __tag81 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag81);
                      }
                      __tag81.setPageContext(pageContext);
                      __tag81.setParent(__tag79);
                      // The compartments and groups layouts each take 80% of their header's width.
                      // Their tables take 100% of the row layout that holds them.
                      __tag81.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = __tag81;
                      __result__tag81 = __tag81.doStartTag();
                      if (__result__tag81 != Tag.SKIP_BODY) {
                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                              ");
                        ContentsTag __tag82 = null;
                        int __result__tag82 = 0;
                        if (__tag82 == null) {
                          __tag82 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, __tag82);
                        }
                        __tag82.setPageContext(pageContext);
                        __tag82.setParent(__tag81);
                        _activeTag = __tag82;
                        __result__tag82 = __tag82.doStartTag();
                        if (__result__tag82 != Tag.SKIP_BODY) {
                          if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          if (_jsp__tag83(request, response, pageContext, _activeTag, __tag82)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          RowLayoutTag __tag88 = null;
                          int __result__tag88 = 0;
                          if (__tag88 == null) {
                            __tag88 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag88);
                          }
                          __tag88.setPageContext(pageContext);
                          __tag88.setParent(__tag82);
                          _activeTag = __tag88;
                          __result__tag88 = __tag88.doStartTag();
                          if (__result__tag88 != Tag.SKIP_BODY) {
                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "\n                                  ");
                            ContentsTag __tag89 = null;
                            int __result__tag89 = 0;
                            if (__tag89 == null) {
                              __tag89 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag89);
                            }
                            __tag89.setPageContext(pageContext);
                            __tag89.setParent(__tag88);
                            _activeTag = __tag89;
                            __result__tag89 = __tag89.doStartTag();
                            if (__result__tag89 != Tag.SKIP_BODY) {
                              if (__result__tag89 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block41Bytes, "\n                                    ");
                              CellFormatTag __tag90 = null;
                              int __result__tag90 = 0;
                              if (__tag90 == null) {
                                __tag90 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag90);
                              }
                              __tag90.setPageContext(pageContext);
                              __tag90.setParent(__tag89);
                              _activeTag = __tag90;
                              __result__tag90 = __tag90.doStartTag();
                              if (__result__tag90 != Tag.SKIP_BODY) {
                                if (__result__tag90 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                                      ");
                                ContentsTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != Tag.SKIP_BODY) {
                                  if (__result__tag91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block43Bytes, "\n                                        ");
                                  DataScopeTag __tag92 = null;
                                  int __result__tag92 = 0;
                                  if (__tag92 == null) {
                                    __tag92 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag92);
                                  }
                                  __tag92.setPageContext(pageContext);
                                  __tag92.setParent(__tag91);
                                  // The compartments table below resolves its bindings, rowData,
                                  // startIndex, blockSize, numRows and the usersAlterText text,
                                  // against this labelCompsList request value. If that value is
                                  // absent, the table has nothing to bind.
                                  __tag92.setCurrentDataBinding((String) JspRuntimeUtils.convertType("labelCompsList@servletRequest", String.class));
                                  _activeTag = __tag92;
                                  __result__tag92 = __tag92.doStartTag();
                                  if (__result__tag92 != Tag.SKIP_BODY) {
                                    if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block44Bytes, "\n            \n                                            ");
                                    RowLayoutTag __tag93 = null;
                                    int __result__tag93 = 0;
                                    if (__tag93 == null) {
                                      __tag93 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag93);
                                    }
                                    __tag93.setPageContext(pageContext);
                                    __tag93.setParent(__tag92);
                                    __tag93.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag93;
                                    __result__tag93 = __tag93.doStartTag();
                                    if (__result__tag93 != Tag.SKIP_BODY) {
                                      if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                                                        ");
                                      TableTag __tag94 = null;
                                      int __result__tag94 = 0;
                                      if (__tag94 == null) {
                                        __tag94 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag94);
                                      }
                                      __tag94.setPageContext(pageContext);
                                      __tag94.setParent(__tag93);
                                      __tag94.setName((String) JspRuntimeUtils.convertType("labelCompsList", String.class));
                                      __tag94.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText", String.class));
                                      // The table is flagged as part of a submitted form, so any
                                      // row selection travels with the dataLabelGeneral post.
                                      __tag94.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag94.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      // These bindings are passed without convertType, unlike the
                                      // other attributes. Paging uses startIndex as the current
                                      // value, blockSize as the page size and numRows as the
                                      // maximum, with 1 as the lowest allowed value.
                                      __tag94.setTableDataBinding("rowData");
                                      // Passed through convertType as the string "1", not as a
                                      // number.
                                      __tag94.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                      __tag94.setValueBinding("startIndex");
                                      __tag94.setBlockSizeBinding("blockSize");
                                      __tag94.setMaxValueBinding("numRows");
                                      __tag94.setSummaryBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                      __tag94.setShortDescBinding((String) JspRuntimeUtils.convertType("COMPARTMENTS_LIST_SUMMARY@policyMsgs", String.class));
                                      _activeTag = __tag94;
                                      __result__tag94 = __tag94.doStartTag();
                                      if (__result__tag94 != Tag.SKIP_BODY) {
                                        if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag96 = null;
                                        int __result__tag96 = 0;
                                        if (__tag96 == null) {
                                          __tag96 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag96);
                                        }
                                        __tag96.setPageContext(pageContext);
                                        __tag96.setParent(__tag94);
                                        _activeTag = __tag96;
                                        __result__tag96 = __tag96.doStartTag();
                                        if (__result__tag96 != Tag.SKIP_BODY) {
                                          if (__result__tag96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag97(request, response, pageContext, _activeTag, __tag96)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag99(request, response, pageContext, _activeTag, __tag96)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag100 = null;
                                          int __result__tag100 = 0;
                                          if (__tag100 == null) {
                                            __tag100 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                          }
                                          __tag100.setPageContext(pageContext);
                                          __tag100.setParent(__tag96);
                                          // Each row of rowData must provide SHORT_NAME, and
                                          // LONG_NAME for the next column. A row without the key
                                          // renders that cell empty or fails, depending on the
                                          // text tag.
                                          __tag100.setTextBinding("SHORT_NAME");
                                          _activeTag = __tag100;
                                          __result__tag100 = __tag100.doStartTag();
                                          // The two conditions together reject only a start result
                                          // of 2. The text tag has no body to render, so any other
                                          // result goes straight to doEndTag.
                                          if (__result__tag100 != Tag.SKIP_BODY && __result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag100.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                          }
                                          _activeTag = __tag100.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag100);
                                          __tag100.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag96.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag96);
                                          return;
                                        }
                                        _activeTag = __tag96.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                                        __tag96.release();
                                        // The second column repeats the first column's structure
                                        // and binds LONG_NAME instead of SHORT_NAME.
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag101 = null;
                                        int __result__tag101 = 0;
                                        if (__tag101 == null) {
                                          __tag101 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag101);
                                        }
                                        __tag101.setPageContext(pageContext);
                                        __tag101.setParent(__tag94);
                                        _activeTag = __tag101;
                                        __result__tag101 = __tag101.doStartTag();
                                        if (__result__tag101 != Tag.SKIP_BODY) {
                                          if (__result__tag101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag102(request, response, pageContext, _activeTag, __tag101)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag104(request, response, pageContext, _activeTag, __tag101)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag105 = null;
                                          int __result__tag105 = 0;
                                          if (__tag105 == null) {
                                            __tag105 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag105);
                                          }
                                          __tag105.setPageContext(pageContext);
                                          __tag105.setParent(__tag101);
                                          __tag105.setTextBinding("LONG_NAME");
                                          _activeTag = __tag105;
                                          __result__tag105 = __tag105.doStartTag();
                                          if (__result__tag105 != Tag.SKIP_BODY && __result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag105.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag105);
                                            return;
                                          }
                                          _activeTag = __tag105.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                          __tag105.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag101.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag101);
                                          return;
                                        }
                                        _activeTag = __tag101.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag101);
                                        __tag101.release();
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        // Rendered after both columns, so its output follows the
                                        // columns inside the table.
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, __tag94)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                      }
                                      if (__tag94.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag94);
                                        return;
                                      }
                                      _activeTag = __tag94.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                      __tag94.release();
                                      bw.write(_wl_block48Bytes, "\n                                            ");
                                    }
                                    if (__tag93.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag93);
                                      return;
                                    }
                                    _activeTag = __tag93.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                    __tag93.release();
                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                  }
                                  if (__tag92.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag92);
                                    return;
                                  }
                                  _activeTag = __tag92.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                  __tag92.release();
                                  bw.write(_wl_block42Bytes, "\n                                      ");
                                }
                                if (__tag91.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block41Bytes, "\n                                    ");
                              }
                              if (__tag90.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag90);
                                return;
                              }
                              _activeTag = __tag90.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                              __tag90.release();
                              bw.write(_wl_block40Bytes, "\n                                  ");
                            }
                            if (__tag89.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag89);
                              return;
                            }
                            _activeTag = __tag89.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                            __tag89.release();
                            bw.write(_wl_block39Bytes, "\n                                ");
                          }
                          if (__tag88.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag88);
                            return;
                          }
                          _activeTag = __tag88.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                          __tag88.release();
                          bw.write(_wl_block37Bytes, "\n                              ");
                        }
                        if (__tag82.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag82);
                          return;
                        }
                        _activeTag = __tag82.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                        __tag82.release();
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (__tag81.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag81);
                        return;
                      }
                      _activeTag = __tag81.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                      __tag81.release();
                      bw.write(_wl_block35Bytes, "\n                          ");
                    }
                    if (__tag79.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag79);
                      return;
                    }
                    _activeTag = __tag79.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                    __tag79.release();
                    bw.write(_wl_block34Bytes, "\n                        ");
                  }
                  if (__tag78.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag78);
                    return;
                  }
                  _activeTag = __tag78.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                  __tag78.release();
                  bw.write(_wl_block34Bytes, "\n                        ");
                  HeaderTag __tag109 = null;
                  int __result__tag109 = 0;
                  if (__tag109 == null) {
                    __tag109 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag109);
                  }
                  __tag109.setPageContext(pageContext);
                  __tag109.setParent(__tag70);
                  __tag109.setTextBinding((String) JspRuntimeUtils.convertType("GROUPS@policyMsgs", String.class));
                  _activeTag = __tag109;
                  __result__tag109 = __tag109.doStartTag();
                  if (__result__tag109 != Tag.SKIP_BODY) {
                    if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block35Bytes, "\n                          ");
                    ContentsTag __tag110 = null;
                    int __result__tag110 = 0;
                    if (__tag110 == null) {
                      __tag110 = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag110);
                    }
                    __tag110.setPageContext(pageContext);
                    __tag110.setParent(__tag109);
                    _activeTag = __tag110;
                    __result__tag110 = __tag110.doStartTag();
                    if (__result__tag110 != Tag.SKIP_BODY) {
                      if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      if (_jsp__tag111(request, response, pageContext, _activeTag, __tag110)) {
                        return;
                      }
                      bw.write(_wl_block36Bytes, "\n                            ");
                      TableLayoutTag __tag112 = null;
                      int __result__tag112 = 0;
                      if (__tag112 == null) {
                        __tag112 = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag112);
                      }
                      __tag112.setPageContext(pageContext);
                      __tag112.setParent(__tag110);
                      __tag112.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                      _activeTag = __tag112;
                      __result__tag112 = __tag112.doStartTag();
                      if (__result__tag112 != Tag.SKIP_BODY) {
                        if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block37Bytes, "\n                              ");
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
                        if (__result__tag113 != Tag.SKIP_BODY) {
                          if (__result__tag113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          if (_jsp__tag114(request, response, pageContext, _activeTag, __tag113)) {
                            return;
                          }
                          bw.write(_wl_block39Bytes, "\n                                ");
                          RowLayoutTag __tag119 = null;
                          int __result__tag119 = 0;
                          if (__tag119 == null) {
                            __tag119 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag119);
                          }
                          __tag119.setPageContext(pageContext);
                          __tag119.setParent(__tag113);
                          _activeTag = __tag119;
                          __result__tag119 = __tag119.doStartTag();
                          if (__result__tag119 != Tag.SKIP_BODY) {
                            if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block40Bytes, "\n                                  ");
                            ContentsTag __tag120 = null;
                            int __result__tag120 = 0;
                            if (__tag120 == null) {
                              __tag120 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag120);
                            }
                            __tag120.setPageContext(pageContext);
                            __tag120.setParent(__tag119);
                            _activeTag = __tag120;
                            __result__tag120 = __tag120.doStartTag();
                            if (__result__tag120 != Tag.SKIP_BODY) {
                              if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block41Bytes, "\n                                    ");
                              CellFormatTag __tag121 = null;
                              int __result__tag121 = 0;
                              if (__tag121 == null) {
                                __tag121 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, __tag121);
                              }
                              __tag121.setPageContext(pageContext);
                              __tag121.setParent(__tag120);
                              _activeTag = __tag121;
                              __result__tag121 = __tag121.doStartTag();
                              if (__result__tag121 != Tag.SKIP_BODY) {
                                if (__result__tag121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block42Bytes, "\n                                      ");
                                ContentsTag __tag122 = null;
                                int __result__tag122 = 0;
                                if (__tag122 == null) {
                                  __tag122 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag122);
                                }
                                __tag122.setPageContext(pageContext);
                                __tag122.setParent(__tag121);
                                _activeTag = __tag122;
                                __result__tag122 = __tag122.doStartTag();
                                if (__result__tag122 != Tag.SKIP_BODY) {
                                  if (__result__tag122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block43Bytes, "\n                                        ");
                                  DataScopeTag __tag123 = null;
                                  int __result__tag123 = 0;
                                  if (__tag123 == null) {
                                    __tag123 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag123);
                                  }
                                  __tag123.setPageContext(pageContext);
                                  __tag123.setParent(__tag122);
                                  // Mirrors the compartments section with the labelGroupsList
                                  // request value. The groups table below reads the same rowData,
                                  // startIndex, blockSize and numRows names from this scope.
                                  __tag123.setCurrentDataBinding((String) JspRuntimeUtils.convertType("labelGroupsList@servletRequest", String.class));
                                  _activeTag = __tag123;
                                  __result__tag123 = __tag123.doStartTag();
                                  if (__result__tag123 != Tag.SKIP_BODY) {
                                    if (__result__tag123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block44Bytes, "\n            \n                                            ");
                                    RowLayoutTag __tag124 = null;
                                    int __result__tag124 = 0;
                                    if (__tag124 == null) {
                                      __tag124 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag124);
                                    }
                                    __tag124.setPageContext(pageContext);
                                    __tag124.setParent(__tag123);
                                    __tag124.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                    _activeTag = __tag124;
                                    __result__tag124 = __tag124.doStartTag();
                                    if (__result__tag124 != Tag.SKIP_BODY) {
                                      if (__result__tag124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                                                        ");
                                      TableTag __tag125 = null;
                                      int __result__tag125 = 0;
                                      if (__tag125 == null) {
                                        __tag125 = new TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag125);
                                      }
                                      __tag125.setPageContext(pageContext);
                                      __tag125.setParent(__tag124);
                                      // The table name must differ from labelCompsList. Both
                                      // tables sit in the same form and are told the form was
                                      // submitted, so a shared name would mix their submitted
                                      // state.
                                      __tag125.setName((String) JspRuntimeUtils.convertType("labelGroupsList", String.class));
                                      __tag125.setAlternateTextBinding((String) JspRuntimeUtils.convertType("usersAlterText", String.class));
                                      __tag125.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                      __tag125.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                      __tag125.setTableDataBinding("rowData");
                                      __tag125.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                      __tag125.setValueBinding("startIndex");
                                      __tag125.setBlockSizeBinding("blockSize");
                                      __tag125.setMaxValueBinding("numRows");
                                      __tag125.setSummaryBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                      __tag125.setShortDescBinding((String) JspRuntimeUtils.convertType("GROUPS_LIST_SUMMARY@policyMsgs", String.class));
                                      _activeTag = __tag125;
                                      __result__tag125 = __tag125.doStartTag();
                                      if (__result__tag125 != Tag.SKIP_BODY) {
                                        if (__result__tag125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        if (_jsp__tag126(request, response, pageContext, _activeTag, __tag125)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag127 = null;
                                        int __result__tag127 = 0;
                                        if (__tag127 == null) {
                                          __tag127 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag127);
                                        }
                                        __tag127.setPageContext(pageContext);
                                        __tag127.setParent(__tag125);
                                        _activeTag = __tag127;
                                        __result__tag127 = __tag127.doStartTag();
                                        if (__result__tag127 != Tag.SKIP_BODY) {
                                          if (__result__tag127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag128(request, response, pageContext, _activeTag, __tag127)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag130(request, response, pageContext, _activeTag, __tag127)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag131 = null;
                                          int __result__tag131 = 0;
                                          if (__tag131 == null) {
                                            __tag131 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag131);
                                          }
                                          __tag131.setPageContext(pageContext);
                                          __tag131.setParent(__tag127);
                                          // Group rows, like compartment rows, must carry
                                          // SHORT_NAME and LONG_NAME.
                                          __tag131.setTextBinding("SHORT_NAME");
                                          _activeTag = __tag131;
                                          __result__tag131 = __tag131.doStartTag();
                                          if (__result__tag131 != Tag.SKIP_BODY && __result__tag131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag131.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag131);
                                            return;
                                          }
                                          _activeTag = __tag131.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                          __tag131.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag127.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag127);
                                          return;
                                        }
                                        _activeTag = __tag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                        __tag127.release();
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        ColumnTag __tag132 = null;
                                        int __result__tag132 = 0;
                                        if (__tag132 == null) {
                                          __tag132 = new ColumnTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag132);
                                        }
                                        __tag132.setPageContext(pageContext);
                                        __tag132.setParent(__tag125);
                                        _activeTag = __tag132;
                                        __result__tag132 = __tag132.doStartTag();
                                        if (__result__tag132 != Tag.SKIP_BODY) {
                                          if (__result__tag132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          if (_jsp__tag133(request, response, pageContext, _activeTag, __tag132)) {
                                            return;
                                          }
                                          bw.write(_wl_block47Bytes, " \n                                                        ");
                                          if (_jsp__tag135(request, response, pageContext, _activeTag, __tag132)) {
                                            return;
                                          }
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                          TextTag __tag136 = null;
                                          int __result__tag136 = 0;
                                          if (__tag136 == null) {
                                            __tag136 = new TextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag136);
                                          }
                                          __tag136.setPageContext(pageContext);
                                          __tag136.setParent(__tag132);
                                          __tag136.setTextBinding("LONG_NAME");
                                          _activeTag = __tag136;
                                          __result__tag136 = __tag136.doStartTag();
                                          if (__result__tag136 != Tag.SKIP_BODY && __result__tag136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (__tag136.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag136);
                                            return;
                                          }
                                          _activeTag = __tag136.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                          __tag136.release();
                                          bw.write(_wl_block45Bytes, "\n                                                        ");
                                        }
                                        if (__tag132.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag132);
                                          return;
                                        }
                                        _activeTag = __tag132.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                        __tag132.release();
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                        // Rendered after both group columns, matching the position
                                        // used in the compartments table.
                                        if (_jsp__tag137(request, response, pageContext, _activeTag, __tag125)) {
                                          return;
                                        }
                                        bw.write(_wl_block45Bytes, "\n                                                        ");
                                      }
                                      if (__tag125.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag125);
                                        return;
                                      }
                                      _activeTag = __tag125.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag125);
                                      __tag125.release();
                                      bw.write(_wl_block48Bytes, "\n                                            ");
                                    }
                                    if (__tag124.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag124);
                                      return;
                                    }
                                    _activeTag = __tag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag124);
                                    __tag124.release();
                                    bw.write(_wl_block43Bytes, "\n                                        ");
                                  }
                                  if (__tag123.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag123);
                                    return;
                                  }
                                  _activeTag = __tag123.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                  __tag123.release();
                                  bw.write(_wl_block42Bytes, "\n                                      ");
                                }
                                if (__tag122.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag122);
                                  return;
                                }
                                _activeTag = __tag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                __tag122.release();
                                bw.write(_wl_block41Bytes, "\n                                    ");
                              }
                              if (__tag121.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag121);
                                return;
                              }
                              _activeTag = __tag121.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                              __tag121.release();
                              bw.write(_wl_block40Bytes, "\n                                  ");
                            }
                            if (__tag120.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag120);
                              return;
                            }
                            _activeTag = __tag120.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                            __tag120.release();
                            bw.write(_wl_block39Bytes, "\n                                ");
                          }
                          if (__tag119.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag119);
                            return;
                          }
                          _activeTag = __tag119.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag119);
                          __tag119.release();
                          bw.write(_wl_block37Bytes, "\n                              ");
                        }
                        if (__tag113.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag113);
                          return;
                        }
                        _activeTag = __tag113.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                        __tag113.release();
                        bw.write(_wl_block36Bytes, "\n                            ");
                      }
                      if (__tag112.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag112);
                        return;
                      }
                      _activeTag = __tag112.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                      __tag112.release();
                      bw.write(_wl_block35Bytes, "\n                          ");
                    }
                    if (__tag110.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag110);
                      return;
                    }
                    _activeTag = __tag110.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                    __tag110.release();
                    bw.write(_wl_block34Bytes, "\n                        ");
                  }
                  if (__tag109.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag109);
                    return;
                  }
                  _activeTag = __tag109.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                  __tag109.release();
                  bw.write(_wl_block34Bytes, "\n                        ");
                  // Rendered last inside the main contents, after the groups section.
                  if (_jsp__tag140(request, response, pageContext, _activeTag, __tag70)) {
                    return;
                  }
                  bw.write(_wl_block33Bytes, "\n                    \n                    ");
                }
                if (__tag70.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag70);
                  return;
                }
                _activeTag = __tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag70);
                __tag70.release();
                // Navigation helpers run after the main contents are closed and released, so they
                // are children of the page layout, not of the contents.
                bw.write(_wl_block49Bytes, "\n                    <!-- navigation -->\n                    ");
                if (_jsp__tag141(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block12Bytes, "\n                    ");
                // The last child of the page layout. A true result ends the page before the layout
                // closes.
                if (_jsp__tag155(request, response, pageContext, _activeTag, __tag14)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n                ");
              }
              if (__tag14.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block7Bytes, "\n            ");
            }
            // The form closes only after the page layout inside it is released. Everything
            // rendered inside the layout is therefore inside the posted form.
            if (__tag10.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block53Bytes, "\n                  \n    ");
        }
        if (__tag6.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // The outermost tag closes last. After a normal release the page ends with a final newline.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    } catch (Throwable __ee) {
      // A SkipPageException means a handler chose to end the page. It is swallowed here, so output
      // written so far stands and no error page is produced.
      if (!(__ee instanceof SkipPageException)) {
        // Pops every body writer pushed by a buffering tag until the page's own writer, kept in
        // topOut, is current again. The error is then reported on the real response stream and not
        // into a discarded BodyContent. popBody returns the enclosing writer, so the loop also
        // ends if it ever yields null.
        for (; out != null && out != topOut; out = pageContext.popBody()) {}
        // _activeTag holds the innermost tag that was opened and not yet released. It must be
        // updated before each doStartTag and moved to the parent after each release, or this call
        // would pass a tag already released or skip one still open.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(__ee);
      }
    }
  }

/**
 * Page class that renders its custom tags through one private method per tag. Each method returns
 * true only when that tag's doEndTag answered SKIP_PAGE (5), and the caller must then stop writing
 * the page.
 */

    
    
    
    
    
    

    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter; any other JspWriter fails this cast with a
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        int __result__tag1 = 0;
        if (__tag1 == null) {
            // A new tag instance is made on every call and injected before any setter runs, so
            // attribute values never carry over between requests.
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }
        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);
        // The id is a fixed literal; convertType to String leaves it as the same text.
        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = __tag1;
        __result__tag1 = __tag1.doStartTag();
        // SetURLEncoderTag is not a BodyTag, so a start result of EVAL_BODY_BUFFERED (2) is
        // rejected. SKIP_BODY (0) or any other value goes straight to doEndTag, because this tag
        // has no body.
        if ((__result__tag1 != Tag.SKIP_BODY) && (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE (5) releases the tag through _releaseTags and reports true so that no later
        // tag or text is rendered.
        if (__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();
        // On the normal path, preDestroy runs before release, matching the inject call made when
        // the tag was created.
        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
        __tag1.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
            __tag2 = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(parent);
        // This script path is a fixed literal under /database.
        __tag2.setSrc((String) JspRuntimeUtils.convertType("/database/LOV.js", String.class));
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if ((__result__tag2 != Tag.SKIP_BODY) && (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag2);
            return true;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        return false;
    }

    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
            __tag3 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);
        // The bundle is registered under the name dbMsgs and loaded from the class set next, so
        // both setters must run before doStartTag.
        __tag3.setName((String) JspRuntimeUtils.convertType("dbMsgs", String.class));
        __tag3.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg", String.class));
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if ((__result__tag3 != Tag.SKIP_BODY) && (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        return false;
    }

    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag4 = null;
        int __result__tag4 = 0;
        if (__tag4 == null) {
            __tag4 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }
        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);
        // This is a second bundle on the same parent, registered under its own name, policyMsgs.
        __tag4.setName((String) JspRuntimeUtils.convertType("policyMsgs", String.class));
        __tag4.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.PolicyMsg", String.class));
        _activeTag = __tag4;
        __result__tag4 = __tag4.doStartTag();
        if ((__result__tag4 != Tag.SKIP_BODY) && (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
        __tag4.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag __tag5 = null;
        int __result__tag5 = 0;
        if (__tag5 == null) {
            __tag5 = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);
        // A third bundle, registered as dataLabelMsgs.
        __tag5.setName((String) JspRuntimeUtils.convertType("dataLabelMsgs", String.class));
        __tag5.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.sec.ols.DataLabelMsg", String.class));
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();
        if ((__result__tag5 != Tag.SKIP_BODY) && (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        return false;
    }

    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag7 = null;
        int __result__tag7 = 0;
        if (__tag7 == null) {
            __tag7 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
        }
        __tag7.setPageContext(pageContext);
        __tag7.setParent(parent);
        _activeTag = __tag7;
        __result__tag7 = __tag7.doStartTag();
        // Any nonzero start result other than 2 includes the body: indentation text, then the
        // nested HeadTag.
        if (__result__tag7 != Tag.SKIP_BODY) {
            if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // This whitespace reproduces the page indentation around the child. It is written only
            // when the body is included.
            bw.write(_wl_block7Bytes, "\n            ");
            // If the child asked to skip the page, return at once. This tag's doEndTag, preDestroy
            // and release are then not reached on this path.
            if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (__tag7.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return true;
        }
        _activeTag = __tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag7);
        __tag7.release();
        return false;
    }

    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag8 = null;
        int __result__tag8 = 0;
        if (__tag8 == null) {
            __tag8 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
        }
        __tag8.setPageContext(pageContext);
        __tag8.setParent(parent);
        // The title comes from a binding expression rather than a literal value.
        __tag8.setTitleBinding((String) JspRuntimeUtils.convertType("title@servletRequest", String.class));
        _activeTag = __tag8;
        __result__tag8 = __tag8.doStartTag();
        if ((__result__tag8 != Tag.SKIP_BODY) && (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return true;
        }
        _activeTag = __tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag8);
        __tag8.release();
        return false;
    }

    private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag11 = null;
        int __result__tag11 = 0;
        if (__tag11 == null) {
            __tag11 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag11);
        }
        __tag11.setPageContext(pageContext);
        __tag11.setParent(parent);
        // This hidden form value is a fixed literal naming this page's path. It is sent with the
        // form under the name pageName.
        __tag11.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
        __tag11.setValue((String) JspRuntimeUtils.convertType("/database/security/ols/datalabel/dataLabelGeneral", String.class));
        _activeTag = __tag11;
        __result__tag11 = __tag11.doStartTag();
        if ((__result__tag11 != Tag.SKIP_BODY) && (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag11);
            return true;
        }
        _activeTag = __tag11.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag11);
        __tag11.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
            __tag12 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(parent);
        __tag12.setName((String) JspRuntimeUtils.convertType("cancelURL", String.class));
        // Unlike pageName, the cancel URL is taken from a binding, so its value varies per
        // request.
        __tag12.setValueBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if ((__result__tag12 != Tag.SKIP_BODY) && (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag12.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag12);
            return true;
        }
        _activeTag = __tag12.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag12);
        __tag12.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag __tag13 = null;
        int __result__tag13 = 0;
        if (__tag13 == null) {
            __tag13 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
        }
        __tag13.setPageContext(pageContext);
        __tag13.setParent(parent);
        __tag13.setName((String) JspRuntimeUtils.convertType("policyName", String.class));
        // The policy name is carried through the form by binding as well.
        __tag13.setValueBinding((String) JspRuntimeUtils.convertType("policyName@servletRequest", String.class));
        _activeTag = __tag13;
        __result__tag13 = __tag13.doStartTag();
        if ((__result__tag13 != Tag.SKIP_BODY) && (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag13.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag13);
            return true;
        }
        _activeTag = __tag13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag13);
        __tag13.release();
        return false;
    }

    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag15 = null;
        int __result__tag15 = 0;
        if (__tag15 == null) {
            __tag15 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag15);
        }
        __tag15.setPageContext(pageContext);
        __tag15.setParent(parent);
        _activeTag = __tag15;
        __result__tag15 = __tag15.doStartTag();
        // When the body is included, the nested DataScopeTag is rendered between two whitespace
        // blocks.
        if (__result__tag15 != Tag.SKIP_BODY) {
            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n  ");
            // A true result from the child means SKIP_PAGE further down; it is passed up
            // unchanged, and this tag's end handling is bypassed.
            if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
        }
        if (__tag15.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag15);
            return true;
        }
        _activeTag = __tag15.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
        __tag15.release();
        return false;
    }

    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }
        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);
        _activeTag = __tag16;
        __result__tag16 = __tag16.doStartTag();
        if ((__result__tag16 != Tag.SKIP_BODY) && (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }
        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        _activeTag = __tag24;
        __result__tag24 = __tag24.doStartTag();
        // The button bar body holds one ContentsTag, wrapped in indentation text.
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n            ");
            // The skip-page signal from the nested contents is passed up before this tag's
            // doEndTag.
            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24)) {
                return true;
            }
            bw.write(_wl_block18Bytes, "\n         ");
        }
        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag25 = null;
        int __result__tag25 = 0;
        if (__tag25 == null) {
            __tag25 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }
        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        // The children of this tag are taken from a data binding, not from body markup, yet the
        // body is still evaluated for the nested tag.
        __tag25.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        _activeTag = __tag25;
        __result__tag25 = __tag25.doStartTag();
        if (__result__tag25 != Tag.SKIP_BODY) {
            if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n              ");
            // As elsewhere, true from the nested tag ends rendering immediately, without closing
            // this tag here.
            if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "\n            ");
        }
        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag25);
            return true;
        }
        _activeTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();
        return false;
    }


/**
 * Facilitates the rendering of tag handler trees.
 */

    
    
    
    
    
    
    
    
    

    /**
     * Renders one tag and everything nested in it, returning true only when some tag in that
     * subtree returned SKIP_PAGE. A caller that gets true must return true at once, without
     * writing more text or ending its own tag, so the rest of the page is never rendered.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails here with
        // ClassCastException before the tag is created.
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        GlobalButtonTag globalButton = null;
        int result = 0;
        
        // The variable was just set to null, so this is always true. Every call builds, injects
        // and configures a fresh handler, and no instance is reused across calls or requests.
        if (globalButton == null) {
            globalButton = new GlobalButtonTag();
            // Injection runs right after construction and before any setter, so injected resources
            // are in place when the attributes are applied.
            DependencyInjectionHelper.inject(pageContext, globalButton);
        }
        globalButton.setPageContext(pageContext);
        globalButton.setParent(parent);
        globalButton.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text", String.class));
        globalButton.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination", String.class));
        globalButton.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered", String.class));
        globalButton.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected", String.class));
        currentTag = globalButton;
        result = globalButton.doStartTag();
        // Any result other than SKIP_BODY and EVAL_BODY_BUFFERED, in practice EVAL_BODY_INCLUDE,
        // evaluates the body in place. Tags without nested content go straight to doEndTag either
        // way.
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // This handler implements only Tag, not BodyTag, so the page offers it no body
                // buffer. EVAL_BODY_BUFFERED is therefore an illegal result and fails the request
                // rather than being treated as EVAL_BODY_INCLUDE.
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                // On SKIP_PAGE, cleanup goes through _releaseTags, so the preDestroy and release
                // steps at the end of the method are not reached on this path.
                _releaseTags(pageContext, globalButton);
                return true;
            }
        } else {
            // With SKIP_BODY, doEndTag is still called, so a skipped body can still end the page
            // through SKIP_PAGE.
            if (globalButton.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalButton);
                return true;
            }
        }
        
        // currentTag steps back to the parent once this tag is done. It is local, so only the
        // value passed down as activeTag to nested calls is seen outside.
        currentTag = globalButton.getParent();
        // preDestroy comes before release, which mirrors the inject call on creation. Both are
        // skipped on the SKIP_PAGE path, which uses _releaseTags instead.
        DependencyInjectionHelper.preDestroy(pageContext, globalButton);
        globalButton.release();
        return false;
    }

    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        SpacerTag spacer = null;
        int result = 0;
        
        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }
        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        // The height is passed as the string "1" and converted to String. The spacer itself
        // interprets it.
        spacer.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "1", String.class));
        currentTag = spacer;
        result = spacer.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        } else {
            if (spacer.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, spacer);
                return true;
            }
        }
        
        currentTag = spacer.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();
        return false;
    }

    /**
     * Renders the tab bar subtree: tab bar, contents bound to the global tabs, licence check, then
     * one link.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        TabBarTag tabBar = null;
        int result = 0;
        
        if (tabBar == null) {
            tabBar = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, tabBar);
        }
        tabBar.setPageContext(pageContext);
        tabBar.setParent(parent);
        currentTag = tabBar;
        result = tabBar.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            // The whitespace before and after the nested call keeps the template's indentation. It
            // is written only when the body is evaluated, and the closing run is skipped if the
            // nested call returns true.
            bw.write(_wl_block21Bytes, "\n             ");
            if (_jsp__tag29(
                    request, response, pageContext, currentTag, tabBar)) {
                // A nested SKIP_PAGE returns straight away, so neither the closing whitespace nor
                // this tag's doEndTag runs.
                return true;
            }
            bw.write(_wl_block20Bytes, "\n           ");
            
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }
        } else {
            if (tabBar.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabBar);
                return true;
            }
        }
        
        currentTag = tabBar.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabBar);
        tabBar.release();
        return false;
    }

    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        ContentsTag tabContents = null;
        int result = 0;
        
        if (tabContents == null) {
            tabContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tabContents);
        }
        tabContents.setPageContext(pageContext);
        tabContents.setParent(parent);
        // Each child rendered inside this contents tag takes its data from this binding. The
        // nested link's bound keys are resolved against it.
        tabContents.setChildDataBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        currentTag = tabContents;
        result = tabContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n               ");
            if (_jsp__tag30(
                    request, response, pageContext, currentTag, tabContents)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n             ");
            
            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);
                return true;
            }
        } else {
            if (tabContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabContents);
                return true;
            }
        }
        
        currentTag = tabContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabContents);
        tabContents.release();
        return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        LicenseCheckTag licenseCheck = null;
        int result = 0;
        
        if (licenseCheck == null) {
            licenseCheck = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheck);
        }
        licenseCheck.setPageContext(pageContext);
        licenseCheck.setParent(parent);
        currentTag = licenseCheck;
        result = licenseCheck.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block22Bytes, "\n               ");
            // The tab link sits inside the licence check, so it is written only when
            // LicenseCheckTag.doStartTag returns something other than SKIP_BODY. On SKIP_BODY the
            // check's doEndTag still runs, but no link is produced.
            if (_jsp__tag31(
                    request, response, pageContext, currentTag, licenseCheck)) {
                return true;
            }
            bw.write(_wl_block22Bytes, "\n               ");
            
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
        } else {
            if (licenseCheck.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, licenseCheck);
                return true;
            }
        }
        
        currentTag = licenseCheck.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheck);
        licenseCheck.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        LinkTag tabLink = null;
        int result = 0;
        
        if (tabLink == null) {
            tabLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, tabLink);
        }
        tabLink.setPageContext(pageContext);
        tabLink.setParent(parent);
        // These are key names, not literal text. text, rendered, selected and destination are all
        // resolved from the data the enclosing contents tag binds, so the keys must match that
        // data.
        tabLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text", String.class));
        tabLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered", String.class));
        tabLink.setSelectedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "selected", String.class));
        tabLink.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "destination", String.class));
        currentTag = tabLink;
        result = tabLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabLink);
                return true;
            }
        } else {
            if (tabLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tabLink);
                return true;
            }
        }
        
        currentTag = tabLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tabLink);
        tabLink.release();
        return false;
    }

    /**
     * Renders the page header subtree: page header, global header, contents bound to the global
     * header data, then one link.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        PageHeaderTag pageHeader = null;
        int result = 0;
        
        if (pageHeader == null) {
            pageHeader = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeader);
        }
        pageHeader.setPageContext(pageContext);
        pageHeader.setParent(parent);
        currentTag = pageHeader;
        result = pageHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag33(
                    request, response, pageContext, currentTag, pageHeader)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
        } else {
            if (pageHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, pageHeader);
                return true;
            }
        }
        
        currentTag = pageHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeader);
        pageHeader.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        GlobalHeaderTag globalHeader = null;
        int result = 0;
        
        if (globalHeader == null) {
            globalHeader = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeader);
        }
        globalHeader.setPageContext(pageContext);
        globalHeader.setParent(parent);
        // Whether the global header renders at all depends on the data behind this binding, not on
        // a literal flag.
        globalHeader.setRenderedBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        currentTag = globalHeader;
        result = globalHeader.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag34(
                    request, response, pageContext, currentTag, globalHeader)) {
                return true;
            }
            bw.write(_wl_block14Bytes, "\n  ");
            
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
        } else {
            if (globalHeader.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, globalHeader);
                return true;
            }
        }
        
        currentTag = globalHeader.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeader);
        globalHeader.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        ContentsTag headerContents = null;
        int result = 0;
        
        if (headerContents == null) {
            headerContents = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, headerContents);
        }
        headerContents.setPageContext(pageContext);
        headerContents.setParent(parent);
        // Same pattern as the tab contents, but bound to the global header data, which feeds the
        // header link in _jsp__tag35.
        headerContents.setChildDataBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        currentTag = headerContents;
        result = headerContents.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag35(
                    request, response, pageContext, currentTag, headerContents)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            
            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);
                return true;
            }
        } else {
            if (headerContents.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerContents);
                return true;
            }
        }
        
        currentTag = headerContents.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerContents);
        headerContents.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        LinkTag headerLink = null;
        int result = 0;
        
        if (headerLink == null) {
            headerLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, headerLink);
        }
        headerLink.setPageContext(pageContext);
        headerLink.setParent(parent);
        headerLink.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "text", String.class));
        // The short description uses the same "text" key as the visible text, so both come from
        // one value.
        headerLink.setShortDescBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "text", String.class));
        headerLink.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "rendered", String.class));
        headerLink.setSelectedBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "selected", String.class));
        headerLink.setDestinationBinding(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "destination", String.class));
        currentTag = headerLink;
        result = headerLink.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);
                return true;
            }
        } else {
            if (headerLink.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, headerLink);
                return true;
            }
        }
        
        currentTag = headerLink.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headerLink);
        headerLink.release();
        return false;
    }

    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        CopyrightTag copyright = null;
        int result = 0;
        
        if (copyright == null) {
            copyright = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyright);
        }
        copyright.setPageContext(pageContext);
        copyright.setParent(parent);
        currentTag = copyright;
        result = copyright.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block14Bytes, "\n  ");
            if (_jsp__tag37(
                    request, response, pageContext, currentTag, copyright)) {
                return true;
            }
            bw.write(_wl_block0Bytes, "\n");
            
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
        } else {
            if (copyright.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, copyright);
                return true;
            }
        }
        
        currentTag = copyright.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyright);
        copyright.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        DataScopeTag dataScope = null;
        int result = 0;
        
        if (dataScope == null) {
            dataScope = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScope);
        }
        dataScope.setPageContext(pageContext);
        dataScope.setParent(parent);
        currentTag = dataScope;
        result = dataScope.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag38(
                    request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // Two line breaks separate the bundle from the next sibling, so the output keeps a
            // blank line between them.
            bw.write(_wl_block26Bytes, "\n\n    ");
            // The bundle from _jsp__tag38 is set up first within the same data scope, and
            // _jsp__tag39 runs after it. If this call moves ahead of the bundle, the bundle no
            // longer comes first.
            if (_jsp__tag39(
                    request, response, pageContext, currentTag, dataScope)) {
                return true;
            }
            // The closing run starts with a space before the line break, which matches the
            // template text after _jsp__tag39.
            bw.write(_wl_block27Bytes, " \n  ");
            
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
        } else {
            if (dataScope.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, dataScope);
                return true;
            }
        }
        
        currentTag = dataScope.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScope);
        dataScope.release();
        return false;
    }

    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        
        // declarations
        BundleTag bundle = null;
        int result = 0;
        
        if (bundle == null) {
            bundle = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundle);
        }
        bundle.setPageContext(pageContext);
        bundle.setParent(parent);
        // The bundle is registered under the name "sdkUIMsg". Anything nested in this scope that
        // looks it up must use exactly this name.
        bundle.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
            "sdkUIMsg", String.class));
        bundle.setBundleClass(
            (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        currentTag = bundle;
        result = bundle.doStartTag();
        if (result != Tag.SKIP_BODY) {
            
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, "
                    + "it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
        } else {
            if (bundle.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, bundle);
                return true;
            }
        }
        
        currentTag = bundle.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundle);
        bundle.release();
        return false;
    }

/**
 * Renders part of a page as nested UI tags. Each _jsp__tagNN method drives one tag through its
 * start/end cycle and calls the methods for its children in page order. A true return means a
 * tag's doEndTag returned SKIP_PAGE. Every caller passes that true straight up without writing
 * anything more, so the rest of the page is abandoned.
 */
    
    
    
    

    private boolean _jsp__tag39(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
        // tag runs.
        ByteWriter bw     = (ByteWriter) out;

        StackLayoutTag tag = null;
        int result = 0;
        // tag is always null at this point, so every call builds and injects a fresh instance. No
        // tag object is reused across requests or positions.
        if (tag == null) {
            tag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // From here until doEndTag, this tag is the active one for its children.
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // Only BodyTag implementations may ask for a buffered body. These tags are driven
                // as plain Tags with no body content set up, so that return value is treated as an
                // error rather than ignored.
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");
            // currentTag, now this tag, is passed as the child's activeTag, and the tag itself as
            // its typed parent. A true from a child skips the remaining children, the trailing
            // whitespace and this tag's doEndTag.
            if (_jsp__tag40(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
            if (_jsp__tag41(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        // SKIP_PAGE ends the whole page, not just this tag. The tag is handed to _releaseTags
        // instead of the normal preDestroy/release pair, and true tells every enclosing method to
        // stop.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        // After a normal end, the active tag goes back to this tag's parent.
        currentTag = tag.getParent();
        // Normal exit: preDestroy runs before release, so injected resources are torn down while
        // the tag still holds its state.
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Fixed 10-wide spacer inside the stack layout; it has no children.
     */
    private boolean _jsp__tag40(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Attribute values are passed as strings through convertType, including numeric sizes such
        // as this width.
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Switcher whose chosen child name is bound to showCopyright in the servlet request. The case
     * named "false" and the default are its two children.
     */
    private boolean _jsp__tag41(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // If the bound value matches no case name, the default child below is the one that can
        // apply.
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag42(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag44(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    private boolean _jsp__tag42(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag43(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Formatted text for the "false" case. The text is a fixed literal rather than a binding, so
     * its output never depends on the request.
     */
    private boolean _jsp__tag43(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setText((String) JspRuntimeUtils.convertType("", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    private boolean _jsp__tag44(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        DefaultTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag45(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    private boolean _jsp__tag45(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        FormattedTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Switcher under the data scope whose child name is bound to flag inside showPackInfo in the
     * servlet request. It has three children, written in order with whitespace between them, and
     * stops at the first one that returns true.
     */
    private boolean _jsp__tag48(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SwitcherTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag49(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag54(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
            if (_jsp__tag61(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block3Bytes, "\n    ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Case named "false" under the pack-info switcher. It holds one left-aligned row layout.
     */
    private boolean _jsp__tag49(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        CaseTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n        ");
            if (_jsp__tag50(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n      ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Left-aligned row: styled text, a 10-wide spacer, then an image. Their order here is their
     * order on screen.
     */
    private boolean _jsp__tag50(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        RowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Horizontal alignment is given as a string, here left.
        tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag51(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag52(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block16Bytes, "\n          ");
            if (_jsp__tag53(request, response,
                            pageContext, 
                            currentTag, 
                            tag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n        ");
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Styled text whose text and destination come from bindings.
     */
    private boolean _jsp__tag51(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        StyledTextTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // Unlike the other bindings in this class, these keys name no @ source; they are only the
        // bare keys text and destination.
        tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * Same 10-wide spacer as in the stack layout. Here it separates the styled text from the
     * image.
     */
    private boolean _jsp__tag52(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method


    /**
     * 15 by 15 image, centered. Its tooltip text and its visibility are both bound to fields of
     * showPackInfo in the servlet request.
     */
    private boolean _jsp__tag53(ServletRequest request,
                                ServletResponse response, 
                                PageContext pageContext, 
                                javax.servlet.jsp.tagext.JspTag activeTag, 
                                RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out     = pageContext.getOut();
        ByteWriter bw     = (ByteWriter) out;

        ImageTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
        // A destination of "#" is a fragment link, so following it stays on the current page. The
        // action comes from the onClick script.
        tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
        tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed rendered value of false is set together with a rendered binding. How the two
        // combine is decided inside ImageTag.
        tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
        tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }
        currentTag = tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag);tag.release();
        return false;
    } // end build method



/**
 * Renders part of a page as a tree of UI tags. Each _jsp__tagNN method drives one tag through its
 * lifecycle. It returns true when that tag, or any tag below it, ended the page with SKIP_PAGE,
 * and every caller then returns true at once.
 */

  

	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  CaseTag caseTag = null;
  int result = 0;

    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    // The page context and parent must be in place before any attribute setter and before
    // doStartTag, because the tag reads both while it starts.
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);

    // This case is named "true". The DefaultTag in _jsp__tag61 has the same kind of SwitcherTag
    // parent and carries the alternative content.
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));

    currentTag = caseTag;
    result = caseTag.doStartTag();
    // The body, including its whitespace, is written only when doStartTag asks for it. SKIP_BODY
    // goes straight to doEndTag.
    if (result != Tag.SKIP_BODY) {
      // These tags implement only Tag, so no body buffer is ever set up. A buffered result is
      // refused rather than silently written unbuffered.
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      // A true result means the page has ended below this point. The closing whitespace and this
      // tag's doEndTag are then skipped, and the true is passed upward.
      if (_jsp__tag55(request, response, pageContext, currentTag, caseTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n      ");
    }

    // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal teardown below, and the
    // page stops.
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, caseTag);
      return true;
    }

    // Normal teardown: the parent becomes current again, preDestroy pairs with the inject done at
    // creation, and release runs last.
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();

    return false;
  }

	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    // Children are laid out in one row, aligned left.
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // Row order is text link, 10-wide spacer, image, 5-wide spacer, then message text. Each
      // child is preceded by the same indentation block.
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      // This trailing block holds extra spaces before the line break. It differs from
      // _wl_block16Bytes, so the two are not interchangeable.
      bw.write(_wl_block28Bytes, "            \n          ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      // Text, destination and rendered state all come from bindings, not literals. _jsp__tag63
      // sets the same three bindings, so both switcher branches show this link alike.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    // This tag is given no body here. The only check is that it did not ask for buffering, and
    // nothing is written between start and end.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  ImageTag imageTag = null;
  int result = 0;

    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);

    // The image is fixed at 15 by 15 and centred. Its tooltip and visibility come from
    // showPackInfo bindings.
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
      imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
      // The destination "#" keeps the link on the page. The click handler runs
      // submitFooter('false') instead.
      imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
      imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    // The literal "false" is set first and the rendered binding right after it, so both are
    // present on the tag when it starts.
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
      imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = imageTag;
    result = imageTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, imageTag);
      return true;
    }

    currentTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();

    return false;
  }

	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  SpacerTag spacerTag = null;
  int result = 0;

    if (spacerTag == null) {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);

    // This spacer is narrower (5) than the one before the image (10), so the gaps on either side
    // of the image differ.
    spacerTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));

    currentTag = spacerTag;
    result = spacerTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }

    currentTag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();

    return false;
  }

	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      // The message text comes from the same showPackInfo source as the image tooltip and
      // visibility, and as the packevent form value.
      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));

    // The style class is a fixed literal, unlike the text, which is bound.
    styledTextTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  DefaultTag defaultTag = null;
  int result = 0;

    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);

    currentTag = defaultTag;
    result = defaultTag.doStartTag();
    // The default branch renders only a single-row layout with one text link. There is no image,
    // spacer or message here.
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag62(request, response, pageContext, currentTag, defaultTag)) { return true; }
      bw.write(_wl_block15Bytes, "\n      ");
    }

    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, defaultTag);
      return true;
    }

    currentTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();

    return false;
  }

	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  RowLayoutTag rowLayoutTag = null;
  int result = 0;

    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));

    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
      if (_jsp__tag63(request, response, pageContext, currentTag, rowLayoutTag)) { return true; }
      // The closing indentation here is shorter than the opening one, matching the nesting depth
      // of the enclosing default tag.
      bw.write(_wl_block6Bytes, "\n        ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();

    return false;
  }

	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  StyledTextTag styledTextTag = null;
  int result = 0;

    if (styledTextTag == null) {
      styledTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

      styledTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
      styledTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
      styledTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));

    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block16Bytes, "\n          ");
    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();

    return false;
  }

	/**
	 * Its parent is a DataScopeTag, unlike the other tags here, so the value is resolved within
	 * that data scope.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  FormValueTag formValueTag = null;
  int result = 0;

    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);

    // Adds a form value named "packevent". Its value is bound to the event from showPackInfo, so a
    // form submission carries that event.
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));

    currentTag = formValueTag;
    result = formValueTag.doStartTag();
    // A form value has no body. As with the spacers, only a buffered start result is rejected.
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, formValueTag);
      return true;
    }

    currentTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();

    return false;
  }

	/**
	 * The location tag wraps a single include. The blocks around it carry the outermost
	 * indentation.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  LocationTag locationTag = null;
  int result = 0;

    if (locationTag == null) {
      locationTag = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, locationTag);
    }
    locationTag.setPageContext(pageContext);
    locationTag.setParent(parent);

    currentTag = locationTag;
    result = locationTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n  ");
      // If the included content ends the page, the trailing newline and the location tag's
      // doEndTag are skipped.
      if (_jsp__tag67(request, response, pageContext, currentTag, locationTag)) { return true; }
      bw.write(_wl_block0Bytes, "\n");
    }

    if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, locationTag);
      return true;
    }

    currentTag = locationTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, locationTag);
    locationTag.release();

    return false;
  }

	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag currentTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter) out;
  IncludeTag includeTag = null;
  int result = 0;

    if (includeTag == null) {
      includeTag = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, includeTag);
    }
    includeTag.setPageContext(pageContext);
    includeTag.setParent(parent);

    // The node path is a fixed literal. The included page renders inside the location tag at this
    // point.
    includeTag.setNode((java.lang.String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));

    currentTag = includeTag;
    result = includeTag.doStartTag();
    if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // Ending the page from inside the include still goes through _releaseTags, like every other
    // tag here.
    if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, includeTag);
      return true;
    }

    currentTag = includeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, includeTag);
    includeTag.release();

    return false;
  }

/**
 * Page class for the data label general page; each _jsp__tagNN method below renders one custom
 * tag, and any nested tags, against the caller's PageContext.
 */

	// Fixed whitespace runs of a newline plus indentation, encoded once per class so each request
	// writes ready-made bytes. Each is passed to ByteWriter together with the same text as a
	
	
	
	
	
	
	

	// Renders the info message box under the page layout. Returns true when a tag answered
	// SKIP_PAGE, and the caller must then stop rendering at once; false means carry on with the
	// page.
	private boolean _jsp__tag68(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)

			throws Throwable

	{
		// Tracks the innermost running tag. It is passed down as the starting active tag of any
		// nested call and falls back to the parent when this tag ends.
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		// The cast requires the page writer to be a ByteWriter; any other JspWriter fails here
		// with ClassCastException.
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag infoBox = null;
		int infoResult = 0;

		// The handler was set to null just above, so every call creates and injects a new
		// instance; handlers are never reused between calls.
		if (infoBox == null) {
			infoBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, infoBox);
		}

		// The page context and parent must be set before any attribute setter and before
		// doStartTag, as the JSP tag lifecycle requires.
		infoBox.setPageContext(pageContext);
		infoBox.setParent(parent);

		// Every attribute value is a fixed literal converted to the setter's String type; nothing
		// here depends on request data.
		infoBox.setMessageType((String) JspRuntimeUtils.convertType(
				"info",
				String.class));

		infoBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"info@servletRequest",
				String.class));

		infoBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText",
				String.class));

		infoBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText",
				String.class));

		_activeTag = infoBox;

		// The handler is typed as a plain Tag. Its body is run at most once, since there is no
		// doAfterBody loop.
		infoResult = infoBox.doStartTag();

		// Both branches end the same way. The body branch only differs when the tag has nested
		// content to write, as in the container methods further down.
		if (infoResult != Tag.SKIP_BODY) {
			if (infoResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				// A buffered body needs a BodyContent, which only a BodyTag can receive. This tag
				// gets none, so that return value is rejected, not ignored.
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// On SKIP_PAGE the handler goes through _releaseTags instead of the normal cleanup,
			// and true is returned so every caller up the chain returns without running its own
			// end tag.
			if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, infoBox);
				return true;
			}
			// Normal cleanup: the active tag reverts to the parent, preDestroy runs while the
			// handler is still configured, and release runs last.
			_activeTag = infoBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, infoBox);
			infoBox.release();
			return false;
		} else {
			if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, infoBox);
				return true;
			}
			_activeTag = infoBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, infoBox);
			infoBox.release();
			return false;
		}
	}

	// Renders the error message box. It is set up like the info box but with the error message
	// type and the "errors@servletRequest" table binding. The same return rule applies: true means
	// stop the page.
	private boolean _jsp__tag69(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.sysman.emSDK.jsp.MessageBoxTag errorBox = null;
		int errorResult = 0;

		if (errorBox == null) {
			errorBox = new oracle.sysman.emSDK.jsp.MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext, errorBox);
		}

		errorBox.setPageContext(pageContext);
		errorBox.setParent(parent);

		errorBox.setMessageType((String) JspRuntimeUtils.convertType(
				"error",
				String.class));

		errorBox.setErrorTableBinding((String) JspRuntimeUtils.convertType(
				"errors@servletRequest",
				String.class));

		errorBox.setTitleTextKey((String) JspRuntimeUtils.convertType(
				"titleText",
				String.class));

		errorBox.setMainTextKey((String) JspRuntimeUtils.convertType(
				"mainText",
				String.class));

		_activeTag = errorBox;

		errorResult = errorBox.doStartTag();

		if (errorResult != Tag.SKIP_BODY) {
			if (errorResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, errorBox);
				return true;
			}
			_activeTag = errorBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorBox);
			errorBox.release();
			return false;
		} else {
			if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, errorBox);
				return true;
			}
			_activeTag = errorBox.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, errorBox);
			errorBox.release();
			return false;
		}
	}

	// Renders a 10 by 10 spacer inside a contents tag. It has no body, so nothing is written
	// between start and end.
	private boolean _jsp__tag71(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		_activeTag = spacer;

		spacerResult = spacer.doStartTag();

		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	// Renders the numeric tag text input. Its prompt and tip come from the dataLabelMsgs bundle,
	// and its text and read-only state from bindings on labelMainBean in the request.
	private boolean _jsp__tag76(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.MessageTextInputTag numericInput = null;
		int numericResult = 0;

		if (numericInput == null) {
			numericInput = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
			DependencyInjectionHelper.inject(pageContext, numericInput);
		}

		numericInput.setPageContext(pageContext);
		numericInput.setParent(parent);

		numericInput.setRequired((String) JspRuntimeUtils.convertType(
				"uiOnly",
				String.class));

		numericInput.setPromptBinding((String) JspRuntimeUtils.convertType(
				"NUMERIC_TAG@dataLabelMsgs",
				String.class));

		numericInput.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
				"editing@labelMainBean@servletRequest",
				String.class));

		numericInput.setName((String) JspRuntimeUtils.convertType(
				"numericTag",
				String.class));

		numericInput.setTextBinding((String) JspRuntimeUtils.convertType(
				"numericTag@labelMainBean@servletRequest",
				String.class));

		numericInput.setTipBinding((String) JspRuntimeUtils.convertType(
				"NUMERIC_TAG_TIP@dataLabelMsgs",
				String.class));

		_activeTag = numericInput;

		numericResult = numericInput.doStartTag();

		if (numericResult != Tag.SKIP_BODY) {
			if (numericResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (numericInput.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, numericInput);
				return true;
			}
			_activeTag = numericInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, numericInput);
			numericInput.release();
			return false;
		} else {
			if (numericInput.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, numericInput);
				return true;
			}
			_activeTag = numericInput.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, numericInput);
			numericInput.release();
			return false;
		}
	}

	// Second 10 by 10 spacer, with the same settings and flow as _jsp__tag71.
	private boolean _jsp__tag80(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SpacerTag spacer = null;
		int spacerResult = 0;

		if (spacer == null) {
			spacer = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}

		spacer.setPageContext(pageContext);
		spacer.setParent(parent);

		spacer.setWidth((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		spacer.setHeight((String) JspRuntimeUtils.convertType(
				"10",
				String.class));

		_activeTag = spacer;

		spacerResult = spacer.doStartTag();

		if (spacerResult != Tag.SKIP_BODY) {
			if (spacerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		} else {
			if (spacer.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, spacer);
				return true;
			}
			_activeTag = spacer.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, spacer);
			spacer.release();
			return false;
		}
	}

	// Renders a row layout whose body holds a contents tag, then a right-aligned cell, then the
	// add button, each one level down in the call chain (_jsp__tag84 to _jsp__tag87).
	private boolean _jsp__tag83(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout = null;
		int rowLayoutResult = 0;

		if (rowLayout == null) {
			rowLayout = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}

		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);

		_activeTag = rowLayout;

		rowLayoutResult = rowLayout.doStartTag();

		if (rowLayoutResult != Tag.SKIP_BODY) {
			if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			// Indentation before the child is one level deeper than the indentation written after
			// it, so the output returns to this tag's own indent level.
			bw.write(_wl_block40Bytes, "\n                                  ");

			// If a nested tag ended the page, return straight away. The trailing whitespace and
			// this tag's doEndTag must not run after SKIP_PAGE.
			if (_jsp__tag84(request, response, pageContext, _activeTag, rowLayout)) {
				return true;
			}
			// Closing indentation for this tag, written only when the child finished normally.
			bw.write(_wl_block39Bytes, "\n                                ");

			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		} else {
			if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowLayout);
				return true;
			}
			_activeTag = rowLayout.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
			rowLayout.release();
			return false;
		}
	}

	// Contents of the row layout. It writes its child one indent level deeper and follows the same
	// SKIP_PAGE propagation as its parent.
	private boolean _jsp__tag84(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, RowLayoutTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag rowContents = null;
		int rowContentsResult = 0;

		if (rowContents == null) {
			rowContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, rowContents);
		}

		rowContents.setPageContext(pageContext);
		rowContents.setParent(parent);

		_activeTag = rowContents;

		rowContentsResult = rowContents.doStartTag();

		if (rowContentsResult != Tag.SKIP_BODY) {
			if (rowContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block41Bytes, "\n                                    ");

			if (_jsp__tag85(request, response, pageContext, _activeTag, rowContents)) {
				return true;
			}
			bw.write(_wl_block40Bytes, "\n                                  ");

			if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowContents);
				return true;
			}
			_activeTag = rowContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowContents);
			rowContents.release();
			return false;
		} else {
			if (rowContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rowContents);
				return true;
			}
			_activeTag = rowContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rowContents);
			rowContents.release();
			return false;
		}
	}

	// Right-aligned cell format inside the row contents. Its body renders the cell contents via
	// _jsp__tag86.
	private boolean _jsp__tag85(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.CellFormatTag rightCell = null;
		int rightCellResult = 0;

		if (rightCell == null) {
			rightCell = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, rightCell);
		}

		rightCell.setPageContext(pageContext);
		rightCell.setParent(parent);

		rightCell.sethAlign((String) JspRuntimeUtils.convertType(
				"right",
				String.class));

		_activeTag = rightCell;

		rightCellResult = rightCell.doStartTag();

		if (rightCellResult != Tag.SKIP_BODY) {
			if (rightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block42Bytes, "\n                                      ");

			if (_jsp__tag86(request, response, pageContext, _activeTag, rightCell)) {
				return true;
			}
			bw.write(_wl_block41Bytes, "\n                                    ");

			if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rightCell);
				return true;
			}
			_activeTag = rightCell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rightCell);
			rightCell.release();
			return false;
		} else {
			if (rightCell.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, rightCell);
				return true;
			}
			_activeTag = rightCell.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, rightCell);
			rightCell.release();
			return false;
		}
	}

	// Contents of the right-aligned cell. Its only child is the add button in _jsp__tag87.
	private boolean _jsp__tag86(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, CellFormatTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ContentsTag cellContents = null;
		int cellContentsResult = 0;

		if (cellContents == null) {
			cellContents = new oracle.cabo.ui.jsps.tags.ContentsTag();
			DependencyInjectionHelper.inject(pageContext, cellContents);
		}

		cellContents.setPageContext(pageContext);
		cellContents.setParent(parent);

		_activeTag = cellContents;

		cellContentsResult = cellContents.doStartTag();

		if (cellContentsResult != Tag.SKIP_BODY) {
			if (cellContentsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block43Bytes, "\n                                        ");

			if (_jsp__tag87(request, response, pageContext, _activeTag, cellContents)) {
				return true;
			}
			bw.write(_wl_block42Bytes, "\n                                      ");

			if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellContents);
				return true;
			}
			_activeTag = cellContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellContents);
			cellContents.release();
			return false;
		} else {
			if (cellContents.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, cellContents);
				return true;
			}
			_activeTag = cellContents.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, cellContents);
			cellContents.release();
			return false;
		}
	}

	// Renders the add button. Its label comes from ADD in dbMsgs and its click handler from the
	// lovDestForComps request binding. It has no body.
	private boolean _jsp__tag87(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ButtonTag addBtn = null;
		int addBtnResult = 0;

		if (addBtn == null) {
			addBtn = new oracle.cabo.ui.jsps.tags.ButtonTag();
			DependencyInjectionHelper.inject(pageContext, addBtn);
		}

		addBtn.setPageContext(pageContext);
		addBtn.setParent(parent);

		addBtn.setTextBinding((String) JspRuntimeUtils.convertType(
				"ADD@dbMsgs",
				String.class));

		addBtn.setOnClickBinding((String) JspRuntimeUtils.convertType(
				"lovDestForComps@servletRequest",
				String.class));

		_activeTag = addBtn;

		addBtnResult = addBtn.doStartTag();

		if (addBtnResult != Tag.SKIP_BODY) {
			if (addBtnResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (addBtn.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, addBtn);
				return true;
			}
			_activeTag = addBtn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, addBtn);
			addBtn.release();
			return false;
		} else {
			if (addBtn.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, addBtn);
				return true;
			}
			_activeTag = addBtn.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, addBtn);
			addBtn.release();
			return false;
		}
	}

	// Sets the table's banding attribute to "rowBanding". It has no body, so it only configures
	// the enclosing TableTag.
	private boolean _jsp__tag95(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, TableTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.TableFormatTag tableFormat = null;
		int tableFormatResult = 0;

		if (tableFormat == null) {
			tableFormat = new oracle.cabo.ui.jsps.tags.TableFormatTag();
			DependencyInjectionHelper.inject(pageContext, tableFormat);
		}

		tableFormat.setPageContext(pageContext);
		tableFormat.setParent(parent);

		tableFormat.setTableBanding((String) JspRuntimeUtils.convertType(
				"rowBanding",
				String.class));

		_activeTag = tableFormat;

		tableFormatResult = tableFormat.doStartTag();

		if (tableFormatResult != Tag.SKIP_BODY) {
			if (tableFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tableFormat);
				return true;
			}
			_activeTag = tableFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
			tableFormat.release();
			return false;
		} else {
			if (tableFormat.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, tableFormat);
				return true;
			}
			_activeTag = tableFormat.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, tableFormat);
			tableFormat.release();
			return false;
		}
	}

	// Column header for a table column. Its body renders the sortable header in _jsp__tag98, one
	// indent level deeper.
	private boolean _jsp__tag97(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.ColumnHeaderTag columnHeader = null;
		int columnHeaderResult = 0;

		if (columnHeader == null) {
			columnHeader = new oracle.cabo.ui.jsps.tags.ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext, columnHeader);
		}

		columnHeader.setPageContext(pageContext);
		columnHeader.setParent(parent);

		_activeTag = columnHeader;

		columnHeaderResult = columnHeader.doStartTag();

		if (columnHeaderResult != Tag.SKIP_BODY) {
			if (columnHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			bw.write(_wl_block46Bytes, "\n                                                            ");

			if (_jsp__tag98(request, response, pageContext, _activeTag, columnHeader)) {
				return true;
			}
			bw.write(_wl_block45Bytes, "\n                                                        ");

			if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, columnHeader);
				return true;
			}
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		} else {
			if (columnHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, columnHeader);
				return true;
			}
			_activeTag = columnHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, columnHeader);
			columnHeader.release();
			return false;
		}
	}

	// Sortable header text from SHORT_NAME in policyMsgs, with sorting enabled by the literal
	// "true" passed as a String.
	private boolean _jsp__tag98(javax.servlet.ServletRequest request,
			javax.servlet.ServletResponse response, PageContext pageContext,
			JspTag activeTag, ColumnHeaderTag parent)

			throws Throwable

	{
		JspTag _activeTag = activeTag;

		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;

		oracle.cabo.ui.jsps.tags.SortableHeaderTag sortableHeader = null;
		int sortableHeaderResult = 0;

		if (sortableHeader == null) {
			sortableHeader = new oracle.cabo.ui.jsps.tags.SortableHeaderTag();
			DependencyInjectionHelper.inject(pageContext, sortableHeader);
		}

		sortableHeader.setPageContext(pageContext);
		sortableHeader.setParent(parent);

		sortableHeader.setTextBinding((String) JspRuntimeUtils.convertType(
				"SHORT_NAME@policyMsgs",
				String.class));

		sortableHeader.setSortable((String) JspRuntimeUtils.convertType(
				"true",
				String.class));

		_activeTag = sortableHeader;

		sortableHeaderResult = sortableHeader.doStartTag();

		if (sortableHeaderResult != Tag.SKIP_BODY) {
			if (sortableHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}

			if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sortableHeader);
				return true;
			}
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		} else {
			if (sortableHeader.doEndTag() == Tag.SKIP_PAGE) {
				_activeTag = null;
				_releaseTags(pageContext, sortableHeader);
				return true;
			}
			_activeTag = sortableHeader.getParent();
			DependencyInjectionHelper.preDestroy(pageContext, sortableHeader);
			sortableHeader.release();
			return false;
		}
	}


/**
 * Page class whose private methods each render one custom UI tag and its nested children. Every
 * such method returns true only when a tag's doEndTag asked to skip the rest of the page. The
 * caller must then return at once, so nothing more is written.
 */

    
    
    
    
    
    
    

    /**
     * Renders a ColumnFormatTag with the "textFormat" data format inside the given ColumnTag. The
     * tag has no body, so only start and end are called.
     */
    private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ColumnFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before doStartTag, as the Tag contract requires.
        // Setting the parent lets the tag reach its enclosing ColumnTag through getParent.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        // This class is driven as a plain Tag, and nothing here ever sets up buffered body
        // content. A buffered-body result is therefore rejected rather than ignored. Any other
        // non-skip result is harmless, because there is no body to run.
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // On SKIP_PAGE the tag is handed to _releaseTags instead of the normal cleanup below.
        // Returning true makes every enclosing method return immediately, so no later output is
        // produced.
        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        // Steps the active tag back to the enclosing one once this tag is finished.
        currentTag = tag.getParent();

        // Injection cleanup runs before release, while the tag still holds the attributes set
        // above.
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a ColumnHeaderTag whose body holds one sortable header (_jsp__tag103).
     */
    private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ColumnHeaderTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ColumnHeaderTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The new tag becomes the active tag and is passed to the child as its activeTag and
        // parent.
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            // The body whitespace and the child are written only when doStartTag asks for the
            // body. A SKIP_BODY result goes straight to doEndTag with no output here.
            writer.write(_wl_block46Bytes, "\n                                                            ");
            // If the child reports SKIP_PAGE, this tag's doEndTag is never called and the true
            // result is passed upward unchanged.
            if (_jsp__tag103(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block45Bytes, "\n                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a SortableHeaderTag whose text comes from the "LONG_NAME@policyMsgs" binding and
     * which is marked sortable. It has no body.
     */
    private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnHeaderTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SortableHeaderTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new SortableHeaderTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
        // Attribute values are passed as strings, even for a flag such as "true".
        tag.setSortable((String) JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a second ColumnFormatTag with the same "textFormat" setting as _jsp__tag99, for
     * another column of the same table.
     */
    private boolean _jsp__tag104(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ColumnTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ColumnFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ColumnFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a TableSelectionTag for the given table, with a multiple-selection control
     * (_jsp__tag107) as its body.
     */
    private boolean _jsp__tag106(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        TableSelectionTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new TableSelectionTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag107(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block45Bytes, "\n                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a MultipleSelectionTag whose short description comes from
     * "POLICY_SELECT@policyMsgs". Its body holds the remove button (_jsp__tag108).
     */
    private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableSelectionTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        MultipleSelectionTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new MultipleSelectionTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setShortDescBinding((String) JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag108(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block46Bytes, "\n                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the remove button for the current selection. When it submits the form, the request
     * carries event=deleteCompartments along with the selected rows.
     */
    private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, MultipleSelectionTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SubmitButtonTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new SubmitButtonTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
        // The name/value pair set here is what a request handler matches on to recognise this
        // button. Renaming either changes which event the request carries.
        tag.setName((String) JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String) JspRuntimeUtils.convertType("deleteCompartments", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a 10 by 10 spacer inside the given ContentsTag. Width and height are passed as
     * strings.
     */
    private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        SpacerTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new SpacerTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String) JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a RowLayoutTag. The nesting below it is RowLayoutTag, then ContentsTag, then a
     * right-aligned CellFormatTag, then ContentsTag, then the add button (_jsp__tag118). A
     * SKIP_PAGE anywhere in that chain unwinds through every level.
     */
    private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        RowLayoutTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new RowLayoutTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block40Bytes, "\n                                  ");
            if (_jsp__tag115(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            // Closing whitespace uses the shorter run so the layout's end lines up with its start.
            writer.write(_wl_block39Bytes, "\n                                ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag directly inside the row layout. Its body is the right-aligned cell
     * (_jsp__tag116).
     */
    private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, RowLayoutTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ContentsTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag116(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block40Bytes, "\n                                  ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a CellFormatTag with right horizontal alignment. The add button nested two levels
     * below it is therefore placed at the right of the row.
     */
    private boolean _jsp__tag116(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        CellFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new CellFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag117(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block41Bytes, "\n                                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the ContentsTag inside the right-aligned cell. Its body is the add button
     * (_jsp__tag118).
     */
    private boolean _jsp__tag117(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, CellFormatTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ContentsTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ContentsTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY)
        {
            if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block43Bytes, "\n                                        ");
            if (_jsp__tag118(request, response, pageContext, currentTag, tag))
            {
                return true;
            }

            writer.write(_wl_block42Bytes, "\n                                      ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders the add button. Its label comes from "ADD@dbMsgs" and its onclick from the
     * "lovDestForGroups@servletRequest" binding. It has no body.
     */
    private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, ContentsTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        ButtonTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new ButtonTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTextBinding((String) JspRuntimeUtils.convertType("ADD@dbMsgs", String.class));
        // The onclick value is taken from the request by this binding, so it must be present in
        // the request scope when the page renders.
        tag.setOnClickBinding((String) JspRuntimeUtils.convertType("lovDestForGroups@servletRequest", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }

    /**
     * Renders a TableFormatTag that turns on row banding for the enclosing table. It has no body.
     */
    private boolean _jsp__tag126(ServletRequest request, ServletResponse response, PageContext pageContext,
            JspTag activeTag, TableTag parent) throws Throwable
    {
        JspTag currentTag = activeTag;
        final JspWriter out = pageContext.getOut();
        final ByteWriter writer = (ByteWriter) out;
        TableFormatTag tag = null;
        int __result = 0;
        if (tag == null)
        {
            //create tag instance
            tag = new TableFormatTag();

            // Invoke any injection method
            DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // setting attributes
        tag.setTableBanding((String) JspRuntimeUtils.convertType("rowBanding", String.class));
        currentTag = tag;
        __result = tag.doStartTag();
        if (__result != Tag.SKIP_BODY && __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        if (tag.doEndTag() == Tag.SKIP_PAGE)
        {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        }

        currentTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
        return false;
    }


/**
 * Renders this page's layout and table through custom tag handlers. Each private method drives one
 * tag through its full lifecycle. It returns true only when the rest of the page must be skipped.
 */
    
    
    
    
    
    
    

    /**
     * Runs the column header for the short-name column and nests the sortable header from
     * _jsp__tag129 inside it. A true result means a tag asked to skip the page, and callers must
     * return at once without writing anything more.
     */
    private boolean _jsp__tag128(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        // The local was just set to null, so a new handler is built and injected on every call. No
        // handler is reused between calls.
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        // The JSP tag contract requires the page context and parent to be set before doStartTag is
        // called.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        // A start result of 0 (SKIP_BODY) skips the nested content and goes straight to doEndTag.
        // A result of 1 evaluates the body in place.
        if (result != Tag.SKIP_BODY) {
            // 2 is EVAL_BODY_BUFFERED, which only BodyTag handlers may return. It is rejected
            // rather than having the body rendered unbuffered.
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block46Bytes, "\n                                                            ");
            // If the child asks to skip the page, return before this tag's doEndTag and release.
            // The child has already passed its own handler to _releaseTags.
            if (_jsp__tag129(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block45Bytes, "\n                                                        ");
        }

        // 5 is SKIP_PAGE, so the handler goes to _releaseTags and true is reported so every
        // enclosing method stops. Any other end result lets the page continue.
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            // Cleanup mirrors the inject call made at creation: preDestroy first, then release.
            // Keep this order.
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Sortable header with no body. It is bound to SHORT_NAME@policyMsgs and marked sortable.
     */
    private boolean _jsp__tag129(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("SHORT_NAME@policyMsgs", String.class));
        // The sortable flag is passed as the string "true", not as a boolean.
        tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        // A non-zero start result other than 2 still writes nothing here, because this tag has no
        // nested content.
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Applies textFormat to the short-name column. It follows the same lifecycle as the header
     * methods and has no body.
     */
    private boolean _jsp__tag130(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Same as _jsp__tag128 but for the long-name column, nesting _jsp__tag134.
     */
    private boolean _jsp__tag133(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag134(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block45Bytes, "\n                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Sortable header for the long-name column, bound to LONG_NAME@policyMsgs.
     */
    private boolean _jsp__tag134(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SortableHeaderTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SortableHeaderTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("LONG_NAME@policyMsgs", String.class));
        tag.setSortable((String)JspRuntimeUtils.convertType("true", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Applies textFormat to the long-name column.
     */
    private boolean _jsp__tag135(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ColumnFormatTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ColumnFormatTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Table selection area inside the table. Its body holds the multiple-selection control from
     * _jsp__tag138.
     */
    private boolean _jsp__tag137(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        TableSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new TableSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag138(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block45Bytes, "\n                                                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Multiple-selection control whose short description uses POLICY_SELECT@policyMsgs. Its body
     * holds the remove button.
     */
    private boolean _jsp__tag138(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        MultipleSelectionTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new MultipleSelectionTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block46Bytes, "\n                                                            ");
            if (_jsp__tag139(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The same indentation block is written before and after the button. The other nesting
            // methods close with a shorter block.
            byteWriter.write(_wl_block46Bytes, "\n                                                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Submit button labelled through REMOVE@dbMsgs.
     */
    private boolean _jsp__tag139(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MultipleSelectionTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SubmitButtonTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@dbMsgs", String.class));
        // Clicking sends the request parameter event with the value deleteGroups. Whatever handles
        // the request depends on both strings, so change them together.
        tag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        tag.setValue((String)JspRuntimeUtils.convertType("deleteGroups", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Fixed spacer inside the contents. Width and height are both passed as the string "10".
     */
    private boolean _jsp__tag140(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        SpacerTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        tag.setHeight((String)JspRuntimeUtils.convertType("10", String.class));
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Page buttons area of the page layout. It wraps the button bar from _jsp__tag142.
     */
    private boolean _jsp__tag141(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block34Bytes, "\n                        ");
            if (_jsp__tag142(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // The closing block starts with two spaces before the newline. Keep it so the output
            // stays byte for byte the same.
            byteWriter.write(_wl_block51Bytes, "  \n                    ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    private boolean _jsp__tag142(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        PageButtonBarTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block36Bytes, "\n                            ");
            if (_jsp__tag143(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block34Bytes, "\n                        ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

    /**
     * Contents of the button bar, rendering three children in order: _jsp__tag144, _jsp__tag145,
     * then _jsp__tag150. If one asks to skip the page, the later ones never run.
     */
    private boolean _jsp__tag143(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;
        ContentsTag tag = null;
        int result = 0;
        if (tag == null) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, tag);
        }

        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;
        result = tag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag144(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block39Bytes, "\n                                ");
            if (_jsp__tag145(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            // This block adds a blank line between the second and third children.
            byteWriter.write(_wl_block50Bytes, "\n                                \n                                ");
            if (_jsp__tag150(request, response, pageContext, currentTag, tag)) {
                return true;
            }

            byteWriter.write(_wl_block36Bytes, "\n                            ");
        }

        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, tag);
            return true;
        } else {
            currentTag = tag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            tag.release();
            return false;
        }
    }

/**
 * Writes the button rows and the instruction status of the general data-label page as nested
 * custom tags. Each _jsp__tagN method runs one tag's whole lifecycle. It returns true only when
 * that tag, or a tag nested inside it, ended with SKIP_PAGE (5). Every caller then returns true at
 * once, so nothing more of the page is written.
 */
	
	
	
	
	

	/**
	 * Writes the Show SQL button inside the enclosing contents tag. It has no body, so only the
	 * end result can stop the page.
	 */
	private boolean _jsp__tag144(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parentContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		// The local was just set to null, so this branch always runs. Every call builds and
		// injects a fresh tag, and no instance is reused across calls.
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		// Page context and parent must be set before any attribute and before doStartTag, as the
		// tag lifecycle requires.
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentContentsTag);
		// Short description and text use the same key, so both read alike.
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"SHOWSQL@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"SHOWSQL@dbMsgs", String.class));
		// Every submit button here posts a parameter named "event". The buttons differ only by the
		// value set next.
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType(
				"showSql", String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		// 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED. Only 2 is refused, because buffering a body
		// needs the BodyTag interface. Any other value falls through to doEndTag, since this
		// button has no body.
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// 5 is SKIP_PAGE: the tag asked to stop the page. It goes to _releaseTags, and the true
		// return unwinds every caller.
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		// On a normal end, preDestroy runs before release, the reverse of inject at creation.
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * First button row. It picks between the Revert and Cancel buttons by the editing flag.
	 */
	private boolean _jsp__tag145(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parentContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parentContentsTag);
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType(
				"false", String.class));
		// The child name comes from the editing flag. The two cases below are named "true" and
		// "false", and the default case is "false", the name of the second one.
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"editing@labelMainBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		// A non-zero result writes the body in place. 0 skips both cases and goes straight to
		// doEndTag.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			// A true return means a nested tag ended the page. Leave at once, without writing the
			// closing whitespace or calling doEndTag on this switcher.
			if (_jsp__tag146(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			if (_jsp__tag148(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			// Closing whitespace is one level shallower than the lines between the cases, matching
			// the switcher's own indentation.
			byteWriter.write(_wl_block39Bytes, "\n                                ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case "true" of the first row, holding only the Revert button.
	 */
	private boolean _jsp__tag146(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		// Content inside is written only when doStartTag returns non-zero. A true return from the
		// nested button cuts the case short in the same way as in the switcher.
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag147(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Revert button, posting event value "revert".
	 */
	private boolean _jsp__tag147(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"REVERT@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"REVERT@dbMsgs", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("revert",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Case "false" of the first row, holding only the Cancel button.
	 */
	private boolean _jsp__tag148(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag149(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Cancel button, posting event value "cancel".
	 */
	private boolean _jsp__tag149(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"CANCEL@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"CANCEL@dbMsgs", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("cancel",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Second button row. It uses the same switcher settings and binding as _jsp__tag145: case
	 * "true" gives Apply and case "false" gives OK. Both rows read the same flag, so Revert
	 * appears with Apply, and Cancel with OK.
	 */
	private boolean _jsp__tag150(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, ContentsTag parentContentsTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SwitcherTag switcherTag = null;
		int result = 0;
		if (switcherTag == null) {
			switcherTag = new SwitcherTag();
			DependencyInjectionHelper.inject(pageContext, switcherTag);
		}
		switcherTag.setPageContext(pageContext);
		switcherTag.setParent(parentContentsTag);
		switcherTag.setDefaultCase((String) JspRuntimeUtils.convertType(
				"false", String.class));
		switcherTag
				.setChildNameBinding((String) JspRuntimeUtils.convertType(
						"editing@labelMainBean@servletRequest", String.class));
		currentTag = switcherTag;
		result = switcherTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			if (_jsp__tag151(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
			if (_jsp__tag153(request, response, pageContext, currentTag,
					switcherTag))
				return true;
			byteWriter.write(_wl_block39Bytes, "\n                                ");
		}
		if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, switcherTag);
			return true;
		}
		currentTag = switcherTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
		switcherTag.release();
		return false;
	}

	/**
	 * Case "true" of the second row, holding only the Apply button.
	 */
	private boolean _jsp__tag151(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("true",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag152(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Apply button, posting event value "apply".
	 */
	private boolean _jsp__tag152(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType(
						"APPLY@dbMsgs", String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType(
				"APPLY@dbMsgs", String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Case "false" of the second row, holding only the OK button.
	 */
	private boolean _jsp__tag153(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, SwitcherTag parentSwitcherTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		CaseTag caseTag = null;
		int result = 0;
		if (caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parentSwitcherTag);
		caseTag.setName((String) JspRuntimeUtils.convertType("false",
				String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block43Bytes, "\n                                        ");
			if (_jsp__tag154(request, response, pageContext, currentTag,
					caseTag))
				return true;
			byteWriter.write(_wl_block41Bytes, "\n                                    ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * OK button. Its label comes from the OK key, but the posted value is set below.
	 */
	private boolean _jsp__tag154(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, CaseTag parentCaseTag) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		SubmitButtonTag submitButtonTag = null;
		int result = 0;
		if (submitButtonTag == null) {
			submitButtonTag = new SubmitButtonTag();
			DependencyInjectionHelper.inject(pageContext, submitButtonTag);
		}
		submitButtonTag.setPageContext(pageContext);
		submitButtonTag.setParent(parentCaseTag);
		submitButtonTag
				.setShortDescBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",
						String.class));
		submitButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",
				String.class));
		submitButtonTag.setName((String) JspRuntimeUtils.convertType("event",
				String.class));
		// OK posts the same event value, "apply", as the Apply button in _jsp__tag152. The two
		// cannot be told apart by this parameter alone.
		submitButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",
				String.class));
		currentTag = submitButtonTag;
		result = submitButtonTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, submitButtonTag);
			return true;
		}
		currentTag = submitButtonTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
		submitButtonTag.release();
		return false;
	}

	/**
	 * Status area of the page layout, holding one line of instruction text. Its whitespace blocks
	 * differ from the button rows because it sits at another depth in the page.
	 */
	private boolean _jsp__tag155(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageLayoutTag parentPageLayoutTag)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		PageStatusTag pageStatusTag = null;
		int result = 0;
		if (pageStatusTag == null) {
			pageStatusTag = new PageStatusTag();
			DependencyInjectionHelper.inject(pageContext, pageStatusTag);
		}
		pageStatusTag.setPageContext(pageContext);
		pageStatusTag.setParent(parentPageLayoutTag);
		currentTag = pageStatusTag;
		result = pageStatusTag.doStartTag();
		// A non-zero result writes the body in place, and 0 leaves the status area empty. 2 is
		// refused for the same BodyTag reason as the buttons.
		if (result != Tag.SKIP_BODY) {
			if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
				throw new JspTagException(
						"Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			byteWriter.write(_wl_block34Bytes, "\n                        ");
			// A true return from the text tag ends the page, so the closing whitespace and this
			// tag's doEndTag are skipped.
			if (_jsp__tag156(request, response, pageContext,
					currentTag, pageStatusTag))
				return true;
			byteWriter.write(_wl_block52Bytes, "\n                   ");
		}
		if (pageStatusTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, pageStatusTag);
			return true;
		}
		currentTag = pageStatusTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, pageStatusTag);
		pageStatusTag.release();
		return false;
	}

	/**
	 * Instruction text inside the status area. It has no body of its own.
	 */
	private boolean _jsp__tag156(ServletRequest request,
			ServletResponse response, PageContext pageContext,
			JspTag activeTag, PageStatusTag parentPageStatusTag)
			throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter byteWriter = (ByteWriter) out;
		FormattedTextTag formattedTextTag = null;
		int result = 0;
		if (formattedTextTag == null) {
			formattedTextTag = new FormattedTextTag();
			DependencyInjectionHelper.inject(pageContext, formattedTextTag);
		}
		formattedTextTag.setPageContext(pageContext);
		formattedTextTag.setParent(parentPageStatusTag);
		// Text comes from the DATA_LABEL_INSTR key in dataLabelMsgs and is drawn with the
		// OraInstructionText style class.
		formattedTextTag
				.setTextBinding((String) JspRuntimeUtils.convertType(
						"DATA_LABEL_INSTR@dataLabelMsgs", String.class));
		formattedTextTag
				.setStyleClass((String) JspRuntimeUtils.convertType(
						"OraInstructionText", String.class));
		currentTag = formattedTextTag;
		result = formattedTextTag.doStartTag();
		if (result != Tag.SKIP_BODY && result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
			throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		// SKIP_PAGE here ends the page through _jsp__tag155 and on up to its callers.
		if (formattedTextTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, formattedTextTag);
			return true;
		}
		currentTag = formattedTextTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, formattedTextTag);
		formattedTextTag.release();
		return false;
	}
}
