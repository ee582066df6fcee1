package jsp_servlet._database._security._ols._auth;

/**
 * <p>Compiled JSP servlet for /database/security/ols/auth/wizPrivs.jsp.</p>
 *
**/
public final class __wizprivs extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents until a null parent, so one call tears down a
   * whole nested chain. A null tag does nothing.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk can still reach it after this tag is
        // released.
        tag = t.getParent();

        // Release errors are swallowed so the remaining ancestors still get preDestroy and
        // release.
        try {
          t.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to a StaleChecker; a context of any other type makes this throw
    // ClassCastException.
    final boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return isStale;
  }

  /**
   * The page is stale if it or any of the fragments it pulls in is stale. Checks stop at the first
   * stale resource, so the order only decides how many checks run.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {

    if (checker.isResourceStale("/database/security/ols/auth/wizPrivs.jsp", 1214998781000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    // The fragments are checked as well as the page, because their content is part of this page's
    // output.
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }


    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }

    // Reached only when every listed resource passed its check.
    return false;
  }


  /**
   * set to false if getBytes() fails.
  **/
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * string version of encoding we'll use.
  **/
  private static final String _WL_ORIGINAL_ENCODING = ("UTF-8").intern();

  /**
   * Each _wl_blockN string is paired with a _wl_blockNBytes field holding its encoded form. The
   * two must be changed together.
   */
  private static final String _wl_block0 ="\n";


  /**
   *
   *  private method to encode a string into a byte array
   *  using the original encoding.
   *
   *  if the encoding is not supported, we return null and
   *  clear the encoded-bytes flag.
   */
  private static byte[] _getBytes(final String s) {
    // This runs while the byte fields below are being initialized. Static fields initialize in
    // textual order, so the encoding name and the flag must be declared above them; otherwise the
    // encoding is still null and the flag would later be reset to true.
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
      // Once cleared, the flag is never set back to true here. The byte fields then stay null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /********************************************************************
  * To find the actual text the code is generating for,
  * lookup the _wl_block[number] variables.
  *********************************************************************/

private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n    ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 =" \n    ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="   \n    ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n        ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n            ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n                ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 ="\n                    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 ="\n\n\n";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n  ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n      ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n          ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n              ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n\n         ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n           ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n             ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n               ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n       ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n     ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n   ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n\n    ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 =" \n  ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="            \n          ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * This text ends inside an open double-quoted JavaScript string that block 27 closes. Anything
 * written between the two must fit inside that string.
 */
private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * This text likewise ends inside a single-quoted value that block 28 closes.
 */
private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="\n                    <!-- main contents -->\n                    ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n                          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n                            ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                              ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                                ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n                        ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n                                  ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n                                    ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\n                                      ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\n                                        ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n                    <!-- navigation -->\n                    ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 =" \n                                ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =" \n                            ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n                      ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n                    \n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="\n                  \n    ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  /**
   * A single static mapper instance is shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
