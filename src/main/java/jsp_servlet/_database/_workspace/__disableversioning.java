package jsp_servlet._database._workspace;

public final class __disableversioning extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running pre-destroy on each and releasing
   * classic tags; a null tag does nothing, and the walk ends at the first tag with no parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release may clear the tag's state, which
        // would cut the walk short.
        tag = t.getParent();
        try {
          // A failure in one tag's release is swallowed so the remaining ancestors are still
          // released.
          t.release();
        } catch (Exception e1) {
          ;
        }
      } else {
        // Simple tags have no release() here; only pre-destroy runs on them before moving up.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this throws ClassCastException if the
    // container's context does not implement it.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Returns true as soon as the page or any listed include reports stale, so later resources are
   * skipped. A resource not listed here is never checked, so an include added to the page needs
   * its own line.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The long is a timestamp in milliseconds and PST8PDT is a time-zone ID; each resource is
    // checked with its own timestamp.
    if (checker.isResourceStale("/database/workspace/disableVersioning.jsp", 1215424211000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  // -- Static byte-array management.

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encodes a text block with the fixed encoding. Static fields initialize in textual order, so
   * the encoding name and the OK flag must stay declared above the first block. Otherwise this
   * would call getBytes with a null charset and throw NullPointerException, or the flag's
   * initializer would reset a failure back to true.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // UTF-8 support is required of every Java platform, so this branch is not expected to run.
      // If it does, every byte array is null and the flag records that the pre-encoded copies
      // cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  // -- Static string management.

  private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  // -- Chunk declarations.


  private final static String _wl_block0 = "\n";
  /**
   * Each block is kept both as a String and as its UTF-8 bytes. Editing a String without its byte
   * array, or the reverse, is not possible, because the array is derived from it at class load.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 = "\n  \n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = "\n    ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 = "\n        ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 = "\n            ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 = "\n                ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 = "\n                    ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 = "\n\n\n";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 = "\n  ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 = "\n      ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 = "\n              ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 = "\n         ";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 = "\n\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 = "\n           ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 = "\n             ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 = "\n               ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 = "\n       ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 = "\n     ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 = "\n   ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 = "\n\n    ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 = " \n  ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 = "            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * This block ends inside an open double-quoted script string that the next block closes.
   * Whatever is written between them lands inside that literal, so it must not contain an
   * unescaped double quote.
   */
  private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * This block ends inside an open single-quoted literal that the next block closes. Text written
   * between them must not contain an unescaped single quote, or the generated script breaks.
   */
  private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 = "\n\t\t\t\t\t\t";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 = "\n\t\t\t\t\t\t    ";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 = "\n\t\t\t\t\t\t        ";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 = "\n\t\t\t\t\t\t            ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 = "\n\t\t\t\t\t\t                ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 = "\n\t\t\t\t\t\t                    ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 = "\n\t\t\t\t\t\t                        ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 = "\n\t\t\t\t\t\t                            ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 = "\n\t\t\t\t\t\t                                    ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 = "\n\t\t\t\t\t\t                                        ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 = "\n\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 = "\n                                ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 = "\n                                    ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 = "\n                                        ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 = "\n                                            ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 = "\n                                                ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 = "\n                                                    ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 = "\n                                                        ";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 = "\n                                                            ";
  private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 = "\n                                                           \t";
  private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 = "\n\t\t\t\t\t\t\t                                  \t";
  private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 = "    \t\n\t\t                                                            ";
  private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 = "\t\t\t\t\t    \t\t\t\t\t\t\t    \t\t\n\t                                                            ";
  private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 = "\n\t                                                            ";
  private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 = "\n\t\t\t\t\t\t\t                                ";
  private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 = "   \n                                                        ";
  private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private final static String _wl_block55 = "\n  \t                            ";
  private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private final static String _wl_block56 = "\n\t\t\t\t\t";
  private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private final static String _wl_block57 = "\n\t          \t  \t\t";
  private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private final static String _wl_block58 = "\n\t                   \t\t\t";
  private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private final static String _wl_block59 = "\n\t\t\t\t\t\t\t    ";
  private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private final static String _wl_block60 = "\n\t                  \t";
  private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private final static String _wl_block61 = "\n\t        \t  \t";
  private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private final static String _wl_block62 = "\n\t    \t   ";
  private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  // -- Function mapper.

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
