package jsp_servlet._database._security._eus;

/**
 * Page class for /database/security/eus/euscreateeditsubcomponent_roles.jsp. As a StaleIndicator
 * it reports whether that page or any fragment it includes has changed since this class was built.
 */
public final class __euscreateeditsubcomponent_roles extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through its ancestors, calling preDestroy and then release on each. A null t
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // Any JspTag that is not a classic Tag is cast to SimpleTag below, so any other JspTag type
      // throws ClassCastException.
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can continue even if release clears the
        // tag's parent reference.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release are swallowed so one failing tag does not stop the release of
          // its ancestors.
          tmp.release();
        } catch (Exception e) {}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, and stops at the first one reported stale.
   * A resource not listed here is never checked, so an edit to it cannot make this method return
   * true.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The timestamp, the string and the zone are passed exactly as they stand. Each path has its
    // own timestamp, so two rows must not share a value unless the files really match.
    if (sci.isResourceStale("/database/security/eus/euscreateeditsubcomponent_roles.jsp", (long)1239187285000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemGlobal.jspf", (long)1262056430000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", (long)1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", (long)1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", (long)1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", (long)1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/enablePPR.jspf", (long)1236675769000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", (long)1216382121000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }



/**
 * Must be declared before every _getBytes call. Static fields initialize in textual order, so if
 * this moved below the byte arrays, its "= true" would run afterwards and overwrite a false set by
 * a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;



/**
 * Not a compile-time constant because of intern(), so it is assigned in textual order. If it were
 * declared after the byte arrays, _getBytes would run while it is still null and getBytes would
 * throw NullPointerException during class initialization.
 */
private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static final String  _wl_block0 ="  ";

/**
 * Every Java platform must support ISO-8859-1, so the catch is not expected to run. If it does,
 * the result is null and _WL_ENCODED_BYTES_OK becomes false, so a null array always comes with a
 * false flag.
 */
private static byte[] _getBytes(String block) {
  try {
    // ISO-8859-1 maps each char below 256 to exactly one byte. For example, _wl_block3 "\n  "
    // becomes 3 bytes, and _wl_block22 "\r\n" becomes {13, 10}. Any char above 255 would become
    // '?', so text added to a block must stay within that range.
    return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException u) {
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
}

/**
 * Each _wl_blockN string is paired with a _wl_blockNBytes array computed once at class load.
 * Editing a string changes its array, but the two names must keep matching numbers.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


private static final String  _wl_block1 =" \n";

private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


private static final String  _wl_block2 ="\n";

private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 ="\n  ";

private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


/**
 * Sent inside noscript, so browsers with scripting on do not show it.
 */
private static final String  _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 ="\n\n";

private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 ="  \n  ";

private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 ="\n  \n  \n  ";

private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 ="\n    ";

private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 ="\n    \n    ";

private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 ="\n\n    \n  \n            ";

private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 ="\n                    ";

private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


/**
 * max-age=0 asks caches to revalidate the page on every request.
 */
private static final String  _wl_block12 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 =" \n  ";

private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 ="\n            ";

private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 ="\n              <!-- Set the page title -->\n              ";

private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 ="\n              ";

private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 ="\n                  ";

private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 ="\n                      ";

private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 ="                      \n                       ";

private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 ="                      \n                      ";

private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 ="\n                           ";

private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


/**
 * Uses CRLF line endings, unlike the neighbouring blocks, which use bare LF. Both are kept byte
 * for byte.
 */
private static final String  _wl_block22 ="\r\n";

private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 ="\r\n\r\n";

private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 =" \n\n";

private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 ="\n      ";

private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 ="\n        ";

private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


private static final String  _wl_block28 ="\n          ";

private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 ="\n         ";

private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


private static final String  _wl_block30 ="\n\n         ";

private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


private static final String  _wl_block31 ="\n\n           ";

private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


private static final String  _wl_block32 ="\n             ";

private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 ="\n               ";

private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 ="\n           ";

private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 ="\n       ";

private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 ="\n     ";

private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 ="\n   ";

private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 ="\n\n    ";

private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 ="            \n          ";

private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


/**
 * Ends inside an open double-quoted JavaScript string for location.href. _wl_block41 begins by
 * closing that quote, so any text written between the two lands inside the string literal.
 */
private static final String  _wl_block40 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


/**
 * Ends inside an open single-quoted value for 'event'. _wl_block42 closes the quote, the object,
 * the call and the script element.
 */
private static final String  _wl_block41 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


/**
 * Closes the submitFooter function that _wl_block40 opened. The three blocks are only valid script
 * together and in this order.
 */
private static final String  _wl_block42 ="'  });\n   }\n}\n</script>\n";

private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


private static final String  _wl_block43 ="       \n                           ";

private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


private static final String  _wl_block44 =" ";

private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


private static final String  _wl_block45 ="\n ";

private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


private static final String  _wl_block46 ="\n                      \n                      ";

private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


private static final String  _wl_block47 ="\n                      \n                        ";

private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


private static final String  _wl_block48 ="\n                        \n                            ";

private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


private static final String  _wl_block49 ="\n                            ";

private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


private static final String  _wl_block50 ="                                  \n                            ";

private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


private static final String  _wl_block51 ="\n\t\t\t  \n                        ";

private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


private static final String  _wl_block52 ="\n                           \n                           \n                          ";

private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


private static final String  _wl_block53 ="\n                     \n            ";

private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


private static final String  _wl_block54 ="\n                      \n\n                      \n                       ";

private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


private static final String  _wl_block55 ="\n                              ";

private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


private static final String  _wl_block56 ="\n                                ";

private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


private static final String  _wl_block57 ="\n                                    ";

private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


private static final String  _wl_block58 ="\n                                      ";

private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


private static final String  _wl_block59 ="\n                                        ";

private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


private static final String  _wl_block60 ="                       \n                                 ";

private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


private static final String  _wl_block61 ="   \n                              ";

private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


private static final String  _wl_block62 ="                                \n                          ";

private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


private static final String  _wl_block63 ="    \n                          ";

private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


private static final String  _wl_block64 ="\n                          ";

private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);


private static final String  _wl_block65 ="                              \n                              ";

private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);


private static final String  _wl_block66 ="\n                                   ";

private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


private static final String  _wl_block67 ="\n                              \n                          ";

private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


private static final String  _wl_block68 ="                       \n\n                          ";

private static final byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


private static final String  _wl_block69 ="                                  ";

private static final byte[]  _wl_block69Bytes = _getBytes(_wl_block69);


private static final String  _wl_block70 ="\n                                              ";

private static final byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


private static final String  _wl_block71 ="                                  \n                                      \n                                  ";

private static final byte[]  _wl_block71Bytes = _getBytes(_wl_block71);


private static final String  _wl_block72 ="\n                              \n                            ";

private static final byte[]  _wl_block72Bytes = _getBytes(_wl_block72);


private static final String  _wl_block73 ="\n                                  ";

private static final byte[]  _wl_block73Bytes = _getBytes(_wl_block73);


private static final String  _wl_block74 ="  \n                                    ";

private static final byte[]  _wl_block74Bytes = _getBytes(_wl_block74);


private static final String  _wl_block75 ="  \n                                        ";

private static final byte[]  _wl_block75Bytes = _getBytes(_wl_block75);


private static final String  _wl_block76 ="                                     \n                                  ";

private static final byte[]  _wl_block76Bytes = _getBytes(_wl_block76);


private static final String  _wl_block77 ="\n                                  \n                                  ";

private static final byte[]  _wl_block77Bytes = _getBytes(_wl_block77);


private static final String  _wl_block78 ="\n                                  \n                            ";

private static final byte[]  _wl_block78Bytes = _getBytes(_wl_block78);


private static final String  _wl_block79 ="     \n                            \n                       ";

private static final byte[]  _wl_block79Bytes = _getBytes(_wl_block79);


private static final String  _wl_block80 =" \n                      \n                       \n                       ";

private static final byte[]  _wl_block80Bytes = _getBytes(_wl_block80);


private static final String  _wl_block81 ="                       \n                              ";

private static final byte[]  _wl_block81Bytes = _getBytes(_wl_block81);


private static final String  _wl_block82 ="                       \n                       \n          ";

private static final byte[]  _wl_block82Bytes = _getBytes(_wl_block82);


private static final String  _wl_block83 ="\n                         ";

private static final byte[]  _wl_block83Bytes = _getBytes(_wl_block83);


private static final String  _wl_block84 ="\n            \n              ";

private static final byte[]  _wl_block84Bytes = _getBytes(_wl_block84);


private static final String  _wl_block85 ="                \n              ";

private static final byte[]  _wl_block85Bytes = _getBytes(_wl_block85);


private static final String  _wl_block86 ="              \n\n                ";

private static final byte[]  _wl_block86Bytes = _getBytes(_wl_block86);


private static final String  _wl_block87 ="\n                ";

private static final byte[]  _wl_block87Bytes = _getBytes(_wl_block87);


private static final String  _wl_block88 ="                            \n              ";

private static final byte[]  _wl_block88Bytes = _getBytes(_wl_block88);


private static final String  _wl_block89 ="                    \n\n\n               ";

private static final byte[]  _wl_block89Bytes = _getBytes(_wl_block89);


private static final String  _wl_block90 ="     \n              \n         ";

private static final byte[]  _wl_block90Bytes = _getBytes(_wl_block90);


private static final String  _wl_block91 ="\n  \n\n  \n  \n     ";

private static final byte[]  _wl_block91Bytes = _getBytes(_wl_block91);


private static final String  _wl_block92 ="\n  \n";

private static final byte[]  _wl_block92Bytes = _getBytes(_wl_block92);




  /**
   * Taken once for the class and shared by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
