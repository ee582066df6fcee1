package jsp_servlet._database._usage._search;

/**
 * Servlet for the search feature drilldown page. It implements StaleIndicator so the container can
 * ask whether the page or any file it includes has changed since this class was built.
 */
public final class __searchfeaturedrilldown extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running pre-destroy on each. A null tag does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
    while(t!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmpTag = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state.
        t = tmpTag.getParent();
        try{
          // An exception from one tag's release is swallowed so the rest of the chain is still
          // cleaned up.
          tmpTag.release();
        }catch(Exception e1){
        }
      } else {
        // Simple tags have no release(); they are only stepped past.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context is not a StaleChecker.
    weblogic.servlet.jsp.StaleChecker checker = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    return _staticIsStale(checker);
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // Returns true at the first stale resource. The page itself is checked first, then each
    // included fragment. A newly included file needs its own check here, or edits to it will go
    // unnoticed.
    if (checker.isResourceStale("/database/usage/search/searchFeatureDrilldown.jsp",1236778616000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) 
      return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) 
      return true;
    return false;
  }

  /**
   * Not final because _getBytes clears it during static initialization. It must stay declared
   * above the first byte block, or its initializer would run later and reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the first _getBytes call. intern() makes this a runtime value, so a
   * later declaration would still be null when it is read.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException usex) {
      // Every Java platform must support ISO-8859-1, so this path is not expected. If it runs, the
      // byte arrays are null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = " \n  ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 are one script split around two inserted values. Block 26 ends inside a
   * double-quoted string that block 27 closes, and block 27 ends inside single quotes that block
   * 28 closes.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n                ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
