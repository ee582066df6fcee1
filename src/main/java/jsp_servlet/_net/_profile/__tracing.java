package jsp_servlet._net._profile;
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
 * Servlet for /net/profile/tracing.jsp. As a StaleIndicator it reports whether that page or any
 * fragment it includes has changed since this class was built.
 */
public final class __tracing extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parents, calling preDestroy on every tag. Classic Tags are also
   * released; SimpleTags are not. A null t does nothing. Every tag in the chain must be a Tag or a
   * SimpleTag, or the cast throws ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag t_ = (Tag)t;
        // The parent is read before release() so the walk does not depend on what release leaves
        // in the tag.
        t = ((Tag) t_).getParent();
        try {
          // Exceptions from release() are swallowed so the remaining ancestors are still
          // processed.
          t_.release();
        } catch (Exception ex) { }
      } else {
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() { 
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true as soon as the page or any included fragment reports stale, and later entries are
   * not checked. The page counts as current only if every entry passes.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // The l suffix is required because these values exceed int range, for example
    // 1,236,779,148,000 > 2,147,483,647.
    if (checker.isResourceStale("/net/profile/tracing.jsp", 1236779148000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above the byte-array fields. Static initializers run in textual order,
   * so if it came later, its "= true" would run after _getBytes had set it to false and would
   * overwrite that result.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also come before the first _getBytes call. "UTF-8".intern() is not a compile-time
   * constant, so the field is still null until its own initializer runs, and getBytes(null) throws
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private final static String _wl_block0 = "\n\n";


/**
 * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so any byte field
 * may be null only when that flag is false. UTF-8 is a charset every Java platform must support,
 * so the catch branch is not expected to run.
 */
private static byte[] _getBytes(String str) {
  try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (UnsupportedEncodingException x) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
  }
}

  /**
   * Each text block has a byte twin, encoded once at class load rather than on every request.
   */
  private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private final static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n";
  private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n  ";
  private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private final static String _wl_block4 = "\n    ";
  private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private final static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private final static String _wl_block6 = " \n  ";
  private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n      ";
  private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n        ";
  private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private final static String _wl_block9 = "\n          ";
  private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private final static String _wl_block10 = "\n\t  \t  ";
  private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n\t\t  ";
  private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n\n          ";
  private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n            ";
  private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private final static String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private final static String _wl_block15 = " \n\n";
  private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n              ";
  private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n         ";
  private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n\n         ";
  private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n\n           ";
  private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n             ";
  private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n               ";
  private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n           ";
  private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n       ";
  private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n     ";
  private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n   ";
  private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private final static String _wl_block26 = "\n\n    ";
  private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private final static String _wl_block27 = "            \n          ";
  private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  /**
   * Blocks 28, 29 and 30 are consecutive pieces of one script. Block 28 ends inside a
   * double-quoted href, and block 29 ends inside a single-quoted event value. Whatever is written
   * between them must stay valid inside those quotes, or the script breaks.
   */
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private final static String _wl_block31 = "\n\t          ";
  private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private final static String _wl_block32 = "\n\n\t\t\t  ";
  private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n\t\t\t  ";
  private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private final static String _wl_block34 = "\n\t\t\t\t  ";
  private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\n\n              ";
  private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private final static String _wl_block36 = "  \n              ";
  private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private final static String _wl_block37 = "                                             \n              ";
  private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n                ";
  private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                    ";
  private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                        ";
  private final static byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private final static String _wl_block41 = "\n\t\t\t\t\t\t  ";
  private final static byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n\t\t\t\t              ";
  private final static byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n\t\t                      ";
  private final static byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n\t\t\t\t\t      ";
  private final static byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n\t\t\t\t\t\t";
  private final static byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n\n                        ";
  private final static byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n\t\t\t\t\t\t\t";
  private final static byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  private final static String _wl_block48 = "\n\t\t\t\t\t\t\t\t";
  private final static byte _wl_block48Bytes[] = _getBytes(_wl_block48);
  private final static String _wl_block49 = "\n\t\t\t                    ";
  private final static byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private final static String _wl_block50 = "\n\t\t\t\t\t\t    ";
  private final static byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private final static String _wl_block51 = "\n\n\t                    ";
  private final static byte _wl_block51Bytes[] = _getBytes(_wl_block51);
  private final static String _wl_block52 = "\n\t\t\t\t\t\t\t ";
  private final static byte _wl_block52Bytes[] = _getBytes(_wl_block52);
  private final static String _wl_block53 = "\n\t\t\t\t\t\t\t\t\t";
  private final static byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  private final static String _wl_block54 = " \n\t\t                        \t";
  private final static byte _wl_block54Bytes[] = _getBytes(_wl_block54);
  private final static String _wl_block55 = "\n\t\t\t\t\t\t\t   ";
  private final static byte _wl_block55Bytes[] = _getBytes(_wl_block55);
  private final static String _wl_block56 = "\n                 ";
  private final static byte _wl_block56Bytes[] = _getBytes(_wl_block56);
  private final static String _wl_block57 = " \n\n\t\t\t  ";
  private final static byte _wl_block57Bytes[] = _getBytes(_wl_block57);
  private final static String _wl_block58 = "\n\n                ";
  private final static byte _wl_block58Bytes[] = _getBytes(_wl_block58);
  private final static String _wl_block59 = "\n                            ";
  private final static byte _wl_block59Bytes[] = _getBytes(_wl_block59);
  private final static String _wl_block60 = "\n\t                            ";
  private final static byte _wl_block60Bytes[] = _getBytes(_wl_block60);
  private final static String _wl_block61 = "\n\n\t                  ";
  private final static byte _wl_block61Bytes[] = _getBytes(_wl_block61);
  private final static String _wl_block62 = "\n\t\t                  ";
  private final static byte _wl_block62Bytes[] = _getBytes(_wl_block62);
  private final static String _wl_block63 = "\n\t\t\t\t            ";
  private final static byte _wl_block63Bytes[] = _getBytes(_wl_block63);
  private final static String _wl_block64 = "\n                          ";
  private final static byte _wl_block64Bytes[] = _getBytes(_wl_block64);
  private final static String _wl_block65 = " \n\t\t                    ";
  private final static byte _wl_block65Bytes[] = _getBytes(_wl_block65);
  private final static String _wl_block66 = "\n\t                 ";
  private final static byte _wl_block66Bytes[] = _getBytes(_wl_block66);
  private final static String _wl_block67 = "\n\n                    ";
  private final static byte _wl_block67Bytes[] = _getBytes(_wl_block67);
  private final static String _wl_block68 = "\n                      ";
  private final static byte _wl_block68Bytes[] = _getBytes(_wl_block68);
  private final static String _wl_block69 = "\n                                          \n                      ";
  private final static byte _wl_block69Bytes[] = _getBytes(_wl_block69);
  private final static String _wl_block70 = " \n\n              ";
  private final static byte _wl_block70Bytes[] = _getBytes(_wl_block70);
  private final static String _wl_block71 = "\n                  ";
  private final static byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  /**
   * Obtained once and shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
