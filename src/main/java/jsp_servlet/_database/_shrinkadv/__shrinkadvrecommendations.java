package jsp_servlet._database._shrinkadv;
import java.io.UnsupportedEncodingException;
import javax.servlet.ServletContext;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shrinkadvrecommendations  extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator

{

/**
 * Walks from t up through its parents, running preDestroy on each tag and release() on classic
 * tags, until the parent is null. Recursion depth equals the nesting depth of the chain. A null t
 * returns at once.
 */
private static void _releaseTags(PageContext pageContext, JspTag t)
  {
    if (t == null)
      return;

    DependencyInjectionHelper.preDestroy(pageContext, t);

    if (t instanceof Tag)
    {
      Tag tmp = (Tag)t;
      // Read the parent before release(), because release() may reset the tag's state, including
      // its parent link.
      t = ((Tag)t).getParent();
      try
      {
        // Exceptions from release() are swallowed so that one failing tag still lets every
        // ancestor be released.
        tmp.release();
      }
      catch (Exception e)
      {
      }
    }
    else
    {
      // Anything that is not a Tag is cast to SimpleTag. Any other JspTag would throw
      // ClassCastException here.
      t = ((SimpleTag)t).getParent();
    }
    _releaseTags(pageContext, t);
  }


  public boolean _isStale() {
    boolean _stale = false;

    // Tests if this class itself is stale

    ServletContext _context = this.getServletConfig().getServletContext();
    // Precondition: the container's ServletContext must implement StaleChecker, or this cast
    // throws ClassCastException.
    StaleChecker sci = (StaleChecker) _context;
    _stale = _staticIsStale(sci);

    return _stale;
  }

  /**
   * Returns true as soon as any listed resource is stale, so later checks are skipped. Returns
   * false only when none are. The list covers the page, each included fragment and one further
   * page. A file included without its own line here is never checked, so edits to it do not mark
   * this class stale.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    boolean _stale = false;

    // Tests if the page or any included file is stale

    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvRecommendations.jsp", 1243449063000L, "10.3.2.0", "PST8PDT"))
      return true;
    // The values passed with each path are recorded for that resource. Change them together with
    // the path, not on their own.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvRecomSearch.jsp", 1244039810000L, "10.3.2.0", "PST8PDT"))
      return true;
    return _stale;

  }

  /**
   * Starts true and is only ever set false, by _getBytes. It must stay declared above the
   * byte-array fields: static initializers run in textual order, so a later declaration would
   * reset it to true after a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant field, so it is assigned in textual order. It must stay
   * above the first _getBytes call, or that call would pass a null charset name and throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Encodes one text block as ISO-8859-1, which maps each char to exactly one byte. For example, "
   * \n" becomes 2 bytes. Chars outside that set become the replacement byte. On failure it clears
   * _WL_ENCODED_BYTES_OK and returns null. Every Java platform must support ISO-8859-1, so the
   * catch branch is not reached on a conforming runtime.
   */
  private static byte[] _getBytes(String block)
    {
      try
      {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (UnsupportedEncodingException u)
      {
        _WL_ENCODED_BYTES_OK = false;
      }
      return null;
    }
  /**
   * Each byte array is built from a literal that repeats its paired String. Keep both literals
   * identical when editing, or the byte and String forms of a block will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  /**
   * Shown only to browsers that have scripting turned off.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block4 = "\n            \n              \n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");
  private static final String _wl_block5 = "\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * Carries a Cache-Control meta tag with max-age=0, asking the browser not to reuse a cached copy
   * of the page.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final String _wl_block11 = "\n        \n    ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        \n    ");
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final String _wl_block13 = "\n\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
  private static final String _wl_block14 = "\n\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final String _wl_block16 = "\n\n\n";
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Blocks 28, 29 and 30 form one script. Block 28 ends inside an open href string and block 29
   * closes it, and block 29 opens the event value that block 30 closes. They must be written in
   * this order with exactly one value between each pair, or the quotes no longer balance.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final String _wl_block33 = "\n                      \n          ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                      \n          ");
  private static final String _wl_block34 = "\n         \n           ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n         \n           ");
  private static final String _wl_block35 = "\n  \n                ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n  \n                ");
  private static final String _wl_block36 = "\n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final String _wl_block37 = "\n                       ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                       ");
  private static final String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final String _wl_block39 = "\n\n                            ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                            ");
  private static final String _wl_block40 = "\n                      \n                            ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                      \n                            ");
  private static final String _wl_block41 = "\n \n                            ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n \n                            ");
  private static final String _wl_block42 = "\n \n                          ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n \n                          ");
  private static final String _wl_block43 = "\n                   ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                   ");
  private static final String _wl_block44 = "\n                       \n                   ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                       \n                   ");
  private static final String _wl_block45 = "\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final String _wl_block46 = "\n                         ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                         ");
  private static final String _wl_block47 = "\n                        \n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                        \n                                  ");
  private static final String _wl_block48 = "\n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                  ");
  private static final String _wl_block49 = " \n                         ";
  private static final byte[] _wl_block49Bytes = _getBytes(" \n                         ");
  private static final String _wl_block50 = " \n                             ";
  private static final byte[] _wl_block50Bytes = _getBytes(" \n                             ");
  private static final String _wl_block51 = "    \n                             ";
  private static final byte[] _wl_block51Bytes = _getBytes("    \n                             ");
  private static final String _wl_block52 = "\n        \n                        ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n        \n                        ");
  private static final String _wl_block53 = "\n                        ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n                        ");
  private static final String _wl_block54 = "\n                        \n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        \n                        ");
  private static final String _wl_block55 = "    \n                     ";
  private static final byte[] _wl_block55Bytes = _getBytes("    \n                     ");
  private static final String _wl_block56 = " \n            ";
  private static final byte[] _wl_block56Bytes = _getBytes(" \n            ");
  private static final String _wl_block57 = "\n              \n            ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n              \n            ");
  private static final String _wl_block58 = " \n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(" \n                    ");
  private static final String _wl_block59 = "  \n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes("  \n                        ");
  private static final String _wl_block60 = "\n                                ";
  private static final byte[] _wl_block60Bytes = _getBytes("\n                                ");
  private static final String _wl_block61 = "                                                  \n                            ";
  private static final byte[] _wl_block61Bytes = _getBytes("                                                  \n                            ");
  private static final String _wl_block62 = "\n                          ";
  private static final byte[] _wl_block62Bytes = _getBytes("\n                          ");
  private static final String _wl_block63 = "   \n                          \n                         ";
  private static final byte[] _wl_block63Bytes = _getBytes("   \n                          \n                         ");
  private static final String _wl_block64 = "  \n                          \n                          ";
  private static final byte[] _wl_block64Bytes = _getBytes("  \n                          \n                          ");
  private static final String _wl_block65 = "                                          \n                    ";
  private static final byte[] _wl_block65Bytes = _getBytes("                                          \n                    ");
  private static final String _wl_block66 = " \n                ";
  private static final byte[] _wl_block66Bytes = _getBytes(" \n                ");
  private static final String _wl_block67 = " \n                                                             \n                                  ";
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                                                             \n                                  ");
  private static final String _wl_block68 = "\n                                      ";
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                      ");
  private static final String _wl_block69 = "                \n                                      ";
  private static final byte[] _wl_block69Bytes = _getBytes("                \n                                      ");
  private static final String _wl_block70 = "\n                                  \n                          ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n                                  \n                          ");
  private static final String _wl_block71 = "\n                         \n                        ";
  private static final byte[] _wl_block71Bytes = _getBytes("\n                         \n                        ");
  private static final String _wl_block72 = "\n                              ";
  private static final byte[] _wl_block72Bytes = _getBytes("\n                              ");
  private static final String _wl_block73 = "\n                  \n                ";
  private static final byte[] _wl_block73Bytes = _getBytes("\n                  \n                ");
  /**
   * A single mapper instance is held for the whole class and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
