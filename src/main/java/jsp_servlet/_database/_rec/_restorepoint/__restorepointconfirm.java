package jsp_servlet._database._rec._restorepoint;

public final class __restorepointconfirm  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator{


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      // Each tag gets its pre-destroy hook before it is released, and this happens for every
      // ancestor up to the root.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
	    // The parent is read before release() because release() may reset the tag's state,
	    // including its parent link, and the walk would then stop early.
	    tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
	    // Exceptions from release() are swallowed so that one failing tag cannot stop its
	    // ancestors from being released.
	    try {
	      t.release();
	    } catch (java.lang.Exception e) {}
	  } else {
	    // Any tag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release(), so
	    // only its parent is followed.
	    tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
	  }
	}
  }

  public boolean _isStale() {
    // This assumes the container's servlet context implements StaleChecker. If it does not, the
    // cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = 
       (weblogic.servlet.jsp.StaleChecker) 
         getServletConfig().getServletContext();
    return  _staticIsStale(sci);
  }
  /**
   * This returns true as soon as the page or any fragment it pulls in reports stale. Each fragment
   * the page includes needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale (
        "/database/rec/restorePoint/restorePointConfirm.jsp", 1230568036000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/oemNoscript.jspf", 1236676405000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/oemLicense.jspf", 1220979176000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/oemTitle.jspf", 1236676405000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/sdk/oemTop.jspf", 1236676592000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/credentials.jspf", 1249629469000l , "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale (
        "/database/globalPopup.jspf", 1214557640000l , "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * Once any block fails to encode, this stays false and the failed Bytes arrays are null. Output
   * must then use the String blocks instead.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above the blocks. It is not a compile-time constant, so static fields
   * initialize in textual order. Moved lower, it would still be null when _getBytes runs, and
   * getBytes(null) would fail class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
   * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
        _WL_ENCODED_BYTES_OK = false;   
    }

    return null;
  }
  /**
   * Each text block is paired with its pre-encoded bytes, built once when the class loads.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "    \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n     ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 form one script, with values written between them. The first value lands
   * inside a double-quoted string and the second inside a single-quoted one, so each must be valid
   * in that quoting.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = " \n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n      \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\t   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                    \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\n            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t      ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "                   \n";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n   ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = " ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "                      \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n  ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\n        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  /**
   * One function mapper instance is shared by all requests to this page.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper  _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
