package jsp_servlet._database._workspace;

/**
 * Servlet for /database/workspace/generalPage.jsp. Every static page fragment is held as a string
 * plus a UTF-8 byte copy, so the text of a _wl_blockN and its _wl_blockNBytes must stay in step.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Walks from t up through its ancestors, running preDestroy and then release on each tag, so
   * releasing the innermost tag also frees every enclosing one.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The tag is saved before t moves to the parent, because release() may clear the parent
        // link that the loop still needs.
        final javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Failures are swallowed so one broken tag cannot stop its ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exception on release()
        }
      } else {
         // A SimpleTag has no release(), so only preDestroy applies before moving up.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // This requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    final weblogic.servlet.jsp.StaleChecker _staleChecker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    final boolean _stale = _staticIsStale(_staleChecker);
    return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, and false only when none are. Only
   * the paths listed here are checked, so a fragment newly included by the page needs its own line
   * to count.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _staleChecker) {
    if (_staleChecker.isResourceStale("/database/workspace/generalPage.jsp", 1215424211000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (_staleChecker.isResourceStale("/database/LOV.js", 1260889871000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Must be declared before any _getBytes call, or its initializer would run later and put a
   * recorded false back to true. It is never set back to true, so one failed encoding marks all
   * the byte blocks unusable.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant field that is set in textual order. Declared after the byte
   * blocks, it would still be null when _getBytes runs, and getBytes(null) throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 ="\n";
  /**
   * Returns null when the encoding is unsupported, so byte blocks may be used only while
   * _WL_ENCODED_BYTES_OK is true. UTF-8 is a charset every Java platform must support, so in
   * practice this returns the bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Byte blocks are filled in declaration order during class initialization, after the two fields
   * above.
   */
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);

  /**
   * This text is shown only when the browser runs no JavaScript.
   */
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);

  private static final String _wl_block5 ="    \n    ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\t\t<script language=\"JavaScript\" >\n        ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);

  /**
   * The page-side list-of-values script. Each option flag and filter counter is one-shot: startLov
   * appends it to the URL and clears it, so setters must be called again before every startLov.
   * queryString matches a key only at the start of the query or right after '&'. For
   * "?xtarget=a&target=db1&type=x", queryString('target') skips "xtarget=a" and returns "db1". A
   * key that is absent yields "".
   */
  private static final String _wl_block9 ="var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        </script>\n        ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n                ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\t\t\t\t";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n  ";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n      ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n          ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n              ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n         ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n\n         ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n           ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n             ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n               ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n       ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n     ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n   ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);

  private static final String _wl_block27 =" \n  ";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);

  /**
   * Blocks 29 to 31 make up one script. Block 29 ends inside a quoted href and block 30 ends
   * inside a quoted 'event' value, so whatever is written between them lands inside those quotes
   * and must keep the quoting intact. The three must be written in order.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);

  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);

  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t\t\t\t\t        ";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);

  /**
   * Blocks 34 and 44 open and close the tab section. Content written between them forms the tab
   * area.
   */
  private static final String _wl_block34 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                                  \t";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);

  private static final String _wl_block38 ="    \t\n\t\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\t\t\t\t\t        \t\t";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                                ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);

  private static final String _wl_block41 ="   \n\t\t\t\t\t        \t";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);

  private static final String _wl_block42 ="    \t\n\t\t\t\t\t\t\t        \t";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);

  private static final String _wl_block43 ="   \n\t\t\t\t\t        ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\t\t\t\t          ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);

  private static final String _wl_block46 ="\t\t\t\t\t       \n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n\t\t\t\t\t\t                ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\t\t\t\t\t\t                    ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\t\t\t\t\t\t                        ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);

}
