package jsp_servlet._database._workload;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page class that also reports whether its source page or any of its included fragments has
 * changed.
 */
public final class __workloadlocation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Releases a chain of tags from the innermost one outward, calling preDestroy on each, Tag or
   * SimpleTag.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk can go on even if release() clears the
        // tag's state.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // A failing release() is ignored so the remaining ancestors are still released.
        try {tmp.release();} catch (Exception e) {}
      } else t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
    }
  }
  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first listed resource that is stale. Only the listed paths are checked, so
   * each newly included fragment needs its own line here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/workload/workloadLocation.jsp",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/errors.jspf",1215656885000L,"10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/workload/train.jspf",1223068118000L,"10.3.2.0","PST8PDT")) return true;


    return false;
  }

  /**
   * Both this flag and the encoding below must stay declared above every block array. Static
   * fields are set in textual order, so a later encoding field would still be null inside
   * _getBytes, and a later flag would reset false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null if the encoding is unsupported and clears the flag. Readers of the byte arrays
   * must check the flag first.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * ISO-8859-1 maps each char to one byte, so " \n" gives 2 bytes. Characters above U+00FF cannot
   * be encoded and come out as '?'.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 ="\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * These blocks use \r\n, unlike the others. The bytes are written as they stand, so the line
   * endings must be kept.
   */
  private static final String _wl_block7 ="\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 ="\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String _wl_block10 =" \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 ="\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 ="\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 ="\n        ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 ="\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26 ="\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Output ends inside a double-quoted JavaScript string. Text written before the next block
   * becomes that string's content.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Output ends inside a single-quoted 'event' value. The next block closes it.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 ="\n    \n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 ="    \n      ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 ="\n\n          ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 ="  \n\n          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
