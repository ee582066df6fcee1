package jsp_servlet._database._security._vpd;

/**
 * Servlet for the add-policy page under /database/security/vpd. The _wl_block fields hold the
 * page's fixed text, and _isStale reports when that text may no longer match the page and the
 * files it includes.
 */
public final class __addpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until getParent() returns null; a null tag
   * does nothing. preDestroy runs on every tag. release() runs only on classic Tag handlers,
   * because a SimpleTag has no release().
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() because release() resets handler state, and the walk
        // must still be able to go up from here.
        tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
        try {
          currentTag.release();
        }
        catch (Exception e) {
          // A failing release() is ignored so the remaining parents are still released.
          ;
        }
      }
      else {
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  /**
   * Checks to see if any of the dependent files that this JSP page
   * depends on has changed. If any of the dependent files have changed, then
   * the JSP page needs to be recompiled.
   *
   * @return True if the JSP page needs to be recompiled
   *         else false.
   */

  
  public boolean _isStale() {
    boolean stale = false;
    // The servlet context must implement StaleChecker; otherwise the cast throws
    // ClassCastException.
    stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  
  /**
   * Returns true at the first listed resource the checker reports as stale, and false only if none
   * are. Each call passes the resource path, its recorded time in epoch milliseconds, a version
   * string and a time zone ID. A file newly included by the page needs its own line here, or
   * changes to it will not be detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  
    if (checker.isResourceStale("/database/security/vpd/addPolicy.jsp", 1252309955000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    
    if (checker.isResourceStale("/database/LOV.js", 1260889871000L, "10.3.2.0", "PST8PDT")) return true;
    
    return false;
    
  }
  
  
  /**
   * Static fields are set in textual order. This flag must stay above the block fields: its "=
   * true" runs when reached, so if it were lower it would wipe out a false that _getBytes had
   * already recorded. It only ever changes from true to false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a compile-time constant, so it stays null
   * until this line runs. Any block field moved above it would call getBytes(null) and throw
   * NullPointerException during class initialisation.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Encodes a block as ISO-8859-1, which maps each char below 256 to one byte. For example, " \n"
   * becomes 2 bytes and "\n  " becomes 3 bytes. Every Java platform must support this charset, so
   * the catch is not expected to run; if it does, this returns null and the flag records that the
   * byte form cannot be used.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  
  /**
   * Each _wl_blockN string is paired with _wl_blockNBytes built from the same literal. The two
   * must hold identical text, or the byte form and the string form of the page would differ. Edit
   * both together.
   */
  private static final String _wl_block0 = " \n";
  
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  
  private static final String _wl_block1 = "\n";
  
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  
  private static final String _wl_block3 = "\n\n";
  
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  
  private static final String _wl_block4 = "\n\n\n";
  
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n");
  
  private static final String _wl_block5 = "\n  ";
  
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  
  private static final String _wl_block6 = "\n    ";
  
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  
  /**
   * The max-age=0 meta tag asks the browser to revalidate the page instead of reusing a cached
   * copy.
   */
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  
  private static final String _wl_block8 = " \n  ";
  
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");
  
  private static final String _wl_block9 = "\n\n<script language=\"JavaScript\">\n";
  
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n<script language=\"JavaScript\">\n");
  
  /**
   * lovOK warns and keeps the window open when nothing is selected (selectedIndex is -1).
   * Otherwise it copies the option's text, not its value, into the target field.
   */
  private static final String _wl_block10 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

  private static final byte[] _wl_block10Bytes = _getBytes("function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n");
  
  private static final String _wl_block11 = "\n</script>\n\n";
  
  private static final byte[] _wl_block11Bytes = _getBytes("\n</script>\n\n");
  
  private static final String _wl_block12 = "\n<script language=\"JavaScript\" >\n        ";
  
  private static final byte[] _wl_block12Bytes = _getBytes("\n<script language=\"JavaScript\" >\n        ");
  
  /**
   * The filter arrays start at 10 slots but JavaScript arrays grow, so more than 10 entries still
   * fit. The b* flags and index counters apply only to the next startLov call, which appends their
   * parameters to the URL and then resets them. The URL starts with "/em" only when the page's
   * location contains "/em/console/database" after position 0. queryString matches a key only at
   * the start of the query string or right after '&', and returns "" when the key is absent.
   * Example: for "?xtarget=1&target=db", queryString('target') skips the match inside "xtarget"
   * and returns "db".
   */
  private static final String _wl_block13 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";

  private static final byte[] _wl_block13Bytes = _getBytes("var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
  
  private static final String _wl_block14 = "\n        </script>\n";
  
  private static final byte[] _wl_block14Bytes = _getBytes("\n        </script>\n");
  
  private static final String _wl_block15 = "\t\n";
  
  private static final byte[] _wl_block15Bytes = _getBytes("\t\n");
  
  private static final String _wl_block16 = "\n      ";
  
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  
  private static final String _wl_block17 = "\n        ";
  
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  
  private static final String _wl_block18 = "\n          ";
  
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  
  private static final String _wl_block19 = "\n            ";
  
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  
  private static final String _wl_block20 = "\n              ";
  
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  
  private static final String _wl_block21 = "\n         ";
  
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  
  private static final String _wl_block22 = "\n\n         ";
  
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  
  private static final String _wl_block23 = "\n           ";
  
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  
  private static final String _wl_block24 = "\n             ";
  
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  
  private static final String _wl_block25 = "\n               ";
  
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");
  
  private static final String _wl_block26 = "\n       ";
  
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  
  private static final String _wl_block27 = "\n     ";
  
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  
  private static final String _wl_block28 = "\n   ";
  
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  
  private static final String _wl_block29 = "\n\n    ";
  
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n    ");
  
  private static final String _wl_block30 = "            \n          ";
  
  private static final byte[] _wl_block30Bytes = _getBytes("            \n          ");
  
  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written after it
   * becomes the redirect URL, and block 32 closes the quote.
   */
  private static final String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  
  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  
  /**
   * This block ends inside a single-quoted JavaScript string that holds the event name; block 33
   * closes it and the script.
   */
  private static final String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  
  private static final String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  
  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  
  private static final String _wl_block34 = "\n\t\t\t\t\t\t\t";
  
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  
  private static final String _wl_block35 = "\n                                        \t";
  
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                        \t");
  
  private static final String _wl_block36 = "    \n\t\t                \t\t\t";
  
  private static final byte[] _wl_block36Bytes = _getBytes("    \n\t\t                \t\t\t");
  
  private static final String _wl_block37 = "\n\t\t\t\t\t\t";
  
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");
  
  private static final String _wl_block38 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n                                       ";
  
  private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t\t\t\t\t\n\t\t\t\t\t\t\n                                       ");
  
  private static final String _wl_block39 = "   \n\t\n";
  
  private static final byte[] _wl_block39Bytes = _getBytes("   \n\t\n");
  
  private static final String _wl_block40 = "\n\t";
  
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t");
  
  private static final String _wl_block41 = "\n\t\t";
  
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t");
  
  private static final String _wl_block42 = "\n\t\t\t\t\t";
  
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t");
  
  private static final String _wl_block43 = "\n\t\t\t\t";
  
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t");
  
  private static final String _wl_block44 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";
  
}
