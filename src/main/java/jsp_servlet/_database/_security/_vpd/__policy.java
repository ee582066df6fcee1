package jsp_servlet._database._security._vpd;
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
 * Servlet for one page: it reports whether the page or any fragment it includes has changed, and
 * holds the page's fixed template text both as Strings and as pre-encoded bytes.
 */
public final class __policy extends JspBase implements StaleIndicator {

  /**
   * Walks from the given tag up through its parents until the top is reached, running preDestroy
   * on each one. A null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext,
                                   JspTag t) {
    while(t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        // The parent is read before release(), since release() may reset the tag's state, and that
        // could include its parent link.
        Tag tmp = (Tag) t;
        t = ((Tag)t).getParent();
        // A failure in one tag's release() is swallowed so the remaining ancestors are still
        // destroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // Any JspTag that is not a classic Tag is taken to be a SimpleTag; another JspTag type
        // would throw ClassCastException here.
        t = ((SimpleTag)t).getParent();
      }
    } 
  } 


  public boolean _isStale() {
    // The initial true is always overwritten by the check below.
    boolean _stale = true;
    {
      // Requires the servlet context to implement StaleChecker; any other context throws
      // ClassCastException here.
      StaleChecker _sci = (StaleChecker)getServletConfig().getServletContext();
      _stale = _staticIsStale(_sci);
    }
    return _stale;
  }

  public static boolean _staticIsStale(StaleChecker _sci) {
    // Stops at the first changed resource and returns true; the order only affects how many checks
    // run. Any fragment the page includes must have an entry here, or edits to that fragment will
    // not mark the page stale.
    if (_sci.isResourceStale("/database/security/vpd/policy.jsp", 1247749730000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (_sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Must stay declared above every _getBytes call: static fields initialize in source order, so if
   * this came later its "= true" would run after a failed _getBytes and overwrite the false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant and is assigned in source
   * order. It must stay above the byte arrays, or _getBytes would see null here and throw instead
   * of encoding.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is kept twice, as text and as encoded bytes. The two must stay identical, or the
   * output will differ depending on which form is written.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  /**
   * max-age=0 makes the browser revalidate the page rather than reuse a cached copy.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final String _wl_block11 = "\n\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n        ");
  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
/**
 * Blocks 26 to 28 form one script, split around two inserted values. The value written after block
 * 26 lands inside a double-quoted string, and the one after block 27 inside a single-quoted
 * string.
 */
private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
private static final String _wl_block29 = "\n\n            ";
private static final byte[] _wl_block29Bytes = _getBytes("\n\n            ");
private static final String _wl_block30 = "\n\n              ";
private static final byte[] _wl_block30Bytes = _getBytes("\n\n              ");
private static final String _wl_block31 = "\n                ";
private static final byte[] _wl_block31Bytes = _getBytes("\n                ");
private static final String _wl_block32 = "\n                  ";
private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
private static final String _wl_block33 = "\n                    ";
private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
private static final String _wl_block34 = "\n                      ";
private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
private static final String _wl_block35 = "\n\n\n                    ";
private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n                    ");
private static final String _wl_block36 = "\n\n                    ";
private static final byte[] _wl_block36Bytes = _getBytes("\n\n                    ");
private static final String _wl_block37 = "\n                        ";
private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
private static final String _wl_block38 = "\n                          ";
private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
private static final String _wl_block39 = "\n\n\n                      ";
private static final byte[] _wl_block39Bytes = _getBytes("\n\n\n                      ");
private static final String _wl_block40 = "\n\n                      ";
private static final byte[] _wl_block40Bytes = _getBytes("\n\n                      ");
private static final String _wl_block41 = "\n                            ";
private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
private static final String _wl_block42 = "\n                              ";
private static final byte[] _wl_block42Bytes = _getBytes("\n                              ");
private static final String _wl_block43 = "\n                                ";
private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");
private static final String _wl_block44 = "\n                                  ";
private static final byte[] _wl_block44Bytes = _getBytes("\n                                  ");
private static final String _wl_block45 = "\n\n\n                                  ";
private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n                                  ");
private static final String _wl_block46 = " \n                            ";
private static final byte[] _wl_block46Bytes = _getBytes(" \n                            ");
private static final String _wl_block47 = "\n\n\n\n                      ";
private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n\n                      ");
private static final String _wl_block48 = "\n                                    ";
private static final byte[] _wl_block48Bytes = _getBytes("\n                                    ");
private static final String _wl_block49 = "\n                                      ";
private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");
private static final String _wl_block50 = "\n                                        ";
private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");
private static final String _wl_block51 = "\n                                          ";
private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");
private static final String _wl_block52 = "\t\t\t\t\t\n\n                                            ";
private static final byte[] _wl_block52Bytes = _getBytes("\t\t\t\t\t\n\n                                            ");
private static final String _wl_block53 = "\n\n\n                                              ";
private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n                                              ");
private static final String _wl_block54 = "\t\t\t\t\t\n                                                ";
private static final byte[] _wl_block54Bytes = _getBytes("\t\t\t\t\t\n                                                ");
private static final String _wl_block55 = "\n                                                  ";
private static final byte[] _wl_block55Bytes = _getBytes("\n                                                  ");
private static final String _wl_block56 = "\n                                                ";
private static final byte[] _wl_block56Bytes = _getBytes("\n                                                ");
private static final String _wl_block57 = "\n\n                                              ";
private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                              ");
private static final String _wl_block58 = " \n                                                ";
private static final byte[] _wl_block58Bytes = _getBytes(" \n                                                ");
private static final String _wl_block59 = "\n                                              ";
private static final byte[] _wl_block59Bytes = _getBytes("\n                                              ");
private static final String _wl_block60 = "\n\n\n\n\n                                              ";
private static final byte[] _wl_block60Bytes = _getBytes("\n\n\n\n\n                                              ");
private static final String _wl_block61 = "\n                                                    ";
private static final byte[] _wl_block61Bytes = _getBytes("\n                                                    ");
private static final String _wl_block62 = "\t\n\n                                            ";
private static final byte[] _wl_block62Bytes = _getBytes("\t\n\n                                            ");
private static final String _wl_block63 = "\n\n                                          ";
private static final byte[] _wl_block63Bytes = _getBytes("\n\n                                          ");
private static final String _wl_block64 = "\n\n                                        ";
private static final byte[] _wl_block64Bytes = _getBytes("\n\n                                        ");
private static final String _wl_block65 = "\n\n                                                ";
private static final byte[] _wl_block65Bytes = _getBytes("\n\n                                                ");
private static final String _wl_block66 = "\n\n                                                    ";
private static final byte[] _wl_block66Bytes = _getBytes("\n\n                                                    ");
private static final String _wl_block67 = "\n\n                                                  ";
private static final byte[] _wl_block67Bytes = _getBytes("\n\n                                                  ");
private static final String _wl_block68 = "\t\n\n\n\n                                            ";
private static final byte[] _wl_block68Bytes = _getBytes("\t\n\n\n\n                                            ");
private static final String _wl_block69 = "\n\n                                      ";
private static final byte[] _wl_block69Bytes = _getBytes("\n\n                                      ");
private static final String _wl_block70 = "\n\n                  ";
private static final byte[] _wl_block70Bytes = _getBytes("\n\n                  ");
private static final String _wl_block71 = "\n\n\n\n\n          ";
private static final byte[] _wl_block71Bytes = _getBytes("\n\n\n\n\n          ");
private static final String _wl_block72 = "\n\n\n  ";
private static final byte[] _wl_block72Bytes = _getBytes("\n\n\n  ");

  // Encodes a static template block; on an unsupported encoding, marks the bytes unusable
  private static byte[] _getBytes(String b) {
    try {
      // ISO-8859-1 maps each character up to 255 to one byte, and every Java platform must support
      // it. All blocks here are ASCII, so byte length equals string length: " \n" gives 2 bytes.
      return b.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      // Any single failure turns off the byte form for all blocks, because the flag is shared and
      // never set back to true.
      _WL_ENCODED_BYTES_OK = false;
      // A null array is only meaningful together with the flag, so readers of these arrays must
      // check the flag first.
      return null;
    }
  }

  private static JspFunctionMapper _jspx_fnmap;


static {
// Obtained once when the class loads and shared by every request this servlet handles.
_jspx_fnmap = JspFunctionMapper.getInstance();
}
}
