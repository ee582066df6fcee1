package jsp_servlet._database._rec._ftx;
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

public final class __dependencies extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parents: preDestroy runs on every handler, but release() only on
   * classic Tag handlers. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while ( t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the handler.
        t = ((Tag) t).getParent();
        // An exception from one release() is swallowed so the remaining ancestors are still
        // destroyed and released.
        try { tmp.release(); }
        catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so only its parent is followed. Any JspTag here must be a
        // Tag or a SimpleTag, or this cast throws ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci = (StaleChecker) getServletConfig().getServletContext();
    boolean _stale = _staticIsStale(sci);
    return _stale;
  }

  /**
   * The page is stale if the page itself or any listed included fragment is stale. It stops at the
   * first stale resource, so the order only changes how many checks run. An include with no line
   * here is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/ftx/dependencies.jsp", 1259916328000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay above the byte-array fields. Static initializers run in text order, so a later
   * "true" would overwrite a "false" set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() makes this a non-constant expression, so it too is set in text order. If it were
   * moved below the block fields, _getBytes would pass null to getBytes and throw
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed text block is paired with its pre-encoded bytes, so a changed string changes both.
   */
  private static final String _wl_block0 = " \n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform is required to support ISO-8859-1, so this path is not expected in practice. Each
   * char becomes one byte, so " \n" yields 2 bytes.
   */
  private static byte [] _getBytes(String block) {
    byte[] result = null;
    try {
      result = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n  ";
  private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "\n    ";
  private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  /**
   * max-age=0 tells the browser to revalidate this response rather than reuse a cached copy.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n  ";
  private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n\n    ";
  private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n      ";
  private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n        ";
  private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\t    ";
  private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n\n        ";
  private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n\n\n";
  private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n            ";
  private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n              ";
  private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n         ";
  private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n\n         ";
  private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n           ";
  private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n             ";
  private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n               ";
  private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n       ";
  private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n     ";
  private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n   ";
  private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "            \n          ";
  private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Block 25 ends inside a quoted script string, and block 26 does too. Whatever is written
   * between 25 and 26, or between 26 and 27, lands inside a JavaScript string literal.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n    \n        ";
  private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n        \n";
  private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n            \n             ";
  private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
  private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                    ";
  private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                       \n          ";
  private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                      \n                  ";
  private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                      ";
  private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                          ";
  private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                              ";
  private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n        \n                  ";
  private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "                  \n                  ";
  private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\n          ";
  private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n          \n";
  private static final byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n        \n        ";
  private static final byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n      ";
  private static final byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
