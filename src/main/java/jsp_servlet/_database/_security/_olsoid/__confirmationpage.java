package jsp_servlet._database._security._olsoid;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

// JSP-generated servlet for the confirmation page: tag release helper, staleness
// checks for the page's resources, and the static text blocks written to the output.
public final class __confirmationpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

      /**
       * Walks from the given tag up through its ancestors, running preDestroy and then release on
       * each one. A null tag does nothing. A release failure is swallowed, so the walk still
       * reaches every ancestor.
       */
      private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // The parent is read before release() so that a release which resets the tag's fields
        // cannot cut the walk short.
        javax.servlet.jsp.tagext.Tag parent = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          ((javax.servlet.jsp.tagext.Tag) t).release();
        }
        catch (Exception e) {
          // release failures are ignored
        }
        t = parent;
      } else {
        // Anything that is not a Tag is cast to SimpleTag. A JspTag that is neither would throw
        // ClassCastException here. SimpleTag has no release(), so only preDestroy runs for it.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  
  public boolean _isStale(){
    // The servlet context is cast to StaleChecker, so a context that does not implement it throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first listed resource that reports stale, and skips the rest. Only the
   * paths listed here are ever checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      if (sci.isResourceStale("/database/security/olsoid/confirmationPage.jsp", 1216382121000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
      if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * Static initializers run in source order. This line must stay above the block fields: if it
   * were below them, its "true" would overwrite a false set by _getBytes. It is not final because
   * _getBytes clears it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialized before the first _getBytes call. Because intern() keeps it from
   * being a compile-time constant, declaring it later would pass null to getBytes and fail class
   * loading. ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, e.g. " \n" becomes 0x20
   * 0x0A.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
  /**
   * Each text block is paired with its bytes, which are encoded once when the class loads.
   */
  private static final String _wl_block0 =" \n";  
  private static final byte[] _wl_block0Bytes=_getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";  
  private static final byte[] _wl_block1Bytes=_getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  
  private static final byte[] _wl_block2Bytes=_getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";  
  private static final byte[] _wl_block3Bytes=_getBytes(_wl_block3);
  private static final String _wl_block4 ="\n\n\n";  
  private static final byte[] _wl_block4Bytes=_getBytes(_wl_block4);
  private static final String _wl_block5 ="\n  ";  
  private static final byte[] _wl_block5Bytes=_getBytes(_wl_block5);
  private static final String _wl_block6 ="  \n  \n  ";  
  private static final byte[] _wl_block6Bytes=_getBytes(_wl_block6);
  private static final String _wl_block7 ="\n  \t\t \n        ";  
  private static final byte[] _wl_block7Bytes=_getBytes(_wl_block7);
  private static final String _wl_block8 ="\n            ";  
  private static final byte[] _wl_block8Bytes=_getBytes(_wl_block8);
  private static final String _wl_block9 ="\n        ";  
  private static final byte[] _wl_block9Bytes=_getBytes(_wl_block9);
  private static final String _wl_block10 ="\n\n    ";  
  private static final byte[] _wl_block10Bytes=_getBytes(_wl_block10);
  private static final String _wl_block11 ="\n\n      ";  
  private static final byte[] _wl_block11Bytes=_getBytes(_wl_block11);
  private static final String _wl_block12 ="\n        \n        ";  
  private static final byte[] _wl_block12Bytes=_getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\n\t\t\t";  
  private static final byte[] _wl_block13Bytes=_getBytes(_wl_block13);
  private static final String _wl_block14 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";  
  private static final byte[] _wl_block14Bytes=_getBytes(_wl_block14);
  private static final String _wl_block15 =" \n\n";  
  private static final byte[] _wl_block15Bytes=_getBytes(_wl_block15);
  private static final String _wl_block16 ="\n    ";  
  private static final byte[] _wl_block16Bytes=_getBytes(_wl_block16);
  private static final String _wl_block17 ="\n      ";  
  private static final byte[] _wl_block17Bytes=_getBytes(_wl_block17);
  private static final String _wl_block18 ="\n          ";  
  private static final byte[] _wl_block18Bytes=_getBytes(_wl_block18);
  private static final String _wl_block19 ="\n              ";  
  private static final byte[] _wl_block19Bytes=_getBytes(_wl_block19);
  private static final String _wl_block20 ="\n         ";  
  private static final byte[] _wl_block20Bytes=_getBytes(_wl_block20);
  private static final String _wl_block21 ="\n\n         ";  
  private static final byte[] _wl_block21Bytes=_getBytes(_wl_block21);
  private static final String _wl_block22 ="\n\n           ";  
  private static final byte[] _wl_block22Bytes=_getBytes(_wl_block22);
  private static final String _wl_block23 ="\n             ";  
  private static final byte[] _wl_block23Bytes=_getBytes(_wl_block23);
  private static final String _wl_block24 ="\n               ";  
  private static final byte[] _wl_block24Bytes=_getBytes(_wl_block24);
  private static final String _wl_block25 ="\n           ";  
  private static final byte[] _wl_block25Bytes=_getBytes(_wl_block25);
  private static final String _wl_block26 ="\n       ";  
  private static final byte[] _wl_block26Bytes=_getBytes(_wl_block26);
  private static final String _wl_block27 ="\n     ";  
  private static final byte[] _wl_block27Bytes=_getBytes(_wl_block27);
  private static final String _wl_block28 ="\n   ";  
  private static final byte[] _wl_block28Bytes=_getBytes(_wl_block28);
  private static final String _wl_block29 =" \n  ";  
  private static final byte[] _wl_block29Bytes=_getBytes(_wl_block29);
  private static final String _wl_block30 ="            \n          ";  
  private static final byte[] _wl_block30Bytes=_getBytes(_wl_block30);
  /**
   * Blocks 31 to 33 form one script with values inserted between them. This block ends inside a
   * double-quoted string, so whatever is written next must not contain an unescaped double quote.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  
  private static final byte[] _wl_block31Bytes=_getBytes(_wl_block31);
  /**
   * This block ends inside single quotes, so the value written next must not contain an unescaped
   * single quote before block 33 closes it.
   */
  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  
  private static final byte[] _wl_block32Bytes=_getBytes(_wl_block32);
  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";  
  private static final byte[] _wl_block33Bytes=_getBytes(_wl_block33);
  private static final String _wl_block34 ="\n          <!--\n          ";  
  private static final byte[] _wl_block34Bytes=_getBytes(_wl_block34);
  /**
   * Unlike the other blocks, this one and the next use CRLF line ends.
   */
  private static final String _wl_block35 ="\r\n";  
  private static final byte[] _wl_block35Bytes=_getBytes(_wl_block35);
  private static final String _wl_block36 ="\r\n\r\n";  
  private static final byte[] _wl_block36Bytes=_getBytes(_wl_block36);
  private static final String _wl_block37 =" ";  
  private static final byte[] _wl_block37Bytes=_getBytes(_wl_block37);
  private static final String _wl_block38 ="\n ";  
  private static final byte[] _wl_block38Bytes=_getBytes(_wl_block38);
  private static final String _wl_block39 ="\n                      \n                      ";  
  private static final byte[] _wl_block39Bytes=_getBytes(_wl_block39);
  private static final String _wl_block40 ="\n                      \n                        ";  
  private static final byte[] _wl_block40Bytes=_getBytes(_wl_block40);
  private static final String _wl_block41 ="\n                        \n                            ";  
  private static final byte[] _wl_block41Bytes=_getBytes(_wl_block41);
  private static final String _wl_block42 ="\n                            ";  
  private static final byte[] _wl_block42Bytes=_getBytes(_wl_block42);
  private static final String _wl_block43 ="                                  \n                            ";  
  private static final byte[] _wl_block43Bytes=_getBytes(_wl_block43);
  private static final String _wl_block44 ="\n\t\t\t  \n                        ";  
  private static final byte[] _wl_block44Bytes=_getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                      ";  
  private static final byte[] _wl_block45Bytes=_getBytes(_wl_block45);
  private static final String _wl_block46 ="\n          -->\n          \n          <!-- main contents -->\n         ";  
  private static final byte[] _wl_block46Bytes=_getBytes(_wl_block46);
  private static final String _wl_block47 ="\n\n             ";  
  private static final byte[] _wl_block47Bytes=_getBytes(_wl_block47);
  private static final String _wl_block48 ="   \n\n\n          <!-- Main Contents Ends Here -->\n          \n          <!-- Navigation -->\n          ";  
  private static final byte[] _wl_block48Bytes=_getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\n          ";  
  private static final byte[] _wl_block49Bytes=_getBytes(_wl_block49);
  private static final String _wl_block50 ="\n          \n             ";  
  private static final byte[] _wl_block50Bytes=_getBytes(_wl_block50);
  private static final String _wl_block51 ="\n                ";  
  private static final byte[] _wl_block51Bytes=_getBytes(_wl_block51);
  private static final String _wl_block52 ="\n                  ";  
  private static final byte[] _wl_block52Bytes=_getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                    ";  
  private static final byte[] _wl_block53Bytes=_getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                    \n                  ";  
  private static final byte[] _wl_block54Bytes=_getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                      \n        ";  
  private static final byte[] _wl_block55Bytes=_getBytes(_wl_block55);

  /**
   * Returns null when the encoding is unsupported and records that by clearing
   * _WL_ENCODED_BYTES_OK. A null byte block always goes with a false flag. ISO-8859-1 is a charset
   * every Java platform must support, so the catch branch is not expected to run.
   */
  private static byte[] _getBytes( String block ) {
    byte[] bytes=null;
    try {
      bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
    } 
    return bytes;
  }


private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
