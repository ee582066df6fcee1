package jsp_servlet._rac._perform._consumer;

/**
 * Implements StaleIndicator so that the container can ask, through _isStale, whether this page or
 * a fragment it includes has changed.
 */
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag out to the outermost one through getParent, calling preDestroy on
   * each and release on classic Tag handlers. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext _page_context, javax.servlet.jsp.tagext.JspTag _tag) {
    while (_tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(_page_context, _tag);
      if (_tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag __t = (javax.servlet.jsp.tagext.Tag) _tag;
        // The parent is read before release() because release() may reset the handler's state,
        // parent included, and the walk would then stop early.
        _tag = ((javax.servlet.jsp.tagext.Tag) _tag).getParent();
        try { 
          __t.release();
        }
        catch (Exception e) { /* ignore */ }
      }
      else {
        // Anything that is not a classic Tag is taken to be a SimpleTag. Any other JspTag type
        // would throw ClassCastException here.
        _tag = ((javax.servlet.jsp.tagext.SimpleTag) _tag).getParent();
      }
    }
  }

  // staleness checking code inserted by WebLogic.
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Static, so staleness can be checked without a page instance. Returns true at the first changed
   * resource. The page and each included fragment count equally, so the order only decides how
   * many checks run.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker servletContext) {
    if (servletContext.isResourceStale("/rac/perform/consumer/overview.jsp", 1260251447000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (servletContext.isResourceStale("/database/instance/refreshTime.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  // end of staleness checking code

  /* Utility declarations to save character arrays as byte streams.  */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is not a compile-time constant, because of intern(), so it is set in textual order. It
   * must stay above every block field; otherwise _getBytes would pass null to getBytes and class
   * loading would fail with NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Encodes one byte per character. For example, "\r\n\r\n" becomes 4 bytes. Characters outside
   * ISO-8859-1 come out as '?'.
   */
  private static byte[] _getBytes(String block) {
    try { 
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // does, each byte field is null and only the String forms hold the text.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /* ---------- output text data ---------- */
  private static final String _wl_block0 = "\n";
  /**
   * Each text block is kept both as a String and as bytes built once at class load, so output can
   * be written without encoding it on each request.
   */
  private static final byte[] _wl_block0Bytes = 
    _getBytes(_wl_block0);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = 
    _getBytes(_wl_block1);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = 
    _getBytes(_wl_block2);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = 
    _getBytes(_wl_block3);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block4 = "\n\n<!-- ================  Top Consumers Overview Page =================== -->\n\n";
  private static final byte[] _wl_block4Bytes = 
    _getBytes(_wl_block4);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block5 = " \n\n";
  private static final byte[] _wl_block5Bytes = 
    _getBytes(_wl_block5);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = 
    _getBytes(_wl_block6);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = 
    _getBytes(_wl_block7);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block8 = "\r\n";
  /**
   * The CR LF pair is kept as-is, so these blocks emit Windows line endings while the others emit
   * bare LF.
   */
  private static final byte[] _wl_block8Bytes = 
    _getBytes(_wl_block8);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block9 = "\r\n\r\n";
  private static final byte[] _wl_block9Bytes = 
    _getBytes(_wl_block9);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = 
    _getBytes(_wl_block10);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = 
    _getBytes(_wl_block11);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = 
    _getBytes(_wl_block12);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block13 = "\n\n    ";
  private static final byte[] _wl_block13Bytes = 
    _getBytes(_wl_block13);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block14 = "\n      ";
  private static final byte[] _wl_block14Bytes = 
    _getBytes(_wl_block14);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block15 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block15Bytes = 
    _getBytes(_wl_block15);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block16 = "\n        ";
  private static final byte[] _wl_block16Bytes = 
    _getBytes(_wl_block16);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block17 = "\n          ";
  private static final byte[] _wl_block17Bytes = 
    _getBytes(_wl_block17);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block18 = "\n            ";
  private static final byte[] _wl_block18Bytes = 
    _getBytes(_wl_block18);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block19 = "\n              ";
  private static final byte[] _wl_block19Bytes = 
    _getBytes(_wl_block19);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block20 = "\n         ";
  private static final byte[] _wl_block20Bytes = 
    _getBytes(_wl_block20);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block21 = "\n\n         ";
  private static final byte[] _wl_block21Bytes = 
    _getBytes(_wl_block21);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block22 = "\n\n           ";
  private static final byte[] _wl_block22Bytes = 
    _getBytes(_wl_block22);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block23 = "\n             ";
  private static final byte[] _wl_block23Bytes = 
    _getBytes(_wl_block23);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block24 = "\n               ";
  private static final byte[] _wl_block24Bytes = 
    _getBytes(_wl_block24);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block25 = "\n           ";
  private static final byte[] _wl_block25Bytes = 
    _getBytes(_wl_block25);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block26 = "\n       ";
  private static final byte[] _wl_block26Bytes = 
    _getBytes(_wl_block26);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block27 = "\n     ";
  private static final byte[] _wl_block27Bytes = 
    _getBytes(_wl_block27);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block28 = "\n   ";
  private static final byte[] _wl_block28Bytes = 
    _getBytes(_wl_block28);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block29 = "            \n          ";
  private static final byte[] _wl_block29Bytes = 
    _getBytes(_wl_block29);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block30Bytes = 
    _getBytes(_wl_block30);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block31Bytes = 
    _getBytes(_wl_block31);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block32Bytes = 
    _getBytes(_wl_block32);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block33 = "\n\n      ";
  private static final byte[] _wl_block33Bytes = 
    _getBytes(_wl_block33);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block34 = "\n            <meta http-equiv=\"Refresh\" content=\"";
  private static final byte[] _wl_block34Bytes = 
    _getBytes(_wl_block34);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block35 = "\" >\n          ";
  private static final byte[] _wl_block35Bytes = 
    _getBytes(_wl_block35);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block36 = "\n\n        ";
  private static final byte[] _wl_block36Bytes = 
    _getBytes(_wl_block36);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block37 = "\n\n          ";
  private static final byte[] _wl_block37Bytes = 
    _getBytes(_wl_block37);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block38 = "\n                ";
  private static final byte[] _wl_block38Bytes = 
    _getBytes(_wl_block38);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block39 = "\n    \n             ";
  private static final byte[] _wl_block39Bytes = 
    _getBytes(_wl_block39);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block40 = " \n\n                ";
  private static final byte[] _wl_block40Bytes = 
    _getBytes(_wl_block40);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block41 = "\n\n                  ";
  private static final byte[] _wl_block41Bytes = 
    _getBytes(_wl_block41);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block42 = "\n                    ";
  private static final byte[] _wl_block42Bytes = 
    _getBytes(_wl_block42);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block43 = "\n                      ";
  private static final byte[] _wl_block43Bytes = 
    _getBytes(_wl_block43);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block44 = "\n                        ";
  private static final byte[] _wl_block44Bytes = 
    _getBytes(_wl_block44);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block45 = "\n                          ";
  private static final byte[] _wl_block45Bytes = 
    _getBytes(_wl_block45);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block46 = "\n                            ";
  private static final byte[] _wl_block46Bytes = 
    _getBytes(_wl_block46);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block47 = "\n                              ";
  private static final byte[] _wl_block47Bytes = 
    _getBytes(_wl_block47);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block48 = "  \n          ";
  private static final byte[] _wl_block48Bytes = 
    _getBytes(_wl_block48);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block49 = "\n                  ";
  private static final byte[] _wl_block49Bytes = 
    _getBytes(_wl_block49);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block50 = "\n\n\n             ";
  private static final byte[] _wl_block50Bytes = 
    _getBytes(_wl_block50);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block51 = "\n            \n                ";
  private static final byte[] _wl_block51Bytes = 
    _getBytes(_wl_block51);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block52 = "\n\n   ";
  private static final byte[] _wl_block52Bytes = 
    _getBytes(_wl_block52);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block53 = "\n        \n       ";
  private static final byte[] _wl_block53Bytes = 
    _getBytes(_wl_block53);
  
  /* ---------- output text data ---------- */
  private static final String _wl_block54 = "\n  \n";
  private static final byte[] _wl_block54Bytes = 
    _getBytes(_wl_block54);

  /** Function mapper instance for this page. */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap  = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
