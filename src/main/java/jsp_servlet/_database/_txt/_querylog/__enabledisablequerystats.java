package jsp_servlet._database._txt._querylog;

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
 * Page class whose static text is held as paired String and UTF-8 byte constants, and which
 * reports itself stale when the page or any fragment it includes has changed.
 */
public final class __enabledisablequerystats extends JspBase implements StaleIndicator {


  // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Frees the given tag and every ancestor above it, innermost first, until a tag with no parent
    // is reached. A null tag does nothing.
    while (t != null) {
      // Pre-destroy runs before release, so the hook still sees the tag's state.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tag = (Tag)t;
        // The parent is read before release(), because release may clear the tag's fields and lose
        // the link upward.
        t = tag.getParent();
        // A failing release is ignored so the remaining ancestors are still freed.
        try { tag.release(); } catch (Exception e) { }
      }
      else {
        // Any tag that is not a classic Tag must be a SimpleTag; another JspTag type would throw
        // ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    final boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, and returns true on the first stale one. A
   * fragment added to the page needs its own check here or its edits go unnoticed. Order changes
   * only how many checks run, never the result.
   */
  public static boolean _staticIsStale(final StaleChecker checker) {
    // Each call passes a resource path, the timestamp recorded for it, a version string and the
    // PST8PDT time zone ID. The timestamp is a long literal, so it must keep its l suffix.
    if (checker.isResourceStale("/database/txt/querylog/enableDisableQueryStats.jsp", 1217858794000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Static fields are set up in textual order. This flag and the encoding name must stay above
   * every block array, or _getBytes would run with a null encoding, or a false flag would be reset
   * to true afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Any code writing
   * the byte arrays must check that flag first, since every array may then be null. UTF-8 is a
   * charset every Java platform must support, so that branch should not run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is a literal piece of page output, and its Bytes twin is that text already encoded
   * in UTF-8 so it can be written without encoding it on every request. A string and its array
   * must stay equal, so change both together.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 ="\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 ="\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 =" \n";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 ="    \n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 ="\n          ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 ="\n            <!-- Set the page title -->\n            ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 ="\n          \n            ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 ="\n              ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 ="\n                ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 ="\n                   ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 ="\n                    ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 ="\n                      ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 ="\n  ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 ="\n    ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 ="\n      ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 ="\n        ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 ="\n            ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 ="\n         ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 ="\n\n         ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 ="\n           ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 ="\n             ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 ="\n               ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 ="\n       ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 ="\n     ";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private final static String _wl_block26 ="\n   ";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 ="\n\n    ";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 =" \n  ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 ="            \n          ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * Blocks 30, 31 and 32 make up one script with values placed between them. Block 30 ends inside
   * a double-quoted JavaScript string and block 31 inside a single-quoted one, so a value placed
   * after either must not break out of those quotes.
   */
  private final static String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * Closes the submitForm call, the else branch and the function opened in blocks 30 and 31. It
   * must stay in step with them.
   */
  private final static String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 ="\n                         ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 ="\n                        ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 ="\n                          \n                            ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 ="\n                              \n                                ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 ="\n                                  \n                                      \n                                        ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 ="\n                                          \n                                              ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 ="\n        \n                                                ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 ="\n\n                                                    ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 ="\n                                                  \n                                                ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 ="\n                                                ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 ="\n\n                                                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 ="\n\n                                            ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 ="\n                                              \n                                                ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 ="\n                                                  \n                                                    ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 ="\n                                                      \n                                                        ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 ="\n                                                        ";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 ="\n                                                      \n                                                      ";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 ="\n                                                      ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 ="\n                                                    ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 ="\n                                              \n                                            ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 ="\n                                            ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 ="\n                                          \n                                        ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 ="\n                                      \n                                  \n                                ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 ="\n                              \n                            ";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 ="\n                                                   ";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 ="\n\n                                ";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 ="\n\n                                    ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 ="\n                                      ";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 ="\n                                        ";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private final static String _wl_block62 ="\n                                         ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private final static String _wl_block63 ="\n                                          ";
  private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private final static String _wl_block64 ="\n\n                                          ";
  private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private final static String _wl_block65 ="\n\n                                        ";
  private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private final static String _wl_block66 ="\n                                    ";
  private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private final static String _wl_block67 ="\n\n                            ";
  private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private final static String _wl_block68 ="\n\n\n                          \n                        ";
  private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private final static String _wl_block69 ="\n\n                      \n                      \n                    \n                      \n                      \n                      ";
  private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private final static String _wl_block70 ="\n                  \n                ";
  private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private final static String _wl_block71 ="\n          \n        ";
  private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private final static String _wl_block72 ="  \n";
  private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  /**
   * Function mapper for expression language calls in the page, fetched once when the class loads
   * and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
