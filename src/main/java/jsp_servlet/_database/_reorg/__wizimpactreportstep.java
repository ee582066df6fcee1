package jsp_servlet._database._reorg;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Original URI=/database/reorg/wizImpactReportStep.jsp
 */
public final class __wizimpactreportstep extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given handler outward through getParent() until null, running preDestroy on
   * each. Only classic Tag handlers have release(), and any exception it throws is swallowed so
   * that the remaining ancestors are still cleaned up.
   */
  private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), since release may reset handler state, including
        // the parent link the walk depends on.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any handler that is not a classic Tag is assumed to be a SimpleTag; another JspTag kind
        // would fail this cast.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
   */
  public boolean _isStale() {
    weblogic.servlet.jsp.StaleChecker _stalechecker =
        (weblogic.servlet.jsp.StaleChecker)
        getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(_stalechecker);
    return _stale;
  }

  /**
   * The page is stale if the page itself or any fragment listed here is stale. The first stale hit
   * returns true, so order only changes how many checks run. The list must name every fragment the
   * page includes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stalechecker) {
    if (_stalechecker.isResourceStale("/database/reorg/wizImpactReportStep.jsp", 1236777941000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_stalechecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * This must stay declared before the byte arrays. Otherwise its "true" initializer would run
   * after _getBytes and overwrite a false it had set.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be initialized before the byte arrays below, because static fields initialize in
   * textual order and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  final private static String _wl_block0 =" \n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support ISO-8859-1, so that path is not expected to run.
   */
  private static byte[] _getBytes(String block)
  {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  final private static String _wl_block1 ="\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  final private static String _wl_block2 ="\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>" +
    "\n" +
    "\n" +
    "\n" +
    "\n" ;
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  final private static String _wl_block3 ="\n" +
    "\n" ;
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  final private static String _wl_block4 ="\n" +
    "  " ;
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  final private static String _wl_block5 ="\n" +
    "\n" +
    "    " ;
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  final private static String _wl_block6 ="\n" +
    "    " ;
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  final private static String _wl_block7 =" \n" +
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
    "    " ;
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  final private static String _wl_block8 =" \n" +
    "  " ;
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  final private static String _wl_block9 ="\n" +
    "      " ;
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  final private static String _wl_block10 ="\n" +
    "\n" +
    "        " ;
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  final private static String _wl_block11 ="\n" +
    "\n" +
    "          " ;
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  final private static String _wl_block12 ="\n" +
    "            " ;
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  final private static String _wl_block13 ="\n" +
    "\n" +
    "\n" ;
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  final private static String _wl_block14 ="\n" +
    "        " ;
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  final private static String _wl_block15 ="\n" +
    "          " ;
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  final private static String _wl_block16 ="\n" +
    "              " ;
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  final private static String _wl_block17 ="\n" +
    "         " ;
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  final private static String _wl_block18 ="\n" +
    "\n" +
    "         " ;
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  final private static String _wl_block19 ="\n" +
    "           " ;
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  final private static String _wl_block20 ="\n" +
    "             " ;
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  final private static String _wl_block21 ="\n" +
    "               " ;
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  final private static String _wl_block22 ="\n" +
    "       " ;
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  final private static String _wl_block23 ="\n" +
    "     " ;
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  final private static String _wl_block24 ="\n" +
    "   " ;
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  final private static String _wl_block25 ="            \n" +
    "          " ;
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  /**
   * Blocks 26 to 28 are one script split around two inserted values. A URL goes into a
   * double-quoted string, and an event name goes into a single-quoted one.
   */
  final private static String _wl_block26 ="\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"" ;
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  /**
   * The text written before this block ends up inside a double-quoted script string.
   */
  final private static String _wl_block27 ="\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '" ;
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  /**
   * The text written before this block ends up inside a single-quoted script string.
   */
  final private static String _wl_block28 ="'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n" ;
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  final private static String _wl_block29 ="\n\n" +
    "            " ;
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  final private static String _wl_block30 ="\n" +
    "                " ;
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  final private static String _wl_block31 ="\n" +
    "                  " ;
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  final private static String _wl_block32 ="\n" +
    "                    " ;
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  final private static String _wl_block33 ="\n" +
    "                      " ;
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
