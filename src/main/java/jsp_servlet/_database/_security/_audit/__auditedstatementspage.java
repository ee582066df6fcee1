package jsp_servlet._database._security._audit;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __auditedstatementspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through its parents, cleaning up each tag; a null t does nothing. Any JspTag
   * that is not a Tag is cast to SimpleTag, so any other kind would throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs on every tag in the chain, Tag or SimpleTag, and always before release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() so the walk can go on even if release() resets the
        // tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // An exception from one tag's release() is swallowed so that its ancestors are still
        // released.
        try {
          tmp.release();
        } catch (Exception e1) {
        }
      } else {
        // A SimpleTag has no release(), so only its parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context is cast to StaleChecker; a context that does not implement it throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean stale = _staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker checker) {
    // The page and each fragment it includes are checked against their own recorded value. A
    // change to any one of them makes the whole page stale. The first stale hit returns true, so
    // the order only changes how many checks run, never the result.
    if (checker.isResourceStale("/database/security/audit/auditedStatementsPage.jsp", 1217263814000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and only ever becomes false, when the encoding lookup fails in _getBytes. Nothing
   * shown sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, and every Java platform
   * must support it. For example, "\r\n" becomes the two bytes 0x0D 0x0A.
   */
  private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the encoding is unsupported, so every block's byte array
   * would then be null.
   */
  private static byte[] _getBytes(String block) {
    byte[] b = null;
    try {
      b = block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException uee) {
        _WL_ENCODED_BYTES_OK = false;
    }
    return b;
  }



  /**
   * Each text block is paired with its bytes, encoded once when the class loads. If a block's text
   * changes, its byte array must change with it.
   */
  private static final String  _wl_block0 = " \n";
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 = "\n\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "\n\n";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * The script writes the part of returnValue before the first dot into the target field. For
   * example, "ab.c" writes "ab". If there is no dot, or the dot comes first (index 0), nothing is
   * written.
   */
  private static final String  _wl_block5 = "\n\n<script language=\"javascript\">\nfunction lovCallBack(returnValue)\n{\n  if (returnValue != null)\n  {\n    i = returnValue.indexOf(\".\");\n    if ( i > 0 )\n    {\n      lovTarget = callBackLovField();\n      document.forms[0][lovTarget].value = returnValue.substring(0,i);\n    }\n  }\n}\n</script>\n\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String  _wl_block7 = "\n\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = "\n    ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = " \n  ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n      ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n    \n    ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  /**
   * Blocks 13 and 14 use "\r\n" line ends, unlike the "\n" used elsewhere, so they encode to two
   * bytes per line break.
   */
  private static final String  _wl_block13 = "\r\n";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\r\n\r\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n        ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = " \n        ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = " \n\n          ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n          ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n            ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n              ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n         ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n\n         ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n           ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n             ";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "\n               ";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 = "\n       ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String  _wl_block27 = "\n     ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28 = "\n   ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 = "            \n          ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  /**
   * Blocks 30 to 32 form one script, with values written between them. Block 30 opens a
   * double-quoted string that block 31 closes, and block 31 opens a single-quoted string that
   * block 32 closes. Editing one without the others breaks the script.
   */
  private static final String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String  _wl_block33 = "\n\n          ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n\n        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n                ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = " \n          ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = " \n            ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n         \n          ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "\n\n           ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                 ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                   ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "\n                     ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "\n                       ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 = "\n\n                         ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = " \n                           ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = " \n                             ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = "\n                           ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = " \n\n                           ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = "\n                         ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = " \n\n                         ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "\n                             ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = "\n\n                           ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = " \n                       ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = " \n                   ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "\n\n                   ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "\n \n                   ";
  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 = " \n                     ";
  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 = "\n        \n                       ";
  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String  _wl_block59 = "\n\n                       ";
  private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String  _wl_block60 = "\n\n                 ";
  private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String  _wl_block61 = "\n\n            ";
  private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String  _wl_block62 = "\n\n\n          ";
  private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String  _wl_block63 = "        \n         \n";
  private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
