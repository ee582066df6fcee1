package jsp_servlet._net._netservice;

/**
 * Servlet for /net/netService/generalPage.jsp. It implements StaleIndicator so the container can
 * ask whether the page or any of its included fragments has changed.
 */
public final class __generalpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, tearing each one down. A null tag does
   * nothing. preDestroy runs on every tag before release, and exceptions from preDestroy are not
   * caught here, so they end the walk.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
        pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag current = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() so the walk can still move upward even if release()
        // clears the tag's state.
        tag = current.getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // remaining ancestors from being released.
          current.release();
        }
        catch (Exception ignored) { }
      }
      else {
        // SimpleTag has no release(), so only the step to the parent happens here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  /**
   *  Checks if the JSP source file is modified and if the JSP is older than any files it includes.
   *  @return True if the JSP source file is modified or if the JSP is older than any of its included files,
   *  false, otherwise.
   */
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context of any other type makes this throw
    // ClassCastException instead of returning a result.
    boolean result = _staticIsStale(
                   (weblogic.servlet.jsp.StaleChecker) getServletConfig().
                   getServletContext());
    return result;
  }

  /**
   * This is static, so any StaleChecker can be tested without a servlet instance. It checks the
   * page itself and then three included fragments. The first one reported stale returns true and
   * skips the rest, so it returns false only when all four are current. All four calls pass the
   * same last two arguments.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {
    if (stalechecker.isResourceStale("/net/netService/generalPage.jsp", 1246010332000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (stalechecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (stalechecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
  }

  /**
   * This starts true and is set to false by any failed conversion in _getBytes. Nothing in this
   * class sets it back to true. It must stay declared above the block fields. Static initializers
   * run in textual order, so declaring it below them would reset it to true after the blocks had
   * already been encoded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in order and this value is not a compile-time constant, so it must
   * stay above every _getBytes call. If it were moved below them, it would still be null when the
   * blocks are encoded. String.getBytes(null) then throws NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes a text block as ISO-8859-1, which maps each char in U+0000..U+00FF to exactly one
   * byte. For example, " \n" becomes the two bytes 0x20, 0x0A. Chars outside that range are
   * replaced rather than raising an error. ISO-8859-1 is a charset every Java runtime must
   * support, so the catch branch should not be reached in practice. If it is reached, the result
   * is null and the flag records the failure.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }

  /**
   * Each static text block of the page is kept both as a String and as its bytes. The bytes are
   * encoded once, when the class loads. Block numbers follow the order in which the blocks appear
   * in the page.
   */
  private static final String _wl_block0  = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String _wl_block1  = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2  = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3  = " \n\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4  = "\n      ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String _wl_block5  = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6  = "\n\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7  = " \n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8  = "\n\n\n     \n\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9  = "\t\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * Loads the help-launch script from a fixed absolute path, /em/jsLibs/launchHelp.js.
   */
  private static final String _wl_block10  = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11  = " \n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12  = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13  = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14  = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15  = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16  = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17  = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18  = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19  = "\n\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20  = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21  = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22  = "\n           ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23  = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24  = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25  = "\n   ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String _wl_block26  = "\n\n    ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String _wl_block27  = " \n  ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String _wl_block28  = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * This block ends inside a double-quoted JavaScript string, and block 30 starts by closing it.
   * Whatever is written between the two becomes the value of document.location.href. A double
   * quote or line break in that text would end the string early.
   */
  private static final String _wl_block29  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * This block ends inside a single-quoted JavaScript string after 'event':, and block 31 starts
   * by closing it. Text written between the two must not contain an unescaped single quote or line
   * break.
   */
  private static final String _wl_block30  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  /**
   * This closes the submitFooter function. The function navigates to the URL when the page has no
   * form, and otherwise submits form 0 with showPackMsg and event values.
   */
  private static final String _wl_block31  = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32  = "\n\n        ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33  = "\n                 ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34  = "\n\t\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35  = "\n\n\n\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36  = "\n\n\t\t";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37  = "\n\t     \t        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38  = "\n\t        \t    ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39  = "\n        \t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40  = "\n\t\t\t\t      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41  = "\n\t        \t   ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42  = "\n\t\t\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43  = "\n\n\t\t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44  = "\n\t\t\t      ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45  = "\n\t                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46  = "\n\t\t        \t        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47  = "\n\t        \t\t\t\t";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48  = "\n\t\t\t\t               \t\t";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49  = "\n\t\t\t      \t";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50  = "\n\t\t";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51  = "\n\n\t";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52  = "\n\n \t    ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53  = "\n\t\t      ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54  = "\n\t     \t          ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55  = "\n\t\t\t\t";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56  = "\n\n\t\t                ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57  = "\n\t\t\t           ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58  = "\n\t                \t";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59  = "\t\t\t\n\t\t\t        \t       ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60  = "\n\t\t                ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61  = "\n\t\t\t    ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62  = "\n\n\t\t\t  ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63  = "\n\t\t               ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64  = "\t\t\t\n\t\t\t\t               ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65  = "\n\n\t\t\t    ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66  = "\n\t\t              \t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67  = "\n\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68  = "\n\t\t\t                  ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69  = "\n\t\t\t\t           ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70  = "\n\t\t\t                    ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71  = "\n\n\t\t\t                  ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72  = "\n\t\t\t\t        ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73  = "\n\n\t\t\t      ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74  = "\n\n\t           ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75  = "\n  \t    ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  private static final String _wl_block76  = "\n        \t  ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);


  private static final String _wl_block77  = "\n\t      \t  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);


  private static final String _wl_block78  = "\n\t           ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);


  private static final String _wl_block79  = "\n\n\t          ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);


  private static final String _wl_block80  = "\n\t\t ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);


  private static final String _wl_block81  = "\n\t              ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);


  private static final String _wl_block82  = "\n                      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


  private static final String _wl_block83  = "\n                        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);


  private static final String _wl_block84  = "\n\n\t\t\t  \n\t\t\t  ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);


  private static final String _wl_block85  = "\n                ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);


  private static final String _wl_block86  = "\n\t\t\t\t\t\t  \n\t        \t          ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);


  private static final String _wl_block87  = "\n        \t        \t  ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);


  private static final String _wl_block88  = "\n\t\t\t\t\t\n\t\t\t";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);


  private static final String _wl_block89  = "\n\n                       ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);


  private static final String _wl_block90  = "\n\t\t\t\t\t    \n\t\t\t\t";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);


  private static final String _wl_block91  = "\n\n\t\t\t\t\t";
  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  private static final String _wl_block92  = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);


  private static final String _wl_block93  = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);


  private static final String _wl_block94  = "\n\n  \t\t\t\t\t";
  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);


  private static final String _wl_block95  = "\n\n                          ";
  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);


  private static final String _wl_block96  = "\n\t\t       ";
  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);


  private static final String _wl_block97  = "\n\n\t\t\t\t\n\t               ";
  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);


  private static final String _wl_block98  = "\n\t            ";
  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);


  private static final String _wl_block99  = "\n       \t\t  ";
  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);


  private static final String _wl_block100  = "\n\n\n\t          ";
  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);


  private static final String _wl_block101  = "\n\n              ";
  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);


  private static final String _wl_block102  = "\n\n   \t       ";
  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);


  private static final String _wl_block103  = "\n\n\t      ";
  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);


  private static final String _wl_block104  = "\n\n\n\t\t";
  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);


  private static final String _wl_block105  = "\n                  ";
  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);


  private static final String _wl_block106  = "\n                    ";
  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);


  private static final String _wl_block107  = "\n\n                  ";
  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);


  private static final String _wl_block108  = "\n\n                ";
  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);


  private static final String _wl_block109  = "\n\t      ";
  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);


  private static final String _wl_block110  = "\n\n   \t    ";
  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);


  private static final String _wl_block111  = "\n\n  \t    ";
  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);


  private static final String _wl_block112  = "\n\n\n\t    ";
  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);


  private static final String _wl_block113  = "\n    \t          ";
  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);


  private static final String _wl_block114  = "\n\t    ";
  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);


  private static final String _wl_block115  = "\n\n   ";
  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);


  private static final String _wl_block116  = " \n ";
  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);


  private static final String _wl_block117  = " \n\n\n\n";
  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);


	/**
	 * The shared function mapper is obtained once, when the class loads, and is held in a static
	 * field, so every request to this page uses the same instance.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
