package jsp_servlet._rac;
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
 * Page class whose staleness is tied to /rac/dataMovement.jsp and every fragment listed in
 * _staticIsStale. Its text blocks are held both as strings and as ISO-8859-1 bytes.
 */
public final class __datamovement extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parents, running preDestroy on each tag. Classic tags are also
   * released. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext,
      JspTag t) {
    for (;t!=null;) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() so the walk does not depend on what release() leaves
        // in the tag.
        t = ((Tag)t).getParent();
        // A failing release() is ignored so the remaining ancestors are still destroyed and
        // released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag here, or the cast throws
        // ClassCastException. SimpleTag has no release(), so it only gets preDestroy.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page is stale if it or any included fragment is reported stale. The first stale path
   * returns true and the rest are not queried. A fragment included later must get its own check
   * here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/rac/dataMovement.jsp", 1224811010000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/rac/racTabs.jspf", 1219887245000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0","PST8PDT")) return true;
    if (checker.isResourceStale("/database/instance/sitemap/dataMovementTab.jspf", 1222673565000L, "10.3.2.0","PST8PDT")) return true;
    return false;
  }
  /**
   * Starts true and is only ever set to false, by _getBytes when the encoding is rejected. Nothing
   * sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Not a compile-time constant because of intern(), so it stays null until this line runs. Every
   * _getBytes call must come after it in the class body, or getBytes(null) throws
   * NullPointerException, which the catch does not handle.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null instead of throwing when the encoding is unsupported, and flags that through
   * _WL_ENCODED_BYTES_OK. ISO-8859-1 is a charset every Java platform must support, so the catch
   * is not expected to run.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * ISO-8859-1 gives one byte per char, so " \n" becomes the 2 bytes 0x20 0x0A. A char above
   * U+00FF would come out as '?'.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = " \n\n  \n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * Carriage-return pairs encode as written. "\r\n" gives 2 bytes, and the next block gives 4.
   */
  private static final String _wl_block5 = "\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\r\n\r\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  /**
   * Markup block whose meta tag asks the browser not to reuse a cached copy, since max-age is 0.
   */
  private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n\n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n       ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n     ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n   ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  /**
   * This block ends inside an open double-quoted href literal that _wl_block30 closes, so the two
   * must stay in that order.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Ends inside the single-quoted 'event' value, which _wl_block31 closes along with the function
   * and script element.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = " \n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "  \n      \n        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\n            ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                  ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "  \n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = " \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "  \n              ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "        \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "   \n    ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "     \n      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = " \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                          ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n       \t      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\t        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "            \n                      ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                           \n                          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "        \n      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\n\t";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n\t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n\t ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n      \n    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n    \n  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "    \n";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "              <!-- ===========================  Components Tables ================== -->\n              ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "              \n                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "                \n     \t\t    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "                \n                    ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "            \n                    ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n                 ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "          \n              \n\n\n\n\n\n\n\n\n";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\n        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = " \n\n  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = " \n\n\n\n\n\n\n";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
