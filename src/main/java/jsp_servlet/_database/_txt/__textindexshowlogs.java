package jsp_servlet._database._txt;

public final class __textindexshowlogs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its ancestors until the parent is null, so a null t does nothing. A
   * JspTag that is neither a Tag nor a SimpleTag would throw ClassCastException in the else
   * branch.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can continue even if release() clears
        // the tag's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Any exception from release() is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so the walk only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so it can be called without an instance. It returns true as soon as any listed resource
   * is reported stale, and false only if none are, so the order of checks only affects how many
   * are made.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page itself is checked first, then each .jspf fragment in turn; every fragment the page
    // depends on needs its own check here.
    if (sci.isResourceStale("/database/txt/textIndexShowLogs.jsp", 1217858794000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT"))
      return true;
    return false;
}

/**
 * This must be declared before any _getBytes call. A later "= true" initializer would run after
 * those calls and reset a false set during them.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a constant, so it must also be declared before
   * the first _getBytes call. Otherwise getBytes would receive null and throw
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private final static String _wl_block0 = " \n"
;
  /**
   * On an unsupported encoding, this clears _WL_ENCODED_BYTES_OK and returns null. Any user of the
   * byte arrays must check that flag before relying on them.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      // ISO-8859-1 maps each of these ASCII characters to one byte, so " \n" in _wl_block0 becomes
      // 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array must follow its string, since static fields initialize in textual order and a
   * string declared later would still be null here.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = "\n"
;
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n"
;
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 = "\n  "
;
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = "   \n"
;
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = "\n        "
;
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n          "
;
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n    "
;
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = " \n  "
;
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n                        "
;
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n            "
;
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n\n            "
;
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n              "
;
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n                "
;
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n                  "
;
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n                    "
;
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
;
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = " \n\n"
;
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n      "
;
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n         "
;
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n\n         "
;
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n\n           "
;
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n             "
;
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n               "
;
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = "\n           "
;
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 = "\n       "
;
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 = "\n     "
;
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "\n   "
;
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "\n\n    "
;
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "            \n          "
;
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * This block ends just after an opening double quote inside JavaScript. Whatever is written next
   * must be valid inside a JavaScript string, and the next block supplies the closing quote.
   */
  private final static String _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * This block likewise ends inside a single-quoted JavaScript string that _wl_block34 closes.
   */
  private final static String _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = "'  });\n   }\n}\n</script>\n"
;
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\n                         "
;
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "\n\n                      "
;
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "\n                          "
;
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n                            "
;
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                              "
;
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                                "
;
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 = "\n                                  "
;
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n                                    "
;
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n                                        "
;
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n\n                                            "
;
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n                                             "
;
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n\n                                      "
;
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n                                          "
;
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 = "\n                                            "
;
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 = "\n\n                                        "
;
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static String _wl_block50 = "\n                                      "
;
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private final static String _wl_block51 = "\n "
;
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private final static String _wl_block52 = "\n                      "
;
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
