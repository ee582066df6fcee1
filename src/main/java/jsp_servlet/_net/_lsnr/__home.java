package jsp_servlet._net._lsnr;

/**
 * Servlet for /net/lsnr/home.jsp. It holds the page's fixed text blocks, each with a pre-encoded
 * byte copy, and reports through _isStale whether that page or its included fragments have
 * changed.
 */
public final class __home extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parent chain, running preDestroy on every tag. Only classic Tag
   * instances also get release(). Exceptions from release() are ignored so that one failing tag
   * does not stop the rest of the chain being cleaned up. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() is called, so the walk does not rely on what
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {}
      }
      else {
        // A SimpleTag gets preDestroy but never release(). The walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker, so this fails with ClassCastException if the
   * context does not implement it.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * Returns true as soon as any listed resource is reported stale, and false only when all seven
   * pass. Each recorded time is in seconds and is multiplied by 1000 to give milliseconds. For
   * example, 1251772094 * 1000l = 1251772094000. The long literal 1000l makes the product a long.
   * An int * int product this large would overflow. Adding or removing an included fragment means
   * adding or removing a line here as well. Otherwise changes to that fragment are not detected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) { 
    // The checks run in order and stop at the first stale result. The order only changes how many
    // checks run, not the answer.
    if (checker.isResourceStale("/net/lsnr/home.jsp", 1251772094 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/net/sdk/homeTemplate.jspf", 1251772094 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176 * 1000l, "10.3.2.0", 
                                "PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared above every _getBytes call. Static initializers run in textual order.
   * If this field came later, its "= true" would run after _getBytes and overwrite a false set
   * there.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This must also come before the first _getBytes call. It is initialized by a method call, so it
   * is not a compile-time constant. Declared later, it would still be null when the byte arrays
   * are built, and getBytes(null) would throw.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";

  /**
   * Returns null if the encoding is unsupported and clears _WL_ENCODED_BYTES_OK. Code that uses
   * the ...Bytes arrays has to check that flag, or it may receive null. ISO-8859-1 is a charset
   * every Java platform must support, so the null path is not expected to occur.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * In ISO-8859-1 each char up to 0xFF becomes exactly one byte, so every array is as long as its
   * string. Here " \n" becomes 2 bytes. Any char above 0xFF would be replaced by the charset's
   * replacement byte, so the blocks should stay within Latin-1.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 = "\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n    ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = " \t\t\t     \n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n\n        ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "\n\n          ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "\n            ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n              ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n              <spacer width=\"8\"/>\n              ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n\t    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "\n          ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n              <spacer width=\"8\"/>\n            ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "\n\n\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n\n      ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "\n\n   ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "\n\n";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = " \n\n";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n  \n  ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n\n    ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n      ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  /**
   * The CR LF pairs are kept as they are. "\r\n" encodes to the two bytes 13 and 10.
   */
  private static final String _wl_block21 = "\r\n";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\r\n\r\n";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  /**
   * Tells the browser the page is stale at once (max-age=0), so every visit fetches it again.
   */
  private static final String _wl_block24 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = " \n  ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n      \n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n        ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n         ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n\n         ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n\n           ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n             ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = "\n               ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "\n           ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 = "\n       ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 = "\n     ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 = "\n   ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "            \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  /**
   * Blocks 39, 40 and 41 form one script with values written between them. This block ends inside
   * a double-quoted href string. Whatever is written after it must not break that double-quoted
   * string.
   */
  private static final String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  /**
   * This block ends inside the single-quoted 'event' value. Text written between this block and
   * block 41 must not break that single-quoted string.
   */
  private static final String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  /**
   * This closes the quote, the object literal, the submitForm call, the function and the script
   * element that blocks 39 and 40 opened. Edits to any of the three must keep those brackets and
   * quotes balanced.
   */
  private static final String _wl_block41 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "\n\n \t  ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n          \n\n\t  ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t\t\n\t       ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t\t ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n                    ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n\t\t\t";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n\t\t    ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n                  ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t      \n              ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\n\t      ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = " \n\n              ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n                ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n                        ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\n              ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n                      ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\n                        ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = "\n                          ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n                            ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n                              ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\n                                    ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n                                     ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = "\n                                      ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = "\n                                        ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n\t \t       \t\t          \t\t\t";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n                                          ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = "\n\t \t       \t\t          ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  /**
   * The matching end-of-section marker is in _wl_block71. Content written between these blocks
   * falls inside the marked blackouts section.
   */
  private static final String _wl_block68 = "\n\t\t\t\t\t  <!-- Begin Blackouts Links -->\n\t\t\t\t\t  ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n\t                                  ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n\n\t\t\t                  ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n\t                                  <!-- End Blackouts Links -->                                      \n\t\t\t\t\t";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n                                   ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t              ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n                                    ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "\n                                    \n                                    ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\n\n\t                        ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "\n                                    \n                                ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = "\n                                ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "\n                                         ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "\n\n             ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = "\n\n\n                              ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "                                \n\n                        ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = " \n                        ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "\n\n                      ";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "\n\n                    ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = "\n\n                ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = "\n                 ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "\n\n\t\t  ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "\n\t\t  ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "\n                       ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "\n\n                 ";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "\n\t\t<!--  policy voilation section -->\n          \t";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "\n\t\t";

  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "\n\n\t\t";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "\n              \t";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = "\n\t\n                ";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "\n                             ";

  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 = " \n                             ";

  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 = "\n \n              ";

  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 = "\n\n            ";

  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\n\n  ";

  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  /**
   * A shared instance from JspFunctionMapper.getInstance(), held in a static field for the whole
   * class rather than created per request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
