package jsp_servlet._database._security._tde;

import weblogic.servlet.jsp.JspBase;

public final class __changelocation extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, calling preDestroy on each one and then
   * release() on classic Tags. SimpleTags have no release(), so for them only the parent step is
   * taken.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext page_context, javax.servlet.jsp.tagext.JspTag jsptag )
  {
    while( jsptag != null )
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy( page_context, jsptag );
      if( jsptag instanceof javax.servlet.jsp.tagext.Tag )
      {
        final javax.servlet.jsp.tagext.Tag t = ( javax.servlet.jsp.tagext.Tag ) jsptag;
        // The parent is read before release() runs, because release() may reset the tag's state,
        // including its parent link.
        jsptag = (( javax.servlet.jsp.tagext.Tag ) jsptag).getParent();
        // Exceptions from release() are ignored so that a failing tag does not stop the remaining
        // ancestors from being processed.
        try { t.release();  } catch ( Exception exc ) {}
      }
      else
      {
        jsptag = (( javax.servlet.jsp.tagext.SimpleTag ) jsptag).getParent();
      }
    }
  }


  public boolean _isStale() {
    // This cast fails with ClassCastException if the servlet context does not implement
    // StaleChecker.
    boolean isStale = _staticIsStale(((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()));
    return isStale;
  }

  /**
   * Returns true as soon as the page itself or any of the listed included fragments reports stale.
   * The order only decides which checks still run. A null checker throws NullPointerException on
   * the first call.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker stalechecker) {
    if (stalechecker.isResourceStale("/database/security/tde/changelocation.jsp", 1265008605000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (stalechecker.isResourceStale("/credentials.jspf", 1249629469000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * This must stay declared above the block fields. Static fields initialize in textual order, so
   * if it were declared below them, this "true" would overwrite a false recorded by an earlier
   * _getBytes call.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also precede the block fields. It is not a compile-time constant, so if moved below
   * them, _getBytes would pass null to getBytes and throw NullPointerException during class
   * initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Returns null instead of throwing, and records the failure in _WL_ENCODED_BYTES_OK. UTF-8
   * support is required on every Java platform, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException uee) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is paired with its UTF-8 bytes, encoded once at class load. Since every byte
   * array is derived from its string, editing a string is enough to keep the pair in step.
   */
  private static final String _wl_block0 = "\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n<db:script src=\"/net/netUtil.js\"/>\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n  ";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n\n  ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n    ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);
  private static final String _wl_block8 = " \n  ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n     ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n                        ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n   ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);
  private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);
  private static final String _wl_block14 = " \n\n";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n      ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n        ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n          ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n              ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n\n         ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n\n           ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n             ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n               ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);
  private static final String _wl_block25 = "\n           ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n       ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n\n    ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);
  private static final String _wl_block28 = "            \n          ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);
  /**
   * This block ends inside a double-quoted JavaScript string, so whatever is written between it
   * and _wl_block30 becomes part of the href literal.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);
  /**
   * This block ends inside a single-quoted 'event' value, which _wl_block31 then closes, so the
   * value written in between lands inside that literal.
   */
  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);
  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\n   ";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\t";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n\n\t";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);
  private static final String _wl_block35 = " \n\t\t";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n\t\t\t";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n\t\t\t        ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n\t\t\t\t \t  ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n\t\t\t\t          ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\n\t\t\t\t\t  ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\t\t\t\t";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n\t\t\t\t  ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);
  private static final String _wl_block43 = "                   \n";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n\n ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                  ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                              ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);
  private static final String _wl_block49 = " ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);
  private static final String _wl_block50 = "                      \n          ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n\n  ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\t\t";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n\n\n\t";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\t\t\t\t\t  ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\t\n    ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n\t     ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n\t              ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n              ";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  /**
   * The function mapper is fetched once when the class loads and is shared by all requests to this
   * page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
