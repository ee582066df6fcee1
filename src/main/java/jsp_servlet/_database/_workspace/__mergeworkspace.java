package jsp_servlet._database._workspace;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Servlet for the merge-workspace page. It reports itself stale when the page or any resource
 * listed in _staticIsStale changes, so the container can rebuild it.
 */
public final class __mergeworkspace  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
/**
 * Walks from the given tag up through its parents, handing each one to preDestroy. Classic tags
 * are also released. A null start does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
{
	while(t != null){
	      DependencyInjectionHelper.preDestroy(pageContext, t);
	      if(t instanceof Tag){
	          // The parent is read before release() because release may clear the tag's state,
	          // parent link included, which would cut the walk short.
	          Tag tmp = (Tag) t;
	          t = ((Tag)t).getParent();
	          // A failing release is swallowed so the remaining ancestors are still destroyed and
	          // released.
	          try {tmp.release();} catch (Exception e) {}
	      }
	      else{
	         // SimpleTag has no release(), so its parent is only followed.
	         t = ((SimpleTag) t).getParent();
	      }
	}
}

public boolean _isStale(){
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

public static boolean _staticIsStale(
     weblogic.servlet.jsp.StaleChecker sci)
{
    
    // Each check passes a resource path, a recorded time in milliseconds, a release string and a
    // time zone. The first stale resource returns true, so order affects only how many checks run,
    // not the result.
    if(sci.isResourceStale("/database/workspace/mergeWorkspace.jsp", 1215424211000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if(sci.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
 }



/**
 * Starts true and is only ever set to false, never back. Its declaration must stay above the first
 * _getBytes call: if it moved below, its "= true" initializer would run later and overwrite a
 * false already recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must be declared before the first _getBytes call. It is not a compile-time constant, so if it
 * were initialized later, getBytes would receive null and throw NullPointerException during class
 * initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
private static final String _wl_block0 ="\n";
/**
 * Returns null instead of throwing when the encoding is unsupported, so a block's byte array can
 * be null. The Java platform requires UTF-8 support, so this path should not occur with the
 * encoding given here.
 */
private static byte[] _getBytes( String block) {
try {
return block.getBytes(_WL_ORIGINAL_ENCODING);
} catch (java.io.UnsupportedEncodingException u) {
_WL_ENCODED_BYTES_OK = false;
return null;
}
}
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


/**
 * Shown only by browsers with scripting off; every other block in this class assumes script
 * support.
 */
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/**
 * Each block is emitted verbatim, whitespace included, so editing one changes the page's output
 * bytes.
 */
private static final String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String _wl_block3 ="\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String _wl_block4 ="\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String _wl_block5 ="\n        ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String _wl_block6 ="\n            ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


/**
 * The b* flags and the filter indices are one-shot: startLov consumes them and resets them after
 * building each URL. JavaScript arrays grow as needed, so more than 10 filters per call still fit.
 * Of the two startLov definitions, the later three-argument one replaces the earlier, so
 * two-argument calls run it with misc undefined; the "misc != null" test skips undefined. If the
 * target field is disabled, startLov clears only the append, multiple and filter state.
 * bPreserveCase, bCallBack, bUseRepConn and the disabled filters stay set for the next call. The
 * "/em" prefix is added only when "/em/console/database" appears past the first character of the
 * current location. Filter values are URI-encoded; disabled filter numbers and misc are appended
 * raw. queryString matches a key only at the start or right after '&', so 'type' does not match
 * "subtype=". It returns the raw, undecoded value, or "" if the key is absent. For example, with
 * "?target=db1&type=x", queryString('type') gives "x".
 */
