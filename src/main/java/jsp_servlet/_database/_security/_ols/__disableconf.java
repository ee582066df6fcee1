package jsp_servlet._database._security._ols;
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
 * The page's fixed text is kept twice, as strings and as UTF-8 bytes prepared once when the class
 * is loaded. The bytes are usable only while the encoding flag stays true.
 */
public final class __disableconf extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors to the root and ends when getParent yields
   * null, so a null argument does nothing. Every tag, classic or simple, gets preDestroy; only
   * classic Tag instances are also released.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent has to be read before release(), since release() may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        // Exceptions from one tag's release() are swallowed so that the remaining ancestors are
        // still destroyed and released.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Any tag that is not a classic Tag is cast to SimpleTag here; a SimpleTag is only walked
        // past and never released.
        t = ((SimpleTag) t).getParent();
      }
    
    }
  }

   public boolean _isStale() {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as one listed resource is reported stale, so later entries are not
   * checked after the first hit. Each entry pairs a resource path with a long value, a version
   * string and a zone id that go to the checker unchanged. A resource not listed here is never
   * checked by this method.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The page itself is checked first; the entries below are the fragments it includes.
    if (checker.isResourceStale("/database/security/ols/disableConf.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  // -- Static text encoded as characters and bytes --

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * A string literal is already interned, so intern() returns that same instance.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  // the text for chunk 0 of the page
  private final static String _wl_block0 = "\n";

  // encodes a text block; on an unsupported encoding marks the bytes as unusable
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      // This flag is declared before all the byte arrays, so its own initializer runs first and
      // cannot later reset a false set here back to true. Nothing in this class sets it back to
      // true, so one failed encoding affects every block.
      _WL_ENCODED_BYTES_OK = false;
      // The byte array for that block is null, so any use of the byte arrays must first check the
      // flag.
      return null;
    }
  }

  // byte encoded characters for _wl_block0
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  // the text for chunk 1 of the page
  private final static String _wl_block1 = "\n\n";
  // byte encoded characters for _wl_block1
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  // the text for chunk 2 of the page
  private final static String _wl_block2 = "\n    ";
  // byte encoded characters for _wl_block2
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  // the text for chunk 3 of the page
  private final static String _wl_block3 = " \n    ";
  // byte encoded characters for _wl_block3
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  // the text for chunk 4 of the page
  private final static String _wl_block4 = "   \n    ";
  // byte encoded characters for _wl_block4
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  // the text for chunk 5 of the page
  private final static String _wl_block5 = "\n        ";
  // byte encoded characters for _wl_block5
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  // the text for chunk 6 of the page
  private final static String _wl_block6 = "\n            ";
  // byte encoded characters for _wl_block6
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  // the text for chunk 7 of the page
  private final static String _wl_block7 = "\n                ";
  // byte encoded characters for _wl_block7
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  // the text for chunk 8 of the page
  private final static String _wl_block8 = "\n                    ";
  // byte encoded characters for _wl_block8
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  // the text for chunk 9 of the page
  private final static String _wl_block9 = "\n\n\n";
  // byte encoded characters for _wl_block9
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  // the text for chunk 10 of the page
  private final static String _wl_block10 = "\n  ";
  // byte encoded characters for _wl_block10
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  // the text for chunk 11 of the page
  private final static String _wl_block11 = "\n      ";
  // byte encoded characters for _wl_block11
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  // the text for chunk 12 of the page
  private final static String _wl_block12 = "\n          ";
  // byte encoded characters for _wl_block12
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  // the text for chunk 13 of the page
  private final static String _wl_block13 = "\n              ";
  // byte encoded characters for _wl_block13
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  // the text for chunk 14 of the page
  private final static String _wl_block14 = "\n         ";
  // byte encoded characters for _wl_block14
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  // the text for chunk 15 of the page
  private final static String _wl_block15 = "\n\n         ";
  // byte encoded characters for _wl_block15
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  // the text for chunk 16 of the page
  private final static String _wl_block16 = "\n           ";
  // byte encoded characters for _wl_block16
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  // the text for chunk 17 of the page
  private final static String _wl_block17 = "\n             ";
  // byte encoded characters for _wl_block17
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  // the text for chunk 18 of the page
  private final static String _wl_block18 = "\n               ";
  // byte encoded characters for _wl_block18
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  // the text for chunk 19 of the page
  private final static String _wl_block19 = "\n       ";
  // byte encoded characters for _wl_block19
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  // the text for chunk 20 of the page
  private final static String _wl_block20 = "\n     ";
  // byte encoded characters for _wl_block20
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  // the text for chunk 21 of the page
  private final static String _wl_block21 = "\n   ";
  // byte encoded characters for _wl_block21
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  // the text for chunk 22 of the page
  private final static String _wl_block22 = "\n\n    ";
  // byte encoded characters for _wl_block22
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  // the text for chunk 23 of the page
  private final static String _wl_block23 = " \n  ";
  // byte encoded characters for _wl_block23
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  // the text for chunk 24 of the page
  private final static String _wl_block24 = "            \n          ";
  // byte encoded characters for _wl_block24
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  // the text for chunk 25 of the page
  private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  // byte encoded characters for _wl_block25
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  // the text for chunk 26 of the page
  private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  // byte encoded characters for _wl_block26
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  // the text for chunk 27 of the page
  private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  // byte encoded characters for _wl_block27
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    // the text for chunk 28 of the page
  private final static String _wl_block28 = "\n                    <!-- main contents -->\n                    ";
  // byte encoded characters for _wl_block28
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  // the text for chunk 29 of the page
  private final static String _wl_block29 = "\n                        ";
  // byte encoded characters for _wl_block29
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  // the text for chunk 30 of the page
  private final static String _wl_block30 = "\n                            ";
  // byte encoded characters for _wl_block30
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  // the text for chunk 31 of the page
  private final static String _wl_block31 = "\n                                ";
  // byte encoded characters for _wl_block31
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  // the text for chunk 32 of the page
  private final static String _wl_block32 = "\n                                    ";
  // byte encoded characters for _wl_block32
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  // the text for chunk 33 of the page
  private final static String _wl_block33 = "\n                                        \n                                                ";
  // byte encoded characters for _wl_block33
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  // the text for chunk 34 of the page
  private final static String _wl_block34 = "\n  \n                                    ";
  // byte encoded characters for _wl_block34
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  // the text for chunk 35 of the page
  private final static String _wl_block35 = "\n                                 ";
  // byte encoded characters for _wl_block35
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  // the text for chunk 36 of the page
  private final static String _wl_block36 = "  \n                    ";
  // byte encoded characters for _wl_block36
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  // the text for chunk 37 of the page
  private final static String _wl_block37 = "                   \n                    <!-- navigation -->\n                    ";
  // byte encoded characters for _wl_block37
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  // the text for chunk 38 of the page
  private final static String _wl_block38 = "\n      \n                ";
  // byte encoded characters for _wl_block38
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  // the text for chunk 39 of the page
  private final static String _wl_block39 = "    \n\n\n            ";
  // byte encoded characters for _wl_block39
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	/**
	 * Fetched once when the class is loaded and held in a static field, so every instance of this
	 * page shares the same mapper.
	 */
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
