package jsp_servlet._rac._services;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the services detail page. Static text blocks are kept as strings with matching byte
 * arrays, and staleness is checked against the page and every fragment it includes.
 */
public final class __servicesdetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

/**
 * Walks from currentTag up the parent chain until it reaches null. Every tag gets preDestroy; only
 * classic Tag instances also get release(). Any tag that is not a Tag must be a SimpleTag, or the
 * cast throws ClassCastException.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag currentTag) {
while (currentTag != null) {
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)currentTag;
// The parent is read before release() so the walk can still go on if release() clears the tag's
// state.
currentTag = ((javax.servlet.jsp.tagext.Tag)currentTag).getParent();
// Failures are swallowed so that one tag that fails to release does not stop the rest of the chain
// from being cleaned up.
try { tmp.release(); } catch (Exception e) {}
} else {
currentTag = ((javax.servlet.jsp.tagext.SimpleTag)currentTag).getParent();
}
}
}

public boolean _isStale() {
  // Requires the servlet context to implement StaleChecker; any other context fails with
  // ClassCastException.
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  return _stale;
}

/**
 * Returns true at the first resource reported stale, so later checks are skipped. Order affects
 * only how many checks run, not the result. Each included fragment is listed, so a change to any
 * of them marks this page stale. A new include needs its own entry here.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // The arguments are passed exactly as recorded for each resource.
  if (sci.isResourceStale("/rac/services/servicesDetail.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
  if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
  return false;
}

/**
 * Must be declared above the block fields. Static initializers run in textual order, so a later
 * declaration would reset this to true after a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must also precede the block fields; otherwise _getBytes would call getBytes(null) and throw
 * NullPointerException during class initialization.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
private static final String _wl_block0 =" \n";
/**
 * Encodes one static block in ISO-8859-1, one byte per char; for example "\n\n" gives 2 bytes.
 * Every Java platform must support this charset, so the null return after the failure flag is not
 * expected in practice.
 */
private static byte[] _getBytes(String block) {
  try { return block.getBytes(_WL_ORIGINAL_ENCODING);} catch (java.io.UnsupportedEncodingException u) {_WL_ENCODED_BYTES_OK = false;}
  return null;
}
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n  ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =" \n  \n  ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 =" \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n    ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
/**
 * The meta tag sets Cache-Control max-age=0 for this page.
 */
private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 =" \n  ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n\n     ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n    \n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="      \n      ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 =" \n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n      ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n          ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n            ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n              ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n\n         ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n\n           ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\n           ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\n       ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="\n     ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 ="\n   ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 ="\n\n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
/**
 * This block ends inside an open double-quoted JavaScript string. Whatever is written after it
 * becomes the location URL, and block31 closes the quote.
 */
private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
/**
 * Ends inside an open single-quoted string for the 'event' value; block32 closes the quote, the
 * object literal and the script.
 */
private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 =" \n\n          ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="              \n\n          ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n\n\t   ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n\t   ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n\t    ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n\n\t    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 ="\n  \t    ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 ="\n\t       ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n\t         ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="  \n\n\t         ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n\n\t         ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="  \n   \t         ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 ="\n\t      ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 =" \n\t  ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 ="\n\n\t  ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 ="\n\n\n\n          <!-- Service Status rollup -->\n          ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 ="\n\n            ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 ="\n\n          \n\t  ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 ="\n\n          ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 ="\n\t  \n\t  \n\t  \n          ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
private static final String _wl_block54 ="\n      \n          <!-- Server pool Cardinality -->\n          ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
private static final String _wl_block55 ="\n \n\t  ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
private static final String _wl_block56 ="\n\t  <!-- Fail Over Type -->\n          ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
private static final String _wl_block57 ="\n\n\t  <!-- Service Roles --> \n\t  ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
private static final String _wl_block58 ="\n          \t";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
private static final String _wl_block59 ="\n\t  ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
private static final String _wl_block60 ="\n      \t  \t\n\n\n\t  <!-- Link to top consumers page -->\n\t  ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
private static final String _wl_block61 ="\n\n\t  <!-- Link to edit properties page -->\n\t  ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
private static final String _wl_block62 ="\n\t  \n\n\t  ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
private static final String _wl_block63 ="\n\n\t  <!-- All instance checkbox -->     \n";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
private static final String _wl_block64 ="\n\n\t  <!-- Service Detail data source -->     \n          ";
private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
private static final String _wl_block65 =" \n        \t       ";
private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
private static final String _wl_block66 ="\n\t\t         ";
private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
private static final String _wl_block67 ="\n\n\t\t";
private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
private static final String _wl_block68 ="\n\t\t\t   ";
private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
private static final String _wl_block69 ="\n\n\t\t\t   ";
private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
private static final String _wl_block70 ="\n\t\t\t ";
private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
private static final String _wl_block71 ="      \n                       ";
private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
private static final String _wl_block72 =" \n          ";
private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
private static final String _wl_block73 ="            \n\t  ";
private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
private static final String _wl_block74 ="\n        \n\n";
private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
private static final String _wl_block75 ="\n\n        ";
private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
private static final String _wl_block76 ="          \n\n      ";
private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
private static final String _wl_block77 ="\n\n      ";
private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
private static final String _wl_block78 =" \n\n\n";
private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);



/**
 * A single mapper instance from getInstance() is shared by all requests to this servlet.
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
