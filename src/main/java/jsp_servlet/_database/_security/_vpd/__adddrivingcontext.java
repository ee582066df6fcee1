package jsp_servlet._database._security._vpd;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

public final class __adddrivingcontext extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its parents until a null parent, so every enclosing tag is
     * destroyed, not only the innermost. Each JspTag here must be a Tag or a SimpleTag, or the
     * cast in the else branch throws ClassCastException.
     */
    private static void _releaseTags(final PageContext pageContext, JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can go on even if release()
                // clears the tag's state.
                t = ((Tag) t).getParent();
                try {
                    // A failing release() is ignored so that the remaining parents are still
                    // released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so the loop only moves up to its parent.
                t = ((SimpleTag) t).getParent();  
            }
      }
    }
  
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Returns true as soon as the page or any file it pulls in reports stale. The order of checks
     * only decides which one answers first, not the result. A new included file needs its own
     * check here, or edits to it are not noticed.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) 
    {


        if(sci.isResourceStale("/database/security/vpd/addDrivingContext.jsp", 1228727005000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }


        if(sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        }

        return false;
    }



    /**
     * Stays true unless _getBytes fails to encode. When it is false, the byte arrays below may be
     * null and must not be written out. It is declared before every byte array so its initial true
     * is set first. Declared after them, it would overwrite a false set during their
     * initialization.
     */
    private static boolean  _WL_ENCODED_BYTES_OK = true;



    /**
     * intern() makes this a runtime value rather than a compile-time constant, so it is set in
     * textual order. It must stay above every _getBytes call, or getBytes would receive a null
     * charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


    private final static String  _wl_block0 =" \n";


    /**
     * Encodes one text block once, at class initialization. ISO-8859-1 is a charset every Java
     * platform must support, so the catch branch does not run on a conforming runtime. On failure
     * the result is null and the flag above records it.
     */
    private static byte[] _getBytes(String block) {
        try {
           return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException  u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }


    /**
     * Every text block has a byte twin encoded once, so the same text need not be re-encoded on
     * each request. Editing a String leaves its twin consistent, because the twin is derived from
     * it.
     */
    private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0) ;



    private final static String  _wl_block1 ="\n";


    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1) ;



    /**
     * Shown only to browsers with scripting off.
     */
    private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2) ;



    private final static String  _wl_block3 ="\n\n";


    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3) ;



    private final static String  _wl_block4 ="\n    ";


    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4) ;



    private final static String  _wl_block5 =" \n    ";


    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5) ;



    private final static String  _wl_block6 ="\n  \n  ";


    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6) ;



    private final static String  _wl_block7 ="\n  ";


    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7) ;



    private final static String  _wl_block8 ="\n\n  ";


    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8) ;



    /**
     * max-age=0 tells browsers to revalidate this page instead of reusing a cached copy.
     */
    private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9) ;



    private final static String  _wl_block10 =" \n  ";


    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10) ;



    private final static String  _wl_block11 ="\n\t<script language=\"JavaScript\" >\n        ";


    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11) ;



    /**
     * The one-shot options (appendData, selectMultiple, preserveCase, callBack, useRepConn) and
     * the filter counters are reset inside startLov after each use. Each options call therefore
     * applies to the next lookup only. A disabled target field also resets some of them, without
     * opening the window. queryString returns "" when the key is absent. It skips a match that is
     * not at the start of a parameter, so "xtarget=" does not satisfy "target".
     */
    private final static String  _wl_block12 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";


    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12) ;



    private final static String  _wl_block13 ="\n        </script>\n\t      ";


    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13) ;



    private final static String  _wl_block14 ="\n\t                ";


    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14) ;



    private final static String  _wl_block15 ="\n\t                 ";


    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15) ;



    private final static String  _wl_block16 ="\n\t  \t\t                     ";


    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16) ;



    private final static String  _wl_block17 ="\n\t                         ";


    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17) ;



    private final static String  _wl_block18 ="\n\n\n";


    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18) ;



    private final static String  _wl_block19 ="\n      ";


    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19) ;



    private final static String  _wl_block20 ="\n        ";


    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20) ;



    private final static String  _wl_block21 ="\n          ";


    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21) ;



    private final static String  _wl_block22 ="\n            ";


    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22) ;



    private final static String  _wl_block23 ="\n              ";


    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23) ;



    private final static String  _wl_block24 ="\n         ";


    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24) ;



    private final static String  _wl_block25 ="\n\n         ";


    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25) ;



    private final static String  _wl_block26 ="\n           ";


    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26) ;



    private final static String  _wl_block27 ="\n             ";


    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27) ;



    private final static String  _wl_block28 ="\n               ";


    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28) ;



    private final static String  _wl_block29 ="\n       ";


    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29) ;



    private final static String  _wl_block30 ="\n     ";


    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30) ;



    private final static String  _wl_block31 ="\n   ";


    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31) ;



    private final static String  _wl_block32 ="\n\n    ";


    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32) ;



    private final static String  _wl_block33 ="            \n          ";


    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33) ;



    /**
     * The value written after this block lands inside a double-quoted JavaScript string. A double
     * quote or backslash in that value would break the script.
     */
    private final static String  _wl_block34 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34) ;



    /**
     * The value written after this block lands inside a single-quoted JavaScript string, so the
     * same quoting rule applies with a single quote. Blocks 34, 35 and 36 must be written in this
     * order, with one value between each pair.
     */
    private final static String  _wl_block35 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35) ;



    private final static String  _wl_block36 ="'  });\n   }\n}\n</script>\n";


    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36) ;



    private final static String  _wl_block37 =" \n\t\t\t\t     ";


    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37) ;



    private final static String  _wl_block38 ="\n                    ";


    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38) ;



    private final static String  _wl_block39 ="\n\t\t\t\t\t\t\t ";


    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39) ;



    private final static String  _wl_block40 ="\n        \t\t\t\t\t ";


    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40) ;



    private final static String  _wl_block41 ="\n                  ";


    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41) ;



    private final static String  _wl_block42 ="\n                        ";


    private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42) ;



    private final static String  _wl_block43 ="\n                      ";


    private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43) ;



    private final static String  _wl_block44 ="\n\t\t                             ";


    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44) ;



    private final static String  _wl_block45 ="\n\t\t                               ";


    private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45) ;



    private final static String  _wl_block46 ="\n\t\t                                 ";


    private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46) ;



    private final static String  _wl_block47 ="\n\t\t                                   ";


    private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47) ;



    private final static String  _wl_block48 ="\n\t\t                                     ";


    private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48) ;



    private final static String  _wl_block49 ="\n\t\t                                       ";


    private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49) ;



    private final static String  _wl_block50 ="\n\t\t                                         ";


    private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50) ;



    private final static String  _wl_block51 ="\n\t\t                                           ";


    private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51) ;



    private final static String  _wl_block52 ="\n\t\t                                             ";


    private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52) ;



    private final static String  _wl_block53 ="\n\t\t                                            \n";



}
