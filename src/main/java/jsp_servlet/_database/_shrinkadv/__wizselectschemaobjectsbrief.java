package jsp_servlet._database._shrinkadv;

// Servlet generated from wizSelectSchemaObjectsBrief.jsp. Holds the tag release helper,
// the staleness checks for the page and its included resources, and the byte-array
// constants used to write the page's fixed output blocks.
public final class __wizselectschemaobjectsbrief extends weblogic.servlet.jsp.JspBase
  implements weblogic.servlet.jsp.StaleIndicator  {

/**
 * Walks from the given tag up through its parents to the top, so passing the innermost tag cleans
 * up the whole nesting chain.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // Runs for every tag, classic or simple, before that tag is released.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // the parent is read before release, which may clear it
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
          // a failing release must not stop the rest of the chain
        }
      } else {
        // SimpleTag has no release method in the JSP API, so a simple tag only moves the walk up
        // to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
}

/**
 * The servlet context is cast to StaleChecker, so a context that does not implement it throws
 * ClassCastException here.
 */
public boolean _isStale() {
  boolean _stale = _staticIsStale(
    (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return _stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Returns true at the first stale resource, so later entries are not checked. Only the listed
  // page and included files are checked, so a new include needs its own entry here, or edits to it
  // will not mark this page stale.
  if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemaObjectsBrief.jsp",1236778435000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/shrinkAdv/wizSelectSchemas.jsp",1236778436000L,"10.3.2.0","PST8PDT"))
    return true;
  if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT"))
    return true;
return false;
}

  /**
   * Declared before every byte-array field so that its true value is set before any _getBytes
   * call. Placed after them, its initializer would run later and reset a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 is a charset every Java platform must support, and it maps each character below 256
   * to one byte. For example, the two characters of " \n" become a 2-byte array.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private final static String _wl_block0 =" \n";
/**
 * Returns null instead of throwing, so class initialization never fails on an encoding error. The
 * flag records that the arrays cannot be used.
 */
private static byte[] _getBytes(String block) {
  try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
  catch (java.io.UnsupportedEncodingException e) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}
/**
 * Static fields initialize in textual order, and _WL_ORIGINAL_ENCODING is not a compile-time
 * constant, so it must stay declared above this first call.
 */
private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private final static String _wl_block1 ="\n";
private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private final static String _wl_block2 ="\n\n\n";
private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private final static String _wl_block3 ="\n\n";
private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private final static String _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private final static String _wl_block5 ="\n  ";
private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private final static String _wl_block6 ="\n\n    ";
private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private final static String _wl_block7 ="\n    ";
private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private final static String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private final static String _wl_block9 =" \n  ";
private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private final static String _wl_block10 ="\n      ";
private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private final static String _wl_block11 ="\n        ";
private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private final static String _wl_block12 ="\n\n        ";
private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private final static String _wl_block13 ="\n\n          ";
private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private final static String _wl_block14 ="\n          ";
private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private final static String _wl_block15 ="\n            ";
private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private final static String _wl_block16 ="\n              ";
private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private final static String _wl_block17 ="\n         ";
private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private final static String _wl_block18 ="\n\n         ";
private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private final static String _wl_block19 ="\n           ";
private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private final static String _wl_block20 ="\n             ";
private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private final static String _wl_block21 ="\n               ";
private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private final static String _wl_block22 ="\n       ";
private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

private final static String _wl_block23 ="\n     ";
private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

private final static String _wl_block24 ="\n   ";
private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private final static String _wl_block25 ="            \n          ";
private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * Blocks 26 to 28 form one script split at two points where values are written. The closing quote
 * here and the opening quote in block 27 wrap the first value, and the quotes around 'event' wrap
 * the second.
 */
private final static String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private final static String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private final static String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private final static String _wl_block29 ="\n                 ";
private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private final static String _wl_block30 ="\n         \n          ";
private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private final static String _wl_block31 ="\n                  ";
private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private final static String _wl_block32 ="             \n        ";
private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private final static String _wl_block33 ="\n\n        \n         ";
private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

/**
 * Blocks from here on use \r\n line ends while earlier ones use \n. The bytes are written exactly
 * as stored, so changing them changes the page output.
 */
private final static String _wl_block34 ="\r\n  \r\n";
private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private final static String _wl_block35 ="\r\n";
private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private final static String _wl_block36 ="\r\n\r\n                ";
private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private final static String _wl_block37 ="\r\n                \r\n                  ";
private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private final static String _wl_block38 ="\r\n                  ";
private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private final static String _wl_block39 ="\r\n                    ";
private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private final static String _wl_block40 ="\r\n                        ";
private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

private final static String _wl_block41 ="\r\n                            ";
private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private final static String _wl_block42 ="\r\n                                ";
private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

private final static String _wl_block43 ="\r\n\r\n                    ";
private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private final static String _wl_block44 ="\r\n                      ";
private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

private final static String _wl_block45 ="\r\n\r\n                  ";
private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

private final static String _wl_block46 ="                \r\n                      ";
private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

private final static String _wl_block47 ="\r\n            \r\n       \r\n";
private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

private final static String _wl_block48 ="\n           \n      ";
private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private final static String _wl_block49 ="        \n";
private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  /**
   * One mapper instance is held for the whole class, and every request uses it.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
