package jsp_servlet._database._security._ols._auth;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __edituserprivs extends JspBase
  implements StaleIndicator
{
  /**
   * Walks from the given tag up through its parents until none is left, running preDestroy on
   * every tag in the chain.
   */
  private static void _releaseTags(PageContext elContext, JspTag tagToRelease) { while (tagToRelease != null) {
      DependencyInjectionHelper.preDestroy(elContext, tagToRelease);

      if ((tagToRelease instanceof Tag)) {
        Tag currentTag = (Tag)tagToRelease;
        // The parent is read before release() because release() clears the tag's state, and the
        // parent link could be lost with it.
        tagToRelease = ((Tag)tagToRelease).getParent();
        // A failure in one release() is swallowed so the rest of the parent chain is still
        // released.
        try {
          ((Tag)currentTag).release(); } catch (Exception e) {
        }continue;
      }
      // Anything that is not a classic Tag is cast to SimpleTag, which has no release() and is
      // only stepped past.
      tagToRelease = ((SimpleTag)tagToRelease).getParent();
    }
  }

  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());;

    return stale;
  }

  /**
   * Returns true as soon as the page or any one of its included fragments reports stale. Order
   * only affects how many checks run. Every fragment the page includes needs its own check here,
   * or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/security/ols/auth/editUserPrivs.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true; }
    return false;
  }

  /**
   * Not final, because _getBytes clears it when the encoding is rejected. It must stay declared
   * above every byte field. Static initializers run in source order, so a later declaration would
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared above the first _getBytes call. Otherwise it is still null there, and
   * getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final String _wl_block0 = "\n";

  /**
   * Returns null and records the failure instead of throwing, so class loading continues. UTF-8 is
   * a charset every Java platform must support, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String block) { try { return block.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }
    return null;
  }

  /**
   * Each byte field must hold the same text as its String twin. Editing one without the other
   * makes the two forms of output differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

  private static final String _wl_block4 = " \n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");

  private static final String _wl_block5 = "   \n    ";

  private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");

  private static final String _wl_block6 = "\n        ";

  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");

  private static final String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

  private static final String _wl_block8 = "\n                ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n                ");

  private static final String _wl_block9 = "\n                    ";

  private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");

  private static final String _wl_block10 = "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n  ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

  private static final String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");

  private static final String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final String _wl_block14 = "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final String _wl_block15 = "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final String _wl_block16 = "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final String _wl_block17 = "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final String _wl_block18 = "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final String _wl_block19 = "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final String _wl_block20 = "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final String _wl_block21 = "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final String _wl_block22 = "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final String _wl_block23 = "\n\n    ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");

  private static final String _wl_block24 = " \n  ";

  private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  private static final String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Ends inside an open double-quoted script string. A value is written after this block, and the
   * next block supplies the closing quote.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Ends inside an open single-quoted script string for the event name. The following block closes
   * the quote, the call and the script element.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block29 = "\n                    <!-- main contents -->\n                    ";

  private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");

  private static final String _wl_block30 = "\n                            ";

  private static final byte[] _wl_block30Bytes = _getBytes("\n                            ");

  private static final String _wl_block31 = "\n                                ";

  private static final byte[] _wl_block31Bytes = _getBytes("\n                                ");

  private static final String _wl_block32 = "\n                          ";

  private static final byte[] _wl_block32Bytes = _getBytes("\n                          ");

  private static final String _wl_block33 = " \n                          \n                          ";

  private static final byte[] _wl_block33Bytes = _getBytes(" \n                          \n                          ");

  private static final String _wl_block34 = "\n                        ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");

  private static final String _wl_block35 = "\n                              ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n                              ");

  private static final String _wl_block36 = "\n                                    ";

  private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");

  private static final String _wl_block37 = "\n                    \n                          ";

  private static final byte[] _wl_block37Bytes = _getBytes("\n                    \n                          ");

  private static final String _wl_block38 = "\n                    <!-- navigation -->\n                    ";

  private static final byte[] _wl_block38Bytes = _getBytes("\n                    <!-- navigation -->\n                    ");

  private static final String _wl_block39 = "\n                                        ";

  private static final byte[] _wl_block39Bytes = _getBytes("\n                                        ");

  private static final String _wl_block40 = "\n                                \n                                ";

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                \n                                ");

  private static final String _wl_block41 = "  \n                    ";

  private static final byte[] _wl_block41Bytes = _getBytes("  \n                    ");

  private static final String _wl_block42 = " \n                ";

  private static final byte[] _wl_block42Bytes = _getBytes(" \n                ");

  private static final String _wl_block43 = "\n                  \n    ";

  private static final byte[] _wl_block43Bytes = _getBytes("\n                  \n    ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
