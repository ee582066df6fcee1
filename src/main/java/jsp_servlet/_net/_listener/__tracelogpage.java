package jsp_servlet._net._listener;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * The servlet for /net/listener/traceLogPage.jsp. It reports itself stale when that page or any of
 * its three included fragments changes.
 */
public final class __tracelogpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Walks up the parent chain, running pre-destroy on every tag and releasing classic tags.
  private static void _releaseTags (javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // Stops at the top of the chain, where the parent is null; a null start tag does nothing.
    while (t != null) {
      // Pre-destroy runs on every tag in the chain, classic or simple, before any release of that
      // tag.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tag = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk needs the link to go on.
        t = tag.getParent();
    
        // Any failure in release() is swallowed so that one faulty tag does not stop the tags
        // above it from being released.
        try {
          tag.release();
        } catch (Exception ex) {}
      } else {
        // Anything that is not a classic Tag must be a SimpleTag here, or the cast throws
        // ClassCastException.
        t = ((SimpleTag) t).getParent();
      }
    }
  }
  public boolean _isStale () {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker checker) {
    // The page is stale as soon as any one listed resource is; checking stops at the first stale
    // one. Each check gives a path, a time in milliseconds, a version string and a time zone ID. A
    // new include would need its own line here to be watched.
    if (checker.isResourceStale("/net/listener/traceLogPage.jsp", 1236779086000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }
  /**
   * This flag is only ever set to false, by _getBytes. Once any block fails to encode, it stays
   * false for the life of the class.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  static private final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null instead of throwing when the encoding is unsupported. Callers holding a byte
   * array must allow for null.
   */
  static private byte[] _getBytes(String s) {
    byte[] result = null;
    try {
      // UTF-8 is a charset every Java platform must support, so the catch below is not expected to
      // run.
      result = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }
  /**
   * Each block is kept twice, as a String and as its UTF-8 bytes. The two literals must stay
   * identical, or the text and byte forms will differ.
   */
  static private final java.lang.String _wl_block0 = "\n";
  static private final byte _wl_block0Bytes[] = _getBytes("\n");
  /**
   * The fallback message shown by browsers with JavaScript turned off.
   */
  static private final java.lang.String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte _wl_block1Bytes[] = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  static private final java.lang.String _wl_block2 = "\n\n";
  static private final byte _wl_block2Bytes[] = _getBytes("\n\n");
  static private final java.lang.String _wl_block3 = " \n";
  static private final byte _wl_block3Bytes[] = _getBytes(" \n");
  static private final java.lang.String _wl_block4 = " \n\n\t";
  static private final byte _wl_block4Bytes[] = _getBytes(" \n\n\t");
  static private final java.lang.String _wl_block5 = "\n\t\t";
  static private final byte _wl_block5Bytes[] = _getBytes("\n\t\t");
  static private final java.lang.String _wl_block6 = "\n\t";
  static private final byte _wl_block6Bytes[] = _getBytes("\n\t");
  static private final java.lang.String _wl_block7 = "\n\n\t";
  static private final byte _wl_block7Bytes[] = _getBytes("\n\n\t");
  static private final java.lang.String _wl_block8 = "\n\n\t\t";
  static private final byte _wl_block8Bytes[] = _getBytes("\n\n\t\t");
  static private final java.lang.String _wl_block9 = "\n\t\t      ";
  static private final byte _wl_block9Bytes[] = _getBytes("\n\t\t      ");
  /**
   * Loads the help-launch script by an absolute path, so it does not depend on where this page
   * sits.
   */
  static private final java.lang.String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  static private final byte _wl_block10Bytes[] = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  static private final java.lang.String _wl_block11 = " \n\n";
  static private final byte _wl_block11Bytes[] = _getBytes(" \n\n");
  static private final java.lang.String _wl_block12 = "\n  ";
  static private final byte _wl_block12Bytes[] = _getBytes("\n  ");
  static private final java.lang.String _wl_block13 = "\n    ";
  static private final byte _wl_block13Bytes[] = _getBytes("\n    ");
  static private final java.lang.String _wl_block14 = "\n      ";
  static private final byte _wl_block14Bytes[] = _getBytes("\n      ");
  static private final java.lang.String _wl_block15 = "\n        ";
  static private final byte _wl_block15Bytes[] = _getBytes("\n        ");
  static private final java.lang.String _wl_block16 = "\n          ";
  static private final byte _wl_block16Bytes[] = _getBytes("\n          ");
  static private final java.lang.String _wl_block17 = "\n            ";
  static private final byte _wl_block17Bytes[] = _getBytes("\n            ");
  static private final java.lang.String _wl_block18 = "\n              ";
  static private final byte _wl_block18Bytes[] = _getBytes("\n              ");
  static private final java.lang.String _wl_block19 = "\n         ";
  static private final byte _wl_block19Bytes[] = _getBytes("\n         ");
  static private final java.lang.String _wl_block20 = "\n\n         ";
  static private final byte _wl_block20Bytes[] = _getBytes("\n\n         ");
  static private final java.lang.String _wl_block21 = "\n\n           ";
  static private final byte _wl_block21Bytes[] = _getBytes("\n\n           ");
  static private final java.lang.String _wl_block22 = "\n             ";
  static private final byte _wl_block22Bytes[] = _getBytes("\n             ");
  static private final java.lang.String _wl_block23 = "\n               ";
  static private final byte _wl_block23Bytes[] = _getBytes("\n               ");
  static private final java.lang.String _wl_block24 = "\n           ";
  static private final byte _wl_block24Bytes[] = _getBytes("\n           ");
  static private final java.lang.String _wl_block25 = "\n       ";
  static private final byte _wl_block25Bytes[] = _getBytes("\n       ");
  static private final java.lang.String _wl_block26 = "\n     ";
  static private final byte _wl_block26Bytes[] = _getBytes("\n     ");
  static private final java.lang.String _wl_block27 = "\n   ";
  static private final byte _wl_block27Bytes[] = _getBytes("\n   ");
  static private final java.lang.String _wl_block28 = "\n\n    ";
  static private final byte _wl_block28Bytes[] = _getBytes("\n\n    ");
  static private final java.lang.String _wl_block29 = " \n  ";
  static private final byte _wl_block29Bytes[] = _getBytes(" \n  ");
  static private final java.lang.String _wl_block30 = "            \n          ";
  static private final byte _wl_block30Bytes[] = _getBytes("            \n          ");
  /**
   * Blocks 31, 32 and 33 form one script. Block 31 ends with an open double quote and block 32
   * begins by closing it, so whatever is written between them lands inside a JavaScript string.
   * Blocks 32 and 33 do the same with single quotes.
   */
  static private final java.lang.String _wl_block31 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte _wl_block31Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  static private final java.lang.String _wl_block32 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte _wl_block32Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  static private final java.lang.String _wl_block33 = "'  });\n   }\n}\n</script>\n";
  static private final byte _wl_block33Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  static private final java.lang.String _wl_block34 = "\n\n\t\t        ";
  static private final byte _wl_block34Bytes[] = _getBytes("\n\n\t\t        ");
  static private final java.lang.String _wl_block35 = "\n\t\t        ";
  static private final byte _wl_block35Bytes[] = _getBytes("\n\t\t        ");
  static private final java.lang.String _wl_block36 = "\n\t\t\t\t";
  static private final byte _wl_block36Bytes[] = _getBytes("\n\t\t\t\t");
  static private final java.lang.String _wl_block37 = "\n\t\t\t\t ";
  static private final byte _wl_block37Bytes[] = _getBytes("\n\t\t\t\t ");
  static private final java.lang.String _wl_block38 = "\n\t\t\t\t\t  ";
  static private final byte _wl_block38Bytes[] = _getBytes("\n\t\t\t\t\t  ");
  static private final java.lang.String _wl_block39 = "\n\n\t\t\t        ";
  static private final byte _wl_block39Bytes[] = _getBytes("\n\n\t\t\t        ");
  static private final java.lang.String _wl_block40 = "\n\t  \t\t\t\t  ";
  static private final byte _wl_block40Bytes[] = _getBytes("\n\t  \t\t\t\t  ");
  static private final java.lang.String _wl_block41 = "\n\n\t\t\t\t\t  ";
  static private final byte _wl_block41Bytes[] = _getBytes("\n\n\t\t\t\t\t  ");
  static private final java.lang.String _wl_block42 = "\n\n   \t\t\t                ";
  static private final byte _wl_block42Bytes[] = _getBytes("\n\n   \t\t\t                ");
  static private final java.lang.String _wl_block43 = "\n\t\t\t\t\t\t ";
  static private final byte _wl_block43Bytes[] = _getBytes("\n\t\t\t\t\t\t ");
  static private final java.lang.String _wl_block44 = "\n\t\t\t\t\t\t";
  static private final byte _wl_block44Bytes[] = _getBytes("\n\t\t\t\t\t\t");
  static private final java.lang.String _wl_block45 = "\n\t\t\t\t\t\t    ";
  static private final byte _wl_block45Bytes[] = _getBytes("\n\t\t\t\t\t\t    ");
  static private final java.lang.String _wl_block46 = "\n\t\t\t\t\t\t        ";
  static private final byte _wl_block46Bytes[] = _getBytes("\n\t\t\t\t\t\t        ");
  static private final java.lang.String _wl_block47 = "\n\t\t\t\t\t\t       ";
  static private final byte _wl_block47Bytes[] = _getBytes("\n\t\t\t\t\t\t       ");
  static private final java.lang.String _wl_block48 = "\n\t  \t\t\t         ";
  static private final byte _wl_block48Bytes[] = _getBytes("\n\t  \t\t\t         ");
  static private final java.lang.String _wl_block49 = "\n\n\t\t\t\t\t";
  static private final byte _wl_block49Bytes[] = _getBytes("\n\n\t\t\t\t\t");
  static private final java.lang.String _wl_block50 = "\n\n\t\t\t\t";
  static private final byte _wl_block50Bytes[] = _getBytes("\n\n\t\t\t\t");
  static private final java.lang.String _wl_block51 = "\n\t\t\t\t\t";
  static private final byte _wl_block51Bytes[] = _getBytes("\n\t\t\t\t\t");
  static private final java.lang.String _wl_block52 = "\n\t \t\t                 ";
  static private final byte _wl_block52Bytes[] = _getBytes("\n\t \t\t                 ");
  static private final java.lang.String _wl_block53 = "\n\n\t \t\t                 ";
  static private final byte _wl_block53Bytes[] = _getBytes("\n\n\t \t\t                 ");
  static private final java.lang.String _wl_block54 = "\n\t\t\t\t                  ";
  static private final byte _wl_block54Bytes[] = _getBytes("\n\t\t\t\t                  ");
  static private final java.lang.String _wl_block55 = "\n\t\t\t\t\t           ";
  static private final byte _wl_block55Bytes[] = _getBytes("\n\t\t\t\t\t           ");
  static private final java.lang.String _wl_block56 = "\n\t\t\t\t                    ";
  static private final byte _wl_block56Bytes[] = _getBytes("\n\t\t\t\t                    ");
  static private final java.lang.String _wl_block57 = "\n\n\t\t\t\t                  ";
  static private final byte _wl_block57Bytes[] = _getBytes("\n\n\t\t\t\t                  ");
  static private final java.lang.String _wl_block58 = "\n\n\t\t\t\t\t        ";
  static private final byte _wl_block58Bytes[] = _getBytes("\n\n\t\t\t\t\t        ");
  static private final java.lang.String _wl_block59 = "\n\t\t\t\t\t        ";
  static private final byte _wl_block59Bytes[] = _getBytes("\n\t\t\t\t\t        ");
  static private final java.lang.String _wl_block60 = "\n\t\t\t";
  static private final byte _wl_block60Bytes[] = _getBytes("\n\t\t\t");
  static private final java.lang.String _wl_block61 = "\n\n\t\t          ";
  static private final byte _wl_block61Bytes[] = _getBytes("\n\n\t\t          ");
  static private final java.lang.String _wl_block62 = "\n\n\t\t\t";
  static private final byte _wl_block62Bytes[] = _getBytes("\n\n\t\t\t");
  static private final java.lang.String _wl_block63 = "\n\n                        ";
  static private final byte _wl_block63Bytes[] = _getBytes("\n\n                        ");
  static private final java.lang.String _wl_block64 = "\n\t    \t          ";
  static private final byte _wl_block64Bytes[] = _getBytes("\n\t    \t          ");
  static private final java.lang.String _wl_block65 = "\n\t        \t";
  static private final byte _wl_block65Bytes[] = _getBytes("\n\t        \t");
  static private final java.lang.String _wl_block66 = " \n\t  ";
  static private final byte _wl_block66Bytes[] = _getBytes(" \n\t  ");
  static private final java.lang.String _wl_block67 = "\n\n ";
  static private final byte _wl_block67Bytes[] = _getBytes("\n\n ");
  /**
   * A single function mapper instance, fetched once when the class loads and shared by all
   * requests.
   */
  private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
