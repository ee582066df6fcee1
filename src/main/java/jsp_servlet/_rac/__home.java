package jsp_servlet._rac;

/**
 * Page servlet that also implements StaleIndicator, so the container can ask it whether its page
 * or any included fragment has changed.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the innermost tag outward through its parents, running preDestroy on each tag and
   * then release() where the tag supports it. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may reset the handler's state.
        // Reading it afterwards could end the walk early or follow a stale link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // An exception from one tag's release() is swallowed, so the remaining ancestors are
          // still released.
          tag.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws
        // ClassCastException. SimpleTag has no release(), so only the parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
return stale;
  }

  /**
   * Checks the page and every fragment it includes, stopping at the first stale one. The order
   * changes only how many checks run, not the result. A new include needs its own entry here, or
   * edits to it will not mark the page stale. Timestamps are epoch milliseconds; 1236779177000L
   * ends in 000, so it is whole seconds.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

    // /rac/home.jsp
    if (sci.isResourceStale("/rac/home.jsp", 
       1236779177000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /database/globalPopup.jspf
    if (sci.isResourceStale("/database/globalPopup.jspf", 
       1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /oemLicense.jspf
    if (sci.isResourceStale("/oemLicense.jspf", 
       1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /oemTitle.jspf
    if (sci.isResourceStale("/oemTitle.jspf", 
       1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /sdk/oemTop.jspf
    if (sci.isResourceStale("/sdk/oemTop.jspf", 
       1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /rac/refreshTime.jspf
    if (sci.isResourceStale("/rac/refreshTime.jspf", 
       1236779213000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /enablePPR.jspf
    if (sci.isResourceStale("/enablePPR.jspf", 
       1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /database/global.jspf
    if (sci.isResourceStale("/database/global.jspf", 
       1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // /rac/comp.jspf
    if (sci.isResourceStale("/rac/comp.jspf", 
       1236779176000L, "10.3.2.0", "PST8PDT"))
      return true;
      // Reached only when no listed resource is stale.
      return false;
  }

  /**
   * Cleared only when the encoding is unsupported. In that case every block byte array below is
   * null, so this flag must be checked before any of them is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is page text written out exactly. Whitespace and line breaks are part of the
   * output.
   */
  private static final String _wl_block0 = 
      " \n";
  /**
   * ISO-8859-1 maps each char 0 to 255 to one byte. For example, "\r\n" becomes 2 bytes and "\n\n
   * " becomes 4. Chars above 255 are replaced, so blocks must stay within that range. Every Java
   * platform must support this charset, so the catch branch does not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Static fields initialize in textual order. The flag above is set to true before this first
   * _getBytes call, so a failed conversion can clear it. If the flag were declared after these
   * byte arrays, its initializer would reset it to true.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = 
      "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = 
      "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = 
      "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = 
      "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = 
      "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  /**
   * This block and the next use "\r\n" where the others use "\n". The two kinds must stay distinct
   * to keep the output byte for byte.
   */
  private static final String _wl_block6 = 
      "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = 
      "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  /**
   * max-age=0 tells the browser that any cached copy of the page is already stale.
   */
  private static final String _wl_block8 = 
      " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = 
      " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = 
      "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = 
      "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = 
      "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = 
      "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = 
      "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = 
      "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = 
      "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = 
      "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = 
      "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = 
      "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = 
      "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = 
      "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = 
      "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = 
      "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = 
      "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = 
      "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This block ends inside an open double-quoted string that the next block closes. Whatever is
   * written between them must not contain an unescaped double quote or line break.
   */
  private static final String _wl_block26 = 
      "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside an open single-quoted string that the next block closes. Any value
   * written between them must not contain an unescaped single quote.
   */
  private static final String _wl_block27 = 
      "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = 
      "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = 
      "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 = 
      " \n            ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = 
      "\n\n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = 
      "\n\n          <!-- ============== show update time =========== -->\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = 
      "  \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = 
      "\n\n            ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = 
      "\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = 
      "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = 
      "\n\n                  <!-- ...................  General Section .................. -->\n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = 
      "\n                      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = 
      "\n                          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = 
      "\n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = 
      "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = 
      "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = 
      "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = 
      "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = 
      "\n                            \n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = 
      "\n\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = 
      "\n\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = 
      "\n                              \n                              ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = 
      "\n\n                                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = 
      " \n\n\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = 
      "\n\n                        <!--  end of table of General info  -->\n\n\n                        <!--  Traffic Light... -->\n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = 
      "\n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = 
      " \n\n                      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = 
      "\n\n                    ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = 
      "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = 
      "              \n                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = 
      "                \n     \t\t    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = 
      "\n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = 
      "                \n                    ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = 
      "            \n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = 
      "\n                 ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = 
      "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = 
      "\n\n\n        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = 
      "\n\n\n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  /**
   * A single shared mapper instance, used to resolve EL functions on this page.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
