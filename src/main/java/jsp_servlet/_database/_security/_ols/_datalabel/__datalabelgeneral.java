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
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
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
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Acme requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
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
}
