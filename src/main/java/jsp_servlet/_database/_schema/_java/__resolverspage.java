package jsp_servlet._database._schema._java;

@SuppressWarnings("all")
public final class __resolverspage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * Walks from the given tag up through its parents, running preDestroy and then releasing each
   * one. A null tag does nothing. Any JspTag that is not a classic Tag is cast to SimpleTag, so
   * another JspTag type would throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag) t);
        // The parent is read before release() because release() may reset the tag's state,
        // including its parent link.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception e) {
          //ignore errors while releasing tags
        }
      }
      else {
        t=((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker, so this throws ClassCastException under a
    // context that does not implement it.
    boolean _stale = __resolverspage._staticIsStale ((weblogic.servlet.jsp.StaleChecker) getServletConfig ().getServletContext ());
    return (_stale);
  }

  /**
   * Returns true as soon as the page or any of its included fragments reports stale; later entries
   * are then not checked. Each entry passes a path, a long value and a time zone to
   * isResourceStale. Adding or removing an include here changes which files are checked.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale ("/database/schema/java/resolversPage.jsp", 1239934946000l, "10.3.2.0",
                             "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale ("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }


  /**
   * Starts true and is only ever set to false, by _getBytes. This field must stay above the block
   * arrays, because static initializers run in textual order. Otherwise this true would overwrite
   * a false that _getBytes had already set.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call, this is not a compile-time constant, so it is assigned in
   * textual order. If it moved below the block fields, _getBytes would see null and class
   * initialization would fail.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null, and clears _WL_ENCODED_BYTES_OK, when the encoding is unsupported. Java requires
   * every platform to support ISO-8859-1, so that path is not expected. Each char becomes one
   * byte, and chars outside that charset become '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
    /**
     * Each text block is kept twice, as a String and as its bytes. The two must stay in sync when
     * either is edited.
     */
    private static final String _wl_block0 = " \n";
  private final static byte [] _wl_block0Bytes = _getBytes(_wl_block0);

  private final static String _wl_block1 = "\n";
  private final static byte [] _wl_block1Bytes = _getBytes(_wl_block1);

  private final static String _wl_block2 = "\n\n";
  private final static byte [] _wl_block2Bytes = _getBytes(_wl_block2);

  private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte [] _wl_block3Bytes = _getBytes(_wl_block3);

  private final static String _wl_block4 = "\n  ";
  private final static byte [] _wl_block4Bytes = _getBytes(_wl_block4);

  private final static String _wl_block5 = "\n    ";
  private final static byte [] _wl_block5Bytes = _getBytes(_wl_block5);

  private final static String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte [] _wl_block6Bytes = _getBytes(_wl_block6);

  private final static String _wl_block7 = " \n  ";
  private final static byte [] _wl_block7Bytes = _getBytes(_wl_block7);

  private final static String _wl_block8 = "\n  \n";
  private final static byte [] _wl_block8Bytes = _getBytes(_wl_block8);

  private final static String _wl_block9 = "\n\n  ";
  private final static byte [] _wl_block9Bytes = _getBytes(_wl_block9);

  private final static String _wl_block10 = "\n\n\n";
  private final static byte [] _wl_block10Bytes = _getBytes(_wl_block10);

  private final static String _wl_block11 = "\n      ";
  private final static byte [] _wl_block11Bytes = _getBytes(_wl_block11);

  private final static String _wl_block12 = "\n        ";
  private final static byte [] _wl_block12Bytes = _getBytes(_wl_block12);

  private final static String _wl_block13 = "\n          ";
  private final static byte [] _wl_block13Bytes = _getBytes(_wl_block13);

  private final static String _wl_block14 = "\n            ";
  private final static byte [] _wl_block14Bytes = _getBytes(_wl_block14);

  private final static String _wl_block15 = "\n              ";
  private final static byte [] _wl_block15Bytes = _getBytes(_wl_block15);

  private final static String _wl_block16 = "\n         ";
  private final static byte [] _wl_block16Bytes = _getBytes(_wl_block16);

  private final static String _wl_block17 = "\n\n         ";
  private final static byte [] _wl_block17Bytes = _getBytes(_wl_block17);

  private final static String _wl_block18 = "\n           ";
  private final static byte [] _wl_block18Bytes = _getBytes(_wl_block18);

  private final static String _wl_block19 = "\n             ";
  private final static byte [] _wl_block19Bytes = _getBytes(_wl_block19);

  private final static String _wl_block20 = "\n               ";
  private final static byte [] _wl_block20Bytes = _getBytes(_wl_block20);

  private final static String _wl_block21 = "\n       ";
  private final static byte [] _wl_block21Bytes = _getBytes(_wl_block21);

  private final static String _wl_block22 = "\n     ";
  private final static byte [] _wl_block22Bytes = _getBytes(_wl_block22);

  private final static String _wl_block23 = "\n   ";
  private final static byte [] _wl_block23Bytes = _getBytes(_wl_block23);

  private final static String _wl_block24 = "\n\n    ";
  private final static byte [] _wl_block24Bytes = _getBytes(_wl_block24);

  private final static String _wl_block25 = "            \n          ";
  private final static byte [] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Blocks 26 to 28 split one script so values can go in between. Block 26 ends inside an open
   * href string, block 27 ends inside the quoted event value, and block 28 closes both. Anything
   * placed between them lands inside JavaScript string literals.
   */
  private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte [] _wl_block26Bytes = _getBytes(_wl_block26);

  private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte [] _wl_block27Bytes = _getBytes(_wl_block27);

  private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private final static byte [] _wl_block28Bytes = _getBytes(_wl_block28);

  private final static String _wl_block29 = "\n    \n    ";
  private final static byte [] _wl_block29Bytes = _getBytes(_wl_block29);

  private final static String _wl_block30 = "\n                ";
  private final static byte [] _wl_block30Bytes = _getBytes(_wl_block30);

  private final static String _wl_block31 = "\n                  ";
  private final static byte [] _wl_block31Bytes = _getBytes(_wl_block31);

  private final static String _wl_block32 = "\n                    ";
  private final static byte [] _wl_block32Bytes = _getBytes(_wl_block32);

  private final static String _wl_block33 = "\n\n\n    ";
  private final static byte [] _wl_block33Bytes = _getBytes(_wl_block33);

  private final static String _wl_block34 = "\n\n          ";
  private final static byte [] _wl_block34Bytes = _getBytes(_wl_block34);

  private final static String _wl_block35 = "\n\t\t        ";
  private final static byte [] _wl_block35Bytes = _getBytes(_wl_block35);

  private final static String _wl_block36 = "\n\n\t\t\n        ";
  private final static byte [] _wl_block36Bytes = _getBytes(_wl_block36);

  private final static String _wl_block37 = "  \n            ";
  private final static byte [] _wl_block37Bytes = _getBytes(_wl_block37);

  private final static String _wl_block38 = "    \n            ";
  private final static byte [] _wl_block38Bytes = _getBytes(_wl_block38);

  private final static String _wl_block39 = "                      \n              ";
  private final static byte [] _wl_block39Bytes = _getBytes(_wl_block39);

  private final static String _wl_block40 = "\n                           ";
  private final static byte [] _wl_block40Bytes = _getBytes(_wl_block40);

  private final static String _wl_block41 = " \n           ";
  private final static byte [] _wl_block41Bytes = _getBytes(_wl_block41);

  private final static String _wl_block42 = "\n\t      ";
  private final static byte [] _wl_block42Bytes = _getBytes(_wl_block42);

  private final static String _wl_block43 = "\n           \n           ";
  private final static byte [] _wl_block43Bytes = _getBytes(_wl_block43);

  private final static String _wl_block44 = "     \n         ";
  private final static byte [] _wl_block44Bytes = _getBytes(_wl_block44);

  private final static String _wl_block45 = "                                           \n              ";
  private final static byte [] _wl_block45Bytes = _getBytes(_wl_block45);

  private final static String _wl_block46 = "              \n        ";
  private final static byte [] _wl_block46Bytes = _getBytes(_wl_block46);

  private final static String _wl_block47 = " \n      ";
  private final static byte [] _wl_block47Bytes = _getBytes(_wl_block47);

  private final static String _wl_block48 = "\n\n\n\n    ";
  private final static byte [] _wl_block48Bytes = _getBytes(_wl_block48);

  private final static String _wl_block49 = "   \n        \n  ";
  private final static byte [] _wl_block49Bytes = _getBytes(_wl_block49);

  private final static String _wl_block50 = "  \n\n  ";
  private final static byte [] _wl_block50Bytes = _getBytes(_wl_block50);

  private final static String _wl_block51 = "\n\n        ";
  private final static byte [] _wl_block51Bytes = _getBytes(_wl_block51);

  private final static String _wl_block52 = "\n          \n            ";
  private final static byte [] _wl_block52Bytes = _getBytes(_wl_block52);

  private final static String _wl_block53 = "\n                      ";
  private final static byte [] _wl_block53Bytes = _getBytes(_wl_block53);

  private final static String _wl_block54 = " \n\n\n\n\n";
  private final static byte [] _wl_block54Bytes = _getBytes(_wl_block54);

  /**
   * One function mapper shared by all instances, obtained once when the class is loaded.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
