package jsp_servlet._database._workload;

/**
 * Servlet for the capture/replay home page. It also reports through StaleIndicator whether the
 * page or any of its included fragments has changed. Static text is kept twice: as Strings and as
 * bytes pre-encoded in ISO-8859-1.
 */
public final class __capturereplayhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  // Walks up the tag hierarchy, running pre-destroy and releasing each classic tag.
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      // preDestroy runs for every tag in the chain, classic or simple. For classic tags it runs
      // before release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release(), so the walk upward does not depend on what
        // release() resets.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failing release() is ignored so the rest of the ancestor chain still gets released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // Any JspTag that is not a classic Tag is treated as a SimpleTag. That kind has no
        // release(), so the walk only moves up.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * The result is the OR of all checks, and the first stale resource returns true at once. Each
   * included fragment needs its own line here, or edits to it will not mark this page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/workload/captureReplayHome.jsp",1221861412000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Not final, so _getBytes can clear it during class initialization. Once false it never becomes
   * true again. It must stay declared before the byte arrays, because static initializers run in
   * textual order. If it were declared later, its initializer would reset a cleared flag to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Because of the intern() call this is not a compile-time constant. It must therefore be
   * initialized before any _getBytes call below; otherwise it is still null there and getBytes
   * throws NullPointerException. ISO-8859-1 gives one byte per character, so " | " in _wl_block52
   * becomes 3 bytes.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null if the encoding is unsupported. The ...Bytes arrays are usable only while
   * _WL_ENCODED_BYTES_OK is true.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each String and its ...Bytes twin must hold identical text, since either form may be the one
   * written out.
   */
  private static final java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final java.lang.String _wl_block4 = "\n\n<script language=\"JavaScript\">\n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"JavaScript\">\n");
  /**
   * Blocks 5 through 9 form one script, with values written in between them. Each inserted value
   * lands inside single quotes, so it must not carry an unescaped quote or line break.
   */
  private static final java.lang.String _wl_block5 = "\n\nfunction popUp()\n{\n    var popUpUrl = '";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\nfunction popUp()\n{\n    var popUpUrl = '");
  /**
   * An empty popUpUrl skips both the popup and the follow-up navigation.
   */
  private static final java.lang.String _wl_block6 = "';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
  private static final byte[] _wl_block6Bytes = _getBytes("';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '");
  private static final java.lang.String _wl_block7 = "';\n        var popUpOptions = {";
  private static final byte[] _wl_block7Bytes = _getBytes("';\n        var popUpOptions = {");
  /**
   * An empty postPopUpUrl falls back to resubmitting the form with the refresh event.
   */
  private static final java.lang.String _wl_block8 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '";
  private static final byte[] _wl_block8Bytes = _getBytes("};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',\n            '');\n\n        var postPopUpUrl = '");
  /**
   * The loop starts at row 1 to skip the header row; the first header and first cell of every row
   * get nowrap. The page must contain an element with id captureReplayOperationTable, or span is
   * null and the script fails.
   */
  private static final java.lang.String _wl_block9 = "';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n        else\n        {\n            submitForm('form', true, { event:'refresh' });\n        }\n    }\n}\n\nfunction formatTaskList()\n{\n    var span = document.getElementById('captureReplayOperationTable');\n    var headers = span.getElementsByTagName('th');\n\n    if (headers.length > 0)\n    {\n        headers[0].style.whiteSpace = 'nowrap';\n    }\n\n    var rows = span.getElementsByTagName('tr');\n\n    for (var i = 1; i < rows.length; i++)\n    {\n        var cells = rows[i].getElementsByTagName('td');\n\n        if (cells.length > 0)\n        {\n            cells[0].style.whiteSpace = 'nowrap';\n        }\n    }\n}\n</script>\n\n";
  private static final byte[] _wl_block9Bytes = _getBytes("';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n        else\n        {\n            submitForm('form', true, { event:'refresh' });\n        }\n    }\n}\n\nfunction formatTaskList()\n{\n    var span = document.getElementById('captureReplayOperationTable');\n    var headers = span.getElementsByTagName('th');\n\n    if (headers.length > 0)\n    {\n        headers[0].style.whiteSpace = 'nowrap';\n    }\n\n    var rows = span.getElementsByTagName('tr');\n\n    for (var i = 1; i < rows.length; i++)\n    {\n        var cells = rows[i].getElementsByTagName('td');\n\n        if (cells.length > 0)\n        {\n            cells[0].style.whiteSpace = 'nowrap';\n        }\n    }\n}\n</script>\n\n");
  private static final java.lang.String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n  ");
  private static final java.lang.String _wl_block11 = "\n\n  ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n  ");
  private static final java.lang.String _wl_block12 = "\n    ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final java.lang.String _wl_block13 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final java.lang.String _wl_block14 = " \n  ";
  private static final byte[] _wl_block14Bytes = _getBytes(" \n  ");
  private static final java.lang.String _wl_block15 = "\n\n    ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n    ");
  private static final java.lang.String _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final java.lang.String _wl_block17 = "\n\n      ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n      ");
  private static final java.lang.String _wl_block18 = "\n\n        ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n        ");
  private static final java.lang.String _wl_block19 = "\n          ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n          ");
  private static final java.lang.String _wl_block20 = "\n\n\n";
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n\n");
  private static final java.lang.String _wl_block21 = "\n        ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n        ");
  private static final java.lang.String _wl_block22 = "\n            ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n            ");
  private static final java.lang.String _wl_block23 = "\n              ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n              ");
  private static final java.lang.String _wl_block24 = "\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");
  private static final java.lang.String _wl_block25 = "\n\n         ";
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");
  private static final java.lang.String _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes("\n           ");
  private static final java.lang.String _wl_block27 = "\n             ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n             ");
  private static final java.lang.String _wl_block28 = "\n               ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n               ");
  private static final java.lang.String _wl_block29 = "\n       ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n       ");
  private static final java.lang.String _wl_block30 = "\n     ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n     ");
  private static final java.lang.String _wl_block31 = "\n   ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n   ");
  private static final java.lang.String _wl_block32 = "            \n          ";
  private static final byte[] _wl_block32Bytes = _getBytes("            \n          ");
  /**
   * The value written after this block lands inside double quotes. It is used when the page has no
   * form.
   */
  private static final java.lang.String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * The value written after this block lands inside single quotes as the event name for
   * submitForm.
   */
  private static final java.lang.String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final java.lang.String _wl_block35 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final java.lang.String _wl_block36 = "\n\n          ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  private static final java.lang.String _wl_block37 = "\n            <meta http-equiv=\"expires\" content=\"0\">\n          ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n            <meta http-equiv=\"expires\" content=\"0\">\n          ");
  private static final java.lang.String _wl_block38 = "\n  \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n  \n              ");
  private static final java.lang.String _wl_block39 = "\n                ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n                ");
  private static final java.lang.String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");
  private static final java.lang.String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");
  private static final java.lang.String _wl_block42 = "\n                      ";
  private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
  private static final java.lang.String _wl_block43 = "\n                        ";
  private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
  private static final java.lang.String _wl_block44 = "\n\n                      ";
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n                      ");
  private static final java.lang.String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
  private static final java.lang.String _wl_block46 = "\n                            ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
  private static final java.lang.String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                              ");
  private static final java.lang.String _wl_block48 = "\n          \n          ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n          \n          ");
  private static final java.lang.String _wl_block49 = "\n\n              ";
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
  private static final java.lang.String _wl_block50 = "\n\n                ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n                ");
  private static final java.lang.String _wl_block51 = "\n\n                    ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                    ");
  private static final java.lang.String _wl_block52 = " | ";
  private static final byte[] _wl_block52Bytes = _getBytes(" | ");
  private static final java.lang.String _wl_block53 = "\n\n                  ";
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                  ");
  private static final java.lang.String _wl_block54 = "\n                                ";
  private static final byte[] _wl_block54Bytes = _getBytes("\n                                ");
  private static final java.lang.String _wl_block55 = "\n\n                        ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n                        ");
  private static final java.lang.String _wl_block56 = "\n\n                          ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                          ");
  private static final java.lang.String _wl_block57 = "\n                                  ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n                                  ");
  private static final java.lang.String _wl_block58 = "\n\n            ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n            ");
  /**
   * Function mapper instance, held for the page's expression-language function calls.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
