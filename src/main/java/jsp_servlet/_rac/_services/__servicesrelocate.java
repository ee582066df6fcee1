package jsp_servlet._rac._services;

/**
 * Servlet for /rac/services/servicesRelocate.jsp. It reports itself stale when that page or any of
 * the fragments listed in _staticIsStale is stale.
 */
public final class __servicesrelocate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and release() on
   * classic tags. A null tag does nothing. Precondition: every tag in the chain is a Tag or a
   * SimpleTag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext ctx, javax.servlet.jsp.tagext.JspTag __t) {
    while (__t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, __t);
      if (__t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __h = (javax.servlet.jsp.tagext.Tag) __t;
        // The parent is read before release() so the walk goes on up the chain whatever state
        // release() leaves behind.
        __t = ((javax.servlet.jsp.tagext.Tag) __t).getParent();
        // Exceptions from release() are dropped so one failing tag cannot stop the remaining
        // ancestors from being destroyed and released.
        try { __h.release(); } catch (Exception __ex) {}
      } else {
        // SimpleTag has no release(), so only its parent is followed.
        __t = ((javax.servlet.jsp.tagext.SimpleTag) __t).getParent();
      }
    }
  }


  public boolean _isStale() { 
    // Requires a servlet context that implements StaleChecker; any other context fails the cast
    // with ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()); 
 
    return _stale;
	 
  }


  /**
   * Checks the page first, then each fragment, and stops at the first stale one. Returns false
   * only when none of the five is stale. Every call passes the same version and zone strings.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/rac/services/servicesRelocate.jsp", 1260324472000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Cleared when the encoding lookup fails and never set back to true in this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay declared above the block fields. It is not a compile-time constant because of
   * intern(), so the static initializers that call _getBytes would otherwise see it as null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, so "\n  " becomes 3 bytes. Returns null
   * instead of throwing, so any block's byte array may be null if the charset lookup fails.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once when the class loads.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[]   _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String          _wl_block1 ="\n";
  private final static byte[]   _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String          _wl_block2 ="\n\n";
  private final static byte[]   _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String          _wl_block3 ="\n  ";
  private final static byte[]   _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String          _wl_block4 =" \n  \n  ";
  private final static byte[]   _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String          _wl_block5 =" \n    ";
  private final static byte[]   _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 = "\n    ";
  private final static byte[]   _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String          _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[]   _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String          _wl_block8 =" \n  ";
  private final static byte[]   _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 = "\n\n    ";
  private final static byte[]   _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 = "\n      ";
  private final static byte[]   _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String          _wl_block11 ="\n        ";
  private final static byte[]   _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte[]   _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String          _wl_block13 =" \n\n";
  private final static byte[]   _wl_block13Bytes = _getBytes(_wl_block13);



  private final static String          _wl_block14 ="\n          ";
  private final static byte[]   _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String          _wl_block15 ="\n            ";
  private final static byte[]   _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String          _wl_block16 ="\n              ";
  private final static byte[]   _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String          _wl_block17 ="\n         ";
  private final static byte[]   _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String          _wl_block18 ="\n\n         ";
  private final static byte[]   _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String          _wl_block19 ="\n\n           ";
  private final static byte[]   _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String          _wl_block20 ="\n             ";
  private final static byte[]   _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String          _wl_block21 ="\n               ";
  private final static byte[]   _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String          _wl_block22 ="\n           ";
  private final static byte[]   _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String          _wl_block23 ="\n       ";
  private final static byte[]   _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String          _wl_block24 ="\n     ";
  private final static byte[]   _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String          _wl_block25 ="\n   ";
  private final static byte[]   _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String          _wl_block26 ="            \n          ";
  private final static byte[]   _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Blocks 27 to 29 make up one script. This block ends inside a double-quoted string and block 28
   * ends inside a single-quoted one. Whatever is written between them must not close those quotes,
   * and editing one block alone can break the script.
   */
  private final static String          _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]   _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String          _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]   _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String          _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]   _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String          _wl_block30 =" \n\n          ";
  private final static byte[]   _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String          _wl_block31 ="\n\n\t<!-- ======== Main Content: Relocate Service Page ======== -->\n\t";
  private final static byte[]   _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String          _wl_block32 ="\n\n          ";
  private final static byte[]   _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String          _wl_block33 ="\n\n\t  ";
  private final static byte[]   _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String          _wl_block34 ="\n\t  ";
  private final static byte[]   _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String          _wl_block35 ="\n\n\t  <!----------------- Target Table ------------------->\n\n\t  ";
  private final static byte[]   _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String          _wl_block36 ="\n\t    ";
  private final static byte[]   _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String          _wl_block37 ="\n\t    \n\t    ";
  private final static byte[]   _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String          _wl_block38 ="\n\n\t    ";
  private final static byte[]   _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String          _wl_block39 =" \n\n\t           ";
  private final static byte[]   _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String          _wl_block40 ="\n\t             ";
  private final static byte[]   _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String          _wl_block41 =" \n\t\t     ";
  private final static byte[]   _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String          _wl_block42 ="      \n                   ";
  private final static byte[]   _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String          _wl_block43 =" \n\n              ";
  private final static byte[]   _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String          _wl_block44 ="\n\n\t   ";
  private final static byte[]   _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String          _wl_block45 ="\n\n\t";
  private final static byte[]   _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String          _wl_block46 ="\n\n\t<!-- ===== OK/Cancel Buttons ====== -->\n\n          ";
  private final static byte[]   _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * Block 47 opens an HTML comment that block 48 closes, so anything output between them is hidden
   * in the rendered page.
   */
  private final static String          _wl_block47 ="\n<!--              ";
  private final static byte[]   _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String          _wl_block48 ="  -->\n              ";
  private final static byte[]   _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String          _wl_block49 =" \n            ";
  private final static byte[]   _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String          _wl_block50 ="\n\n      ";
  private final static byte[]   _wl_block50Bytes = _getBytes(_wl_block50);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  

}
