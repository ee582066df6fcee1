package jsp_servlet._database._rec._flashback;

public final class __flashbacktables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, giving each handler preDestroy. A null tag
   * does nothing.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t ) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( pageContext, t );
      if ( t instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), since release may clear the handler's state.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch( Exception e ) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean _stale = 
        _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext() );
    if (_stale) return true;
    return false;
  }

  /**
   * Checks the page and every fragment it includes, stopping at the first stale answer. A newly
   * included fragment needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale( weblogic.servlet.jsp.StaleChecker sci ) {
    if ( sci.isResourceStale( "/database/rec/flashback/flashbackTables.jsp", 1258960580000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/database/rec/trainMessages.jspf", 1239413774000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    if ( sci.isResourceStale( "/database/global.jspf", 1244225836000l, 
                              "10.3.2.0",
                              "PST8PDT" 
                            )
       ) 
      return true;
    return false;
  }

  //---------------------------------------------------------------
  //----------------- START UNICODE HELPER METHOD -----------------
  //---------------------------------------------------------------
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field and the flag above must stay declared before any block field: static initializers
   * run in text order, so a block's _getBytes call placed earlier would see a null encoding name
   * and fail. If the flag's initializer came later, it would reset the flag to true after a
   * failure.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 
  /**
   * Encodes a text block in the page's original encoding.
   *
   * If the encoding is not supported, _WL_ENCODED_BYTES_OK is cleared and null is returned.
   */
  private static byte[] _getBytes( String string ) {
    byte[] bytes = null;
    try {
      // ISO-8859-1 is required of every Java platform, so the catch branch is not expected to run.
      // A non-Latin-1 character in a block would still become '?', silently.
      bytes = string.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch( java.io.UnsupportedEncodingException u ) {
      // The flag is static and is never set back to true, so one failed block marks the encoded
      // bytes as unusable for the whole class.
      _WL_ENCODED_BYTES_OK = false;
      bytes = null;
    }
    return bytes;
  }


  //------------------- END UNICODE HELPER METHOD -----------------
  private static final String _wl_block0 =
" \n";
  /**
   * Each byte array is encoded once, at class load, from the string declared just above it. The
   * pair must change together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 =
"\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 =
"\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 =
"\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 =
"\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 =
"\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  private static final String _wl_block7 =
"\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  /**
   * max-age=0 asks caches to revalidate the page on each request.
   */
  private static final String _wl_block8 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 =
" \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 =
"\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 =
"\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 =
"\n\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 =
"\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 =
"\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 =
"\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 =
"\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 =
"\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 =
"\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 =
"\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 =
"\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 =
"\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final String _wl_block22 =
"\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 =
"\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final String _wl_block24 =
"\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 =
"\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  private static final String _wl_block26 =
"            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * This block ends inside an open double-quoted string, and the next block ends inside an open
   * single-quoted one. Whatever is written between them must fit inside those quotes, or the
   * generated script breaks.
   */
  private static final String _wl_block27 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  /**
   * This block closes the quote and the object literal that the previous block left open.
   */
  private static final String _wl_block29 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 =
"\n\n\t";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 =
"\n\t  ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 =
"\n\t    ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 =
"\n\t\t  ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 =
"\n\n       ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 =
"\n       \n       ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 =
"\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 =
"\n\t      ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final String _wl_block38 =
"\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 =
"\n         \n         ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 =
"\n\n          ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 =
"\n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  /**
   * The mapper is fetched once, when the class is loaded, and shared by all requests.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
