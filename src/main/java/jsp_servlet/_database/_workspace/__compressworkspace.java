package jsp_servlet._database._workspace;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/workspace/compressWorkspace.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any file it includes has changed and must be reloaded. The
 * page text is held as pairs of String and UTF-8 byte fields, and each pair must hold identical
 * text.
 */
public final class __compressworkspace  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{


    /**
     * Releases a tag and then every ancestor, walking up getParent() until it reaches null. A null
     * tag does nothing.
     */
    private static void  _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t){
        if(t == null) return;
        // preDestroy runs on every tag in the chain, including SimpleTags, before any release()
        // call on that tag.
        do{
            // Release dependency injected beans
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because a released tag may already have
                // dropped its parent link.
                t = tmp.getParent();
                try{
                    // An exception thrown by one tag's release() is swallowed so the rest of the
                    // chain is still released.
                    tmp.release();
                }catch(java.lang.Exception e){
                    // Ignore exceptions during tag release
                }
            }else{
                // Any JspTag that is not a Tag is cast to SimpleTag. A tag of another JspTag kind
                // would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }while(t != null);
    }


    public boolean _isStale(){
        // The servlet context must implement StaleChecker. Otherwise this cast throws
        // ClassCastException instead of returning a result.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and each file it includes, and returns true at the first one reported stale.
     * Each check passes its own recorded value and the same two trailing arguments. A newly
     * included file needs its own check here, or edits to it will not trigger a reload.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){
        if(sci.isResourceStale("/database/workspace/compressWorkspace.jsp",1215424211000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        if(sci.isResourceStale("/database/LOV.js",1260889871000L,"10.3.2.0","PST8PDT")){
            return true;
        }
        return false;
    }




    /**
     * This must be declared, and so initialized, before the byte fields below. If it came after
     * them, its "= true" would run last and overwrite a false set by _getBytes. Once false,
     * nothing sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must stay above the first _getBytes call. intern() makes this a non-constant, so it is
     * assigned in textual order, and an earlier use would see null.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final java.lang.String _wl_block0 = "\n";

    /**
     * Returns the UTF-8 bytes of a block. On failure it returns null and clears
     * _WL_ENCODED_BYTES_OK, so code using the byte fields must check that flag first. The Java
     * platform always supports UTF-8, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(java.lang.String block){
        try{
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch(java.io.UnsupportedEncodingException ex){
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Every byte field must be built from exactly the same literal as its String twin. Editing one
     * without the other makes the byte and String output differ.
     */
    private static final byte _wl_block0Bytes [] = _getBytes("\n");

/**
 * Shown only when the browser has scripting turned off.
 */
private static final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte _wl_block1Bytes [] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private static final java.lang.String _wl_block2 = "\n\n";

private static final byte _wl_block2Bytes [] = _getBytes("\n\n");

private static final java.lang.String _wl_block3 = "\n\n\n";

private static final byte _wl_block3Bytes [] = _getBytes("\n\n\n");

private static final java.lang.String _wl_block4 = "\n    ";

private static final byte _wl_block4Bytes [] = _getBytes("\n    ");

private static final java.lang.String _wl_block5 = "\n        ";

private static final byte _wl_block5Bytes [] = _getBytes("\n        ");

private static final java.lang.String _wl_block6 = "\n            ";

private static final byte _wl_block6Bytes [] = _getBytes("\n            ");

/**
 * Opens the script element that block 9 closes. Block 8's script text is written between them.
 */
private static final java.lang.String _wl_block7 = "\n\t\t<script language=\"JavaScript\" >\n        ";

private static final byte _wl_block7Bytes [] = _getBytes("\n\t\t<script language=\"JavaScript\" >\n        ");

private static final java.lang.String _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

private static final byte _wl_block8Bytes [] = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");

/**
 * Closes the script element opened by block 7.
 */
private static final java.lang.String _wl_block9 = "\n        </script>\n        ";

private static final byte _wl_block9Bytes [] = _getBytes("\n        </script>\n        ");

private static final java.lang.String _wl_block10 = "\n                ";

private static final byte _wl_block10Bytes [] = _getBytes("\n                ");

private static final java.lang.String _wl_block11 = "\n\t\t\t\t";

private static final byte _wl_block11Bytes [] = _getBytes("\n\t\t\t\t");

private static final java.lang.String _wl_block12 = "\n                    ";

private static final byte _wl_block12Bytes [] = _getBytes("\n                    ");

private static final java.lang.String _wl_block13 = "\n  ";

private static final byte _wl_block13Bytes [] = _getBytes("\n  ");

private static final java.lang.String _wl_block14 = "\n      ";

private static final byte _wl_block14Bytes [] = _getBytes("\n      ");

private static final java.lang.String _wl_block15 = "\n          ";

private static final byte _wl_block15Bytes [] = _getBytes("\n          ");

private static final java.lang.String _wl_block16 = "\n              ";

private static final byte _wl_block16Bytes [] = _getBytes("\n              ");

private static final java.lang.String _wl_block17 = "\n         ";

private static final byte _wl_block17Bytes [] = _getBytes("\n         ");

private static final java.lang.String _wl_block18 = "\n\n         ";

private static final byte _wl_block18Bytes [] = _getBytes("\n\n         ");

private static final java.lang.String _wl_block19 = "\n           ";

private static final byte _wl_block19Bytes [] = _getBytes("\n           ");

private static final java.lang.String _wl_block20 = "\n             ";

private static final byte _wl_block20Bytes [] = _getBytes("\n             ");

private static final java.lang.String _wl_block21 = "\n               ";

private static final byte _wl_block21Bytes [] = _getBytes("\n               ");

private static final java.lang.String _wl_block22 = "\n       ";

private static final byte _wl_block22Bytes [] = _getBytes("\n       ");

private static final java.lang.String _wl_block23 = "\n     ";

private static final byte _wl_block23Bytes [] = _getBytes("\n     ");

private static final java.lang.String _wl_block24 = "\n   ";

private static final byte _wl_block24Bytes [] = _getBytes("\n   ");

private static final java.lang.String _wl_block25 = "\n\n    ";

private static final byte _wl_block25Bytes [] = _getBytes("\n\n    ");

private static final java.lang.String _wl_block26 = " \n  ";

private static final byte _wl_block26Bytes [] = _getBytes(" \n  ");

private static final java.lang.String _wl_block27 = "            \n          ";

private static final byte _wl_block27Bytes [] = _getBytes("            \n          ");

/**
 * This block ends inside a double-quoted script string. Whatever is written between it and block
 * 29 becomes the redirect location, so it must not contain an unescaped double quote or a line
 * break.
 */
private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte _wl_block28Bytes [] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

/**
 * This block ends inside a single-quoted script string. Whatever is written between it and block
 * 30 becomes the event value, so it must not contain an unescaped single quote.
 */
private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte _wl_block29Bytes [] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

/**
 * Closes the submitFooter function and its script element. The function redirects when the page
 * has no form, and otherwise submits form 0 with showPackMsg and event.
 */
private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";

private static final byte _wl_block30Bytes [] = _getBytes("'  });\n   }\n}\n</script>\n");

private static final java.lang.String _wl_block31 = "\n\n                    ";

private static final byte _wl_block31Bytes [] = _getBytes("\n\n                    ");

private static final java.lang.String _wl_block32 = "\n                  \t";

private static final byte _wl_block32Bytes [] = _getBytes("\n                  \t");

private static final java.lang.String _wl_block33 = "\n\t\t\t\t\t";

private static final byte _wl_block33Bytes [] = _getBytes("\n\t\t\t\t\t");

private static final java.lang.String _wl_block34 = "\n\t\t\t\t\t    ";

private static final byte _wl_block34Bytes [] = _getBytes("\n\t\t\t\t\t    ");

private static final java.lang.String _wl_block35 = "\n\t\t\t\t\t        ";

private static final byte _wl_block35Bytes [] = _getBytes("\n\t\t\t\t\t        ");

private static final java.lang.String _wl_block36 = "\n\t\t\t\t\t            ";

private static final byte _wl_block36Bytes [] = _getBytes("\n\t\t\t\t\t            ");

private static final java.lang.String _wl_block37 = "\n\t\t\t\t\t                ";

private static final byte _wl_block37Bytes [] = _getBytes("\n\t\t\t\t\t                ");

private static final java.lang.String _wl_block38 = "\n\t\t\t\t\t                    ";

private static final byte _wl_block38Bytes [] = _getBytes("\n\t\t\t\t\t                    ");

private static final java.lang.String _wl_block39 = "\n\t\t\t\t\t                        ";

private static final byte _wl_block39Bytes [] = _getBytes("\n\t\t\t\t\t                        ");

private static final java.lang.String _wl_block40 = "\n\t\t\t\t\t                            ";

private static final byte _wl_block40Bytes [] = _getBytes("\n\t\t\t\t\t                            ");

private static final java.lang.String _wl_block41 = "\n\t\t\t\t\t                                ";

private static final byte _wl_block41Bytes [] = _getBytes("\n\t\t\t\t\t                                ");

private static final java.lang.String _wl_block42 = "\n\t\t\t\t\t                                    ";

private static final byte _wl_block42Bytes [] = _getBytes("\n\t\t\t\t\t                                    ");

private static final java.lang.String _wl_block43 = "\n\t\t\t\t\t                                        ";

private static final byte _wl_block43Bytes [] = _getBytes("\n\t\t\t\t\t                                        ");

private static final java.lang.String _wl_block44 = "\n\t\t\t\t\t                                            ";

private static final byte _wl_block44Bytes [] = _getBytes("\n\t\t\t\t\t                                            ");

private static final java.lang.String _wl_block45 = "\n\t\t\t\t\t                                                ";

private static final byte _wl_block45Bytes [] = _getBytes("\n\t\t\t\t\t                                                ");

private static final java.lang.String _wl_block46 = "\n\t\t\t\t\t\t                    \t\t\t            ";

private static final byte _wl_block46Bytes [] = _getBytes("\n\t\t\t\t\t\t                    \t\t\t            ");

private static final java.lang.String _wl_block47 = " \n\t\t\t\t\t                                            ";

private static final byte _wl_block47Bytes [] = _getBytes(" \n\t\t\t\t\t                                            ");

private static final java.lang.String _wl_block48 = "    \n\t\t\t\t\t                                            ";

private static final byte _wl_block48Bytes [] = _getBytes("    \n\t\t\t\t\t                                            ");

private static final java.lang.String _wl_block49 = "\n\t\t\t\t\t                                                 ";

private static final byte _wl_block49Bytes [] = _getBytes("\n\t\t\t\t\t                                                 ");

private static final java.lang.String _wl_block50 = "\n\n                ";

private static final byte _wl_block50Bytes [] = _getBytes("\n\n                ");

private static final java.lang.String _wl_block51 = "\n\t          \t  \t\t";

private static final byte _wl_block51Bytes [] = _getBytes("\n\t          \t  \t\t");

private static final java.lang.String _wl_block52 = "\n\t                   \t\t\t ";

private static final byte _wl_block52Bytes [] = _getBytes("\n\t                   \t\t\t ");

private static final java.lang.String _wl_block53 = "\n\t                    \t\t";

private static final byte _wl_block53Bytes [] = _getBytes("\n\t                    \t\t");

private static final java.lang.String _wl_block54 = "\n\t                  \t";

private static final byte _wl_block54Bytes [] = _getBytes("\n\t                  \t");

private static final java.lang.String _wl_block55 = "\n              \t";

private static final byte _wl_block55Bytes [] = _getBytes("\n              \t");

/**
 * A single mapper, obtained once when the class loads and shared by every request to this servlet.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
