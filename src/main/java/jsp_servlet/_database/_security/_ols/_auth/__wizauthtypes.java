package jsp_servlet._database._security._ols._auth;

// Generated JSP page class: releases tag handlers, checks the page and its
// included resources for staleness, and keeps the static text blocks as encoded byte arrays.
public final class __wizauthtypes  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler up its parent chain, and a null start does nothing. Every handler
   * gets preDestroy, but only classic Tag handlers get release(), since SimpleTag has no such
   * method.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the handler's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release is ignored so the rest of the chain is still released.
        try { tmp.release(); } catch (Exception e){}
      }
      else {
        // Any handler that is not a Tag is treated as a SimpleTag, so any other JspTag type would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then each included fragment, stopping at the first stale one. It
   * returns false only if none is stale. A newly included fragment needs its own check here, or
   * edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    if (checker.isResourceStale("/database/security/ols/auth/wizAuthTypes.jsp", 1214998781000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" ))
      return true;
  
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" ))
      return true;
  

    return false;
  }

  /**
   * This must also precede the blocks, or its "true" initializer would run after a failed encoding
   * and hide the failure. Once false it stays false, and that block's byte array is null.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every block field. Static fields initialize in textual order,
   * and this value is not a compile-time constant, so a block placed earlier would call _getBytes
   * with a null encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 ="\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  
  private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  
  private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  
  private static final String _wl_block3 ="\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  
  private static final String _wl_block4 =" \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static final String _wl_block5 ="   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  
  private static final String _wl_block6 ="\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static final String _wl_block7 ="\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  
  private static final String _wl_block8 ="\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  private static final String _wl_block9 ="\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  
  private static final String _wl_block10 ="\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static final String _wl_block11 ="\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  
  private static final String _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static final String _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  
  private static final String _wl_block14 ="\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  private static final String _wl_block15 ="\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  
  private static final String _wl_block16 ="\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static final String _wl_block17 ="\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  
  private static final String _wl_block18 ="\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  private static final String _wl_block19 ="\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  
  private static final String _wl_block20 ="\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  private static final String _wl_block21 ="\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  
  private static final String _wl_block22 ="\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  private static final String _wl_block23 ="\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  
  private static final String _wl_block24 =" \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  
  private static final String _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
  /**
   * This block ends inside an open double-quoted JavaScript string that block27 closes. Whatever
   * is written between the two blocks must not contain an unescaped double quote.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  
  /**
   * This block ends inside a single-quoted string that is closed by the quote opening block28. The
   * value written between them must not contain an unescaped single quote.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  
  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  
  private static final String _wl_block29 ="\n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  private static final String _wl_block30 ="\n                          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  
  private static final String _wl_block31 ="\n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  private static final String _wl_block32 ="\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  
  private static final String _wl_block33 ="\n                                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  
  private static final String _wl_block34 ="\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  
  private static final String _wl_block35 ="\n                                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
  private static final String _wl_block36 ="\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  
  private static final String _wl_block37 ="\n                                      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  
  private static final String _wl_block38 ="\n                                        ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  
  private static final String _wl_block39 ="\n                    <!-- navigation -->\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  
  private static final String _wl_block40 =" \n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  
  private static final String _wl_block41 =" \n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  
  private static final String _wl_block42 ="\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  
  private static final String _wl_block43 ="\n                  \n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  /**
   * A single mapper from getInstance is held for the life of the class.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
