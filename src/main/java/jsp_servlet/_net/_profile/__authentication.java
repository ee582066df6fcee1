package jsp_servlet._net._profile;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet that can report, through StaleIndicator, whether the page or any fragment it
 * includes has changed since it was built.
 */
public final class __authentication extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{


  /**
   * Releases a tag and then each of its ancestors, innermost first; a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
      while (t != null) {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
          if (t instanceof javax.servlet.jsp.tagext.Tag) {
              final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
              // The parent is read before release() because release may clear the tag's state,
              // which would end the walk early.
              t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
              // A failing release is ignored so the remaining ancestors are still released.
              try {
                   tmp.release();
              } catch (Exception e) {}
          } else {
             // SimpleTag has no release(), so only preDestroy runs before moving to its parent.
             t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
          }
      }
  }


  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
      weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
                  getServletConfig()
                      .getServletContext();
      return _staticIsStale(sci);
  }


  /**
   * Returns true as soon as one resource is stale, so later resources are not checked. Any
   * fragment added to or removed from the page must be added to or removed from this list too.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
      // Each resource is compared against its own recorded value together with the same two
      // settings passed to every check.
      if (sci.isResourceStale("/net/profile/authentication.jsp", 1236779149000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }

      if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      
      if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
      if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
          return true;
      }
    return false;
  }


  /**
   * Declared and initialized before any block bytes, because static fields initialize in textual
   * order. If it were placed after them, its "= true" would run last and overwrite a false set
   * during encoding. Once cleared, nothing sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also be initialized before the first _getBytes call; otherwise the charset name would
   * still be null and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


  // Encodes a template block; on an unsupported encoding the flag is cleared and null is returned.
  private static byte[] _getBytes(String block) {
      try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
      }
  }





  /**
   * Each template string is paired with its encoded bytes. The bytes are null when the encoding
   * was unsupported.
   */
  private static final java.lang.String _wl_block0 =
"\n";
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);



  private static final java.lang.String _wl_block1 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes =
      _getBytes(_wl_block1);



  private static final java.lang.String _wl_block2 =
"\n\n";
  private static final byte[] _wl_block2Bytes =
      _getBytes(_wl_block2);



  private static final java.lang.String _wl_block3 =
"\n  ";
  private static final byte[] _wl_block3Bytes =
      _getBytes(_wl_block3);



  private static final java.lang.String _wl_block4 =
"\n    ";
  private static final byte[] _wl_block4Bytes =
      _getBytes(_wl_block4);



  /**
   * max-age=0 makes caches revalidate this page on every request.
   */
  private static final java.lang.String _wl_block5 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes =
      _getBytes(_wl_block5);



  private static final java.lang.String _wl_block6 =
" \n  ";
  private static final byte[] _wl_block6Bytes =
      _getBytes(_wl_block6);



  private static final java.lang.String _wl_block7 =
" \n    ";
  private static final byte[] _wl_block7Bytes =
      _getBytes(_wl_block7);



  private static final java.lang.String _wl_block8 =
"\n      ";
  private static final byte[] _wl_block8Bytes =
      _getBytes(_wl_block8);



  private static final java.lang.String _wl_block9 =
"\n      \n       ";
  private static final byte[] _wl_block9Bytes =
      _getBytes(_wl_block9);



  private static final java.lang.String _wl_block10 =
"\n       ";
  private static final byte[] _wl_block10Bytes =
      _getBytes(_wl_block10);



  private static final java.lang.String _wl_block11 =
"\n       \n         ";
  private static final byte[] _wl_block11Bytes =
      _getBytes(_wl_block11);



  private static final java.lang.String _wl_block12 =
"\n         ";
  private static final byte[] _wl_block12Bytes =
      _getBytes(_wl_block12);



  private static final java.lang.String _wl_block13 =
" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes =
      _getBytes(_wl_block13);



  private static final java.lang.String _wl_block14 =
" \n\n";
  private static final byte[] _wl_block14Bytes =
      _getBytes(_wl_block14);



  private static final java.lang.String _wl_block15 =
"\n        ";
  private static final byte[] _wl_block15Bytes =
      _getBytes(_wl_block15);



  private static final java.lang.String _wl_block16 =
"\n          ";
  private static final byte[] _wl_block16Bytes =
      _getBytes(_wl_block16);



  private static final java.lang.String _wl_block17 =
"\n            ";
  private static final byte[] _wl_block17Bytes =
      _getBytes(_wl_block17);



  private static final java.lang.String _wl_block18 =
"\n              ";
  private static final byte[] _wl_block18Bytes =
      _getBytes(_wl_block18);



  private static final java.lang.String _wl_block19 =
