package jsp_servlet._database._rec._config;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * StaleIndicator lets the container call _isStale to ask whether this page or any listed resource
 * is out of date.
 */
public final class __configpolicy extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag in the chain, of either kind, before any release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // Read the parent before release(), since release() may clear the tag's state, including
        // its parent link.
        t = ((Tag) t).getParent();
        try {
          // Errors from release() are dropped so one failing tag cannot stop the rest of the chain
          // from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // A SimpleTag has no release(), so it only gets preDestroy. Its parent may be a classic
        // Tag, and the walk goes on until getParent() returns null.
        t = ((SimpleTag) t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker. Any other context throws
    // ClassCastException here.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Checks run in order and stop at the first stale resource, so later entries are then skipped.
    // A resource not listed here is never checked by this method.
    if (checker.isResourceStale("/database/rec/config/configPolicy.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/rec/config/configCredentials.jspf", 1236777918000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Left non-final because _getBytes sets it to false when encoding fails. Any use of the byte
   * arrays depends on it still being true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize in textual order, and this value is not a compile-time constant. It
   * and the flag above must stay above the first _getBytes call. Otherwise getBytes receives null,
   * or the flag is reset to true after a failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null on failure instead of throwing, so static initialization still finishes. Every
   * JVM must support ISO-8859-1, so the catch should not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array must match the string constant above it. ISO-8859-1 gives one byte per char,
   * so " \n" becomes 2 bytes. Chars outside that set would be replaced.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final String _wl_block11 = "\n\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n      ");
  private static final String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26, 27 and 28 are one script split at the points where values are written between them.
   * Block 26 ends inside the double-quoted href value, and block 27 ends inside the single-quoted
   * event value, so all three must stay in order.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the quote, object, call and script opened in blocks 26 and 27.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final String _wl_block31 = "\n                  ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final String _wl_block32 = "\n\n      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n      ");
  private static final String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final String _wl_block38 = "\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final String _wl_block41 = "\n                    \n";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    \n");
  private static final String _wl_block42 = "\n\n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                  ");
  private static final String _wl_block43 = "\n                   ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
  private static final String _wl_block44 = "\n                 ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                 ");
  private static final String _wl_block45 = "\n\n                ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
  private static final String _wl_block46 = "\n\n              \n              ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n              \n              ");
  private static final String _wl_block47 = "\n\t              ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t              ");
  private static final String _wl_block48 = "         \n\n                    ";
  private static final byte[] _wl_block48Bytes = _getBytes("         \n\n                    ");
  private static final String _wl_block49 = "        \n                    ";
  private static final byte[] _wl_block49Bytes = _getBytes("        \n                    ");
  private static final String _wl_block50 = "\n                       ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n                       ");
  private static final String _wl_block51 = "\t\t\t  \n\n          ";
  private static final byte[] _wl_block51Bytes = _getBytes("\t\t\t  \n\n          ");
  private static final String _wl_block52 = "          ";
  private static final byte[] _wl_block52Bytes = _getBytes("          ");
  private static final String _wl_block53 = "                   \n";
  private static final byte[] _wl_block53Bytes = _getBytes("                   \n");
  private static final String _wl_block54 = "\n\n ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n ");
  private static final String _wl_block55 = "\n ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n ");
  private static final String _wl_block56 = "\n\n   ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n   ");
  private static final String _wl_block57 = "\n                                ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                ");
  private static final String _wl_block58 = "\n                                  ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n                                  ");
  private static final String _wl_block59 = " ";
  private static final byte[] _wl_block59Bytes = _getBytes(" ");
  private static final String _wl_block60 = "                      \n          ";
  private static final byte[] _wl_block60Bytes = _getBytes("                      \n          ");

  /**
   * Fetched once when the class loads and shared by all instances.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
