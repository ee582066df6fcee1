package jsp_servlet._has._resourcetypes;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page class for viewResTypes.jsp. Implementing StaleIndicator lets the container ask, through
 * _isStale, whether this class is out of date against its source files.
 */
public final class __viewrestypes extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors and calls preDestroy on each one. A null t does nothing.
   * Any JspTag that is not a Tag is cast to SimpleTag, so another kind would throw
   * ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk must not depend on what it leaves behind.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release is swallowed so the remaining ancestors are still handled. An
          // exception from preDestroy is not caught and ends the walk.
          tmp.release();
        } catch (Exception e) {/* failures while releasing a tag are ignored */}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page itself and then each included fragment, and stops at the first one reported
   * stale. It returns false only when every listed file passes. A newly included file needs its
   * own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/has/resourceTypes/viewResTypes.jsp", 1251772094000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * This must stay declared above the block fields. Static fields initialize in text order, so a
   * later declaration would set it back to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the blocks. Otherwise _getBytes would run while it is still null,
   * and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. ISO-8859-1 is
   * one of the charsets every Java platform must support.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block's bytes are encoded once, at class initialization. If a string is edited, its byte
   * array follows it because it is derived from that string.
   */
  private static final String  _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 ="\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 =" \n  ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 =" \n\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String  _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 ="\n\n  ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 ="\n\n\n";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 ="\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 ="\n        ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 ="\n          ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 ="\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 ="\n              ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 ="\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 ="\n\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 ="\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 ="\n             ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 ="\n               ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 ="\n       ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 ="\n     ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 ="\n   ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 ="\n\n    ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 ="            \n          ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 form one script. Output written between 26 and 27 lands inside a double-quoted
   * JavaScript string, and output between 27 and 28 lands inside a single-quoted one. The three
   * blocks must stay adjacent and in order.
   */
  private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 ="\n\n      ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 ="\n\n\t    ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 ="\n\t    ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String  _wl_block32 ="\n\n  \t    ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String  _wl_block33 ="\n\t       ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String  _wl_block34 ="\n\t         ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 ="  \n\n\t         ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 ="\n\n\t         ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 ="  \n   \t         ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 ="\n\n\t      ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 =" \t    \n\t    ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 =" \t    \n\t  ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 ="\t    \n\n\n        ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 ="\n          \n          ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 ="\n\n              ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 ="\n                ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 ="\n                  ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 ="\n                    ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 ="\n                      ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 ="\n                        ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 ="\n                   ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 ="\n      \n                          ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 ="\n                          ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 ="\n\n                     ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 ="\n\n\t  ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 ="\n                                                                            \n             ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 =" \n\n\n      ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  /**
   * The function mapper is fetched once, when the class is initialized, and shared by every
   * request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
