package jsp_servlet._database._security._appctxt;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * This page servlet can report through StaleIndicator whether its source files have changed, so
 * the container can decide when to reload it.
 */
public final class __oidappctxtmainpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * This walks from t up through its ancestors, calling preDestroy on each one and release on the
   * classic Tag ones. A null t does nothing. Every tag in the chain must be either a Tag or a
   * SimpleTag, because any other JspTag reaches the SimpleTag cast below and throws
   * ClassCastException.
   */
  private  static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release may reset the tag's state,
        // including the parent it returns.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        // Exceptions from release are swallowed so that one failing tag does not stop the
        // remaining ancestors from being released.
        try {
          tmp.release();
        } catch (Exception e) {
          // ignore exceptions thrown by release
        }
      }
      else {
        // A SimpleTag has no release method, so it only gets preDestroy before the walk moves to
        // its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = true;
    // The servlet context is cast to StaleChecker, so this only works in a container whose context
    // implements that interface. Any other context throws ClassCastException here.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if its own file or any listed fragment is stale. The first stale
   * resource returns true, and the rest are not checked. Any fragment newly included by the page
   * needs its own line here, otherwise edits to that fragment will not mark the page stale. The
   * order only affects which check runs first, not the result.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The long literals carry the l suffix because they exceed the int range. Each one is passed
    // together with its resource path, the version string and the time zone name.
    if (sci.isResourceStale("/database/security/appctxt/oidappctxtmainpage.jsp", 1265606459000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must stay declared above every block field. Static fields initialize in textual order, so
   * moving it lower would let _getBytes run with a null encoding name and fail during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This returns null rather than throwing when the encoding is unavailable, so a failure here
   * cannot abort class loading. ISO-8859-1 maps each char to exactly one byte, so a block's byte
   * length equals its String length. For example, "\r\n" becomes the two bytes 13 and 10. Chars
   * above 0xFF cannot be represented in this charset.
   */
  private static byte[] _getBytes (String s) {
    byte output[];
    try {
      output = s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // This flag only ever goes from true to false and is never reset. After one failed
      // conversion it stays false for the life of the class, and every byte array built after that
      // may be null. Any writer must check this flag before using a Bytes field instead of its
      // String.
      _WL_ENCODED_BYTES_OK = false;
      output = null;
    }
    return output;
  }

  /**
   * Each String block below is paired with a Bytes field holding the same text already converted.
   * To change a block, edit only the String, since the bytes are derived from it at class load.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 ="\n  \n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 =" \n\n  \n";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 ="\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 ="\n\n\t";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 ="\n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 ="\n\t\t";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 ="\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  /**
   * The max-age=0 value tells the browser that any cached copy of the page is immediately out of
   * date.
   */
  private static final String _wl_block11 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 =" \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 ="\n\t\t\t";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 ="\n                ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 ="                \n                ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 ="                \n            \t\t ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 ="\n                      ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  /**
   * This block and the next use CRLF line endings while the others use LF, so the output keeps
   * those mixed endings byte for byte.
   */
  private static final String _wl_block18 ="\r\n";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 ="\r\n\r\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 =" \n\n";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 ="\n      ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 ="\n        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 ="\n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 ="\n            ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 ="\n              ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 ="\n         ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 ="\n\n         ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 ="\n\n           ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 ="\n             ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 ="\n               ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 ="\n           ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 ="\n       ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 ="\n     ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 ="\n   ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 ="\n\n    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 ="            \n          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written between it
   * and the next block becomes the value of location.href, and it must not contain an unescaped
   * double quote or line break.
   */
  private static final String _wl_block38 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * This block ends inside an open single-quoted JavaScript string. The value written between it
   * and the next block becomes the 'event' field passed to submitForm, and it must not contain an
   * unescaped single quote.
   */
  private static final String _wl_block39 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * This block closes the string, the object literal, the function and the script element that the
   * two previous blocks opened, so the three must always be written together and in this order.
   */
  private static final String _wl_block40 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 ="                  \n                      ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 =" ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 ="\n ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 ="\n                      \n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 ="\n                      \n                        ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 ="\n                        \n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 ="\n                            ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 ="                                  \n                            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 ="\n\t\t\t  \n                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 ="\n              \n                      ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 ="    \n                          ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 ="\n                                    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 ="\n                                          ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 ="\n                                            ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 ="\n                                              ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 ="\n                                                    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 =" \n                                              ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 ="\n                                                ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 ="                                            \n                                              ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 ="                                              \n                                              ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 ="\n                                                \n                                              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 ="\n                                              \n                    ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 ="\n                        ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 ="\n                                ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 ="\n                                           ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 ="                            \n                              ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 ="                          \n                              ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 ="                          \n                                        ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 ="                                        \n                             ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 ="                                           \n                        ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 ="\n                              ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 ="\n                      \n                                            ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 ="\n                                                            ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 ="\n                                                    \n                                                    ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 ="                      \n\n                      \n                                            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 ="                      \n                      \n                                            ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 ="     \n                                            \n                                              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 ="\n                                                  ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 ="                                                  \n                                            ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 ="    \n                                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 ="\n                                  ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 ="\n                         ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 ="   \n                      ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 ="                            \n                                              \n                                              \n                                              ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 ="\n                          ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 ="\n\n                                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 ="\n                                      ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 ="\n\n                                        ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 ="\n\n\n                                         ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 ="\n                                        ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 ="\n\n                                         ";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
  private static final String _wl_block92 ="\n\t\t\t\t";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
  private static final String _wl_block93 ="\n                                         ";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
  private static final String _wl_block94 ="\n\n\n                                          ";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
  private static final String _wl_block95 ="\n\n                                      ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
  private static final String _wl_block96 ="\n\n                      ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
  private static final String _wl_block97 ="\n\n          ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
  private static final String _wl_block98 ="                    \n                      \n                      \n                 ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
  private static final String _wl_block99 ="\n                 \n\t\t\t";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
  private static final String _wl_block100 ="\n\t\t\t\t\n";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  /**
   * The function mapper is fetched once when the class loads and is then shared by every request
   * this page serves.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
