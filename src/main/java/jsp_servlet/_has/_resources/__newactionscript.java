package jsp_servlet._has._resources;
import java.io.UnsupportedEncodingException;

/**
 * Servlet implementation class for Servlet: __newactionscript
 *
 */
public final class __newactionscript extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, so a single call clears the whole enclosing
   * chain. Any JspTag that is not a Tag must be a SimpleTag, or the cast throws
   * ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
        // The parent is read before release() so the walk can continue however release() resets
        // the tag's state.
        tag = t.getParent();
        // A failing release() is ignored so the remaining parents are still destroyed and
        // released.
        try {
          t.release();
        } catch (Exception e1) { }
      } else { 
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag = st.getParent();
      }
    }
  }
  public boolean _isStale() {
    final boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * The page is stale if the page itself or any fragment it includes reports stale. Checks stop at
   * the first hit. Adding or removing an include needs a matching entry here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/has/resources/newActionScript.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) { return true; }
    return false;
  }
  
  /**
   * This must stay declared above every byte field. Static initializers run in textual order, so
   * if it came later its initializer would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  private static final String _wl_block0 =" \n";
  
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK only if the charset is unsupported. ISO-8859-1 is
   * required on every JVM, so callers normally get bytes. Characters outside Latin-1 become '?'.
   * For example, "\r\n" gives the two bytes 13 and 10.
   */
  private static byte[] _getBytes(String block) {
    byte b[]=null;
    try {  
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
    return b;
  }
  
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  
  private final static String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 ="\n  ";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 ="\n    ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private final static String _wl_block4 ="\r\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 ="\r\n\r\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 =" \n  ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 ="\n      ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 ="\n        ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 ="\n          ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 ="\n\n";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 =" \n\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 ="\n            ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 ="\n              ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 ="\n         ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 ="\n\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 ="\n\n           ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 ="\n             ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 ="\n               ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 ="\n           ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 ="\n       ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 ="\n     ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 ="\n   ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 ="\n\n    ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 ="            \n          ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27 to 29 are one script split where values are written between them. The first ends
   * inside a double-quoted href and the second inside a single-quoted string. Each inserted value
   * must not contain the quote that closes its string.
   */
  private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private final static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 ="\n                ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 ="\n                  ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 ="\n                    ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 ="\n                      ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 ="\n                        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 ="\n                  \n                  ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 ="\n\n                  ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
