package jsp_servlet._database._storage._controlfile;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __generalpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors until getParent returns null. Each tag gets
   * preDestroy.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release(), because release may reset the tag's state, parent
        // included.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // An exception from one tag's release is dropped, so the ancestors above it are still
          // released.
          tagToRelease.release();
        }
        catch (java.lang.Exception ex) {
        }
      }
      else {
          // A SimpleTag has no release(), so the walk only moves on to its parent.
          javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)tag;
          tag = simpleTag.getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each fragment it includes against the values recorded for it. Returns at
   * the first stale resource, so the order of the checks only affects how many run.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/storage/controlfile/generalPage.jsp", 1236778519000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false; // none of the page's resources is stale
  }

    // Declared before the byte blocks, which are encoded with them during class initialization.
    private static boolean _WL_ENCODED_BYTES_OK = true;
	  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final String _wl_block0 = " \n";

/**
 * Returns null on failure and clears the flag. Callers must check _WL_ENCODED_BYTES_OK before
 * writing any byte block.
 */
private static byte[] _getBytes(String block) {
  try {
    // ISO-8859-1 encodes each char as one byte, so " \n" gives a 2-byte array. The Java platform
    // must support this charset, so the catch is not expected to run.
    return block.getBytes(_WL_ORIGINAL_ENCODING); }
     catch (java.io.UnsupportedEncodingException e) {
      // The flag only goes from true to false. One failing block marks all blocks as unusable.
      _WL_ENCODED_BYTES_OK = false;
      return null; }
}

/**
 * Encoded once when the class is initialized, so requests write the bytes without encoding them
 * again.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 = "\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 = "\n\n";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 = "\n  ";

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

private static final String _wl_block11 = "\n        ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 = "\n          ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 = "\n            ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 = "\n              ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 = "\n         ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 = "\n\n         ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 = "\n           ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 = "\n             ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 = "\n               ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 = "\n       ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 = "\n     ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 = "\n   ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 = " \n  ";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 = "            \n          ";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

/**
 * This block ends inside a quoted href, and block26 closes that quote. Whatever is written between
 * them lands inside a JavaScript string literal.
 */
private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Block27 opens with the closing quote of the 'event' value, so output between 26 and 27 becomes
 * that value.
 */
private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 = "\n\n                ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 = "\n                ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 = "\n\n              ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 = "\n\n            ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 = " \n                ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 = "\n                  ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 = "\n                     ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 = "\n                      ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 = "\n\t\t\n\t\t        ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 = "\n\t\t   ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 = "\n                   ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * A single mapper is held for the class and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