"\n\n         ";
  private static final byte[] _wl_block19Bytes =
      _getBytes(_wl_block19);



  private static final java.lang.String _wl_block20 =
"\n\n           ";
  private static final byte[] _wl_block20Bytes =
      _getBytes(_wl_block20);



  private static final java.lang.String _wl_block21 =
"\n             ";
  private static final byte[] _wl_block21Bytes =
      _getBytes(_wl_block21);



  private static final java.lang.String _wl_block22 =
"\n               ";
  private static final byte[] _wl_block22Bytes =
      _getBytes(_wl_block22);



  private static final java.lang.String _wl_block23 =
"\n           ";
  private static final byte[] _wl_block23Bytes =
      _getBytes(_wl_block23);



  private static final java.lang.String _wl_block24 =
"\n     ";
  private static final byte[] _wl_block24Bytes =
      _getBytes(_wl_block24);



  private static final java.lang.String _wl_block25 =
"\n   ";
  private static final byte[] _wl_block25Bytes =
      _getBytes(_wl_block25);



  private static final java.lang.String _wl_block26 =
"\n\n    ";
  private static final byte[] _wl_block26Bytes =
      _getBytes(_wl_block26);



  private static final java.lang.String _wl_block27 =
"            \n          ";
  private static final byte[] _wl_block27Bytes =
      _getBytes(_wl_block27);



  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is written between it and
   * the next block becomes the redirect target, and a double quote in it would end the literal.
   */
  private static final java.lang.String _wl_block28 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes =
      _getBytes(_wl_block28);



  /**
   * This block ends inside a single-quoted JavaScript string that holds the event value. A single
   * quote written before the next block would end that literal.
   */
  private static final java.lang.String _wl_block29 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes =
      _getBytes(_wl_block29);



  private static final java.lang.String _wl_block30 =
"'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes =
      _getBytes(_wl_block30);



  private static final java.lang.String _wl_block31 =
"\n\n\t\t\t  ";
  private static final byte[] _wl_block31Bytes =
      _getBytes(_wl_block31);



  private static final java.lang.String _wl_block32 =
"\n                \n                  ";
  private static final byte[] _wl_block32Bytes =
      _getBytes(_wl_block32);



  private static final java.lang.String _wl_block33 =
"\n                    \n                      ";
  private static final byte[] _wl_block33Bytes =
      _getBytes(_wl_block33);



  private static final java.lang.String _wl_block34 =
"\n                        \n                          ";
  private static final byte[] _wl_block34Bytes =
      _getBytes(_wl_block34);



  private static final java.lang.String _wl_block35 =
"\n                            ";
  private static final byte[] _wl_block35Bytes =
      _getBytes(_wl_block35);



  private static final java.lang.String _wl_block36 =
"\n                              ";
  private static final byte[] _wl_block36Bytes =
      _getBytes(_wl_block36);



  private static final java.lang.String _wl_block37 =
"\n                          ";
  private static final byte[] _wl_block37Bytes =
      _getBytes(_wl_block37);



  private static final java.lang.String _wl_block38 =
"\n                        \n                      ";
  private static final byte[] _wl_block38Bytes =
      _getBytes(_wl_block38);



  private static final java.lang.String _wl_block39 =
"\n                    \n                  ";
  private static final byte[] _wl_block39Bytes =
      _getBytes(_wl_block39);



  private static final java.lang.String _wl_block40 =
"\n                \n              ";
  private static final byte[] _wl_block40Bytes =
      _getBytes(_wl_block40);



  private static final java.lang.String _wl_block41 =
"\n            \n        \n          ";
  private static final byte[] _wl_block41Bytes =
      _getBytes(_wl_block41);



  private static final java.lang.String _wl_block42 =
"\n              \n                ";
  private static final byte[] _wl_block42Bytes =
      _getBytes(_wl_block42);



  private static final java.lang.String _wl_block43 =
"\n                ";
  private static final byte[] _wl_block43Bytes =
      _getBytes(_wl_block43);



  private static final java.lang.String _wl_block44 =
"\n              \n            ";
  private static final byte[] _wl_block44Bytes =
      _getBytes(_wl_block44);



  private static final java.lang.String _wl_block45 =
"\n       \n      ";
  private static final byte[] _wl_block45Bytes =
      _getBytes(_wl_block45);



  private static final java.lang.String _wl_block46 =
"\n    \n   ";
  private static final byte[] _wl_block46Bytes =
      _getBytes(_wl_block46);


  /**
   * One mapper is shared by all instances and requests of this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
