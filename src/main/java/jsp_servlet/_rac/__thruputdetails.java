package jsp_servlet._rac;

/**
 * Servlet for /rac/thruputDetails.jsp. It implements StaleIndicator so the container can ask
 * whether the page or any fragment it includes has changed.
 */
public final class __thruputdetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each. Only classic
   * Tag handlers are released. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), because release() may reset the handler's state,
        // including its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // a failing release must not stop the walk up the tag tree
        try {
          tmp.release();
        } catch (Exception ignore) {
        }
      }
      else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. Any other JspTag type would
        // throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }


  public boolean _isStale() {
    // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }


  /**
   * Lists the page and each fragment it includes. The first stale entry returns true at once. A
   * fragment left off this list will not mark the page stale when it changes.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/rac/thruputDetails.jsp", 1264209154000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/rac/tileChart.jspf", 1219887245000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }


  /**
   * Starts true and is only ever set to false, by _getBytes. It must be declared above the byte
   * arrays, or its initializer would run later and reset a false back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a runtime value rather than a constant. Static fields are set in textual
   * order, so it must stay above the byte-array fields or _getBytes would receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Literal page text written between the dynamic parts, in page order. For example, blocks 9 to
   * 11 wrap a value in a Refresh meta tag.
   */
  private static final String _wl_block0      ="\n\n";

  private static final String _wl_block1      =" \n";

  private static final String _wl_block2      ="\n";
  private static final String _wl_block3      ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final String _wl_block4      ="  \n  ";

  private static final String _wl_block5      =" \n\n";

  private static final String _wl_block6      ="\n      ";

  private static final String _wl_block7      ="\n        ";

  private static final String _wl_block8      ="\n          ";

  private static final String _wl_block9      ="\n            <meta http-equiv=\"Refresh\" \n             content=\"";

  private static final String _wl_block10      ="; URL=";

  private static final String _wl_block11      ="\" >\n          ";

  private static final String _wl_block12      ="\n\n  ";

  private static final String _wl_block13      =" \n\n    ";

  private static final String _wl_block14      ="\n  ";

  private static final String _wl_block15      ="\n    ";

  private static final String _wl_block16      =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final String _wl_block17      =" \n  ";

  private static final String _wl_block18      ="  \n\n    ";

  private static final String _wl_block19      ="\n\n      ";

  private static final String _wl_block20      ="\n\n        ";

  private static final String _wl_block21      ="\n\n\n";

  private static final String _wl_block22      ="\n            ";

  private static final String _wl_block23      ="\n              ";

  private static final String _wl_block24      ="\n         ";

  private static final String _wl_block25      ="\n\n         ";

  private static final String _wl_block26      ="\n           ";

  private static final String _wl_block27      ="\n             ";

  private static final String _wl_block28      ="\n               ";

  private static final String _wl_block29      ="\n       ";

  private static final String _wl_block30      ="\n     ";

  private static final String _wl_block31      ="\n   ";

  private static final String _wl_block32      ="\n\n    ";

  private static final String _wl_block33      ="            \n          ";

  private static final String _wl_block34      ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final String _wl_block35      ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final String _wl_block36      ="'  });\n   }\n}\n</script>\n";

  private static final String _wl_block37      ="  \n        ";

  private static final String _wl_block38      ="\n                ";

  private static final String _wl_block39      ="\n                    ";

  private static final String _wl_block40      ="\n\n            ";

  private static final String _wl_block41      ="\n\n          ";

  private static final String _wl_block42      ="\n                 ";

  private static final String _wl_block43      ="\n                  ";

  private static final String _wl_block44      ="\n                      ";

  private static final String _wl_block45      ="\n                          ";

  private static final String _wl_block46      ="\n                       ";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. ISO-8859-1 is
   * required on every Java platform, so the catch should not run. Callers still check the flag
   * before using the arrays.
   */
  private static  byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  /**
   * Resolves EL function calls on the page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
