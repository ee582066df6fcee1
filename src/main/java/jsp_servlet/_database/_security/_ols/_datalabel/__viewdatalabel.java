package jsp_servlet._database._security._ols._datalabel;

public final class __viewdatalabel extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each and calling
   * release on classic tags only, since SimpleTag has no release method.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag      tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release is called, because release may clear the tag's own
        // state, including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Errors from release are swallowed so that every ancestor further up the chain still gets
        // released.
        try { tmp.release(); } catch (Exception e) { }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    boolean            _stale = false;

    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());

    return _stale;
  }


  /**
   * _staticIsStale(StaleChecker sci)
   *
   * @param sci
   * @return boolean
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/datalabel/viewDataLabel.jsp",1214998781000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * This must stay declared before the byte-array fields. Static initializers run in textual
   * order, so an initializer placed later would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede every _getBytes call. The intern() call makes it a non-constant field,
   * so a field declared earlier would see null here and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String  _wl_block0 ="\n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform must support UTF-8, so in practice this always returns bytes.
   */
  private static byte [] _getBytes(String s) {
    try { return s.getBytes(_WL_ORIGINAL_ENCODING); } 
    catch(java.io.UnsupportedEncodingException e)
    { _WL_ENCODED_BYTES_OK=false; return null; }
  } 

  /**
   * Each text block is paired with its UTF-8 bytes so it can be written without re-encoding on
   * every request.
   */
  private static final byte [] _wl_block0Bytes = _getBytes( _wl_block0);

  private static final String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte [] _wl_block1Bytes = _getBytes( _wl_block1);

  private static final String  _wl_block2 ="\n\n";
  private static final byte [] _wl_block2Bytes = _getBytes( _wl_block2);

  private static final String  _wl_block3 ="\n    ";
  private static final byte [] _wl_block3Bytes = _getBytes( _wl_block3);

  private static final String  _wl_block4 =" \n    ";
  private static final byte [] _wl_block4Bytes = _getBytes( _wl_block4);

  private static final String  _wl_block5 ="   \n    ";
  private static final byte [] _wl_block5Bytes = _getBytes( _wl_block5);

  private static final String  _wl_block6 ="\n        ";
  private static final byte [] _wl_block6Bytes = _getBytes( _wl_block6);

  private static final String  _wl_block7 ="\n            ";
  private static final byte [] _wl_block7Bytes = _getBytes( _wl_block7);

  private static final String  _wl_block8 ="\n                ";
  private static final byte [] _wl_block8Bytes = _getBytes( _wl_block8);

  private static final String  _wl_block9 ="\n                    ";
  private static final byte [] _wl_block9Bytes = _getBytes( _wl_block9);

  private static final String  _wl_block10 ="\n\n\n";
  private static final byte [] _wl_block10Bytes = _getBytes( _wl_block10);

  private static final String  _wl_block11 ="\n  ";
  private static final byte [] _wl_block11Bytes = _getBytes( _wl_block11);

  private static final String  _wl_block12 ="\n      ";
  private static final byte [] _wl_block12Bytes = _getBytes( _wl_block12);

  private static final String  _wl_block13 ="\n          ";
  private static final byte [] _wl_block13Bytes = _getBytes( _wl_block13);

  private static final String  _wl_block14 ="\n              ";
  private static final byte [] _wl_block14Bytes = _getBytes( _wl_block14);

  private static final String  _wl_block15 ="\n         ";
  private static final byte [] _wl_block15Bytes = _getBytes( _wl_block15);

  private static final String  _wl_block16 ="\n\n         ";
  private static final byte [] _wl_block16Bytes = _getBytes( _wl_block16);

  private static final String  _wl_block17 ="\n           ";
  private static final byte [] _wl_block17Bytes = _getBytes( _wl_block17);

  private static final String  _wl_block18 ="\n             ";
  private static final byte [] _wl_block18Bytes = _getBytes( _wl_block18);

  private static final String  _wl_block19 ="\n               ";
  private static final byte [] _wl_block19Bytes = _getBytes( _wl_block19);

  private static final String  _wl_block20 ="\n       ";
  private static final byte [] _wl_block20Bytes = _getBytes( _wl_block20);

  private static final String  _wl_block21 ="\n     ";
  private static final byte [] _wl_block21Bytes = _getBytes( _wl_block21);

  private static final String  _wl_block22 ="\n   ";
  private static final byte [] _wl_block22Bytes = _getBytes( _wl_block22);

  private static final String  _wl_block23 ="\n\n    ";
  private static final byte [] _wl_block23Bytes = _getBytes( _wl_block23);

  private static final String  _wl_block24 =" \n  ";
  private static final byte [] _wl_block24Bytes = _getBytes( _wl_block24);

  private static final String  _wl_block25 ="            \n          ";
  private static final byte [] _wl_block25Bytes = _getBytes( _wl_block25);

  /**
   * This block ends inside a double-quoted script string that the next block closes. A value must
   * be written between them, and it has to fit inside that string literal.
   */
  private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte [] _wl_block26Bytes = _getBytes( _wl_block26);

  /**
   * This block ends inside a single-quoted string holding the event value, which the next block
   * closes. The three blocks must therefore be written in this order.
   */
  private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte [] _wl_block27Bytes = _getBytes( _wl_block27);

  private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte [] _wl_block28Bytes = _getBytes( _wl_block28);

  private static final String  _wl_block29 ="\n                    <!-- main contents -->\n                    ";
  private static final byte [] _wl_block29Bytes = _getBytes( _wl_block29);

  private static final String  _wl_block30 ="\n                        ";
  private static final byte [] _wl_block30Bytes = _getBytes( _wl_block30);

  private static final String  _wl_block31 ="\n                          ";
  private static final byte [] _wl_block31Bytes = _getBytes( _wl_block31);

  private static final String  _wl_block32 ="\n                            ";
  private static final byte [] _wl_block32Bytes = _getBytes( _wl_block32);

  private static final String  _wl_block33 ="\n                              ";
  private static final byte [] _wl_block33Bytes = _getBytes( _wl_block33);

  private static final String  _wl_block34 ="\n                                ";
  private static final byte [] _wl_block34Bytes = _getBytes( _wl_block34);

  private static final String  _wl_block35 ="\n                                \n                              ";
  private static final byte [] _wl_block35Bytes = _getBytes( _wl_block35);

  private static final String  _wl_block36 ="\n                                \n                                ";
  private static final byte [] _wl_block36Bytes = _getBytes( _wl_block36);

  private static final String  _wl_block37 ="\n                                  ";
  private static final byte [] _wl_block37Bytes = _getBytes( _wl_block37);

  private static final String  _wl_block38 ="\n                                    ";
  private static final byte [] _wl_block38Bytes = _getBytes( _wl_block38);

  private static final String  _wl_block39 ="\n                                      ";
  private static final byte [] _wl_block39Bytes = _getBytes( _wl_block39);

  private static final String  _wl_block40 ="\n                                        ";
  private static final byte [] _wl_block40Bytes = _getBytes( _wl_block40);

  private static final String  _wl_block41 ="\n            \n                                            ";
  private static final byte [] _wl_block41Bytes = _getBytes( _wl_block41);

  private static final String  _wl_block42 ="\n                                                        ";
  private static final byte [] _wl_block42Bytes = _getBytes( _wl_block42);

  private static final String  _wl_block43 ="\n                                                            ";
  private static final byte [] _wl_block43Bytes = _getBytes( _wl_block43);

  private static final String  _wl_block44 =" \n                                                        ";
  private static final byte [] _wl_block44Bytes = _getBytes( _wl_block44);

  private static final String  _wl_block45 ="\n                                                        \n                                                        ";
  private static final byte [] _wl_block45Bytes = _getBytes( _wl_block45);

  private static final String  _wl_block46 ="\n                                            ";
  private static final byte [] _wl_block46Bytes = _getBytes( _wl_block46);

  private static final String  _wl_block47 ="\n                    \n                    ";
  private static final byte [] _wl_block47Bytes = _getBytes( _wl_block47);

  private static final String  _wl_block48 ="\n                    <!-- navigation -->\n                ";
  private static final byte [] _wl_block48Bytes = _getBytes( _wl_block48);

  private static final String  _wl_block49 ="\n                  \n    ";
  private static final byte [] _wl_block49Bytes = _getBytes( _wl_block49);


  /**
   * Resolves EL function calls for this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
