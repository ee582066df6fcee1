package jsp_servlet._database._security._common;

/**
 * Compiled page class. Covers tag release handling, checks for whether the page's
 * resources have changed since it was compiled, and the pre-encoded output fragments
 * the page writes.
 */
public final class __dblogin extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every enclosing tag, running preDestroy on each one; a null t does
   * nothing. SimpleTag has no release(), so for it only the parent link is followed.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk upward still has its next tag even if
        // release() clears the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so that the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception ex) {}
      }
      else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true at the first resource reported stale, checking the page itself before the
   * fragments it includes. It returns false only when none is stale. Each included fragment needs
   * its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _wl_checker) {
    if (_wl_checker.isResourceStale("/database/security/common/dbLogin.jsp",1265606459000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/oemGlobal.jspf",1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/oemNoscript.jspf",1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/oemLicense.jspf",1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_wl_checker.isResourceStale("/enablePPR.jspf",1236675769000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Static fields are set in the order they are written, and .intern() stops the encoding below
   * from being a compile-time constant. So this flag and the encoding must stay declared before
   * the first field that calls _getBytes. If they were moved below, _getBytes would see a null
   * encoding, and a late "= true" would overwrite a false already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private final static String _wl_block0 = " \n";

  /**
   * Converts a block to ISO-8859-1 at one byte per character, so "\r\n" gives 2 bytes and " \n"
   * gives 2. Characters outside that set do not survive the conversion. Every Java platform must
   * support ISO-8859-1, so the catch path, which clears the flag and returns null, runs only if
   * that were not so.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // Once false, at least one bytes field below is null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each bytes field repeats the literal of the string above it and must be kept identical to it
   * when either is edited.
   */
  private final static byte[]  _wl_block0Bytes = _getBytes(" \n");

private final static String _wl_block1 = "\n";

  private final static byte[]  _wl_block1Bytes = _getBytes("\n");

private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[]  _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

private final static String _wl_block3 = "\n\n";

  private final static byte[]  _wl_block3Bytes = _getBytes("\n\n");

private final static String _wl_block4 = "\n  ";

  private final static byte[]  _wl_block4Bytes = _getBytes("\n  ");

private final static String _wl_block5 = "\n\n  ";

  private final static byte[]  _wl_block5Bytes = _getBytes("\n\n  ");

private final static String _wl_block6 = "\n  \n   ";

  private final static byte[]  _wl_block6Bytes = _getBytes("\n  \n   ");

private final static String _wl_block7 = "\n  \n        ";

  private final static byte[]  _wl_block7Bytes = _getBytes("\n  \n        ");

private final static String _wl_block8 = "\n            ";

  private final static byte[]  _wl_block8Bytes = _getBytes("\n            ");

private final static String _wl_block9 = "\n        ";

  private final static byte[]  _wl_block9Bytes = _getBytes("\n        ");

/**
 * Appends the OID_HOST and OID_PORT values of the first form, and showUserLov also appends realm.
 * The first form on the page must therefore have fields with those names.
 */
private final static String _wl_block10 = "\n\n     <script>\n\n      function showRealmLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n      function showUserLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value + '&realm='+  document.forms[0].realm.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n\n    </script>\n          \n            ";

  private final static byte[]  _wl_block10Bytes = _getBytes("\n\n     <script>\n\n      function showRealmLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n      function showUserLov(lovUrl)\n      {\n\t lovUrl = lovUrl + '&OID_HOST=' + document.forms[0].OID_HOST.value + '&OID_PORT=' + document.forms[0].OID_PORT.value + '&realm='+  document.forms[0].realm.value;\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n\n    </script>\n          \n            ");

private final static String _wl_block11 = "\n                ";

  private final static byte[]  _wl_block11Bytes = _getBytes("\n                ");

private final static String _wl_block12 = "\n                    ";

  private final static byte[]  _wl_block12Bytes = _getBytes("\n                    ");

private final static String _wl_block13 = "\n  \n                    ";

  private final static byte[]  _wl_block13Bytes = _getBytes("\n  \n                    ");

private final static String _wl_block14 = "\n                    \n                   \t ";

  private final static byte[]  _wl_block14Bytes = _getBytes("\n                    \n                   \t ");

/**
 * Blocks 15 and 16 use CR LF line ends, unlike the rest, so "\r\n\r\n" is 4 bytes where "\n\n"
 * would be 2.
 */
private final static String _wl_block15 = "\r\n";

  private final static byte[]  _wl_block15Bytes = _getBytes("\r\n");

private final static String _wl_block16 = "\r\n\r\n";

  private final static byte[]  _wl_block16Bytes = _getBytes("\r\n\r\n");

private final static String _wl_block17 = "\n                         ";

  private final static byte[]  _wl_block17Bytes = _getBytes("\n                         ");

private final static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[]  _wl_block18Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

private final static String _wl_block19 = " \n\n";

  private final static byte[]  _wl_block19Bytes = _getBytes(" \n\n");

private final static String _wl_block20 = "\n    ";

  private final static byte[]  _wl_block20Bytes = _getBytes("\n    ");

private final static String _wl_block21 = "\n      ";

  private final static byte[]  _wl_block21Bytes = _getBytes("\n      ");

private final static String _wl_block22 = "\n          ";

  private final static byte[]  _wl_block22Bytes = _getBytes("\n          ");

private final static String _wl_block23 = "\n              ";

  private final static byte[]  _wl_block23Bytes = _getBytes("\n              ");

private final static String _wl_block24 = "\n         ";

  private final static byte[]  _wl_block24Bytes = _getBytes("\n         ");

private final static String _wl_block25 = "\n\n         ";

  private final static byte[]  _wl_block25Bytes = _getBytes("\n\n         ");

private final static String _wl_block26 = "\n\n           ";

  private final static byte[]  _wl_block26Bytes = _getBytes("\n\n           ");

private final static String _wl_block27 = "\n             ";

  private final static byte[]  _wl_block27Bytes = _getBytes("\n             ");

private final static String _wl_block28 = "\n               ";

  private final static byte[]  _wl_block28Bytes = _getBytes("\n               ");

private final static String _wl_block29 = "\n           ";

  private final static byte[]  _wl_block29Bytes = _getBytes("\n           ");

private final static String _wl_block30 = "\n       ";

  private final static byte[]  _wl_block30Bytes = _getBytes("\n       ");

private final static String _wl_block31 = "\n     ";

  private final static byte[]  _wl_block31Bytes = _getBytes("\n     ");

private final static String _wl_block32 = "\n   ";

  private final static byte[]  _wl_block32Bytes = _getBytes("\n   ");

private final static String _wl_block33 = "\n\n    ";

  private final static byte[]  _wl_block33Bytes = _getBytes("\n\n    ");

private final static String _wl_block34 = " \n  ";

  private final static byte[]  _wl_block34Bytes = _getBytes(" \n  ");

private final static String _wl_block35 = "            \n          ";

  private final static byte[]  _wl_block35Bytes = _getBytes("            \n          ");

/**
 * Blocks 36, 37 and 38 form one script. Block 36 ends inside a double-quoted href value and block
 * 37 ends inside a single-quoted event value, so the values written between them must go in that
 * order. A value containing the enclosing quote would end its string early.
 */
private final static String _wl_block36 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[]  _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

private final static String _wl_block37 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[]  _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

private final static String _wl_block38 = "'  });\n   }\n}\n</script>\n";

  private final static byte[]  _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

private final static String _wl_block39 = "\n\t\t        \n\n            ";

  private final static byte[]  _wl_block39Bytes = _getBytes("\n\t\t        \n\n            ");

private final static String _wl_block40 = "            \n            ";

  private final static byte[]  _wl_block40Bytes = _getBytes("            \n            ");

private final static String _wl_block41 = "\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ";

  private final static byte[]  _wl_block41Bytes = _getBytes("\n\n                     \n                      <!-- main uix:contents -->\n                      \n                        ");

private final static String _wl_block42 = "\n                          \n                            ";

  private final static byte[]  _wl_block42Bytes = _getBytes("\n                          \n                            ");

private final static String _wl_block43 = "\n                            ";

  private final static byte[]  _wl_block43Bytes = _getBytes("\n                            ");

private final static String _wl_block44 = "\n                              \n                                ";

  private final static byte[]  _wl_block44Bytes = _getBytes("\n                              \n                                ");

private final static String _wl_block45 = "\n\n                                ";

  private final static byte[]  _wl_block45Bytes = _getBytes("\n\n                                ");

private final static String _wl_block46 = "\n                                  ";

  private final static byte[]  _wl_block46Bytes = _getBytes("\n                                  ");

private final static String _wl_block47 = "\n                                  \n                                  ";

  private final static byte[]  _wl_block47Bytes = _getBytes("\n                                  \n                                  ");

private final static String _wl_block48 = "\n                                 \n                                  ";

  private final static byte[]  _wl_block48Bytes = _getBytes("\n                                 \n                                  ");

private final static String _wl_block49 = "                  \n                                  ";

  private final static byte[]  _wl_block49Bytes = _getBytes("                  \n                                  ");

private final static String _wl_block50 = "\n\n                                  ";

  private final static byte[]  _wl_block50Bytes = _getBytes("\n\n                                  ");

private final static String _wl_block51 = "                  \n\n\t\t\t\t  ";

  private final static byte[]  _wl_block51Bytes = _getBytes("                  \n\n\t\t\t\t  ");

private final static String _wl_block52 = "\n\n\t\t\t\t  ";

  private final static byte[]  _wl_block52Bytes = _getBytes("\n\n\t\t\t\t  ");

private final static String _wl_block53 = "\n                                ";

  private final static byte[]  _wl_block53Bytes = _getBytes("\n                                ");

private final static String _wl_block54 = "\n                                  \n                                  \n                                ";

  private final static byte[]  _wl_block54Bytes = _getBytes("\n                                  \n                                  \n                                ");

private final static String _wl_block55 = "\n                          \n                        ";

  private final static byte[]  _wl_block55Bytes = _getBytes("\n                          \n                        ");

private final static String _wl_block56 = "\n\n\n                                  \n                                  \n                      ";

  private final static byte[]  _wl_block56Bytes = _getBytes("\n\n\n                                  \n                                  \n                      ");

private final static String _wl_block57 = "\n                        ";

  private final static byte[]  _wl_block57Bytes = _getBytes("\n                        ");

private final static String _wl_block58 = "\n                      ";

  private final static byte[]  _wl_block58Bytes = _getBytes("\n                      ");

private final static String _wl_block59 = "\n\n             ";

  private final static byte[]  _wl_block59Bytes = _getBytes("\n\n             ");

private final static String _wl_block60 = "\n                  ";

  private final static byte[]  _wl_block60Bytes = _getBytes("\n                  ");

private final static String _wl_block61 = "\n\n                  ";

  private final static byte[]  _wl_block61Bytes = _getBytes("\n\n                  ");

private final static String _wl_block62 = "\n                \n             ";

  private final static byte[]  _wl_block62Bytes = _getBytes("\n                \n             ");

private final static String _wl_block63 = "\n                      \n                    ";

  private final static byte[]  _wl_block63Bytes = _getBytes("\n                      \n                    ");

private final static String _wl_block64 = "\n\n\n";

  private final static byte[]  _wl_block64Bytes = _getBytes("\n\n\n");

  /**
   * Fetched once when the class loads and shared by every instance of this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
