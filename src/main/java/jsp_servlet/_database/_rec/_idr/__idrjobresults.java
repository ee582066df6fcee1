package jsp_servlet._database._rec._idr;

/**
 * Compiled JSP page for /database/rec/idr/idrJobResults.jsp.
 */
public final class __idrjobresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running pre-destroy handling on each one.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag current;
    current = tag;

    while (current != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,current);
      if (current instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag currentTag = (javax.servlet.jsp.tagext.Tag) current;
        // The parent is read before release(), since release() may reset the tag's state,
        // including its parent link.
        current = ((javax.servlet.jsp.tagext.Tag)current).getParent();
        // Exceptions from release() are dropped so one failing tag does not stop the rest of the
        // chain from being released.
        try {
           currentTag.release();
        }
        catch (Exception e){
        }
      }
      else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; another kind would
        // throw ClassCastException here.
        current = ((javax.servlet.jsp.tagext.SimpleTag)current).getParent();
      }
    }
  }

  /* ************************************************************
   * Code for determining if the jsp is stale, i.e.,
   * it needs to be recompiled.
   * ************************************************************
   */

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * The page counts as stale if it or any included fragment has changed, so editing any listed
   * fragment forces this page to be rebuilt.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stateChecker) {
    // Returns on the first stale resource; the order of checks only affects how many run, not the
    // result.
    if (stateChecker.isResourceStale("/database/rec/idr/idrJobResults.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (stateChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Must also precede the byte arrays, or its own initializer would run after them and set the
   * flag back to true, hiding a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above every _getBytes field: static fields initialize in textual order and this
   * value is not a compile-time constant, so a later declaration would still be null when the byte
   * arrays are built.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";

  
  /**
   * ISO-8859-1 maps each char up to U+00FF to one byte, so " \n" becomes 2 bytes; all blocks here
   * are ASCII, so byte length equals string length.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // A failure leaves this block's array null and clears the shared flag, so one unsupported
      // encoding marks every block as unavailable in byte form.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
 
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires" + 
  " JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \n\n  ";

  
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n  ";

  
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n  ";

  
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n\n    ";

  
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n    ";

  
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" + 
  "    ";

  
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = " \n  ";

  
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n    ";

  
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n      ";

  
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n        ";

  
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n          ";

  
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "    \n\n          ";

  
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n            ";

  
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n\n";

  
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n              ";

  
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n         ";

  
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n\n         ";

  
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n           ";

  
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n             ";

  
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n               ";

  
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n       ";

  
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n     ";

  
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n   ";

  
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";

  
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * The text written after this block lands inside a double-quoted JavaScript string, so it must
   * not contain an unescaped double quote.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.for" + 
  "ms[0])\n   {\n       document.location.href=\"";

  
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The text written after this block sits inside single quotes in the script, so an unescaped
   * single quote there would end the literal.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValu" + 
  "e,\n                      'event': '";

  
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

  
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n            ";

  
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                ";

  
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                  ";

  
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                    ";

  
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                      ";

  
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                        ";

  
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                          ";

  
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                            ";

  
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                              ";

  
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\n                  ";

  
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n          ";

  
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "       \n        ";

  
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
