package jsp_servlet._database._security._tde;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __tderacpage  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy and then release on each,
   * so one call frees the whole chain up to the root. A null tag does nothing.
   */
  private static void _releaseTags(final PageContext pageContext,JspTag t) {
    while( t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Only classic Tag handlers have release(). Any other JspTag is cast to SimpleTag and must
      // be one, or the cast throws.
      if( t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release() are swallowed so that one failing tag does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        } catch( final Exception e ) { // ignore exceptions...
        }
      } else {
        // assuming simple tag here...
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  // lets the servlet know if it must check for updates
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this needs a context that implements that
    // interface, or a ClassCastException is thrown.
    final boolean stale = __tderacpage._staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }


  // lets the servlet engine know when a jsp page is older than referenced files,
  // such as an included .jspf file
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker ) {
    // The page is checked first, then each included fragment. The first resource reported stale
    // returns true at once, so the order changes only how many checks run, not the result.
    if (checker.isResourceStale(
        "/database/security/tde/TDERacPage.jsp",
        1227066036000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",
        1236676592000L, "10.3.2.0", "PST8PDT") )
      return true;
    if (checker.isResourceStale("/database/global.jspf",
        1244225836000L, "10.3.2.0", "PST8PDT") )
      return true;
      
    // Reached only when none of the six resources is reported stale.
    return false;
  }

  // caching encoded strings

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * A string literal is already interned, so intern() returns the same instance. This is not a
   * compile-time constant, so it is set in textual order and must stay above every _getBytes call.
   * Otherwise getBytes would receive null and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Encodes a block as ISO-8859-1, one byte per character. For example, " \n" gives the two bytes
   * 0x20 and 0x0A. It returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported,
   * but every Java platform must support ISO-8859-1.
   */
  private static byte[] _getBytes(final String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (final java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  /**
   * Each byte array is built from its own copy of the literal, not from the paired String. An edit
   * to either text must be repeated in the other, or the two will differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final java.lang.String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  /**
   * The script keeps the masterKey and closeWallet checkboxes mutually exclusive: checking one
   * unchecks the other. It relies on the first form on the page having fields with those names.
   */
  private static final java.lang.String _wl_block6 = "\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\n</script>\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n    <script language=\"javascript\">\nfunction setMasterKey()\n{\n   if (document.forms[0].masterKey.checked == true)\n   {\n     if (document.forms[0].closeWallet.checked == true)\n       document.forms[0].closeWallet.checked = false;\n   }\t\n}\nfunction setCloseWallet()\n{\n   if (document.forms[0].closeWallet.checked == true)\n   {\n    if (document.forms[0].masterKey.checked == true)\n       document.forms[0].masterKey.checked = false;\n     }\n}\n</script>\n    ");
  private static final java.lang.String _wl_block7 = "\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block8 = "\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n    <noscript>A browser with Javascript enabled is required for this page to\n              operate properly.</noscript>\n    ");
  private static final java.lang.String _wl_block9 = "\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block10 = "\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final java.lang.String _wl_block11 = "\n            ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final java.lang.String _wl_block13 = "\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block14 = "\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block15 = "\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block16 = "\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block17 = "\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block18 = "\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block19 = "\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block20 = "\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block21 = "\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block22 = "\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes("            \n          ");
  /**
   * Blocks 25 to 27 are written around two values placed between them. The first is the URL used
   * when the page has no form, and the second is the event name passed to submitForm. Block 26
   * closes the href string and block 27 closes the quoted event value, so the three must change
   * together.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block28 = "\n                ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block29 = "\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n                  ");
  private static final java.lang.String _wl_block30 = "\n                    ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n                    ");
  private static final java.lang.String _wl_block31 = "\n                      ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n                      ");
  private static final java.lang.String _wl_block32 = "\n                        ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
  private static final java.lang.String _wl_block33 = "\n                    \n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    \n                    ");
  private static final java.lang.String _wl_block34 = "\n                       ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                       ");
  private static final java.lang.String _wl_block35 = "\n                \n                \n                \n                \n                  ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                \n                \n                \n                \n                  ");
  private static final java.lang.String _wl_block36 = "\n                \n                \n                  ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                \n                \n                  ");
  private static final java.lang.String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
  private static final java.lang.String _wl_block39 = "\n                       \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                       \n                        ");
  private static final java.lang.String _wl_block40 = "\n                        \n                          ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                          ");
  private static final java.lang.String _wl_block41 = "\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");
  private static final java.lang.String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                  ");
  private static final java.lang.String _wl_block44 = "\n                                    ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                    ");
  private static final java.lang.String _wl_block45 = "\n                                      ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                                      ");

  // Function mapper used to resolve EL function expressions

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
