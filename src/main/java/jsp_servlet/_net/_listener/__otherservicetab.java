package jsp_servlet._net._listener;

public final class __otherservicetab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from t up through each parent, running preDestroy on every tag and then release on classic
 * Tags. SimpleTag has no release step. A null t does nothing. Every tag in the chain must be a Tag
 * or a SimpleTag, or the parent lookup's cast throws.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
 while (t != null)
 {
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
   // The parent is read before release runs, because release may clear the tag's parent link and
   // cut the walk short.
   final javax.servlet.jsp.tagext.JspTag nextTag = (t instanceof javax.servlet.jsp.tagext.Tag
       ? ((javax.servlet.jsp.tagext.Tag)t).getParent() : ((javax.servlet.jsp.tagext.SimpleTag)t).getParent());
   if (t instanceof javax.servlet.jsp.tagext.Tag)
   {
     javax.servlet.jsp.tagext.Tag tmpTag = (javax.servlet.jsp.tagext.Tag) t;
     // An exception from one release is ignored so that the tags above it are still released.
     try { tmpTag.release(); } catch (Exception swallow) {}
   }
   t = nextTag;
 }
}public boolean _isStale()
{
  // This assumes the servlet context also implements StaleChecker; any other context makes the
  // cast throw ClassCastException.
  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return stale;
}
  
/**
 * The page counts as stale if the page itself or any of its three included fragments reports
 * stale. The first stale resource returns true at once, so the order only changes how many checks
 * run. A fragment added to or removed from the page must be added to or removed from this list
 * too.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
{
  if (sci.isResourceStale("/net/listener/otherServiceTab.jsp", 1236779087000l,
    "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l,
    "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,
    "10.3.2.0", "PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,
    "10.3.2.0", "PST8PDT")) return true;
  return false;
}
  
  /**
   * This must be declared above the byte-array fields. Static initializers run in textual order,
   * so a later declaration would reset it to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant because intern() is a method call. Every _getBytes field
   * must therefore come after it, or it is still null when they run and getBytes throws
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each text block is paired with a byte array built from the same literal. Keep the two literals
   * of a pair identical, or the text and byte forms of the page will differ.
   */
  private static final String _wl_block0 = "\n";
private static byte[] _getBytes(String block) {
  try {
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  } catch (java.io.UnsupportedEncodingException ex) {
    // Every Java platform must support UTF-8, so this path is not expected. If it were taken, the
    // flag turns false and this block's bytes stay null.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final String _wl_block3 = " \n";
private static final byte[] _wl_block3Bytes = _getBytes(" \n");
  private static final String _wl_block4 = " \n\n    ";
private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final String _wl_block5 = "\n      ";
private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final String _wl_block6 = "\n    ";
private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final String _wl_block7 = "\n\n     ";
private static final byte[] _wl_block7Bytes = _getBytes("\n\n     ");
  private static final String _wl_block8 = "\t\n      ";
private static final byte[] _wl_block8Bytes = _getBytes("\t\n      ");
  private static final String _wl_block9 = "\n\n\t";
private static final byte[] _wl_block9Bytes = _getBytes("\n\n\t");
  private static final String _wl_block10 = "\t\n        ";
private static final byte[] _wl_block10Bytes = _getBytes("\t\n        ");
  private static final String _wl_block11 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block11Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final String _wl_block12 = " \n\n";
private static final byte[] _wl_block12Bytes = _getBytes(" \n\n");
  private static final String _wl_block13 = "\n  ";
private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final String _wl_block14 = "\n        ";
private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final String _wl_block15 = "\n          ";
private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final String _wl_block16 = "\n            ";
private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final String _wl_block17 = "\n              ";
private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final String _wl_block18 = "\n         ";
private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final String _wl_block19 = "\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final String _wl_block20 = "\n\n           ";
private static final byte[] _wl_block20Bytes = _getBytes("\n\n           ");
  private static final String _wl_block21 = "\n             ";
private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final String _wl_block22 = "\n               ";
private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final String _wl_block23 = "\n           ";
private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final String _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final String _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes("\n\n    ");
  private static final String _wl_block28 = " \n  ";
private static final byte[] _wl_block28Bytes = _getBytes(" \n  ");
  private static final String _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * Blocks 30 to 32 form one script with two values written between them. Whatever is written
   * after block 30 ends up inside a double-quoted script string. Whatever is written after block
   * 31 ends up inside a single-quoted one. Those values must not break their quotes.
   */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block33 = "\n\n\n        ";
private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block34 = "\n\n        ";
private static final byte[] _wl_block34Bytes = _getBytes("\n\n        ");
  private static final String _wl_block35 = "\n                 ";
private static final byte[] _wl_block35Bytes = _getBytes("\n                 ");
  private static final String _wl_block36 = "\n\t\t\t  ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t  ");
  private static final String _wl_block37 = "\n\n            ";
private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final String _wl_block38 = "\n\t      \t  ";
private static final byte[] _wl_block38Bytes = _getBytes("\n\t      \t  ");
  private static final String _wl_block39 = "\n\t           ";
private static final byte[] _wl_block39Bytes = _getBytes("\n\t           ");
  private static final String _wl_block40 = "\n\t\t\t\t\t";
private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t\t\t");
  private static final String _wl_block41 = "\n        \t  ";
private static final byte[] _wl_block41Bytes = _getBytes("\n        \t  ");
  private static final String _wl_block42 = "\n\n\t          ";
private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t          ");
  private static final String _wl_block43 = "\n\t\t ";
private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t ");
  private static final String _wl_block44 = "\n\t              ";
private static final byte[] _wl_block44Bytes = _getBytes("\n\t              ");
  private static final String _wl_block45 = "\n                      ";
private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final String _wl_block46 = "\n                        ";
private static final byte[] _wl_block46Bytes = _getBytes("\n                        ");
  private static final String _wl_block47 = "\n\t\t        ";
private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t        ");
  private static final String _wl_block48 = "\n        \t      ";
private static final byte[] _wl_block48Bytes = _getBytes("\n        \t      ");
  private static final String _wl_block49 = "\n       \t          ";
private static final byte[] _wl_block49Bytes = _getBytes("\n       \t          ");
  private static final String _wl_block50 = "\n  \t\t        ";
private static final byte[] _wl_block50Bytes = _getBytes("\n  \t\t        ");
  private static final String _wl_block51 = "\n\t               ";
private static final byte[] _wl_block51Bytes = _getBytes("\n\t               ");
  private static final String _wl_block52 = "\n\t    ";
private static final byte[] _wl_block52Bytes = _getBytes("\n\t    ");
  private static final String _wl_block53 = "\n\n          ";
private static final byte[] _wl_block53Bytes = _getBytes("\n\n          ");
  private static final String _wl_block54 = "\n\n\n\t    ";
private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t    ");
  private static final String _wl_block55 = "\n\t      ";
private static final byte[] _wl_block55Bytes = _getBytes("\n\t      ");
  private static final String _wl_block56 = "\n\t    \t      ";
private static final byte[] _wl_block56Bytes = _getBytes("\n\t    \t      ");
  private static final String _wl_block57 = "\n\t        ";
private static final byte[] _wl_block57Bytes = _getBytes("\n\t        ");
  private static final String _wl_block58 = "\n\n   ";
private static final byte[] _wl_block58Bytes = _getBytes("\n\n   ");
  private static final String _wl_block59 = "\t\n ";
private static final byte[] _wl_block59Bytes = _getBytes("\t\n ");
  private static final String _wl_block60 = " \n\n\n\n";
private static final byte[] _wl_block60Bytes = _getBytes(" \n\n\n\n");
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
