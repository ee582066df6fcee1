package jsp_servlet._database._schema._objecttype;

public final class __otparamplsqlpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on every tag and release()
   * only on classic tags.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can go on even if release() resets the
        // tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release() is ignored so the tags above it are still released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is neither a Tag nor a SimpleTag fails this cast with a
        // ClassCastException.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment. It returns true at the first stale
   * resource and false only when all of them are current. An include added to the page needs its
   * own check here, or edits to that file go unnoticed.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci
  ){
    if (sci.isResourceStale(
    "/database/schema/objecttype/OTParamPLSQLPage.jsp",1236778127000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
      return true;
    if (sci.isResourceStale(
    "/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
      return true;
    return false;
  }
  /**
   * The encoding and the flag must stay declared above the byte blocks. Static fields initialize
   * in text order, so if they moved below, _getBytes would get a null encoding name and fail, or
   * the flag would be reset to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null only when the encoding is unsupported, and then clears the flag. Check
   * _WL_ENCODED_BYTES_OK before using any byte block. ISO-8859-1 is a charset every Java platform
   * must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each text block is paired with its encoded bytes, built once when the class loads. Editing a
   * string changes its bytes to match, as long as the pair stays together.
   */
  private static final java.lang.String _wl_block0 =" \n";
  private static final byte []_wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 ="\n";
  private static final byte []_wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 ="\n\n";
  private static final byte []_wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte []_wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 ="\n  ";
  private static final byte []_wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 ="\n    ";
  private static final byte []_wl_block5Bytes = _getBytes(_wl_block5);
  private static final java.lang.String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte []_wl_block6Bytes = _getBytes(_wl_block6);
  private static final java.lang.String _wl_block7 =" \n  ";
  private static final byte []_wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 ="\n  \n";
  private static final byte []_wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 ="\n\n  ";
  private static final byte []_wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 ="\n\n\n";
  private static final byte []_wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 ="\n      ";
  private static final byte []_wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 ="\n        ";
  private static final byte []_wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 ="\n          ";
  private static final byte []_wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 ="\n            ";
  private static final byte []_wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 ="\n              ";
  private static final byte []_wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 ="\n         ";
  private static final byte []_wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 ="\n\n         ";
  private static final byte []_wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 ="\n           ";
  private static final byte []_wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 ="\n             ";
  private static final byte []_wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 ="\n               ";
  private static final byte []_wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 ="\n       ";
  private static final byte []_wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 ="\n     ";
  private static final byte []_wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 ="\n   ";
  private static final byte []_wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 ="\n\n    ";
  private static final byte []_wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 ="            \n          ";
  private static final byte []_wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 form one script. Block 26 ends inside the href string literal and block 27
   * ends inside the quoted event value, so whatever is written between them lands inside
   * JavaScript strings.
   */
  private static final java.lang.String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte []_wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte []_wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte []_wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 ="\n\n\n    ";
  private static final byte []_wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 ="\n      \n            ";
  private static final byte []_wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 ="\n                ";
  private static final byte []_wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 ="\n                   ";
  private static final byte []_wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 ="\n                      ";
  private static final byte []_wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 ="           \n                      ";
  private static final byte []_wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 ="\n                  ";
  private static final byte []_wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 ="\n                \n                ";
  private static final byte []_wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 ="\n\n                 ";
  private static final byte []_wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 ="\n                 ";
  private static final byte []_wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 ="   \n        \n\n  ";
  private static final byte []_wl_block39Bytes = _getBytes(_wl_block39);
  private static final java.lang.String _wl_block40 ="\n\n                ";
  private static final byte []_wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String _wl_block41 ="\n                    ";
  private static final byte []_wl_block41Bytes = _getBytes(_wl_block41);
  private static final java.lang.String _wl_block42 ="  \n                  ";
  private static final byte []_wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String _wl_block43 =" \n                ";
  private static final byte []_wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String _wl_block44 =" \n\n\n\n\n";
  private static final byte []_wl_block44Bytes = _getBytes(_wl_block44);
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
