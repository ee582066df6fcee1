package jsp_servlet._net._netservice;

public final class __advancepage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Calls preDestroy on the given tag and then on each of its parents, innermost first; a null
   * start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t ;
        // The parent is read before release() so the walk does not depend on the tag's state after
        // it is released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are ignored so that one failing tag does not stop the rest of
        // the chain from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag; only classic tags get
        // release().
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public final boolean _isStale() {
    // This holds only while the servlet context also implements StaleChecker; otherwise the cast
    // throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * True as soon as the page or any of the three fragments it lists is stale; checks stop at the
   * first stale resource.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/net/netService/advancePage.jsp", 1236779115000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * These two fields must stay above the first _getBytes call, because static initializers run in
   * source order. If the flag came later, its initializer would set it back to true after a
   * failure. If the encoding came later, it would still be null when read, since the interned
   * value is not a compile-time constant.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 encodes each char below 256 as one byte, so " \n" becomes 2 bytes. Java always
   * supports this charset, so the catch below is not reached.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * On an unsupported encoding this returns null and clears the flag. While the flag is false, any
   * of the byte arrays below may be null.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Every text block has a matching byte array built from it; change the string and the bytes
   * follow, but both names must stay paired.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 = " \n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 = "\n\n      ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 = " \n\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 = "\n\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 = "\t\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 = "\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 = "\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final java.lang.String _wl_block26 = " \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final java.lang.String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Blocks 28, 29 and 30 form one script element and are written in that order, with values placed
   * between them. After this block, the value lands inside the double-quoted location.href string.
   */
  private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * After this block, the value lands inside the single-quoted 'event' entry of the object passed
   * to submitForm.
   */
  private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 = "\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 = "\n\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 = "\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final java.lang.String _wl_block34 = "\n\n                 ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 = "\n\n\t\t\t  ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 = "\n\n             ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 = "\n\n\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 = "\n\n\t  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 = "\n\n\t    ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 = "\n\n\t      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final java.lang.String _wl_block41 = "\t\t\t\n\n\t               ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final java.lang.String _wl_block42 = "\n\n\n\n\t  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final java.lang.String _wl_block43 = "\n\n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final java.lang.String _wl_block44 = "\n\n\t               ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final java.lang.String _wl_block45 = "\n\n\n\t  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final java.lang.String _wl_block46 = "\n\n                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final java.lang.String _wl_block47 = "\n\n  \t    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final java.lang.String _wl_block48 = "\n\n\t        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final java.lang.String _wl_block49 = "\n\n\t\t  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final java.lang.String _wl_block50 = "\n\n\t\t    ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final java.lang.String _wl_block51 = "\n\n\t\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final java.lang.String _wl_block52 = "\n\n                ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final java.lang.String _wl_block53 = "\t\t\t\n\n\t\t               ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final java.lang.String _wl_block54 = "\n\n\n\t\t  ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final java.lang.String _wl_block55 = "\n\n\n  \t ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final java.lang.String _wl_block56 = "\n\n\n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final java.lang.String _wl_block57 = "\n\n    \t          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final java.lang.String _wl_block58 = "\n\n\n   ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final java.lang.String _wl_block59 = " \n\n  ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final java.lang.String _wl_block60 = "\n\n ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final java.lang.String _wl_block61 = " \n\n ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  /**
   * Fetched once when the class loads and shared by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



}
