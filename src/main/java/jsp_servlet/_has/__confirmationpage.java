package jsp_servlet._has;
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
 * Servlet for /has/confirmationPage.jsp. Each piece of static page text is held both as a String
 * and as ISO-8859-1 bytes, and the class tells the container when it must be rebuilt.
 */
public final class __confirmationpage extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
      while (tag != null) {
          DependencyInjectionHelper.preDestroy(pageContext, tag); 
          if (tag instanceof Tag) {
              Tag t = ((Tag)tag);
              // The parent is read before release() because release may reset the handler's state,
              // and the walk would then lose its way up.
              tag = ((Tag)tag).getParent();
              // Failures in release are swallowed so the remaining ancestors still get pre-destroy
              // and release.
              try {t.release();} catch (Exception ex) {};
            } else {
              // Any tag in the chain that is not a classic Tag must be a SimpleTag, or this cast
              // throws.
              tag = ((SimpleTag)tag).getParent();
            }
      }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public boolean _isStale() {
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }

    /**
     * Checks the page and each included fragment, stopping at the first one reported stale. A
     * fragment that is newly included needs its own check here, or edits to it will not trigger a
     * rebuild.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/has/confirmationPage.jsp", 1261478038000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (staleChecker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Not final: _getBytes clears it during static initialisation if the encoding cannot be used,
     * and the byte fields are then null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform must support ISO-8859-1, so the catch in _getBytes should not run. This
   * encoding turns each character up to U+00FF into one byte, e.g. "\r\n" becomes the two bytes
   * 13, 10.
   */
  private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";
  private static byte[] _getBytes(String s) {
    // The value of _WL_ORIGINAL_ENCODING is not a compile-time constant, so it must be initialised
    // above the first byte field. Otherwise getBytes receives null and throws
    // NullPointerException.
    try {return s.getBytes(_WL_ORIGINAL_ENCODING);} 
    catch (UnsupportedEncodingException ex) {
        _WL_ENCODED_BYTES_OK = false;return null;
    }
  }
  /**
   * Each byte array must match its String exactly, since either form may be written. Static fields
   * initialise in textual order, so keep every pair below _getBytes' dependencies.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n  ";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  /**
   * Line endings differ between blocks (CRLF here, LF elsewhere) and are written out unchanged.
   */
  private static final String _wl_block4 = "\r\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\r\n\r\n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Blocks 28 to 30 form one script split at two gaps. The value written after block 28 ends up
   * inside a double-quoted JavaScript string. The value written after block 29 ends up inside a
   * single-quoted one, so the quote characters at the block edges must stay paired.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * The closing double quote that starts this block ends the href string begun in block 28.
   */
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The leading single quote closes the 'event' value opened at the end of block 29.
   */
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n                      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n                          ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n                              ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n                                  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n                                      ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n                                          ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n                                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n                                                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n                                                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n                                                          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\n                                      ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\n                                  ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = " ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n                                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "                   \n";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\n ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\n   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "                      \n          ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\n  ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n                    ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  /**
   * One shared mapper instance is used to resolve expression-language functions for this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
