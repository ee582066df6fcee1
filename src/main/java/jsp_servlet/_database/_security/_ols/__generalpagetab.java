package jsp_servlet._database._security._ols;

public final class __generalpagetab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors until the parent is null. preDestroy runs
   * for every tag. Only classic Tag instances get release(); a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), since release() may clear the tag's state, parent
        // link included; reading it afterwards could stop the walk early.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // a failing release does not stop releasing the parent tags
        }
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws a ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return _stale;
  }




  /**
   * The page is checked first, then each included fragment, and the first stale resource returns
   * true without checking the rest. A change to any one of them marks the page stale. Adding an
   * include without a matching check here means edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/security/ols/generalPageTab.jsp", 1228501905000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }



  /**
   * Declared before any _getBytes call so that a failure is recorded. If it were declared below
   * the byte fields, its own initializer would run later and reset the flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must stay above the byte fields. Static initializers run in source order, and
   * String.getBytes(null) throws a NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null when the encoding is unsupported, so each byte field may be null unless
   * _WL_ENCODED_BYTES_OK is still true. Every Java platform must support UTF-8, so the catch
   * branch is not expected to run.
   */
  private static byte[] _getBytes(String block) {
    try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
    catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
  }
  /**
   * Static text goes out verbatim. Each string is kept with its bytes, encoded once when the class
   * loads.
   */
  private final static String _wl_block0 ="\n";
  private final static byte[] _wl_block0Bytes =  _getBytes(_wl_block0);

  private final static String  _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[]  _wl_block1Bytes =  _getBytes(_wl_block1);

  private final static String  _wl_block2 ="\n\n";
  private final static byte[]  _wl_block2Bytes =  _getBytes(_wl_block2);

  /**
   * The script depends on the form named policyForm and its fields keeping these names. Choosing
   * the first enforcementOptionType unchecks and disables all seven controls. Choosing the second
   * only re-enables them and leaves them unchecked.
   */
  private final static String  _wl_block3 ="\n\n<script type=\"text/javascript\">\n\nfunction enableDisableCheckBoxes()\n{\n  //alert( document.policyForm.enforcementOptionType[0].checked);\n  //alert( document.policyForm.enforcementOptionType[1].checked);\n  \n  if(document.policyForm.enforcementOptionType[0].checked)\n  {\n  \n    document.policyForm.readControl.checked   = false;\n    document.policyForm.insertControl.checked = false;\n    document.policyForm.updateControl.checked = false;\n    document.policyForm.deleteControl.checked = false;\n    document.policyForm.labelDefault.checked  = false;\n    document.policyForm.labelUpdate.checked   = false;\n    document.policyForm.checkControl.checked  = false;\n\n    document.policyForm.readControl.disabled   = true;\n    document.policyForm.insertControl.disabled = true;\n    document.policyForm.updateControl.disabled = true;\n    document.policyForm.deleteControl.disabled = true;\n    document.policyForm.labelDefault.disabled  = true;\n    document.policyForm.labelUpdate.disabled   = true;\n    document.policyForm.checkControl.disabled  = true;\n    \n    \n  }else if(document.policyForm.enforcementOptionType[1].checked){\n  \n    document.policyForm.readControl.disabled   = false;\n    document.policyForm.insertControl.disabled = false;\n    document.policyForm.updateControl.disabled = false;\n    document.policyForm.deleteControl.disabled = false;\n    document.policyForm.labelDefault.disabled  = false;\n    document.policyForm.labelUpdate.disabled   = false;\n    document.policyForm.checkControl.disabled  = false;\n\n  }\n  \n}\n\n\n</script>\n\n";
  private final static byte[]  _wl_block3Bytes =  _getBytes(_wl_block3);

  private final static String  _wl_block4 ="\n    ";
  private final static byte[]  _wl_block4Bytes =  _getBytes(_wl_block4);

  private final static String  _wl_block5 =" \n    ";
  private final static byte[]  _wl_block5Bytes =  _getBytes(_wl_block5);

  private final static String  _wl_block6 ="   \n    ";
  private final static byte[]  _wl_block6Bytes =  _getBytes(_wl_block6);

  private final static String  _wl_block7 ="\n        ";
  private final static byte[]  _wl_block7Bytes =  _getBytes(_wl_block7);

  private final static String  _wl_block8 ="\n            ";
  private final static byte[]  _wl_block8Bytes =  _getBytes(_wl_block8);

  private final static String  _wl_block9 ="\n                ";
  private final static byte[]  _wl_block9Bytes =  _getBytes(_wl_block9);

  private final static String  _wl_block10 ="\n                    ";
  private final static byte[]  _wl_block10Bytes =  _getBytes(_wl_block10);

  private final static String  _wl_block11 ="\n\n\n";
  private final static byte[]  _wl_block11Bytes =  _getBytes(_wl_block11);

  private final static String  _wl_block12 ="\n  ";
  private final static byte[]  _wl_block12Bytes =  _getBytes(_wl_block12);

  private final static String  _wl_block13 ="\n      ";
  private final static byte[]  _wl_block13Bytes =  _getBytes(_wl_block13);

  private final static String  _wl_block14 ="\n          ";
  private final static byte[]  _wl_block14Bytes =  _getBytes(_wl_block14);

  private final static String  _wl_block15 ="\n              ";
  private final static byte[]  _wl_block15Bytes =  _getBytes(_wl_block15);

  private final static String  _wl_block16 ="\n         ";
  private final static byte[]  _wl_block16Bytes =  _getBytes(_wl_block16);

  private final static String  _wl_block17 ="\n\n         ";
  private final static byte[]  _wl_block17Bytes =  _getBytes(_wl_block17);

  private final static String  _wl_block18 ="\n           ";
  private final static byte[]  _wl_block18Bytes =  _getBytes(_wl_block18);

  private final static String  _wl_block19 ="\n             ";
  private final static byte[]  _wl_block19Bytes =  _getBytes(_wl_block19);

  private final static String  _wl_block20 ="\n               ";
  private final static byte[]  _wl_block20Bytes =  _getBytes(_wl_block20);

  private final static String  _wl_block21 ="\n       ";
  private final static byte[]  _wl_block21Bytes =  _getBytes(_wl_block21);

  private final static String  _wl_block22 ="\n     ";
  private final static byte[]  _wl_block22Bytes =  _getBytes(_wl_block22);

  private final static String  _wl_block23 ="\n   ";
  private final static byte[]  _wl_block23Bytes =  _getBytes(_wl_block23);

  private final static String  _wl_block24 ="\n\n    ";
  private final static byte[]  _wl_block24Bytes =  _getBytes(_wl_block24);

  private final static String  _wl_block25 =" \n  ";
  private final static byte[]  _wl_block25Bytes =  _getBytes(_wl_block25);

  private final static String  _wl_block26 ="            \n          ";
  private final static byte[]  _wl_block26Bytes =  _getBytes(_wl_block26);

  /**
   * This block, the next one and the one after it form a single script. The text written after
   * this block lands inside a double-quoted JavaScript string, so it must not contain an unescaped
   * double quote.
   */
  private final static String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[]  _wl_block27Bytes =  _getBytes(_wl_block27);

  /**
   * The text written between this block and the next lands inside a single-quoted JavaScript
   * string that is used as the 'event' value. It must not close that quote.
   */
  private final static String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[]  _wl_block28Bytes =  _getBytes(_wl_block28);

  private final static String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private final static byte[]  _wl_block29Bytes =  _getBytes(_wl_block29);

  private final static String  _wl_block30 ="\n                    <!-- main contents -->\n                    ";
  private final static byte[]  _wl_block30Bytes =  _getBytes(_wl_block30);

  private final static String  _wl_block31 ="\n                            ";
  private final static byte[]  _wl_block31Bytes =  _getBytes(_wl_block31);

  private final static String  _wl_block32 ="\n                                ";
  private final static byte[]  _wl_block32Bytes =  _getBytes(_wl_block32);

  private final static String  _wl_block33 ="\n                          ";
  private final static byte[]  _wl_block33Bytes =  _getBytes(_wl_block33);

  private final static String  _wl_block34 =" \n                            ";
  private final static byte[]  _wl_block34Bytes =  _getBytes(_wl_block34);

  private final static String  _wl_block35 ="\n                              ";
  private final static byte[]  _wl_block35Bytes =  _getBytes(_wl_block35);

  private final static String  _wl_block36 ="\n                                 ";
  private final static byte[]  _wl_block36Bytes =  _getBytes(_wl_block36);

  private final static String  _wl_block37 ="\n                                  ";
  private final static byte[]  _wl_block37Bytes =  _getBytes(_wl_block37);

  private final static String  _wl_block38 ="\n                                      \n                                ";
  private final static byte[]  _wl_block38Bytes =  _getBytes(_wl_block38);

  private final static String  _wl_block39 ="\n                                    ";
  private final static byte[]  _wl_block39Bytes =  _getBytes(_wl_block39);

  private final static String  _wl_block40 ="\n                                        ";
  private final static byte[]  _wl_block40Bytes =  _getBytes(_wl_block40);

  private final static String  _wl_block41 ="\n                                    \n                                    ";
  private final static byte[]  _wl_block41Bytes =  _getBytes(_wl_block41);

  private final static String  _wl_block42 =" \n                              ";
  private final static byte[]  _wl_block42Bytes =  _getBytes(_wl_block42);

  private final static String  _wl_block43 ="\n                                      ";
  private final static byte[]  _wl_block43Bytes =  _getBytes(_wl_block43);

  private final static String  _wl_block44 ="\n                                          ";
  private final static byte[]  _wl_block44Bytes =  _getBytes(_wl_block44);

  private final static String  _wl_block45 ="\n                                            ";
  private final static byte[]  _wl_block45Bytes =  _getBytes(_wl_block45);

  private final static String  _wl_block46 ="\n                                              ";
  private final static byte[]  _wl_block46Bytes =  _getBytes(_wl_block46);

  private final static String  _wl_block47 ="\n                                                ";
  private final static byte[]  _wl_block47Bytes =  _getBytes(_wl_block47);

  private final static String  _wl_block48 ="\n                                                  ";
  private final static byte[]  _wl_block48Bytes =  _getBytes(_wl_block48);

  private final static String  _wl_block49 ="\n                                                    ";
  private final static byte[]  _wl_block49Bytes =  _getBytes(_wl_block49);

  private final static String  _wl_block50 =" \n                        ";
  private final static byte[]  _wl_block50Bytes =  _getBytes(_wl_block50);

  private final static String  _wl_block51 =" \n                    ";
  private final static byte[]  _wl_block51Bytes =  _getBytes(_wl_block51);

  private final static String  _wl_block52 ="\n                    <!-- navigation -->\n                    ";
  private final static byte[]  _wl_block52Bytes =  _getBytes(_wl_block52);

  private final static String  _wl_block53 ="\n                        ";
  private final static byte[]  _wl_block53Bytes =  _getBytes(_wl_block53);

  private final static String  _wl_block54 ="\n                                \n                                ";
  private final static byte[]  _wl_block54Bytes =  _getBytes(_wl_block54);

  private final static String  _wl_block55 ="  \n                    ";
  private final static byte[]  _wl_block55Bytes =  _getBytes(_wl_block55);

  private final static String  _wl_block56 =" \n                ";
  private final static byte[]  _wl_block56Bytes =  _getBytes(_wl_block56);

  private final static String  _wl_block57 ="\n                  \n    ";
  private final static byte[]  _wl_block57Bytes =  _getBytes(_wl_block57);

  /**
   * Obtained once when the class loads and shared by every request.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