private static final String _wl_block8 ="var preFilter = new Array(10);\n" +
"var initFilter= new Array(10);\n" +
"var disabledFilter = new Array(10);\n" +
"var indexInitFilter = 0;\n" +
"var indexPreFilter = 0;\n" +
"var indexDisabledFilter = 0;\n" +
"var destField;\n" +
"var bAppendData = false;\n" +
"var bSelectMultiple = false;\n" +
"var bPreserveCase = false;\n" +
"var bCallBack = false;\n" +
"var bUseRepConn = false;\n" +
"var iWidth = 700;\n" +
"var iHeight = 600;\n" +
"\n" +
"function callBackLovField()\n" +
"{\n" +
"    return (destField);\n" +
"}\n" +
"function setSearchFilterFromChoice(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setInitFilterData(obj[obj.selectedIndex].value);\n" +
"}\n" +
"function setSearchFilter(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setInitFilterData(obj.value);\n" +
"}\n" +
"function setInitFilterData(filterData)\n" +
"{\n" +
"    initFilter[indexInitFilter++] = filterData;\n" +
"}\n" +
"function setBindSqlParmFromChoice(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setPreFilterData(obj[obj.selectedIndex].value);\n" +
"}\n" +
"function setBindSqlParm(filterField)\n" +
"{\n" +
"    obj = eval (document.forms[0][filterField]);\n" +
"    setPreFilterData(obj.value);\n" +
"}\n" +
"function setPreFilterData(filterData)\n" +
"{\n" +
"    preFilter[indexPreFilter++] = filterData;\n" +
"}\n" +
"function setDisabledFilter(filterNumber)\n" +
"{\n" +
"    disabledFilter[indexDisabledFilter++] = filterNumber;\n" +
"}\n" +
"function appendData()\n" +
"{\n" +
"    bAppendData = true;\n" +
"}\n" +
"function selectMultiple()\n" +
"{\n" +
"    bSelectMultiple = true;\n" +
"}\n" +
"function preserveCase()\n" +
"{\n" +
"    bPreserveCase = true;\n" +
"}\n" +
"function useCallBack()\n" +
"{\n" +
"    bCallBack = true;\n" +
"}\n" +
"function useRepositoryConn()\n" +
"{\n" +
"    bUseRepConn = true;\n" +
"}\n" +
"function setWindowSize(width, height)\n" +
"{\n" +
"    iWidth = width;\n" +
"    iHeight = height;\n" +
"}\n" +
"function startLov(targetFieldName, lovID)\n" +
"{\n" +
"    startLov(targetFieldName, lovID, '');\n" +
"}\n" +
"\n" +
"function focusObject(targetFieldName){\n" +
"\tobj = document.forms[0][targetFieldName];\n" +
"\tobj.focus();\n" +
"}\n" +
"\n" +
"function startLov(targetFieldName, lovID, misc)\n" +
"{\n" +
"    obj = eval (document.forms[0][targetFieldName]);\n" +
"    if (obj.disabled)\n" +
"    {\n" +
"        bAppendData = false;\n" +
"        bSelectMultiple = false;\n" +
"        indexInitFilter = 0;\n" +
"        indexPreFilter = 0;\n" +
"        return false;\n" +
"    }\n" +
"    sURL  = \"\"+window.location;\n" +
"    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n" +
"    sURL += \"/console/database/lov?target=\"+queryString('target');\n" +
"    sURL +=\"&type=\"+queryString('type');\n" +
"    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n" +
"    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n" +
"    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n" +
"    if (bAppendData)\n" +
"    {\n" +
"        sURL += \"&appendData=1\";\n" +
"        bAppendData = false;\n" +
"    }\n" +
"    if (bSelectMultiple)\n" +
"    {\n" +
"        sURL += \"&selectMultiple=1\";\n" +
"        bSelectMultiple = false;\n" +
"    }\n" +
"    if (bPreserveCase)\n" +
"    {\n" +
"        sURL += \"&preserveCase=1\";\n" +
"        bPreserveCase = false;\n" +
"    }\n" +
"    if (bCallBack)\n" +
"    {\n" +
"        sURL += \"&callBack=1\";\n" +
"        bCallBack = false;\n" +
"    }\n" +
"    if (bUseRepConn)\n" +
"    {\n" +
"        sURL += \"&useRepConn=1\";\n" +
"        bUseRepConn = false;\n" +
"    }\n" +
"    if (indexInitFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexInitFilter; i++)\n" +
"            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n" +
"        sURL += s;\n" +
"        indexInitFilter = 0;\n" +
"    }\n" +
"    if (indexPreFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexPreFilter; i++)\n" +
"            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n" +
"        sURL += s;\n" +
"        indexPreFilter = 0;\n" +
"    }\n" +
"    if (indexDisabledFilter > 0)\n" +
"    {\n" +
"        s = \"\";\n" +
"        for (i=0; i < indexDisabledFilter; i++)\n" +
"            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n" +
"        sURL += s;\n" +
"        indexDisabledFilter = 0;\n" +
"    }\n" +
"    if ((misc != null) && (misc.length > 0))\n" +
"        sURL += \"&\"+misc;\n" +
"    destField = targetFieldName;\n" +
"    openWindow(window,\n" +
"               sURL,\n" +
"               'emlovWindow',\n" +
"               {width:iWidth, height:iHeight},\n" +
"               true,\n" +
"               'dialog',\n" +
"               callBackLovField);\n" +
"}\n" +
"function queryString(key)\n" +
"{\n" +
"     sUrl = location.search.substring(1);\n" +
"     i   = sUrl.indexOf(key+\"=\");\n" +
"     while ( i >= 0 )\n" +
"     {\n" +
"          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n" +
"          {\n" +
"              sUrl = sUrl.substring( key.length+i+1 );\n" +
"              i = sUrl.indexOf(key+\"=\");\n" +
"              continue;\n" +
"          }\n" +
"          sUrl = sUrl.substring( key.length+i+1 );\n" +
"          i = sUrl.indexOf(\"&\");\n" +
"          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n" +
"     }\n" +
"     return(\"\");\n" +
"}\n" +
"\n";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String _wl_block9 ="\n        </script>\n        ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String _wl_block10 ="\n                ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String _wl_block11 ="\n\t\t\t\t";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String _wl_block12 ="\n                    ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String _wl_block13 ="\n  ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String _wl_block16 ="\n              ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String _wl_block17 ="\n         ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String _wl_block18 ="\n\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String _wl_block19 ="\n           ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String _wl_block20 ="\n             ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String _wl_block21 ="\n               ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String _wl_block22 ="\n       ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String _wl_block23 ="\n     ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String _wl_block24 ="\n   ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String _wl_block25 ="\n\n    ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String _wl_block26 =" \n  ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String _wl_block27 ="            \n          ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


