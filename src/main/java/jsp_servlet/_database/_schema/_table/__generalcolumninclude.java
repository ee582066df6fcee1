package jsp_servlet._database._schema._table;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

@SuppressWarnings({"deprecation","unchecked"})
public final class __generalcolumninclude extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  // Walks from t up through its parents to the root, calling preDestroy on each tag. Only classic
  // Tags are released. A null t does nothing.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    for (; t != null ; ) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t = ((Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the rest of
        // the chain from being released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag, and any other kind throws
        // ClassCastException. SimpleTag has no release, so the walk just climbs.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale;
    // This assumes the servlet context implements StaleChecker; if it does not, the cast throws
    // ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

    // Only this one page path is checked against the recorded values; no other resource is
    // consulted here.
    if (checker.isResourceStale("/database/schema/table/generalColumnInclude.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))  {
      return true;
    }

    return false;
  }


  // This becomes false if ISO-8859-1 is unsupported, which the Java platform rules out. When it is
  // false, every block byte array is null and must not be written.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // It returns null instead of throwing, so a failure here cannot break class initialization.
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // Each text block and its byte array must stay paired; the bytes are encoded once, at class
  // load.
  private final static String _wl_block0 =
    "\n  ";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 =
    "\n    ";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 =
    "\n      ";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 =
    "\n        ";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 =
    "\n          ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 =
    "\n            ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 =
    "\n                      ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 =
    "\n             ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 =
    "\n              ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 =
    "\n               ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 =
    "\n                ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 =
    "\n\t\t\t\t\t";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 =
    "\n\t\t\t\t";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 =
    " \n \n               ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 =
    "\n                  ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 =
    "\n\t\t\t\t   ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 =
    "\n                    ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 =
    "\n\t\t\t\t\t ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 =
    "\n                        ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 =
    "\n\t              ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 =
    "   \n                    ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 =
    "   \n                  ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 =
    "\n               \n    ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 =
    "\n\t  ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 =
    "\n           ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 =
    " \n\t     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 =
    "\n                          ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 =
    "\n\t\t\t\t ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 =
    " \n                  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 =
    "\n\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 =
    " ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 =
    "\n";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static JspFunctionMapper _jspx_fnmap;

  static{
    // One mapper is fetched at class load and shared by every instance of this page.
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

}
