package jsp_servlet._has._resources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __viewactionscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, so passing the innermost tag releases the
   * whole chain. Each tag gets preDestroy before it is released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tag.release();
        } catch (Exception e) {
          // A failing release is ignored so the remaining ancestors are still destroyed and
          // released.
          ;
        }
      }
      else {
         // SimpleTag has no release(), so only preDestroy applies before moving to the parent.
         t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }



  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci =
      (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Checks the page and each included fragment against a stored millisecond timestamp. It returns
   * true at the first stale resource, so later resources are not checked once one is found.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/has/resources/viewActionScript.jsp", 1264597516000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L,
      "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Declared before any block byte array because static initializers run in source order. Declared
   * later, its "= true" would overwrite a false set by _getBytes, and a null encoding name would
   * make getBytes throw NullPointerException.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING =
     "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null and clears the flag when the encoding is unsupported. Each byte array below is
   * then null.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n  ";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n    ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * These blocks hold CRLF while others hold LF. The text is emitted byte for byte, so editing it
   * changes the page output.
   */
  private static final String _wl_block4 = "\r\n";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\r\n\r\n";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n  ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n      ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n          ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = " \n\n";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n            ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n           ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27 to 29 split one script. A value is inserted after each of 27 and 28, and each
   * insertion lands inside a JavaScript string literal.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                  ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                    ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                        ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n                  ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);
  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();

}
