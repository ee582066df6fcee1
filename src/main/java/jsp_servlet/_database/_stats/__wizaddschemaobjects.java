package jsp_servlet._database._stats;

/**
 * Compiled JSP page for /database/stats/wizAddSchemaObjects.jsp.
 */
public final class __wizaddschemaobjects extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running the pre-destroy step on each tag and
   * then releasing classic tags. A null start does nothing. Any tag that is not a classic Tag is
   * cast to SimpleTag, so another JspTag kind would throw ClassCastException here.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          javax.servlet.jsp.tagext.JspTag next ;
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() runs, because release() may reset the tag's
              // state. That would cut the walk short.
              next = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              // A failing release is swallowed so the remaining ancestors are still released.
              try {
                  tmp.release();
              } catch (Exception e) {}
          } else {
              next = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
          t = next;
      }
  }

  /**
   * Casts the servlet context to StaleChecker. A container whose context is not one throws
   * ClassCastException instead of returning.
   */
  public boolean _isStale() {
      boolean _stale  =  _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
      return _stale;
  }

  /**
   * Returns true as soon as the page or any fragment it pulls in reports stale. Each check passes
   * a recorded timestamp in milliseconds, a server version string and a time zone id. The order of
   * the checks changes only how many run, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

      if (sci.isResourceStale("/database/stats/wizAddSchemaObjects.jsp",
          1214557640000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemGlobal.jspf",
          1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemNoscript.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemLicense.jspf",
          1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/oemTitle.jspf",
          1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/sdk/oemTop.jspf",
          1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/database/stats/wizTrain.jsp",
          1236778481000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/database/stats/wizPageStatus.jsp",
          1161318679000L, "10.3.2.0", "PST8PDT"))
        return true;

      if (sci.isResourceStale("/database/stats/wizTrain4Steps.jsp",
          1236778482000L, "10.3.2.0", "PST8PDT"))
        return true;

      // Reached only when all nine resources report current.
      return false;
  }

  // Cleared once an encoding failure is seen while converting the static blocks.
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Static fields initialise in textual order. This constant and the flag above must stay ahead of
   * every block that calls _getBytes. Otherwise the encoding would still be null, and getBytes
   * would throw NullPointerException. A later "= true" would also overwrite a false already
   * recorded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * ISO-8859-1 turns each char in 0..255 into exactly one byte. For example, " \n" becomes 2
   * bytes, and a char outside that range becomes '?'. Every Java platform must support this
   * charset, so the catch path is not expected to run.
   */
  private static byte [] _getBytes(String block) {
     try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch(java.io.UnsupportedEncodingException u) {
        // On failure every byte array may be null. Any user of the byte arrays has to check this
        // flag before relying on them.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
  }

  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );

  private static final String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );

  /**
   * Browsers show this notice only when scripting is off.
   */
  private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );

  private static final String _wl_block4 = "\n\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );

  private static final String _wl_block5 = "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );

  private static final String _wl_block6 = "\n    ";

  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );

  private static final String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );

  /**
   * max-age=0 tells browsers a cached copy is stale at once, so the page is refetched.
   */
  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );

  private static final String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );

  private static final String _wl_block10 = "\n      ";

  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );

  private static final String _wl_block11 = "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );

  private static final String _wl_block12 = "\n\n        ";

  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );

  private static final String _wl_block13 = "\n            \n          ";

  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );

  private static final String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );

  /**
   * The path is absolute from the host root, so it does not change with this page's location.
   */
  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );

  private static final String _wl_block16 = " \n\n";

  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );

  private static final String _wl_block17 = "\n            ";

  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );

  private static final String _wl_block18 = "\n              ";

  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );

  private static final String _wl_block19 = "\n         ";

  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );

  private static final String _wl_block20 = "\n\n         ";

  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );

  private static final String _wl_block21 = "\n\n           ";

  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );

  private static final String _wl_block22 = "\n             ";

  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );

  private static final String _wl_block23 = "\n               ";

  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );

  private static final String _wl_block24 = "\n           ";

  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );

  private static final String _wl_block25 = "\n       ";

  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );

  private static final String _wl_block26 = "\n     ";

  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );

  private static final String _wl_block27 = "\n   ";

  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );

  private static final String _wl_block28 = "            \n          ";

  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );

  /**
   * Blocks 29 to 31 form one script that is split around two inserted values. Text written after
   * this block lands inside a double-quoted JavaScript string.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );

  /**
   * Text written after this block lands inside a single-quoted JavaScript string and becomes the
   * 'event' value. A stray quote in either inserted value would break the script.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );

  /**
   * Closes the submitFooter function. It follows the page's current location when no form exists
   * and submits form 0 otherwise.
   */
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );

  private static final String _wl_block32 = "\n                 ";

  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );

  private static final String _wl_block33 = "\n                    ";

  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );

  private static final String _wl_block34 = "\n                        ";

  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );

  private static final String _wl_block35 = "\n                ";

  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );

  private static final String _wl_block36 = "             \n          ";

  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );

  private static final String _wl_block37 = "\n            \n            ";

  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );

  private static final String _wl_block38 = "\n          \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );

  private static final String _wl_block39 = "\n\n          ";

  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );

  private static final String _wl_block40 = " \n            ";

  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static final String _wl_block41 = " \n                 ";

  private static final byte[] _wl_block41Bytes = _getBytes( _wl_block41 );

  private static final String _wl_block42 = " \n                        ";

  private static final byte[] _wl_block42Bytes = _getBytes( _wl_block42 );

  private static final String _wl_block43 = "\n                            ";

  private static final byte[] _wl_block43Bytes = _getBytes( _wl_block43 );

  private static final String _wl_block44 = "\n                                ";

  private static final byte[] _wl_block44Bytes = _getBytes( _wl_block44 );

  private static final String _wl_block45 = "                         \n                                          ";

  private static final byte[] _wl_block45Bytes = _getBytes( _wl_block45 );

  private static final String _wl_block46 = "\n                                              ";

  private static final byte[] _wl_block46Bytes = _getBytes( _wl_block46 );

  private static final String _wl_block47 = "\n                                          ";

  private static final byte[] _wl_block47Bytes = _getBytes( _wl_block47 );

  private static final String _wl_block48 = "\n                                  ";

  private static final byte[] _wl_block48Bytes = _getBytes( _wl_block48 );

  private static final String _wl_block49 = "                                \n                              ";

  private static final byte[] _wl_block49Bytes = _getBytes( _wl_block49 );

  private static final String _wl_block50 = "\n                              ";

  private static final byte[] _wl_block50Bytes = _getBytes( _wl_block50 );

  private static final String _wl_block51 = "\n                                            ";

  private static final byte[] _wl_block51Bytes = _getBytes( _wl_block51 );

  private static final String _wl_block52 = "\n                                                ";

  private static final byte[] _wl_block52Bytes = _getBytes( _wl_block52 );

  private static final String _wl_block53 = "\n                                             ";

  private static final byte[] _wl_block53Bytes = _getBytes( _wl_block53 );

  private static final String _wl_block54 = "\n                        \n                        ";

  private static final byte[] _wl_block54Bytes = _getBytes( _wl_block54 );

  private static final String _wl_block55 = "    \n                         ";

  private static final byte[] _wl_block55Bytes = _getBytes( _wl_block55 );

  private static final String _wl_block56 = "\n                           \n                        ";

  private static final byte[] _wl_block56Bytes = _getBytes( _wl_block56 );

  private static final String _wl_block57 = "\n                         ";

  private static final byte[] _wl_block57Bytes = _getBytes( _wl_block57 );

  private static final String _wl_block58 = "\n                    \n                        ";

  private static final byte[] _wl_block58Bytes = _getBytes( _wl_block58 );

  private static final String _wl_block59 = "\n\n                        ";

  private static final byte[] _wl_block59Bytes = _getBytes( _wl_block59 );

  private static final String _wl_block60 = "\n                     \n                    ";

  private static final byte[] _wl_block60Bytes = _getBytes( _wl_block60 );

  private static final String _wl_block61 = "\n        \n                  ";

  private static final byte[] _wl_block61Bytes = _getBytes( _wl_block61 );

  private static final String _wl_block62 = " \n             ";

  private static final byte[] _wl_block62Bytes = _getBytes( _wl_block62 );

  private static final String _wl_block63 = "\n\n            ";

  private static final byte[] _wl_block63Bytes = _getBytes( _wl_block63 );

  private static final String _wl_block64 = " \n            \n            ";

  private static final byte[] _wl_block64Bytes = _getBytes( _wl_block64 );

  private static final String _wl_block65 = "\n        \n              ";

  private static final byte[] _wl_block65Bytes = _getBytes( _wl_block65 );

  private static final String _wl_block66 = " \n                    \n                  ";

  private static final byte[] _wl_block66Bytes = _getBytes( _wl_block66 );

  private static final String _wl_block67 = "\n\n                ";

  private static final byte[] _wl_block67Bytes = _getBytes( _wl_block67 );

  private static final String _wl_block68 = "\n                       ";

  private static final byte[] _wl_block68Bytes = _getBytes( _wl_block68 );

  private static final String _wl_block69 = "\n                          ";

  private static final byte[] _wl_block69Bytes = _getBytes( _wl_block69 );

  private static final String _wl_block70 = "\n                      ";

  private static final byte[] _wl_block70Bytes = _getBytes( _wl_block70 );

  private static final String _wl_block71 = "\n\n              ";

  private static final byte[] _wl_block71Bytes = _getBytes( _wl_block71 );

  private static final String _wl_block72 = "      \n     \n\n          \n            ";

  private static final byte[] _wl_block72Bytes = _getBytes( _wl_block72 );

  private static final String _wl_block73 = "\n\n   \n          ";

  private static final byte[] _wl_block73Bytes = _getBytes( _wl_block73 );

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
