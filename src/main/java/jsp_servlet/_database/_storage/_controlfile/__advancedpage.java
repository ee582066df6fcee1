package jsp_servlet._database._storage._controlfile;

public final class __advancedpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases tags from the given one up through its parents, running preDestroy on each. The
   * parent is read before release(), since release() may clear tag state. A release() failure is
   * swallowed so the rest of the chain is still released. Anything that is not a Tag is cast to
   * SimpleTag, so any other JspTag type throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
  {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);


        if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
          t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          try {
            tmp.release();
          } catch (Exception e) {

          }
        } else {
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
  }


  public boolean _isStale()
  {
    // The servlet context must implement StaleChecker; otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one.
   * An include with no line here will not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale("/database/storage/controlfile/advancedPage.jsp", 1236778519000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT")) {
      return true;
    }
    return false;
  }



  /**
   * Cleared only when the encoding lookup fails. A null byte array always comes with this flag
   * false, so the flag tells whether the byte copies can be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This and the flag above must stay declared before the block fields. Static initializers run in
   * textual order, and intern() makes this a non-constant. Declared later, it would still be null
   * when _getBytes runs, and getBytes would throw NullPointerException. The flag's initializer
   * would also overwrite an earlier false.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char below 256 to exactly one byte. Every Java runtime must support it,
   * so the catch branch should not be reached in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    }
    catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }



  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Exampleco requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 ="\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 ="\n\n        ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9 ="\n        ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 ="\n\n          ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 ="\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * This block ends inside a double-quoted JavaScript string and the next one opens a
   * single-quoted string. Any value written between them must not contain an unescaped matching
   * quote, or the script breaks.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private static final String _wl_block28 ="\n\n                  ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 ="\n                  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 ="\n\n\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 ="\n\n\n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 ="\n\n            ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 ="\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 ="\n\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35 ="\n                ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 ="\n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 ="\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 ="\t\t\n                ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 ="\n\t\t  ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 ="\n\t\t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 ="\n                  \t  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  private static final String _wl_block42 ="\n                        ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);



  private static final String _wl_block43 ="\n\t\t          ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);



  private static final String _wl_block44 =" \n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);



  private static final String _wl_block45 ="\n\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);



  private static final String _wl_block46 ="\n\t\t    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);



  private static final String _wl_block47 ="\n\t\n              ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);



  /**
   * Shared static instance, so every request of this page uses the same function mapper.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
