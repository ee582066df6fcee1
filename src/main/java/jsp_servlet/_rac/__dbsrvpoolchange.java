package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;

public final class __dbsrvpoolchange extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up to the outermost one. Every tag gets preDestroy, but only classic
   * Tag instances get release(); a SimpleTag is only used to reach its parent. A null start does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext ptx, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ptx, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions are swallowed so that one failing tag does not stop the rest of the chain
        // from being released.
        try { tmp.release(); } catch (Exception doh) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }  
  }

  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, otherwise the cast throws
    // ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as the page or any listed fragment is reported stale, so later entries
   * are not checked. The values beside each path are passed to the checker unchanged.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/rac/dbSrvPoolChange.jsp", 1260299908000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above the byte arrays. Static initializers run in source order, so if
   * it came after them, its "true" would overwrite a "false" set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the byte arrays. intern() makes it a runtime value rather than a
   * constant, so if declared later it would still be null when _getBytes runs, and getBytes(null)
   * throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 =" \n";
  private static final String _wl_block1 ="\n";
  private static final String _wl_block2 ="\n\n";
  private static final String _wl_block3 ="\n      \n  ";
  private static final String _wl_block4 =" \n\n    ";
  private static final String _wl_block5 ="\n  ";
  private static final String _wl_block6 ="\n    ";
  private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final String _wl_block8 =" \n  ";
  private static final String _wl_block9 ="      \n    ";
  private static final String _wl_block10 ="  \n     ";
  private static final String _wl_block11 ="\n\n     ";
  private static final String _wl_block12 ="\n      ";
  private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final String _wl_block14 =" \n\n";
  private static final String _wl_block15 ="\n        ";
  private static final String _wl_block16 ="\n          ";
  private static final String _wl_block17 ="\n            ";
  private static final String _wl_block18 ="\n              ";
  private static final String _wl_block19 ="\n         ";
  private static final String _wl_block20 ="\n\n         ";
  private static final String _wl_block21 ="\n\n           ";
  private static final String _wl_block22 ="\n             ";
  private static final String _wl_block23 ="\n               ";
  private static final String _wl_block24 ="\n           ";
  private static final String _wl_block25 ="\n       ";
  private static final String _wl_block26 ="\n     ";
  private static final String _wl_block27 ="\n   ";
  private static final String _wl_block28 ="\n\n    ";
  private static final String _wl_block29 ="            \n          ";
  /**
   * Blocks 30 to 32 are written with values between them. Whatever follows block 30 or 31 lands
   * inside a quoted JavaScript string, so it must not break that quoting.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final String _wl_block33 ="     \n\n      ";
  private static final String _wl_block34 ="\n\n      ";
  private static final String _wl_block35 ="        \n       ";
  private static final String _wl_block36 ="     \n          ";
  private static final String _wl_block37 ="        \n          ";
  private static final String _wl_block38 ="\n                ";
  private static final String _wl_block39 ="     \n         ";
  private static final String _wl_block40 =" \n        ";
  private static final String _wl_block41 ="\n        \n        ";
  private static final String _wl_block42 ="\n          \n       ";
  private static final String _wl_block43 ="\n     \n         ";
  private static final String _wl_block44 ="\n\n       ";
  private static final String _wl_block45 =" \n       ";
  private static final String _wl_block46 =" \n                ";
  private static final String _wl_block47 ="\n                 \n       ";
  private static final String _wl_block48 ="\n        \n       ";
  private static final String _wl_block49 ="\n     \n      ";
  private static final String _wl_block50 ="      \n  ";

  /**
   * Each array holds the ISO-8859-1 bytes of the matching _wl_block string above, and is null if
   * encoding failed.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unsupported, so any user of
   * the byte arrays has to check that flag first. Every Java platform must support ISO-8859-1, so
   * this branch should not be reached.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
  }

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
