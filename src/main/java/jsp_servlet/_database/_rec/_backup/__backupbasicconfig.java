package jsp_servlet._database._rec._backup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the backupBasicConfig page. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed since this class was built.
 */
public final class __backupbasicconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors and runs preDestroy on each one. A null tag
   * returns at once.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, and that
        // would cut off the rest of the walk.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release is ignored so that the remaining ancestors are still cleaned up.
          tmp.release();
        } catch (Exception e) {
        }
      }else{
        // SimpleTag has no release method, so preDestroy is the only cleanup it gets.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Assumes the servlet context also implements StaleChecker. If it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and each included fragment. The first stale one returns true without checking
   * the rest, so the order affects only cost. One changed fragment makes the whole page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/backup/backupBasicConfig.jsp", 1230568036000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/rec/backup/backupEncrypt.jspf", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;

    return false;
  }

  /**
   * This initializer must stay above every block field. Static fields initialize in textual order,
   * so if it ran later it would set the flag back to true after a failed conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, so it must also be assigned before the first _getBytes
   * call below. Otherwise getBytes would receive null and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to exactly one byte, so each array is as long as its string. For
   * example, " \n" becomes 2 bytes. Characters outside Latin-1 become the charset's replacement
   * byte.
   */
  private static byte[] _getBytes(String str){
    try{
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException e){
       // Once cleared, this flag is never set back to true. The failing field stays null, so users
       // of the byte arrays must check the flag first.
       _WL_ENCODED_BYTES_OK = false;
      return null;
  }
  }
  /**
   * Each byte array is derived from the string just above it, so editing the string is enough to
   * keep the pair in step.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[]  _wl_block0Bytes =  _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n";
  private static final byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n\n  ";
  private static final byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n\n    ";
  private static final byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n  ";
  private static final byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n    ";
  private static final byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

  private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);

  private static final String _wl_block9 =" \n  ";
  private static final byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n\n      ";
  private static final byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n\n\n";
  private static final byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n      ";
  private static final byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n          ";
  private static final byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n              ";
  private static final byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n\n         ";
  private static final byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n           ";
  private static final byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n             ";
  private static final byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n               ";
  private static final byte[]  _wl_block21Bytes =  _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n       ";
  private static final byte[]  _wl_block22Bytes =  _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n     ";
  private static final byte[]  _wl_block23Bytes =  _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n   ";
  private static final byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);

  private static final String _wl_block25 ="            \n          ";
  private static final byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 are one script split around two inserted values. The first lands inside a
   * double-quoted URL, so it must not carry an unescaped double quote.
   */
  private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

  /**
   * The second inserted value lands inside single quotes as the event name, so it must not carry
   * an unescaped single quote.
   */
  private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);

  private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\n          ";
  private static final byte[]  _wl_block29Bytes =  _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\n              ";
  private static final byte[]  _wl_block30Bytes =  _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n                ";
  private static final byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\n                  ";
  private static final byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                    ";
  private static final byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                      ";
  private static final byte[]  _wl_block34Bytes =  _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                        ";
  private static final byte[]  _wl_block35Bytes =  _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                          ";
  private static final byte[]  _wl_block36Bytes =  _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                            ";
  private static final byte[]  _wl_block37Bytes =  _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                              ";
  private static final byte[]  _wl_block38Bytes =  _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                                ";
  private static final byte[]  _wl_block39Bytes =  _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\n                        ";
  private static final byte[]  _wl_block40Bytes =  _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                  ";
  private static final byte[]  _wl_block41Bytes =  _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\n                ";
  private static final byte[]  _wl_block42Bytes =  _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\n            ";
  private static final byte[]  _wl_block43Bytes =  _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n\n\n\n\n\n\n        ";
  private static final byte[]  _wl_block44Bytes =  _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n\n        ";
  private static final byte[]  _wl_block45Bytes =  _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n\n                    ";
  private static final byte[]  _wl_block46Bytes =  _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n        <!-- Encryption -->\n        ";
  private static final byte[]  _wl_block47Bytes =  _getBytes(_wl_block47);

  private static final String _wl_block48 ="<!-- Encryption -->\n";
  private static final byte[]  _wl_block48Bytes =  _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n\n        <!-- Enable Encryption -->\n        ";
  private static final byte[]  _wl_block49Bytes =  _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n\n        <!-- Encryption Mode -->\n        <!-- Transparent Encryption Mode -->\n        ";
  private static final byte[]  _wl_block50Bytes =  _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n\n        <!-- Password Encryption Mode -->\n        ";
  private static final byte[]  _wl_block51Bytes =  _getBytes(_wl_block51);

  private static final String _wl_block52 =" \n          ";
  private static final byte[]  _wl_block52Bytes =  _getBytes(_wl_block52);

  private static final String _wl_block53 ="    \n              ";
  private static final byte[]  _wl_block53Bytes =  _getBytes(_wl_block53);

  private static final String _wl_block54 ="  \n                ";
  private static final byte[]  _wl_block54Bytes =  _getBytes(_wl_block54);

  private static final String _wl_block55 ="                   \n                ";
  private static final byte[]  _wl_block55Bytes =  _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                 ";
  private static final byte[]  _wl_block56Bytes =  _getBytes(_wl_block56);

  private static final String _wl_block57 ="\n                   ";
  private static final byte[]  _wl_block57Bytes =  _getBytes(_wl_block57);

  private static final String _wl_block58 ="        \n                   ";
  private static final byte[]  _wl_block58Bytes =  _getBytes(_wl_block58);

  private static final String _wl_block59 ="     \n                  ";
  private static final byte[]  _wl_block59Bytes =  _getBytes(_wl_block59);

  /**
   * A single shared mapper for the class, fetched once when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
