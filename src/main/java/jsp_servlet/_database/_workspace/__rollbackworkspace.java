package jsp_servlet._database._workspace;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Serves rollbackWorkspace.jsp as fixed text blocks. Each block is kept both as a String and as
 * UTF-8 bytes, and the page reports itself stale when the page or any file it includes has
 * changed.
 */
public final class __rollbackworkspace extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents to the root. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while(t != null) {	    
      // Every tag in the chain gets preDestroy, whether it is a classic Tag or a SimpleTag, and it
      // runs before that tag is released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {	      
	Tag tmp = (Tag)t;		
	// The parent is read before release(), because release() may reset the tag's state and the
	// walk up the chain would then stop early.
	t = ((Tag)t).getParent();
	try {
	  // A failing release() is swallowed so the tags above this one are still cleaned up.
	  tmp.release();
	} catch (Exception e) {
	  //ignore
	}
      } else {
	// Any JspTag that is not a Tag is cast to SimpleTag, so a tag of some third kind would throw
	// ClassCastException here.
	t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check, using the servlet context as the checker.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext()); 
    return _stale;
  }

  /**
   * Stops at the first resource reported stale, so one changed file marks the whole page stale.
   * The page itself is checked first, then the fragments and the script it pulls in.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workspace/rollbackWorkspace.jsp",1215424211000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true; 
    if (sci.isResourceStale("/database/LOV.js",1260889871000l,"10.3.2.0","PST8PDT")) return true; 
    return false;
  }


  /**
   * Not final, because _getBytes clears it on failure. Nothing shown ever sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing when UTF-8 is missing, so any _wl_blockNBytes field may be
   * null. It is only usable while _WL_ENCODED_BYTES_OK is still true.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // we're running in a bizarre environment:  no UTF-8?
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 ="\n";

  /**
   * These byte arrays rely on the encoding name and the flag being declared above them. Static
   * fields initialize in textual order, so if those two fields moved below, _getBytes would pass a
   * null charset name. A flag cleared during startup would also be set back to true by its own
   * initializer.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0); 

  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1); 

  private static final String _wl_block2 ="\n\n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2); 

  private static final String _wl_block3 ="\n\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3); 

  private static final String _wl_block4 ="\n    ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4); 

  private static final String _wl_block5 ="\n        ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5); 

  private static final String _wl_block6 ="\n            ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6); 

  /**
   * Opens the script element whose body is block 8 and whose end tag is block 9. These three
   * blocks must be written in that order.
   */
  private static final String _wl_block7 ="\n\t\t<script language=\"JavaScript\" >\n        ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7); 

  /**
   * The set* and flag helpers queue options that apply only to the next startLov call. startLov
   * clears each flag and counter once it has added it to the URL. Because JavaScript keeps only
   * the last declaration of a name, the three-argument startLov is the one that runs. With two
   * arguments, misc is undefined and the "misc != null" test skips it. queryString matches a key
   * only at the start of the query or right after '&', and returns "" when the key is absent.
   */
  private static final String _wl_block8 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8); 

  private static final String _wl_block9 ="\n        </script>\n        ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9); 

  private static final String _wl_block10 ="\n                ";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10); 

  private static final String _wl_block11 ="\n\t\t\t\t";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11); 

  private static final String _wl_block12 ="\n                    ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12); 

  private static final String _wl_block13 ="\n  ";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13); 

  private static final String _wl_block14 ="\n      ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14); 

  private static final String _wl_block15 ="\n          ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15); 

  private static final String _wl_block16 ="\n              ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16); 

  private static final String _wl_block17 ="\n         ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17); 

  private static final String _wl_block18 ="\n\n         ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18); 

  private static final String _wl_block19 ="\n           ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19); 

  private static final String _wl_block20 ="\n             ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20); 

  private static final String _wl_block21 ="\n               ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21); 

  private static final String _wl_block22 ="\n       ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22); 

  private static final String _wl_block23 ="\n     ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23); 

  private static final String _wl_block24 ="\n   ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24); 

  private static final String _wl_block25 ="\n\n    ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25); 

  private static final String _wl_block26 =" \n  ";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26); 

  private static final String _wl_block27 ="            \n          ";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27); 

  /**
   * The submitFooter script is split across this block and the next two. Whatever is written after
   * this block lands inside a double-quoted href, and whatever follows block 29 lands inside a
   * single-quoted event name. Text written between them must not break out of those quotes.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28); 

  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29); 

  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30); 

  private static final String _wl_block31 ="\n                    \n                    ";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31); 

  private static final String _wl_block32 ="\n                  \t";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32); 

  private static final String _wl_block33 ="\n\t\t\t\t\t";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33); 

  private static final String _wl_block34 ="\n\t\t\t\t\t    ";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34); 

  private static final String _wl_block35 ="\n\t\t\t\t\t        ";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35); 

  private static final String _wl_block36 ="\n\t\t\t\t\t            ";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36); 

  private static final String _wl_block37 ="\n\t\t\t\t\t                ";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37); 

  private static final String _wl_block38 ="\n\t\t\t\t\t                    ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38); 

  private static final String _wl_block39 ="\n\t\t\t\t\t                        ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39); 

  private static final String _wl_block40 ="\n\t\t\t\t\t                            ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40); 

  private static final String _wl_block41 ="\n\t\t\t\t\t                                ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41); 

  private static final String _wl_block42 ="\n\t\t\t\t\t                                    ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42); 

  private static final String _wl_block43 ="\n\t\t\t\t\t                                        ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43); 

  private static final String _wl_block44 ="\n\t\t\t\t\t                                            ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44); 

  private static final String _wl_block45 ="\n\t\t\t\t\t                                                ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45); 

  private static final String _wl_block46 ="\n\t\t\t\t\t\t                    \t\t\t            ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46); 

  private static final String _wl_block47 =" \n\t\t\t\t\t                                            ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47); 

  private static final String _wl_block48 ="\n\n                ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48); 

  private static final String _wl_block49 ="\n\t          \t  \t\t";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49); 

  private static final String _wl_block50 ="\n                    \t\t\t ";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50); 

  private static final String _wl_block51 ="\n\t                     \t\t ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51); 

  private static final String _wl_block52 ="\n\t                  \t";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52); 

  private static final String _wl_block53 ="\n              \t";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53); 

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
