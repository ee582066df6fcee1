package jsp_servlet._database._storage._controlfile;

public final class __ctlfileinfo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through each ancestor until getParent() returns null, so a null t does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk still needs the next ancestor.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions are swallowed so that one failing release does not stop the ancestors from
          // being cleaned up.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so any other JspTag type throws
        // ClassCastException here. Simple tags get preDestroy but no release() call.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // Assumes the container's servlet context also implements StaleChecker. If it does not, this
    // throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes, and returns true at the first one that reports
   * stale. A fragment include added to or removed from the page must be reflected in this list.
   * The long values are epoch milliseconds.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/storage/controlfile/ctlFileInfo.jsp",1239934946000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  // private variables, one for each page fragment

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch in _getBytes is not
   * expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // helper methods to deal with encodings

  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException ex) {
          // A failed encoding clears the shared flag and leaves that block's bytes null. Code
          // using the byte arrays must check the flag first.
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }

  // block 0
  private static final String _wl_block0 = " \n";
  /**
   * Each byte array is built once, during class initialization, from the text block just above it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  // block 1
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  // block 2
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  // block 3
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  // block 4
  private static final String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  // block 5
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  // block 6
  private static final String _wl_block6 = "\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  // block 7
  private static final String _wl_block7 = "\t\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  // block 8
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  // block 9
  private static final String _wl_block9 = "\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  // block 10
  private static final String _wl_block10 = "\n    \n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  // block 11
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  // block 12
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  // block 13
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  // block 14
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  // block 15
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  // block 16
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  // block 17
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  // block 18
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  // block 19
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  // block 20
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  // block 21
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  // block 22
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  // block 23
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  // block 24
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  // block 25
  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  // block 26
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  // block 27
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  /**
   * Blocks 27 to 29 form one script. Block 27 ends inside the quoted href, and block 28 ends
   * inside the quoted 'event' value. Whatever is written between them lands inside a JavaScript
   * string literal.
   */
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  // block 28
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  // block 29
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  // block 30
  private static final String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  // block 31
  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  // block 32
  private static final String _wl_block32 = "\n              \t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  // block 33
  private static final String _wl_block33 = "\n\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  // block 34
  private static final String _wl_block34 = "       \n\t ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  // block 35
  private static final String _wl_block35 = "       \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  // block 36
  private static final String _wl_block36 = "\n\t ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  // block 37
  private static final String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  // block 38
  private static final String _wl_block38 = "  \n            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  //initialize the function mapper
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
