package jsp_servlet._database._rconfig;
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

/**
 * Exposes _isStale so its caller can ask whether this page or any of its included fragments is
 * stale.
 */
public final class __review extends JspBase implements StaleIndicator
{

  /**
   * Walks from the given tag up through its parents to the root, running preDestroy and then
   * release on each. A null tag does nothing. Only Tag and SimpleTag are handled; any other JspTag
   * fails the cast below.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk has to carry on from the saved parent.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Relies on the servlet context also implementing StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
      (StaleChecker) getServletConfig().getServletContext());
    if (_stale) return true;
    return false;
  }

  /**
   * Checks the page and each listed fragment. The first stale resource returns true at once, and
   * false means none was stale. A fragment missing from this list is not checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/rconfig/review.jsp", 1218630920000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                      "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rconfig/trainMessages.jspf", 1218630920000L,
                      "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * This must stay declared above the first _getBytes call. Static initializers run in textual
   * order, so if it were moved below, its "true" would overwrite a false set by a failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must be initialized before the byte arrays below; otherwise _getBytes would pass a null
   * charset name.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final java.lang.String _wl_block0 = "\n\n";

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unknown, so the byte arrays
   * are usable only while that flag is true. Every Java platform is required to support
   * ISO-8859-1. Characters outside that charset are encoded as '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its bytes, and the bytes are encoded once when
   * the class loads.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "\n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n        ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n      ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 = "\n\n\n";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "\n\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n           ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 = "\n             ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\n               ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = "\n       ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = "\n     ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n   ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * Blocks 25, 26 and 27 make up one script and must be written in this order. Block 25 ends
   * inside the quoted href and block 26 ends inside the quoted 'event' value, so whatever is
   * written between them lands inside those quotes.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = " \n\n\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n \n    ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "\n\n          ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "\n          \n          \n          ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n            \n              ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n          \n          ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "\n         \n         ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 = " \n             ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 = "\n                   ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 = "  \n             ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 = " \n           ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = "     \n           ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "  \n           ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = " \n \n          ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\n                ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "\n\n                ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "\n                  ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "\n\n      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static JspFunctionMapper _jspx_fnmap =
    JspFunctionMapper.getInstance();
}
