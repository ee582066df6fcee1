package jsp_servlet._database._security;

// JSP page class: staleness checking against the page's dependent resources,
// releasing tag handlers, and the pre-encoded byte blocks of static page output.
public final class __addschemaobjprivpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Walks from the given handler up through its parents until null, so a null argument does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
   {
    while (t != null) {
      // Runs for every handler, classic or simple, and before any release() call.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset handler state and the
        // rest of the chain would be lost.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try { tmp.release(); } catch (Exception e) {}
      }
       else {
        // Any handler that is not a Tag is treated as a SimpleTag; another JspTag type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // The servlet context is cast directly, so it must implement StaleChecker or this throws
    // ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included resource against its recorded timestamp, version and time
   * zone; the first stale one returns true and the rest are skipped.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/security/addSchemaObjPrivPage.jsp", 1236778333000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) {return true;}
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {return true;}
    return false;
  }

  /**
   * Must stay declared above the blocks so its initial true is assigned before any _getBytes call
   * can set it false. Nothing sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the blocks: intern() makes this a non-constant, so moving it below
   * would leave it null when the blocks call _getBytes.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing so class initialization still completes. ISO-8859-1 is a
   * charset every Java platform must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String _s) {
    try { return _s.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
/**
 * Each text block is paired with its bytes. ISO-8859-1 gives one byte per char, so " \n" becomes 2
 * bytes.
 */
private final static String _wl_block0      = " \n";
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private final static String _wl_block1      = "\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private final static String _wl_block2      = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private final static String _wl_block3      = "\n\n";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private final static String _wl_block4      = "\n  ";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private final static String _wl_block5      = "\n\n    ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private final static String _wl_block6      = "\n      ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private final static String _wl_block7      = "\n  \n    <script language=\"JavaScript\">\n      ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private final static String _wl_block8      = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private final static String _wl_block9      = "\n      function myCallBack(lovwin, event)\n      {\n          \n      }\n    </script>\n    ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private final static String _wl_block10      = "\n\n\n    ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private final static String _wl_block11      = "\n\n     ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private final static String _wl_block12      = "\n      \n        ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private final static String _wl_block13      = "\n\n\n";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private final static String _wl_block14      = "\n    ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private final static String _wl_block15      = "\n        ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private final static String _wl_block16      = "\n          ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private final static String _wl_block17      = "\n            ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private final static String _wl_block18      = "\n              ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private final static String _wl_block19      = "\n         ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private final static String _wl_block20      = "\n\n         ";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private final static String _wl_block21      = "\n           ";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private final static String _wl_block22      = "\n             ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private final static String _wl_block23      = "\n               ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private final static String _wl_block24      = "\n       ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private final static String _wl_block25      = "\n     ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private final static String _wl_block26      = "\n   ";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private final static String _wl_block27      = " \n  ";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private final static String _wl_block28      = "            \n          ";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
/**
 * Blocks 29 to 31 form one script; a value written between 29 and 30 lands inside a double-quoted
 * string, and one between 30 and 31 inside a single-quoted string.
 */
private final static String _wl_block29      = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private final static String _wl_block30      = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private final static String _wl_block31      = "'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private final static String _wl_block32      = "\n        \n       \n        ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private final static String _wl_block33      = "\n          \n        ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private final static String _wl_block34      = "   \n\n        ";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private final static String _wl_block35      = "\n         \n          ";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private final static String _wl_block36      = "\n         \n        ";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private final static String _wl_block37      = "\n            \n            ";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private final static String _wl_block38      = "\n            \n            \n\t        ";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private final static String _wl_block39      = "\n        \n      ";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private final static String _wl_block40      = "\n    \n";
private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * Fetched once and shared by all requests to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
