package jsp_servlet._euser._oid;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __oidhome extends weblogic.servlet.jsp.JspBase 
                                                               implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy and then release() on
   * each. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {

    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if ( tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ( javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may clear the tag's state,
        // including its parent link.
        tag = (( javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // A failing release() is ignored so that the rest of the parent chain is still released.
          tmp.release();
        } catch (java.lang.Exception e) {
          // Ignore Exception raised by release() method
        }
      } else {
        // A SimpleTag has no release(), so after preDestroy only the step to its parent is taken.
        tag = (( javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }

  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if any listed resource is stale, including the included fragments.
   * The first stale resource returns true and the rest are not checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Each path is checked against the values recorded with it. A new include must be added here,
    // or changes to it will not mark the page stale.
    if (checker.isResourceStale("/euser/oid/oidHome.jsp", 1236778709000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/euser/oid/oidRefreshTime.jspf", 1236778709000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * This flag must be declared above the byte arrays. Static fields are set in textual order, so
   * if it came after them, its "true" would overwrite a "false" set while they were being encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final java.lang.String _wl_block0 =
    "\n";
  /**
   * Returns null and clears the flag when the encoding is unsupported. Callers must check the flag
   * before using any of the byte arrays.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is encoded once, when the class loads, rather than on every request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 =
    "\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String _wl_block2 =
    " \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 =
    " \n ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 =
    " \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 =
    "\n ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 =
    " \n\n ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 =
    " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 =
    " \n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 =
    "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 =
    "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 =
    "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 =
    "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 =
    "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 =
    "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 =
    "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 =
    "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 =
    "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 =
    "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 =
    "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 =
    "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 =
    "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 =
    "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 =
    "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 =
    "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 =
    "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final java.lang.String _wl_block26 =
    "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Blocks 27 to 29 are one script split at two dynamic insertion points. The first value lands
   * inside a double-quoted URL and the second inside a single-quoted event name, so an inserted
   * value containing the matching quote would break the script.
   */
  private static final java.lang.String _wl_block27 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final java.lang.String _wl_block28 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final java.lang.String _wl_block29 =
    "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final java.lang.String _wl_block30 =
    " ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 =
    "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 =
    "\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 =
    "\n \n         ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final java.lang.String _wl_block34 =
    "\n \n        ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 =
    "\n\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 =
    "\n\n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 =
    "\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 =
    "\n\n              ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 =
    "\n\n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 =
    "\n\n  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final java.lang.String _wl_block41 =
    "\n\n ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final java.lang.String _wl_block42 =
    " \n         ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final java.lang.String _wl_block43 =
    "\n    \n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final java.lang.String _wl_block44 =
    " \n      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final java.lang.String _wl_block45 =
    "  \n\n";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


 /**
  * One shared mapper instance is fetched when the class loads.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
