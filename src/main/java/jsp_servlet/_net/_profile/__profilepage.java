package jsp_servlet._net._profile;
import java.io.UnsupportedEncodingException;

public final class __profilepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
   * does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
      while (tag != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
          if (tag instanceof javax.servlet.jsp.tagext.Tag) {
              javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
              // The parent is read before release(), because release may clear the tag's state and
              // lose the link upward.
              tag = tagToRelease.getParent();
              // Release failures are swallowed so the remaining ancestors are still processed.
              try { tagToRelease.release(); } catch (Exception ex) { }
          } else {
              // SimpleTag has no release(), so the walk only moves up to its parent.
              tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
          }
      }
  }
  public boolean _isStale() {
      // This requires the servlet context to implement StaleChecker; any other context throws
      // ClassCastException here.
      boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
      return stale;
  }
  /**
   * Returns true as soon as any listed resource reports stale, and false only when none does. The
   * page and every fragment it includes need an entry, or a change to an unlisted fragment goes
   * undetected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {

      // Each check passes the resource path with the values recorded for it. Keep them together
      // when editing.
      if (stalechecker.isResourceStale("/net/profile/profilePage.jsp", 1237991284000L, "10.3.2.0", "PST8PDT"))
          return true;
      if (stalechecker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
          return true;
          if (stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
              return true;
          if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
              return true;
          if (stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
              return true;
      return false;
  }

  /**
   * This flag must also be declared above the byte arrays. If it moved below them, its initialiser
   * would set it back to true after a failed encoding. It is never set back to true once it is
   * false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, and this value is not a compile-time constant.
   * Every _getBytes call below must stay after this line, or it would run getBytes with a null
   * encoding name and throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 = "\n";


  private static byte[] _getBytes(String text)
  {
    try
    {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (UnsupportedEncodingException ex)
    {
      // The platform always supports UTF-8, so this branch is not reached in practice. If it were
      // reached, the byte array from this call would be null and the flag records that.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a matching byte array built from it in UTF-8. If a string is changed, its
   * array must be rebuilt from it so the two stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  /**
   * This message only shows in browsers with scripting turned off.
   */
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";


  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String _wl_block2 = "\n\n";


  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 = "\n  ";


  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String _wl_block4 = "\n    ";


  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * This meta tag tells the browser to treat the page as expired at once, so it asks for it again
   * instead of reusing a cached copy.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String _wl_block6 = " \n  ";


  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String _wl_block7 = "\n         ";


  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String _wl_block8 = "\n\n  ";


  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String _wl_block9 = "\n      ";


  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * This path starts with a slash, so the browser resolves it from the server root and not
   * relative to this page.
   */
  private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";


  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String _wl_block11 = " \n\n";


  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String _wl_block12 = "\n        ";


  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String _wl_block13 = "\n          ";


  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String _wl_block14 = "\n            ";


  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String _wl_block15 = "\n              ";


  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String _wl_block16 = "\n\n         ";


  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String _wl_block17 = "\n\n           ";


  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String _wl_block18 = "\n             ";


  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String _wl_block19 = "\n               ";


  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String _wl_block20 = "\n           ";


  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String _wl_block21 = "\n       ";


  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String _wl_block22 = "\n     ";


  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String _wl_block23 = "\n   ";


  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String _wl_block24 = "\n\n    ";


  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String _wl_block25 = "            \n          ";


  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * This block ends inside a double-quoted href string. Whatever is written after it, before block
   * 27, becomes the address the browser goes to when the page has no form.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * This block closes the href string and the else branch, then opens a single-quoted value for
   * 'event'. The output written next becomes that event name.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * This closes the quote and the object literal opened by the two blocks before. The three blocks
   * only form a valid script function when they are written in order with their values between
   * them.
   */
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";


  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String _wl_block29 = "\n\n\t  ";


  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String _wl_block30 = "\n      \n\t  ";


  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String _wl_block31 = "\n\t    \t";


  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String _wl_block32 = "\n\t  \t\t\t";


  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String _wl_block33 = "\n\t  \t\t";


  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String _wl_block34 = "\n\t   \t ";


  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String _wl_block35 = "\n\t   ";


  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String _wl_block36 = " \n\n\t  ";


  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String _wl_block37 = "\n   \t\t\t";


  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String _wl_block38 = "\n\t\t\t\t\t";


  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String _wl_block39 = " \n\t\t\t";


  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String _wl_block40 = "\n\t\t\t";


  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String _wl_block41 = "\n\t    ";


  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String _wl_block42 = "\n\t\t";


  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String _wl_block43 = " \n\n    ";


  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String _wl_block44 = "\n        \n          ";


  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String _wl_block45 = "\n\n              ";


  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String _wl_block46 = "\n                ";


  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String _wl_block47 = "\n                  ";


  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String _wl_block48 = "\n                    ";


  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String _wl_block49 = "\n          \n          \n          ";


  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String _wl_block50 = "\n                            \n\t\t\t\t";


  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String _wl_block51 = "\n\t\t\t\t\t\t";


  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String _wl_block52 = "\n\t\t\t\t\t\t\t";


  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String _wl_block53 = " \n\n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String _wl_block54 = "\n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String _wl_block55 = " \n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


  private static final String _wl_block56 = "\n\n\t\t\t\t\t\t\t\t";


  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


  private static final String _wl_block57 = "\n\n\t\t\t\t\t\t\t";


  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


  private static final String _wl_block58 = "\n\t\t\t\t";


  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


  private static final String _wl_block59 = "                             \n                                 \n\t\t\t";


  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


  private static final String _wl_block60 = "    \n          ";


  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


  private static final String _wl_block61 = "  \n        \n        ";


  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


  private static final String _wl_block62 = "\n\n\n\t";


  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


  private static final String _wl_block63 = "\n\t\t\t\t\n\t  ";


  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  private static final String _wl_block64 = "\n        \n        ";


  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);


  private static final String _wl_block65 = "          \n            \n\n                ";


  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);


  private static final String _wl_block66 = "\n                      ";


  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);


  private static final String _wl_block67 = "\n      \n            ";


  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);


  private static final String _wl_block68 = "\n            \n            ";


  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);


  private static final String _wl_block69 = "\n\n\t\t\t";


  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


  private static final String _wl_block70 = "                             \n                                 \n\t\t\t\t";


  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);


  private static final String _wl_block71 = " \n\n            ";


  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);


  private static final String _wl_block72 = "\n            \n          ";


  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);


  private static final String _wl_block73 = "\n\n\t\t";


  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);


  private static final String _wl_block74 = "\t\t\n\n      ";


  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);


  private static final String _wl_block75 = "\n\t  ";


  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);


  /**
   * This holds a single shared function mapper, fetched once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
