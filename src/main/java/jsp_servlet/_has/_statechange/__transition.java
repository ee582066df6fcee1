package jsp_servlet._has._statechange;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __transition extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases t and then each enclosing tag, innermost first, until a null parent; a null t does
   * nothing. Each tag gets preDestroy before it is released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() runs, because release may reset the tag's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is swallowed so the outer tags still get released.
        try {tmp.release();} catch(Exception e) {} // ignore exceptions
      } else {
        // Any JspTag that is not a Tag must be a SimpleTag, or this cast throws. SimpleTag has no
        // release(), so the loop only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Checks the page and then each included fragment in turn. The first stale one returns true
   * without checking the rest. Adding an include without a line here leaves changes to it
   * undetected.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci) {
      if( sci.isResourceStale( "/has/statechange/transition.jsp", 1264199666000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/oemGlobal.jspf", 1262056430000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT" )) return true;
      if( sci.isResourceStale( "/enablePPR.jspf", 1236675769000L, "10.3.2.0",  "PST8PDT" )) return true;
      return false;
  }

  /**
   * Static fields initialise in source order, so this flag must stay above every block byte field.
   * If it moved below them, its "= true" would run after _getBytes and overwrite a false set on
   * failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also be initialised before the first _getBytes call. Below the block fields it would
   * still be null when they are encoded, and getBytes would throw instead of reporting an encoding
   * failure.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes a block as ISO-8859-1. Every Java platform must support that charset, so the catch
   * branch is not expected to run. If it does, the block's bytes are null and the shared flag is
   * cleared for all blocks at once.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // the block cannot be encoded; mark the pre-encoded bytes as unusable
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final java.lang.String _wl_block0 = " \n";

  /**
   * Each byte array must encode exactly the string declared above it. Change both together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final java.lang.String _wl_block3 = " \n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
  private static final java.lang.String _wl_block4 = " \n    \n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(" \n    \n    ");
  /**
   * Blocks 5 and 6 keep CRLF line endings while the others use LF. These are reproduced byte for
   * byte.
   */
  private static final java.lang.String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final java.lang.String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final java.lang.String _wl_block7 = "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final java.lang.String _wl_block8 = "\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");
  private static final java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final java.lang.String _wl_block10 = " \n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block11 = "\n       ";

  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block12 = "            \n        ";

  private static final byte[] _wl_block12Bytes = _getBytes("            \n        ");
  private static final java.lang.String _wl_block13 = "\n          ";

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final java.lang.String _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block14Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private static final java.lang.String _wl_block15 = " \n\n";

  private static final byte[] _wl_block15Bytes = _getBytes(" \n\n");
  private static final java.lang.String _wl_block16 = "\n      ";

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block17 = "\n        ";

  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block18 = "\n            ";

  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block19 = "\n              ";

  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block20 = "\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block21 = "\n\n         ";

  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block22 = "\n\n           ";

  private static final byte[] _wl_block22Bytes = _getBytes("\n\n           ");
  private static final java.lang.String _wl_block23 = "\n             ";

  private static final byte[] _wl_block23Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block24 = "\n               ";

  private static final byte[] _wl_block24Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block25 = "\n           ";

  private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block28 = "\n\n    ";

  private static final byte[] _wl_block28Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block29 = "            \n          ";

  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");
  /**
   * This block ends inside an open double-quoted JavaScript string, so whatever is written between
   * it and block 31 becomes the body of that href literal.
   */
  private static final java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * This block ends inside a single-quoted literal for 'event', which block 32 closes. The text
   * written between them must not contain a bare single quote.
   */
  private static final java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block33 = "\n\n  ";

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n  ");
  private static final java.lang.String _wl_block34 = "\n          \n          ";

  private static final byte[] _wl_block34Bytes = _getBytes("\n          \n          ");
  private static final java.lang.String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block36 = "\n\n          \t      ";

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          \t      ");
  private static final java.lang.String _wl_block37 = "\n\t                  ";

  private static final byte[] _wl_block37Bytes = _getBytes("\n\t                  ");
  private static final java.lang.String _wl_block38 = "\n                          ";

  private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block39 = "\n                              ";

  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block40 = "\n                                  ";

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                  ");
  private static final java.lang.String _wl_block41 = "\n\n\n         \t        ";

  private static final byte[] _wl_block41Bytes = _getBytes("\n\n\n         \t        ");
  private static final java.lang.String _wl_block42 = "\n\t              ";

  private static final byte[] _wl_block42Bytes = _getBytes("\n\t              ");
  private static final java.lang.String _wl_block43 = "\n\n     \n              ";

  private static final byte[] _wl_block43Bytes = _getBytes("\n\n     \n              ");
  private static final java.lang.String _wl_block44 = "\n\n          ";

  private static final byte[] _wl_block44Bytes = _getBytes("\n\n          ");
  private static final java.lang.String _wl_block45 = "\n        \t    ";

  private static final byte[] _wl_block45Bytes = _getBytes("\n        \t    ");
  private static final java.lang.String _wl_block46 = "\n\n\n        ";

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n        ");
  private static final java.lang.String _wl_block47 = "  \n      ";

  private static final byte[] _wl_block47Bytes = _getBytes("  \n      ");

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

}
