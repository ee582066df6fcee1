package jsp_servlet._database._security._dv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class  __dvpolicymgmtconfirmjob extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, so every enclosing tag is also destroyed. A
   * null tag does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag that is
   * neither throws ClassCastException.
   */
  private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag tag) {
    javax.servlet.jsp.tagext.JspTag currentTag = tag;

    while (currentTag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, currentTag);
      if (currentTag instanceof javax.servlet.jsp.tagext.Tag) {
        final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)currentTag;
        // The parent is read before release() runs, so the walk still reaches the parent if
        // release clears tag state.
        currentTag = t.getParent();
        // Exceptions from release() are swallowed so one failing tag does not stop the parents
        // from being released.
        try {
          t.release();
        }
        catch(final Exception ignore) {
        }
      } else {
        // SimpleTag has no release(), so only preDestroy runs for it.
        final javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)currentTag;
        currentTag = st.getParent();
      }
    }
  }

  /**
   * The servlet context must also be a StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The page counts as stale if any one of these resources is stale, the page or any of its
   * fragments. Checks stop at the first stale one, so the order only changes how many checks run.
   * The long, version and zone arguments are passed to the checker unchanged.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker _stale_checker) {
    if (_stale_checker.isResourceStale("/database/security/dv/dvpolicymgmtconfirmjob.jsp", 1242728701000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    if (_stale_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }


  /**
   * Must stay declared before the first _getBytes call. Static initializers run in textual order,
   * so if this moved lower, its initializer would reset a false set by a failed encoding back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported, so any of the byte
   * arrays below may be null. Readers should check the flag before using them. Java requires every
   * platform to support UTF-8, so this branch is not expected to run.
   */
  private static byte[] _getBytes (String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each block is encoded once, when the class loads, and kept beside its String, so the text is
   * not re-encoded on each request.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n   ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n  \t ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n        ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\n  \t     ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n\t\t ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\t\t\t";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n                  ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n                    ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n\n\n                    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n          ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =" \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 ="            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  /**
   * Blocks 29 and 30 each end inside a quoted JavaScript string. Text written right after either
   * one becomes part of that string literal, and a stray quote in it would end the literal early.
   */
  private static final String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  /**
   * The submitForm call passes showPackMsg and event. Block 31 closes the quote, the call and the
   * script element.
   */
  private static final String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\n\t                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                    \t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                           ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\n                            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 = "                      \t\t\n                                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 = "   \n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 = "\n\n\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 = "                      \t\t\n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 = "                      \t\t\n\t\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n                            \n                             ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n                             ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 = "                            \n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n\n                             ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 = "                            \n\n                            ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 = "\n                            \n\n                            ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n                                        ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 = "\n\n\t\t\t    ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 = "\n\t\t\t     ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n\n\n\n                           ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 = " \n\t\t\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n                          ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 = "  \n\n                      ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 = "\n                      ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 = "\n                      \n                    ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 = "\n                  ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n                ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  /**
   * A single shared mapper instance is taken once for the whole class.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
