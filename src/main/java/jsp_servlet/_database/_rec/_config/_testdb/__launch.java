package jsp_servlet._database._rec._config._testdb;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for /database/rec/config/testdb/launch.jsp. Its page text is kept as fixed blocks, most
 * also held as UTF-8 bytes, and it reports itself stale when the page or any listed include
 * changes.
 */
public final class __launch extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  //
  // Runs pre-destroy on the given tag handler and each of its ancestors,
  // releasing classic tags along the way
  //
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when a handler reports no parent, so the outermost tag is the last one
    // handled.
    while (t != null) {
      // Pre-destroy runs on every handler in the chain, simple or classic; only classic tags also
      // get release().
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag current =
          (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can still move up even if release()
        // clears the handler's own fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release() on one tag does not stop pre-destroy and release for the tags
          // above it.
          current.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // Any handler that is not a classic Tag is treated as a SimpleTag; a JspTag of another
        // kind would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  //
  // Tells whether this compiled page is out of date with its source files
  //
  public boolean _isStale() {
    // Requires the servlet context to also implement StaleChecker; any other context makes this
    // cast throw ClassCastException.
    boolean _stale =
      _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }

  //
  // Checks the page and each resource it includes for staleness
  //
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each resource is checked in turn and the first stale one ends the method, so later resources
    // are not consulted. An include added to the page needs its own check here or its changes go
    // unnoticed.
    if (checker.isResourceStale("/database/rec/config/testdb/launch.jsp",
                                 1251215987000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf",
                                 1236676405000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf",
                                 1220979176000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf",
                                 1244225836000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/credentials.jspf",
                                 1249629469000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf",
                                 1214557640000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }
    if (checker.isResourceStale("/database/LOV.js",
                                 1260889871000L,
                                 "10.3.2.0",
                                 "PST8PDT"))
    {
      return true;
    }

    // Reached only when the page and all six listed includes report as current.
    return false;
  }

  /**
   * Must stay declared above the first text block: static initializers run in textual order, so if
   * it came later its "= true" would overwrite a false already set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also come before the blocks. It is not a compile-time constant, so below them it would
   * still be null when _getBytes runs, and getBytes(null) throws NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // test Encoding & returns encoded bytes.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes (_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // The flag only ever goes from true to false and is never reset, so one failed block marks
      // all byte forms as unusable.
      _WL_ENCODED_BYTES_OK = false;
      // Callers reading a *Bytes field get null after a failure and should check
      // _WL_ENCODED_BYTES_OK before using it. UTF-8 support is required of every Java platform, so
      // this branch is not expected to run.
      return null;
    }
  }

  private static final String _wl_block0;
  private static final byte[] _wl_block0Bytes;

  static {
    _wl_block0 = "\n";
    _wl_block0Bytes = _getBytes(_wl_block0);
  }

  private static final String _wl_block1;
  private static final byte[] _wl_block1Bytes;

  static {
    _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    _wl_block1Bytes = _getBytes(_wl_block1);
  }

  private static final String _wl_block2;
  private static final byte[] _wl_block2Bytes;

  static {
    _wl_block2 = "\n\n";
    _wl_block2Bytes = _getBytes(_wl_block2);
  }

  private static final String _wl_block3;
  private static final byte[] _wl_block3Bytes;

  static {
    _wl_block3 = "\n    ";
    _wl_block3Bytes = _getBytes(_wl_block3);
  }

  private static final String _wl_block4;
  private static final byte[] _wl_block4Bytes;

  static {
    _wl_block4 = " \n    ";
    _wl_block4Bytes = _getBytes(_wl_block4);
  }

  private static final String _wl_block5;
  private static final byte[] _wl_block5Bytes;

  static {
    _wl_block5 = "\n        ";
    _wl_block5Bytes = _getBytes(_wl_block5);
  }

  private static final String _wl_block6;
  private static final byte[] _wl_block6Bytes;

  static {
    _wl_block6 = "\n            ";
    _wl_block6Bytes = _getBytes(_wl_block6);
  }

  private static final String _wl_block7;
  private static final byte[] _wl_block7Bytes;

  static {
    _wl_block7 = "\n        <script language=\"JavaScript\" >\n        ";
    _wl_block7Bytes = _getBytes(_wl_block7);
  }

  private static final String _wl_block8;
  private static final byte[] _wl_block8Bytes;

  static {
    // The set* and flag functions only record state. startLov consumes it: each flag is cleared
    // and each filter index reset to 0 once appended to the URL, so settings apply to a single
    // launch. The filter arrays start at length 10 but grow past that when assigned. queryString
    // matches a key only at the start of the query or right after '&', and returns "" when the key
    // is absent. For "?type=db&target=x", queryString('target') gives "x". The "/em" prefix is
    // added only when "/em/console/database" occurs after position 0 of the current address.
    // Filter and preFilter values are URI-encoded, but disabledFilter values are appended as they
    // are.
    _wl_block8 = "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n";
    _wl_block8Bytes = _getBytes(_wl_block8);
  }

  private static final String _wl_block9;
  private static final byte[] _wl_block9Bytes;

  static {
    _wl_block9 = "\n        </script>\n\n            ";
    _wl_block9Bytes = _getBytes(_wl_block9);
  }

  private static final String _wl_block10;
  private static final byte[] _wl_block10Bytes;

  static {
    _wl_block10 = "\n                ";
    _wl_block10Bytes = _getBytes(_wl_block10);
  }

  private static final String _wl_block11;
  private static final byte[] _wl_block11Bytes;

  static {
    _wl_block11 = "\n                    ";
    _wl_block11Bytes = _getBytes(_wl_block11);
  }

  private static final String _wl_block12;
  private static final byte[] _wl_block12Bytes;

  static {
    _wl_block12 = "\n\n\n";
    _wl_block12Bytes = _getBytes(_wl_block12);
  }

  private static final String _wl_block13;
  private static final byte[] _wl_block13Bytes;

  static {
    _wl_block13 = "\n  ";
    _wl_block13Bytes = _getBytes(_wl_block13);
  }

  private static final String _wl_block14;
  private static final byte[] _wl_block14Bytes;

  static {
    _wl_block14 = "\n      ";
    _wl_block14Bytes = _getBytes(_wl_block14);
  }

  private static final String _wl_block15;
  private static final byte[] _wl_block15Bytes;

  static {
    _wl_block15 = "\n          ";
    _wl_block15Bytes = _getBytes(_wl_block15);
  }

  private static final String _wl_block16;
  private static final byte[] _wl_block16Bytes;

  static {
    _wl_block16 = "\n              ";
    _wl_block16Bytes = _getBytes(_wl_block16);
  }

  private static final String _wl_block17;
  private static final byte[] _wl_block17Bytes;

  static {
    _wl_block17 = "\n         ";
    _wl_block17Bytes = _getBytes(_wl_block17);
  }

  private static final String _wl_block18;
  private static final byte[] _wl_block18Bytes;

  static {
    _wl_block18 = "\n\n         ";
    _wl_block18Bytes = _getBytes(_wl_block18);
  }

  private static final String _wl_block19;
  private static final byte[] _wl_block19Bytes;

  static {
    _wl_block19 = "\n           ";
    _wl_block19Bytes = _getBytes(_wl_block19);
  }

  private static final String _wl_block20;
  private static final byte[] _wl_block20Bytes;

  static {
    _wl_block20 = "\n             ";
    _wl_block20Bytes = _getBytes(_wl_block20);
  }

  private static final String _wl_block21;
  private static final byte[] _wl_block21Bytes;

  static {
    _wl_block21 = "\n               ";
    _wl_block21Bytes = _getBytes(_wl_block21);
  }

  private static final String _wl_block22;
  private static final byte[] _wl_block22Bytes;

  static {
    _wl_block22 = "\n       ";
    _wl_block22Bytes = _getBytes(_wl_block22);
  }

  private static final String _wl_block23;
  private static final byte[] _wl_block23Bytes;

  static {
    _wl_block23 = "\n     ";
    _wl_block23Bytes = _getBytes(_wl_block23);
  }

  private static final String _wl_block24;
  private static final byte[] _wl_block24Bytes;

  static {
    _wl_block24 = "\n   ";
    _wl_block24Bytes = _getBytes(_wl_block24);
  }

  private static final String _wl_block25;
  private static final byte[] _wl_block25Bytes;

  static {
    _wl_block25 = "\n\n    ";
    _wl_block25Bytes = _getBytes(_wl_block25);
  }

  private static final String _wl_block26;
  private static final byte[] _wl_block26Bytes;

  static {
    _wl_block26 = " \n  ";
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

  private static final String _wl_block27;
  private static final byte[] _wl_block27Bytes;

  static {
    _wl_block27 = "            \n          ";
    _wl_block27Bytes = _getBytes(_wl_block27);
  }

  private static final String _wl_block28;
  private static final byte[] _wl_block28Bytes;

  static {
    // Ends inside an open string literal that block 29 closes, so whatever is written between the
    // two becomes the redirect address used when the page has no form.
    _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block28Bytes = _getBytes(_wl_block28);
  }

  private static final String _wl_block29;
  private static final byte[] _wl_block29Bytes;

  static {
    // Ends inside the quoted 'event' value that block 30 closes, so the text written between them
    // is sent as the event name.
    _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block29Bytes = _getBytes(_wl_block29);
  }

  private static final String _wl_block30;
  private static final byte[] _wl_block30Bytes;

  static {
    _wl_block30 = "'  });\n   }\n}\n</script>\n";
    _wl_block30Bytes = _getBytes(_wl_block30);
  }

  private static final String _wl_block31;
  private static final byte[] _wl_block31Bytes;

  static {
    _wl_block31 = "\n                    \n                    ";
    _wl_block31Bytes = _getBytes(_wl_block31);
  }

  private static final String _wl_block32;
  private static final byte[] _wl_block32Bytes;

  static {
    _wl_block32 = "\n                        <spacer height=\"20\" width=\"10\"/>\n                        ";
    _wl_block32Bytes = _getBytes(_wl_block32);
  }

  private static final String _wl_block33;
  private static final byte[] _wl_block33Bytes;

  static {
    _wl_block33 = "\n                          ";
    _wl_block33Bytes = _getBytes(_wl_block33);
  }

  private static final String _wl_block34;
  private static final byte[] _wl_block34Bytes;

  static {
    _wl_block34 = "\n                            ";
    _wl_block34Bytes = _getBytes(_wl_block34);
  }

  private static final String _wl_block35;
  private static final byte[] _wl_block35Bytes;

  static {
    _wl_block35 = "\n                              ";
    _wl_block35Bytes = _getBytes(_wl_block35);
  }

  private static final String _wl_block36;
  private static final byte[] _wl_block36Bytes;

  static {
    _wl_block36 = "\n                                ";
    _wl_block36Bytes = _getBytes(_wl_block36);
  }

  private static final String _wl_block37;
  private static final byte[] _wl_block37Bytes;

  static {
    _wl_block37 = "\n                                  ";
    _wl_block37Bytes = _getBytes(_wl_block37);
  }

  private static final String _wl_block38;
  private static final byte[] _wl_block38Bytes;

  static {
    _wl_block38 = "\n                                      ";
    _wl_block38Bytes = _getBytes(_wl_block38);
  }

  private static final String _wl_block39;
  private static final byte[] _wl_block39Bytes;

  static {
    _wl_block39 = "\n                                          \n                                          \n                                          ";
    _wl_block39Bytes = _getBytes(_wl_block39);
  }

  private static final String _wl_block40;
  private static final byte[] _wl_block40Bytes;

  static {
    _wl_block40 = "\n                                              ";
    _wl_block40Bytes = _getBytes(_wl_block40);
  }

  private static final String _wl_block41;
  private static final byte[] _wl_block41Bytes;

  static {
    _wl_block41 = "\n                                                ";
    _wl_block41Bytes = _getBytes(_wl_block41);
  }

  private static final String _wl_block42;
  private static final byte[] _wl_block42Bytes;

  static {
    _wl_block42 = "\n                                                    ";
    _wl_block42Bytes = _getBytes(_wl_block42);
  }

  private static final String _wl_block43;
  private static final byte[] _wl_block43Bytes;

  static {
    _wl_block43 = "                   \n";
    _wl_block43Bytes = _getBytes(_wl_block43);
  }

  private static final String _wl_block44;
  private static final byte[] _wl_block44Bytes;

  static {
    _wl_block44 = "\n\n ";
    _wl_block44Bytes = _getBytes(_wl_block44);
  }

  private static final String _wl_block45;
  private static final byte[] _wl_block45Bytes;

  static {
    _wl_block45 = "\n ";
    _wl_block45Bytes = _getBytes(_wl_block45);
  }

  private static final String _wl_block46;
  private static final byte[] _wl_block46Bytes;

  static {
    _wl_block46 = "\n\n   ";
    _wl_block46Bytes = _getBytes(_wl_block46);
  }

  private static final String _wl_block47;
  private static final byte[] _wl_block47Bytes;

  static {
    _wl_block47 = " ";
    _wl_block47Bytes = _getBytes(_wl_block47);
  }

  private static final String _wl_block48;
  private static final byte[] _wl_block48Bytes;

  static {
    _wl_block48 = "                      \n          ";
    _wl_block48Bytes = _getBytes(_wl_block48);
  }

  private static final String _wl_block49;
  private static final byte[] _wl_block49Bytes;

  static {
    _wl_block49 = "\n\n  ";
    _wl_block49Bytes = _getBytes(_wl_block49);
  }

  private static final String _wl_block50;
  private static final byte[] _wl_block50Bytes;

  static {
    _wl_block50 = "\n                                          ";
    _wl_block50Bytes = _getBytes(_wl_block50);
  }

  private static final String _wl_block51;
  private static final byte[] _wl_block51Bytes;

  static {
    _wl_block51 = " \n                                      \n                                  ";
    _wl_block51Bytes = _getBytes(_wl_block51);
  }

  private static final String _wl_block52;
  private static final byte[] _wl_block52Bytes;

  static {
    _wl_block52 = "\n                                    ";
    _wl_block52Bytes = _getBytes(_wl_block52);
  }

  private static final String _wl_block53;
  private static final byte[] _wl_block53Bytes;

  static {
    _wl_block53 = "\n\n\n                                                  ";
    _wl_block53Bytes = _getBytes(_wl_block53);
  }

  private static final String _wl_block54;
  private static final byte[] _wl_block54Bytes;

  static {
    _wl_block54 = " \n                                                      \n                                                      \n                                                      ";
    _wl_block54Bytes = _getBytes(_wl_block54);
  }

  private static final String _wl_block55;
  private static final byte[] _wl_block55Bytes;

  static {
    _wl_block55 = "\n                                                          ";
    _wl_block55Bytes = _getBytes(_wl_block55);
  }

  /**
   * Unlike the earlier blocks, this one has no byte form, so only its String is available.
   */
  private static final String _wl_block56;

  static {
    _wl_block56 = "\n                                                              ";
  }
}
