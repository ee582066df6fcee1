package jsp_servlet._database._schema._utilities._shrink;

public final class __segmentshrink extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents. A null tag does nothing. Each tag gets
   * preDestroy, but only classic Tag instances also get release().
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release() is ignored, so the tags above it are still released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag and only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first listed resource reported stale, starting with the page and then its
   * fragments. A fragment not listed here is never checked, so each include needs its own entry.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/schema/utilities/shrink/segmentShrink.jsp",1236778306000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }



  /**
   * This flag is not final because _getBytes clears it. Its "= true" initializer must stay above
   * the byte-array fields. Static fields initialize in textual order, so an initializer placed
   * later would overwrite the false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because of intern(). It must stay declared above every
   * _getBytes call, or those calls would encode with a null charset name.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  // Encodes a text block; clears the flag when the encoding is not supported.
  private static byte[] _getBytes(String block) {
     try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
     } catch (java.io.UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
     }
  }
  /**
   * Each text block is kept both as a String and as pre-encoded bytes. ISO-8859-1 gives one byte
   * per char, so " \n" becomes 2 bytes. If the encoding is unsupported, every byte array is null
   * and only the strings are usable.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  \n");

  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

  private static final String _wl_block9 = "\n\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n  ");

  private static final String _wl_block10 = "\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Blocks 26 to 28 form one script. A value is written between 26 and 27 inside the location.href
   * quotes, and another between 27 and 28 inside the 'event' quotes. Editing the quote characters
   * at these edges changes how those values are delimited.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block29 = "\n  \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n  \n  ");

  private static final String _wl_block30 = "\n  \n    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n  \n    ");

  private static final String _wl_block31 = "\n\n       ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");

  private static final String _wl_block32 = " \n       ";
  private static final byte[] _wl_block32Bytes = _getBytes(" \n       ");

  private static final String _wl_block33 = "     \n    ";
  private static final byte[] _wl_block33Bytes = _getBytes("     \n    ");

  private static final String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");

  private static final String _wl_block35 = " \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(" \n      ");

  private static final String _wl_block36 = "  \n      ";
  private static final byte[] _wl_block36Bytes = _getBytes("  \n      ");

  private static final String _wl_block37 = "\n       \n\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n       \n\n       ");

  private static final String _wl_block38 = "   \n       ";
  private static final byte[] _wl_block38Bytes = _getBytes("   \n       ");

  private static final String _wl_block39 = "\n          \n                 ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n          \n                 ");

  private static final String _wl_block40 = "\n                 ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                 ");

  private static final String _wl_block41 = "\n                   ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");

  private static final String _wl_block42 = "        \n       ";
  private static final byte[] _wl_block42Bytes = _getBytes("        \n       ");

  private static final String _wl_block43 = "\n\n     ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n     ");

  private static final String _wl_block44 = "     \n     ";
  private static final byte[] _wl_block44Bytes = _getBytes("     \n     ");

  private static final String _wl_block45 = "   \n        \n  ";
  private static final byte[] _wl_block45Bytes = _getBytes("   \n        \n  ");

/**
 * A single function mapper instance is shared by all requests to this page.
 */
private static 
weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
