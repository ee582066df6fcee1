package jsp_servlet._database._security._users;

public final class __quotapage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running the pre-destroy hook on each before
   * the tag itself is released. A null argument does nothing. Every tag that is not a classic Tag
   * must be a SimpleTag, or the cast fails.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one tag is swallowed so that the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
          // ignored; continue with the parent tag
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any file it pulls in is stale. The checks stop
   * at the first true result, so their order only decides how many run. A new included file needs
   * its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
          "/database/security/users/quotaPage.jsp",
          1217263814000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
          1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/utils.js", 1236778644000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
          "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must be declared before the first _getBytes call. Static initializers run in text order, so if
   * this came later, its "true" would overwrite a false set during encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support ISO-8859-1, so that branch is not expected to run.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n\n";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n  ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 = "\n\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = "\n      ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Opens a script element that stays open until _wl_block9 closes it. Only script may be written
   * between the two.
   */
  private static final String _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * lovOK alerts and returns without closing the window when nothing is selected, that is when
   * selectedIndex is -1.
   */
  private static final String _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n    </script>\n    ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 = "\n\n\n    ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = "\n    ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n        ";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n\n\n";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n          ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n            ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n              ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n\n         ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n           ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n             ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n               ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = " \n  ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Ends inside a double-quoted JavaScript string. Whatever is written before _wl_block28 becomes
   * part of that URL, so it must not contain an unescaped double quote or a line break.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Ends inside a single-quoted string, which _wl_block29 closes. Text written between the two
   * must not contain an unescaped single quote.
   */
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n        \n        ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\n        ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n              \n                ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n                ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n                 ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n                 \n                ";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = "\n                  ";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n                     ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n             \n            ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = "\n\n          ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n                 \n                  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n                    \n                  ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n                  \n                ";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = "\n\n            ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n  \n        ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "            \n\t  ";
  private static final byte [] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n    \n";
  private static final byte [] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = " \n\n";
  private static final byte [] _wl_block47Bytes = _getBytes(_wl_block47);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
