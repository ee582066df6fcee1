package jsp_servlet._database._txt;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __textindexoperationconfirmpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each one; a null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so that the climb to the next ancestor does not
        // depend on state release() may clear.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // A failure in one tag's release() is swallowed so the remaining ancestors are still
          // processed.
          tmp.release();
        } catch (Exception e) {
          /* ignore subsequent errors on cleanup */
        }
      }
      else {
        // A SimpleTag has no release(), so it only gets preDestroy before moving on to its parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /** 
  * This method is used by the container to determine if a jsp is stale or not.
  * Returns true if this jsp is stale.
  */
  public boolean _isStale() {
    // Needs the servlet context to also be a StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page and each fragment it includes are checked in turn, and the first stale one returns
   * true at once. A fragment left out of this list would not trigger staleness when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		
    if (checker.isResourceStale(
      "/database/txt/textIndexOperationConfirmPage.jsp", 1237991284000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale(
      "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Set to false only by _getBytes when the encoding is rejected. This field and the encoding name
   * must stay above the byte fields: static fields initialise in source order, so a later encoding
   * field would still be null when _getBytes runs.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing, and clears _WL_ENCODED_BYTES_OK. Every Java platform must
   * support ISO-8859-1, so that path is not expected to run.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once at class load. A changed string must
   * keep its byte twin derived from it, or the two would differ.
   */
  private static final String _wl_block0= " \n";
  private static final byte[]  _wl_block0Bytes  = _getBytes(_wl_block0);

  private static final String _wl_block1= "\n";
  private static final byte[]  _wl_block1Bytes  = _getBytes(_wl_block1);

  private static final String _wl_block2= "\n\n";
  private static final byte[]  _wl_block2Bytes  = _getBytes(_wl_block2);

  private static final String _wl_block3= "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block3Bytes  = _getBytes(_wl_block3);

  private static final String _wl_block4= "\n  ";
  private static final byte[]  _wl_block4Bytes  = _getBytes(_wl_block4);

  private static final String _wl_block5= "\n    ";
  private static final byte[]  _wl_block5Bytes  = _getBytes(_wl_block5);

  private static final String _wl_block6= "\n   ";
  private static final byte[]  _wl_block6Bytes  = _getBytes(_wl_block6);

  private static final String _wl_block7= "\n          ";
  private static final byte[]  _wl_block7Bytes  = _getBytes(_wl_block7);

  private static final String _wl_block8= " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes  = _getBytes(_wl_block8);

  private static final String _wl_block9= " \n  ";
  private static final byte[]  _wl_block9Bytes  = _getBytes(_wl_block9);

  private static final String _wl_block10= "\n                   ";
  private static final byte[]  _wl_block10Bytes  = _getBytes(_wl_block10);

  private static final String _wl_block11= "\n            ";
  private static final byte[]  _wl_block11Bytes  = _getBytes(_wl_block11);

  private static final String _wl_block12= "\n\n           ";
  private static final byte[]  _wl_block12Bytes  = _getBytes(_wl_block12);

  private static final String _wl_block13= "\n              ";
  private static final byte[]  _wl_block13Bytes  = _getBytes(_wl_block13);

  private static final String _wl_block14= "\n                ";
  private static final byte[]  _wl_block14Bytes  = _getBytes(_wl_block14);

  private static final String _wl_block15= "\n                  ";
  private static final byte[]  _wl_block15Bytes  = _getBytes(_wl_block15);

  private static final String _wl_block16= "\n                    ";
  private static final byte[]  _wl_block16Bytes  = _getBytes(_wl_block16);

  private static final String _wl_block17= "\n                      ";
  private static final byte[]  _wl_block17Bytes  = _getBytes(_wl_block17);

  private static final String _wl_block18= " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block18Bytes  = _getBytes(_wl_block18);

  private static final String _wl_block19= " \n\n";
  private static final byte[]  _wl_block19Bytes  = _getBytes(_wl_block19);

  private static final String _wl_block20= "\n      ";
  private static final byte[]  _wl_block20Bytes  = _getBytes(_wl_block20);

  private static final String _wl_block21= "\n        ";
  private static final byte[]  _wl_block21Bytes  = _getBytes(_wl_block21);

  private static final String _wl_block22= "\n         ";
  private static final byte[]  _wl_block22Bytes  = _getBytes(_wl_block22);

  private static final String _wl_block23= "\n\n         ";
  private static final byte[]  _wl_block23Bytes  = _getBytes(_wl_block23);

  private static final String _wl_block24= "\n             ";
  private static final byte[]  _wl_block24Bytes  = _getBytes(_wl_block24);

  private static final String _wl_block25= "\n               ";
  private static final byte[]  _wl_block25Bytes  = _getBytes(_wl_block25);

  private static final String _wl_block26= "\n           ";
  private static final byte[]  _wl_block26Bytes  = _getBytes(_wl_block26);

  private static final String _wl_block27= "\n       ";
  private static final byte[]  _wl_block27Bytes  = _getBytes(_wl_block27);

  private static final String _wl_block28= "\n     ";
  private static final byte[]  _wl_block28Bytes  = _getBytes(_wl_block28);

  private static final String _wl_block29= "\n\n    ";
  private static final byte[]  _wl_block29Bytes  = _getBytes(_wl_block29);

  private static final String _wl_block30= "            \n          ";
  private static final byte[]  _wl_block30Bytes  = _getBytes(_wl_block30);

  /**
   * This block ends inside an open JavaScript string, and block 32 closes it. Text written between
   * them must not contain an unescaped double quote.
   */
  private static final String _wl_block31= "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block31Bytes  = _getBytes(_wl_block31);

  /**
   * This block also leaves a single-quoted value open, and block 33 closes it. The same quoting
   * rule applies to what is inserted between them.
   */
  private static final String _wl_block32= "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block32Bytes  = _getBytes(_wl_block32);

  private static final String _wl_block33= "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block33Bytes  = _getBytes(_wl_block33);

  private static final String _wl_block34= "\n                         ";
  private static final byte[]  _wl_block34Bytes  = _getBytes(_wl_block34);

  private static final String _wl_block35= "\n                        ";
  private static final byte[]  _wl_block35Bytes  = _getBytes(_wl_block35);

  private static final String _wl_block36= "\n                          ";
  private static final byte[]  _wl_block36Bytes  = _getBytes(_wl_block36);

  private static final String _wl_block37= "\n                            ";
  private static final byte[]  _wl_block37Bytes  = _getBytes(_wl_block37);

  private static final String _wl_block38= "\n                              ";
  private static final byte[]  _wl_block38Bytes  = _getBytes(_wl_block38);

  private static final String _wl_block39= "\n                                ";
  private static final byte[]  _wl_block39Bytes  = _getBytes(_wl_block39);

  private static final String _wl_block40= "\n                                  ";
  private static final byte[]  _wl_block40Bytes  = _getBytes(_wl_block40);

  private static final String _wl_block41= "\n                                    ";
  private static final byte[]  _wl_block41Bytes  = _getBytes(_wl_block41);

  private static final String _wl_block42= "\n                      \n                      ";
  private static final byte[]  _wl_block42Bytes  = _getBytes(_wl_block42);

  private static final String _wl_block43= "\n                     ";
  private static final byte[]  _wl_block43Bytes  = _getBytes(_wl_block43);

  private static final String _wl_block44= "\n                                      ";
  private static final byte[]  _wl_block44Bytes  = _getBytes(_wl_block44);

  private static final String _wl_block45= "\n\n                            ";
  private static final byte[]  _wl_block45Bytes  = _getBytes(_wl_block45);

  private static final String _wl_block46= "\n                      \n                     ";
  private static final byte[]  _wl_block46Bytes  = _getBytes(_wl_block46);

  private static final String _wl_block47= "\n                     \n                    ";
  private static final byte[]  _wl_block47Bytes  = _getBytes(_wl_block47);

  private static final String _wl_block48= "\n\n  ";
  private static final byte[]  _wl_block48Bytes  = _getBytes(_wl_block48);

  /**
   * Obtained once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
