package jsp_servlet._database._stats;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __statsreportoperations extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through every ancestor, cleaning each one. A null tag does
   * nothing.
   */
  static private void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        t = t2.getParent();
        try {
          t2.release();
        } catch (Exception e) {
          // release failures are ignored so the remaining parent tags are still released
        }
      } else {
        // SimpleTag has no release(), so only preDestroy runs for it before moving to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  @Override
   public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context makes this cast
    // throw ClassCastException.
    boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
return result;
}

  /**
   * Static so that staleness can be checked without an instance, given a checker.
   */
  static public boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    // Returns at the first stale resource, so later entries are checked only while earlier ones
    // are current. Only these six paths are ever checked.
    if (sc.isResourceStale("/database/stats/statsReportOperations.jsp", 1247083249000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sc.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


/**
 * Static fields initialize in textual order, and this value is not a compile-time constant because
 * of intern(). It and _WL_ENCODED_BYTES_OK must stay above every byte array. Otherwise _getBytes
 * would run with a null encoding, or a later `= true` would overwrite a failure already recorded.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Not final because _getBytes may clear it while the byte arrays below are being initialized.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Returns null rather than throwing so that a failed encoding cannot stop class initialization.
 */
private static byte[] _getBytes(String s) {
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
        // Once false, the flag is never set back to true, and every byte array built after this
        // point is null. Code using any ...Bytes field must check this flag before relying on it.
        // ISO-8859-1 is a charset every Java platform must support.
        _WL_ENCODED_BYTES_OK = false;
        return null;
    }
}

  /**
   * Each block is held both as text and as bytes encoded once at class load. Both fields of a pair
   * must hold identical text.
   */
  private static final String _wl_block0 =  " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 =  "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 =  "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 =  "\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes("\n   ");

  private static final String _wl_block4 =  "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 =  "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 =  "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final String _wl_block7 =  " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 =  " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 =  "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final String _wl_block10 =  "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final String _wl_block11 =  "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n          ");

  private static final String _wl_block12 =  "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 =  "\n           ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n           ");

  private static final String _wl_block14 =  "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final String _wl_block15 =  "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final String _wl_block16 =  "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final String _wl_block17 =  "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final String _wl_block18 =  "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final String _wl_block19 =  "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final String _wl_block20 =  "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final String _wl_block21 =  "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final String _wl_block22 =  "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final String _wl_block23 =  "            \n          ";
  private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");

  /**
   * The submitFooter script is split across three blocks. Whatever is written between this block
   * and the next lands inside a double-quoted script string. Without a form on the page, the
   * script navigates to that address; otherwise it submits form 0.
   */
  private static final String _wl_block24 =  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Whatever is written after this block and before the next lands inside a single-quoted script
   * string, as the event value.
   */
  private static final String _wl_block25 =  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the call, the function and the script element. It is only valid after block24 and
   * block25 have been written with their values in between.
   */
  private static final String _wl_block26 =  "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block27 =  "\n                ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n                ");

  private static final String _wl_block28 =  "\n          \n          \n           ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n          \n          \n           ");

  private static final String _wl_block29 =  "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");

  private static final String _wl_block30 =  "\n                \n\n           ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                \n\n           ");

  private static final String _wl_block31 =  "\n              \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n              \n            ");

  private static final String _wl_block32 =  "    \n          \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes("    \n          \n          ");

  private static final String _wl_block33 =  "\n            \n                ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n            \n                ");

  private static final String _wl_block34 =  "  \n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes("  \n                    ");

  private static final String _wl_block35 =  "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private static final String _wl_block36 =  "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");

  private static final String _wl_block37 =  "\n                             ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                             ");

  private static final String _wl_block38 =  "\n                                  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");

  private static final String _wl_block39 =  "\n                                    ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                                    ");

  private static final String _wl_block40 =  "\n                                     ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                     ");

  private static final String _wl_block41 =  "  \n                                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("  \n                                    ");

  private static final String _wl_block42 =  "\n                                      ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");

  private static final String _wl_block43 =  "\n                                           ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                           ");

  private static final String _wl_block44 =  "                                         \n                                           ";
  private static final byte[] _wl_block44Bytes = _getBytes("                                         \n                                           ");

  private static final String _wl_block45 =  "\n                            ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                            ");

  private static final String _wl_block46 =  "\n                               ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                               ");

  private static final String _wl_block47 =  "                \n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes("                \n                                  ");

  private static final String _wl_block48 =  "\n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");

  private static final String _wl_block49 =  "\n                           \n                      ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n                           \n                      ");

  private static final String _wl_block50 =  "\n                                   \n        ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                   \n        ");

  /**
   * A single function mapper obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
