package jsp_servlet._database._security._eus;

/**
 * Generated servlet for the EUS components page: releases tag handlers, checks whether the page
 * or its included fragments are stale, and keeps the static text blocks the page writes out, as
 * strings and as their byte encodings.
 */
public final class __euscomponents extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and tears each one down, so one call cleans up
   * the whole chain of nested tags above and including it. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) { 
    // The loop ends when a tag reports no parent. The walk only moves upward, so children of the
    // starting tag are never reached.
    while (tag != null) {
      // preDestroy runs before release for each tag, so injection cleanup sees the handler before
      // it resets its own state.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, because release may clear the tag's
        // state, including its parent link. Without this, the walk could stop after the first tag.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try { 
          // A failing release is swallowed so the remaining ancestors are still released. Any
          // exception from one handler is lost, not rethrown.
          tmp.release();
        } catch (Exception e) {
          // ignored
        }
      } else {// SimpleTag
        // Any JspTag that is not a Tag is cast to SimpleTag. It gets preDestroy but no release
        // call, since only the parent is followed here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // Requires the container's ServletContext to implement StaleChecker. Any other context makes
    // this cast throw ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)
      getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Static so the check can run without a servlet instance. Returns true as soon as any one listed
   * resource is stale, and false only when none is.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker)
  {


    // The page itself is checked first, then each fragment it pulls in. Any resource missing from
    // this list is never checked, so edits to it would not mark the page stale. The long, version
    // and zone arguments are fixed values recorded with each path and are passed through
    // unchanged.
    if (checker.isResourceStale(
      "/database/security/eus/euscomponents.jsp",
      1239187285000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemGlobal.jspf",
      1262056430000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/oemTitle.jspf",
      1236676405000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/enablePPR.jspf",
      1236675769000L, "10.3.2.0", "PST8PDT" ))
      return true;

    if (checker.isResourceStale(
      "/database/security/common/entdbseclogout.jspf",
      1216382121000L, "10.3.2.0", "PST8PDT" ))
      return true;

    // Reached only when every check above reported the resource as current.
    return false;
  }


  /**
   * False means at least one block could not be encoded and its byte array is null. Anything
   * writing the byte arrays must check this flag first.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  static {
    // This block sits before every _getBytes call, and static initializers run in textual order.
    // If it were moved below them, a false set by a failed encoding would be reset to true.
    _WL_ENCODED_BYTES_OK = true;
  }

  /**
   * Declared above every byte array for the same textual-order reason. If _getBytes ran first,
   * this field would still be null and String.getBytes(null) would throw NullPointerException
   * during class initialization. ISO-8859-1 is a charset every Java platform must support. It
   * encodes one byte per character, so any character above U+00FF would come out as '?'.
   */
  final private static java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Each block is kept twice, as text and as pre-encoded bytes, so the bytes are computed once at
   * class load rather than on each request.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  /**
   * Encodes one static block with the fixed charset. For example, "\r\n" gives the 2 bytes 0x0D
   * 0x0A, and every block here is ASCII, so byte length equals string length.
   */
  private static byte[] _getBytes(java.lang.String s){
    try {
    return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
    // Failure is recorded globally rather than thrown, so class loading still succeeds and the
    // strings remain usable.
    _WL_ENCODED_BYTES_OK = false;
    }
    // Reached only after the catch, so null always means encoding failed and the flag is already
    // false.
    return null;
  }
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 = "\n  \n  \n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 = "\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 = "  \n  ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 = "\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 = "\n    \n    ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 = "\n    \n \n                  ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 = "\n\n ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 = "\n     ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  /**
   * Tells caches to treat the response as already expired, so each view of the page is fetched
   * again.
   */
  private static final java.lang.String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 = " \n  ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 = "\n      ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 = "\n\t\t  \n    ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 = "\n        ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 = "        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 = "\n         ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  /**
   * This block and the next use CRLF line breaks while the rest use LF alone. Output is byte for
   * byte, so changing them changes the emitted text.
   */
  private static final java.lang.String _wl_block19 = "\r\n";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 = "\r\n\r\n";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 = " \n\n";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 = "\n          ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 = "\n            ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 = "\n              ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 = "\n\n         ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static final java.lang.String _wl_block27 = "\n\n           ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static final java.lang.String _wl_block28 = "\n             ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 = "\n               ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 = "\n           ";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 = "\n       ";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 = "\n   ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 = "\n\n    ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 = "            \n          ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  /**
   * This block ends inside an open double-quoted JavaScript string. Whatever is written between it
   * and block36 becomes the href value, so that value must not contain an unescaped double quote
   * or line break.
   */
  private static final java.lang.String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  /**
   * Starts by closing the href string and ends inside a single-quoted string for 'event'. The
   * value written next must not contain an unescaped single quote.
   */
  private static final java.lang.String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  /**
   * Closes the 'event' string, the submitForm call and the submitFooter function. It only forms
   * valid script when written right after block36 and its inserted value.
   */
  private static final java.lang.String _wl_block37 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 = "                  \n        ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 = " ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 = "\n ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 = "\n                      \n                      ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 = "\n                      \n                        ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 = "\n                        \n                            ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 = "\n                            ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 = "                                  \n                            ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 = "\n\t\t\t  \n                        ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  private static final java.lang.String _wl_block47 = "\n                      ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static final java.lang.String _wl_block48 = "\n\n        ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static final java.lang.String _wl_block49 = "\n                      \n            ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static final java.lang.String _wl_block50 = "\n                ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static final java.lang.String _wl_block51 = "\n                  ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static final java.lang.String _wl_block52 = "            \n            ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  private static final java.lang.String _wl_block53 = "    \n                ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  private static final java.lang.String _wl_block54 = "  \n                  ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static final java.lang.String _wl_block55 = "\n                        ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static final java.lang.String _wl_block56 = "                    \n                  ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  private static final java.lang.String _wl_block57 = "    \n            ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  private static final java.lang.String _wl_block58 = "\n\t\t\t";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static final java.lang.String _wl_block59 = "\n\t\t\t\t ";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final java.lang.String _wl_block60 = "\n\t\t\t\t\t";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

  private static final java.lang.String _wl_block61 = "\n\t\t\t\t\t\t";
  private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);

  private static final java.lang.String _wl_block62 = "\t\n                    ";
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  private static final java.lang.String _wl_block63 = "            \n                              \n            ";
  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static final java.lang.String _wl_block64 = "\n                    ";
  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static final java.lang.String _wl_block65 = "\n                                   \n\n                                  ";
  private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  private static final java.lang.String _wl_block66 = "\n                                    ";
  private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  private static final java.lang.String _wl_block67 = "\n                                            ";
  private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);

  private static final java.lang.String _wl_block68 = "\n                                                    ";
  private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  private static final java.lang.String _wl_block69 = "\n                                                            ";
  private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  private static final java.lang.String _wl_block70 = "\n                                                    \n                                                    ";
  private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  private static final java.lang.String _wl_block71 = "                      \n                                    \n                                    \n                                    ";
  private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static final java.lang.String _wl_block72 = "                      \n\n                                    \n                                    ";
  private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  private static final java.lang.String _wl_block73 = "  \n\n                              ";
  private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  private static final java.lang.String _wl_block74 = "\n\t\t\t\t\t ";
  private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);

  private static final java.lang.String _wl_block75 = " \n\t\t\t\t\t  ";
  private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);

  private static final java.lang.String _wl_block76 = "\n\t\t\t\t\t  ";
  private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);

  private static final java.lang.String _wl_block77 = "\n \t\t\t\t\t ";
  private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);

  private static final java.lang.String _wl_block78 = "\t\n\t\t\t\t\t ";
  private static final byte _wl_block78Bytes[] = _getBytes(_wl_block78);

  private static final java.lang.String _wl_block79 = "  \t\t\t\t\t \n\t\t\t\t\t  ";
  private static final byte _wl_block79Bytes[] = _getBytes(_wl_block79);

  private static final java.lang.String _wl_block80 = "\t\t\t\t\t \n\t\t\t\t\t ";
  private static final byte _wl_block80Bytes[] = _getBytes(_wl_block80);

  private static final java.lang.String _wl_block81 = "\n\t\t\t\t  ";
  private static final byte _wl_block81Bytes[] = _getBytes(_wl_block81);

  private static final java.lang.String _wl_block82 = "\n                              ";
  private static final byte _wl_block82Bytes[] = _getBytes(_wl_block82);

  private static final java.lang.String _wl_block83 = "\n\t\t\t      ";
  private static final byte _wl_block83Bytes[] = _getBytes(_wl_block83);

  private static final java.lang.String _wl_block84 = "\n\t\t\t     \n\t\t\t\t";
  private static final byte _wl_block84Bytes[] = _getBytes(_wl_block84);

  private static final java.lang.String _wl_block85 = "\t\t\t\t\t      \n\t\t\t\t      ";
  private static final byte _wl_block85Bytes[] = _getBytes(_wl_block85);

  private static final java.lang.String _wl_block86 = " \t\n\t\t\t\t\t";
  private static final byte _wl_block86Bytes[] = _getBytes(_wl_block86);

  private static final java.lang.String _wl_block87 = "\t\n\t\t\t\t\t      ";
  private static final byte _wl_block87Bytes[] = _getBytes(_wl_block87);

  private static final java.lang.String _wl_block88 = "     \t\t\t\t\t\n\t\t\t\t\t\t      ";
  private static final byte _wl_block88Bytes[] = _getBytes(_wl_block88);

  private static final java.lang.String _wl_block89 = "\n\t\t\t\t\t\t      ";
  private static final byte _wl_block89Bytes[] = _getBytes(_wl_block89);

  private static final java.lang.String _wl_block90 = "\n\t\t\t\t\t\t\t";
  private static final byte _wl_block90Bytes[] = _getBytes(_wl_block90);

  private static final java.lang.String _wl_block91 = "                                                        \n\t\t\t\t\t\t      ";
  private static final byte _wl_block91Bytes[] = _getBytes(_wl_block91);

  private static final java.lang.String _wl_block92 = "\n\t\t\t\t      ";
  private static final byte _wl_block92Bytes[] = _getBytes(_wl_block92);

  private static final java.lang.String _wl_block93 = "  \n\t\t\t\t\t";
  private static final byte _wl_block93Bytes[] = _getBytes(_wl_block93);

  private static final java.lang.String _wl_block94 = "\t\t\t\t\t      \n\t\t\t\t\t      ";
  private static final byte _wl_block94Bytes[] = _getBytes(_wl_block94);

  private static final java.lang.String _wl_block95 = "\t     \n\t\t\t     ";
  private static final byte _wl_block95Bytes[] = _getBytes(_wl_block95);

  private static final java.lang.String _wl_block96 = "                              \n                        ";
  private static final byte _wl_block96Bytes[] = _getBytes(_wl_block96);

  private static final java.lang.String _wl_block97 = "\n               \n                ";
  private static final byte _wl_block97Bytes[] = _getBytes(_wl_block97);

  private static final java.lang.String _wl_block98 = "\n            \n          ";
  private static final byte _wl_block98Bytes[] = _getBytes(_wl_block98);

  private static final java.lang.String _wl_block99 = "\n                         ";
  private static final byte _wl_block99Bytes[] = _getBytes(_wl_block99);

  private static final java.lang.String _wl_block100 = "\n\t    \n              ";
  private static final byte _wl_block100Bytes[] = _getBytes(_wl_block100);

  private static final java.lang.String _wl_block101 = "                    \n            \n            \n        ";
  private static final byte _wl_block101Bytes[] = _getBytes(_wl_block101);

  private static final java.lang.String _wl_block102 = "\n \n";
  private static final byte _wl_block102Bytes[] = _getBytes(_wl_block102);

  /**
   * One mapper instance for all requests, obtained once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
