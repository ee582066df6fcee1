package jsp_servlet._database._security._olsoid;

/**
 * The StaleIndicator interface lets the container ask _isStale whether this page or any included
 * fragment has changed.
 */
public final class __viewdatalabelpage extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then each ancestor, innermost first, until the parent chain ends; a null
   * tag does nothing. preDestroy runs for every tag before its release. SimpleTag instances get
   * preDestroy only, since they have no release method.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if( t instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the walk short.
        t = t1.getParent();
        // Exceptions are swallowed so one failing tag cannot stop the release of its ancestors.
        try { t1.release(); } catch (final Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    final boolean _stale = _staticIsStale( sci );
    return _stale;
  }

  /**
   * Static so staleness can be checked without an instance. The result is true if any listed file
   * is stale, and it returns on the first match, so later entries are not checked. Only the listed
   * paths are checked: an include left out of this list can change without this method reporting
   * it.
   */
  public static boolean _staticIsStale( final weblogic.servlet.jsp.StaleChecker sci ) {
    if( sci.isResourceStale( "/database/security/olsoid/viewDataLabelPage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) ) return true;
    if( sci.isResourceStale( "/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT" ) ) return true;
    return false;
  }

  /**
   * Not final because _getBytes may clear it. It must stay above the block fields: static
   * initializers run in textual order, so a later declaration would set it back to true after a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the first _getBytes call. The intern() call keeps this from being a
   * compile-time constant, so it is set in textual order. Declared below the blocks, it would
   * still be null when they are encoded, and getBytes(null) throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  // Pre-encodes static template text; clears _WL_ENCODED_BYTES_OK if the encoding is unavailable.
  private static byte[] _getBytes(final String block) {
      // Every Java platform must support ISO-8859-1, so this catch is not expected to run. The
      // encoding writes one byte per char, so lengths match: "\n\n" in _wl_block0 gives 2 bytes.
      try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
      catch (java.io.UnsupportedEncodingException uee) {
          _WL_ENCODED_BYTES_OK = false;
          // Any ...Bytes field can be null after this, so check _WL_ENCODED_BYTES_OK before
          // writing one.
          return null;
      }
  }

  /**
   * Each string and its byte array form one pair, computed once at class load. Edit only the
   * string; the array is derived from it.
   */
  private static final String _wl_block0 ="\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 ="\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 ="\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 ="\n  \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 ="\n  \n        ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  private static final String _wl_block8 ="\n            ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 ="\n        \n    ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 ="\n\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 ="\n\n\t\t\t";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 ="\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 ="\n      ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  private static final String _wl_block15 ="\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 ="\n\n    ";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 =" \n  ";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 ="            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  /**
   * Blocks 28 to 30 form one script, with values written between them. Block 28 ends inside a
   * double-quoted JavaScript string and block 29 inside a single-quoted one. Text written into
   * those gaps must not contain an unescaped matching quote, or the script breaks.
   */
  private static final String _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * The value written after this block becomes the 'event' entry passed to submitForm. Block 30
   * closes that quote, the object and the call.
   */
  private static final String _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  private static final String _wl_block30 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  private static final String _wl_block31 ="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 =" ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 ="\n ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 ="\n                      \n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 ="\n                      \n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 ="\n                        \n                            ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 ="\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 ="                                  \n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 ="\n\t\t\t  \n                        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 ="\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 ="\n          \n            ";
  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 ="            \n            ";
  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 ="\n\n          <!-- main contents -->\n\n\n\n                      ";
  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 ="\n                          ";
  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 ="\n                              ";
  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 ="\n                                ";
  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 ="\n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 ="\n                                    ";
  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 ="\n                                      ";
  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String _wl_block50 ="\n                                        ";
  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 ="\n                                          ";
  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final String _wl_block52 ="\n                                            ";
  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 ="\n                                              ";
  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 ="\n                                              \n                                              \n                                              <!-- Levels Table Starts Here -->\n                                              ";
  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 ="\n                                              \n                                                ";
  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final String _wl_block56 ="\n\n                                                  ";
  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 ="\n                                                      \n                                                     ";
  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final String _wl_block58 ="\n                                                      ";
  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final String _wl_block59 ="\n                                                        ";
  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final String _wl_block60 ="\n                                                      \n                                                      ";
  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final String _wl_block61 ="\n                                                      \n                                                        ";
  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final String _wl_block62 ="                                                        \n                                                    ";
  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final String _wl_block63 ="\n\n\n                                                     ";
  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final String _wl_block64 ="\n\n                                                     ";
  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final String _wl_block65 ="\n\n                                                ";
  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final String _wl_block66 ="\n                                                \n                                                ";
  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final String _wl_block67 ="\n                                                <!-- Levels Table Ends Here -->\n                                                \n                                                \n                                              ";
  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final String _wl_block68 ="\n                                              \n                                              \n                                              <!-- Compartments Table Starts Here -->\n                                              ";
  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final String _wl_block69 ="                                                                                                                \n                                                    ";
  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final String _wl_block70 ="                                                                                                            ";
  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final String _wl_block71 ="\n                                                <!-- Compartments Table Ends Here -->\n                                              \n                                                \n                                                \n                                              ";
  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final String _wl_block72 ="\n                                              \n\n                                              <!-- Groups Table Starts Here -->\n                                              ";
  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final String _wl_block73 ="\n                                                      \n                                                        \n                                                        ";
  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static final String _wl_block74 ="\n\n\n\n                                                ";
  private static final byte[] _wl_block74Bytes = _getBytes( _wl_block74 );

  private static final String _wl_block75 ="\n                                                <!-- Groups Table Ends Here -->\n\n                                              \n                                                \n                                                \n                                              ";
  private static final byte[] _wl_block75Bytes = _getBytes( _wl_block75 );

  private static final String _wl_block76 ="\n\n\n\n\n          <!-- Navigation -->\n          ";
  private static final byte[] _wl_block76Bytes = _getBytes( _wl_block76 );

  private static final String _wl_block77 ="\n\n                        ";
  private static final byte[] _wl_block77Bytes = _getBytes( _wl_block77 );

  private static final String _wl_block78 ="\n            \n            ";
  private static final byte[] _wl_block78Bytes = _getBytes( _wl_block78 );

  private static final String _wl_block79 ="\n\n             ";
  private static final byte[] _wl_block79Bytes = _getBytes( _wl_block79 );

  private static final String _wl_block80 ="\n                ";
  private static final byte[] _wl_block80Bytes = _getBytes( _wl_block80 );

  private static final String _wl_block81 ="\n                  ";
  private static final byte[] _wl_block81Bytes = _getBytes( _wl_block81 );

  private static final String _wl_block82 ="\n                    ";
  private static final byte[] _wl_block82Bytes = _getBytes( _wl_block82 );

  private static final String _wl_block83 ="\n          \n        ";
  private static final byte[] _wl_block83Bytes = _getBytes( _wl_block83 );

  /**
   * Fetched once at class load and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