/**
 * Blocks 28, 29 and 30 wrap two values written between them. The first sits inside a double-quoted
 * script string and the second inside single quotes, so each must not contain an unescaped quote
 * of that kind.
 */
private static final String _wl_block28 ="\n<script>\n\n" +
"function submitFooter(showMsgValue)\n" +
"{\n" +
"   if(!document.forms[0])\n" +
"   {\n" +
"       document.location.href=\"";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String _wl_block29 ="\";\n" +
"   }\n" +
"   else\n" +
"   {\n" +
"      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
"                      'event': '";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


private static final String _wl_block30 ="'  });\n" +
"   }\n" +
"}\n" +
"</script>\n";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


private static final String _wl_block31 ="\n\n                    ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String _wl_block32 ="\n                  \t";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String _wl_block33 ="\n                    \n\t\t\t\t\t";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String _wl_block34 ="\n\t\t\t\t\t    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String _wl_block35 ="\n\t\t\t\t\t        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String _wl_block36 ="\n\t\t\t\t\t            ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String _wl_block37 ="\n\t\t\t\t\t                ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String _wl_block38 ="\n\t\t\t\t\t                    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String _wl_block39 ="\n\t\t\t\t\t                        ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String _wl_block40 ="\n\t\t\t\t\t                         ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String _wl_block41 ="\n\t\t\t\t\t                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String _wl_block42 ="\n\t\t\t\t\t                                ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String _wl_block43 ="\n\t\t\t\t\t                                    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String _wl_block44 ="\n\t\t\t\t\t                                        ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String _wl_block45 ="\n\t\t\t\t\t                                            ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String _wl_block46 ="\n\t\t\t\t\t                                                ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String _wl_block47 ="\n   \t\t\t\t\t\t                    \t\t\t            ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String _wl_block48 ="  \n\t\t\t\t\t                                            ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String _wl_block49 ="\n\t\t\t\t\t";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String _wl_block50 ="\n\n                ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String _wl_block51 ="\n\t          \t  \t\t";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String _wl_block52 ="\n                    \t\t\t ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String _wl_block53 ="\n\t                     \t\t ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String _wl_block54 ="\n\t                  \t";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String _wl_block55 ="\n              \t";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);



private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
