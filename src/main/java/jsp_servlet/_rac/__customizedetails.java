package jsp_servlet._rac;

public final class __customizedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, handing each to preDestroy before it is
   * released. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, parent
        // link included.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release is ignored so the ancestors above it are still released.
          tmp.release();
        } catch (Exception e) {
          // ignore any exception
        }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, otherwise the cast fails.
    boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    return stale;
  }

  // The page is stale when it or any of its included fragments changed since it was compiled.
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns at the first stale resource, so later checks are skipped. A fragment with no line
    // here is never checked, and its edits go unnoticed.
    if (checker.isResourceStale("/rac/customizeDetails.jsp", 1219887245000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;

    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }
  

  /**
   * Static fields initialise in textual order, and the _wl_block fields below call _getBytes while
   * this class is loading. This flag must be declared above them, or its initializer would run
   * later and overwrite a false already set. Once false, it stays false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also stay above the _wl_block fields. It is not a compile-time constant, so declared
   * below them it would still be null when _getBytes runs.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   * It maps each char up to 255 to one byte; later chars become '?'.
   */
  private static byte[] _getBytes(java.lang.String text) {
    byte[] newArray =  null;
   
      try {
        newArray = 
    text.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
        // On failure the array returned is null. The flag records that the byte forms are
        // incomplete and only the String forms are whole.
        _WL_ENCODED_BYTES_OK = false;
      }
    return newArray;
  }

  /**
   * Each block is held both as a String and as bytes. The byte arrays other than this one are
   * built from a repeated literal, not from the field, so an edit must change both copies alike.
   */
  private static final java.lang.String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block6 = "\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final java.lang.String _wl_block7 = "\r\n\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final java.lang.String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final java.lang.String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final java.lang.String _wl_block13 = "\n\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n          ");
  private static final java.lang.String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final java.lang.String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final java.lang.String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * The text written between this block and the next lands inside a double-quoted JavaScript
   * string. Between the next two blocks it lands inside a single-quoted one.
   */
  private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block31 = "\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
  private static final java.lang.String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final java.lang.String _wl_block34 = "\n\n              ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n              ");
  private static final java.lang.String _wl_block35 = "\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final java.lang.String _wl_block36 = "\n                      ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
  private static final java.lang.String _wl_block37 = "\n                        ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
  private static final java.lang.String _wl_block38 = "\n                          ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block39 = "\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final java.lang.String _wl_block40 = "\n                              ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block41 = "\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        ");
  private static final java.lang.String _wl_block42 = "\t\t\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes("\t\t\n                        ");
  private static final java.lang.String _wl_block43 = "\n\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                      ");


  /**
   * Fetched once, when the class loads, and shared by every request this page serves.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  
  

}
