package jsp_servlet._rac._cluster;
import javax.servlet.jsp.tagext.SimpleTag;

/**
 * Generated servlet for the page /rac/cluster/overview.jsp.
 */
public final class __overview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Calls preDestroy on t and every ancestor, classic or simple, walking outward to the top of the
   * chain, and releases the classic tags among them. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t!=null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link, which would end the walk early.
        t=((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // Exceptions from release are ignored so that one failing tag does not stop the
          // ancestors above it from being released.
          tmp.release();
        } catch (Exception e) {}
      } else {
        // SimpleTag has no release(), so the walk only moves to its parent. A JspTag that is
        // neither a Tag nor a SimpleTag fails this cast with ClassCastException.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast fails with ClassCastException if the container's ServletContext does not implement
    // StaleChecker.
    weblogic.servlet.jsp.StaleChecker sci =  (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
    boolean stale=_staticIsStale(sci);
    return stale;
  }

  /**
   * Returns true as soon as any one resource is reported stale, checking the page first and then
   * each included fragment, and stopping at the first hit. Returns false only when all nine are
   * current. A fragment that the page includes but that has no check here can change without this
   * method noticing.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci){

    // Each check passes the resource path together with its own fixed arguments. Keep each set of
    // arguments with its path when reordering or adding checks.
    if(sci.isResourceStale("/rac/cluster/overview.jsp",1261478038000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/rac/refreshTime.jspf",1236779213000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/enablePPR.jspf",1236675769000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    if(sci.isResourceStale("/rac/cluster/comp.jspf",1236779177000L, "10.3.2.0","PST8PDT")){
      return true;
    }

    return false;
  }

  /**
   * Starts true and only ever changes to false, in _getBytes. This initializer must stay above the
   * first byte field, or a failure recorded during initialization would be overwritten back to
   * true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private  static final String _wl_block0 = " \n";
  /**
   * Runs during static initialization, once per block, so every field it reads must already be
   * set. That is why the encoding constant and the flag are declared above the first call. The
   * encoding constant is built with intern(), so it is not a compile-time constant. If it were
   * moved below the first byte field, it would still be null here, getBytes would throw, and class
   * loading would fail.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      // ISO-8859-1 is one of the charsets every Java platform must support, so this branch is not
      // expected to run. If it does, the matching byte field is null, and this flag is the only
      // record of it.
      _WL_ENCODED_BYTES_OK=false;
      return null;
    }
  }
  /**
   * Each String block and its Bytes twin hold the same literal and must be edited together, or the
   * text and byte paths write different output. ISO-8859-1 stores one byte per char, so " \n"
   * gives 2 bytes, and any char above U+00FF would become '?' in the byte form. All current blocks
   * are plain ASCII.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private  static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Browsers show this noscript text only when scripting is off; the wording is fixed in this
   * literal and its byte twin.
   */
  private  static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private  static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private  static final String _wl_block4 = "\n\n                          \n";
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n                          \n");
  private  static final String _wl_block5 = "  \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("  \n  ");
  private  static final String _wl_block6 = " \n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(" \n\n  ");
  private  static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private  static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
  /**
   * Together with blocks 10 and 11 this forms <meta http-equiv="Refresh" content="…; URL=…" >.
   * What is written between blocks 9 and 10 fills the part before "; URL=", and what is written
   * between 10 and 11 is the URL. Neither may hold an unescaped double quote, or it ends the
   * attribute early.
   */
  private  static final String _wl_block9 = "\n        <meta http-equiv=\"Refresh\"\n              content=\"";
  private static final byte[] _wl_block9Bytes = _getBytes("\n        <meta http-equiv=\"Refresh\"\n              content=\"");
  private  static final String _wl_block10 = "; URL=";
  private static final byte[] _wl_block10Bytes = _getBytes("; URL=");
  private  static final String _wl_block11 = "\" >\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\" >\n        ");
  private  static final String _wl_block12 = "\n\n<script language=\"javascript\">\n    function setFocus()\n    {\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n<script language=\"javascript\">\n    function setFocus()\n    {\n      ");
  /**
   * The fragment "#SERVICES" matches the id of the anchor in block 116, not its name "FRA".
   * Renaming that id breaks the jump.
   */
  private  static final String _wl_block13 = " \n           window.location.href = \"#SERVICES\";\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(" \n           window.location.href = \"#SERVICES\";\n      ");
  private  static final String _wl_block14 = "\n    }\n</script>\n\n  ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n    }\n</script>\n\n  ");
  private  static final String _wl_block15 = "\n  ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n  ");
  private  static final String _wl_block16 = "\n  \n\n  ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n  \n\n  ");
  private  static final String _wl_block17 = "\n      \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n      \n  ");
  private  static final String _wl_block18 = " \n      \n  \n  ";
  private static final byte[] _wl_block18Bytes = _getBytes(" \n      \n  \n  ");
  private  static final String _wl_block19 = " \n\n    ";
  private static final byte[] _wl_block19Bytes = _getBytes(" \n\n    ");
  /**
   * Blocks 20 and 21 use CRLF line breaks while the other blocks use LF alone, and the output
   * keeps both exactly as written.
   */
  private  static final String _wl_block20 = "\r\n";
  private static final byte[] _wl_block20Bytes = _getBytes("\r\n");
  private  static final String _wl_block21 = "\r\n\r\n";
  private static final byte[] _wl_block21Bytes = _getBytes("\r\n\r\n");
  /**
   * This is page markup, not an HTTP response header.
   */
  private  static final String _wl_block22 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private  static final String _wl_block23 = " \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(" \n  ");
  private  static final String _wl_block24 = "\n\n        ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n        ");
  /**
   * The script path is absolute from the server root, so it does not follow the web application's
   * context path.
   */
  private  static final String _wl_block25 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block25Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
  private  static final String _wl_block26 = " \n\n";
  private static final byte[] _wl_block26Bytes = _getBytes(" \n\n");
  private  static final String _wl_block27 = "\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes("\n        ");
  private  static final String _wl_block28 = "\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes("\n          ");
  private  static final String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n            ");
  private  static final String _wl_block30 = "\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n              ");
  private  static final String _wl_block31 = "\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n         ");
  private  static final String _wl_block32 = "\n\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n         ");
  private  static final String _wl_block33 = "\n\n           ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n           ");
  private  static final String _wl_block34 = "\n             ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n             ");
  private  static final String _wl_block35 = "\n               ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n               ");
  private  static final String _wl_block36 = "\n           ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n           ");
  private  static final String _wl_block37 = "\n       ";
  private static final byte[] _wl_block37Bytes = _getBytes("\n       ");
  private  static final String _wl_block38 = "\n     ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n     ");
  private  static final String _wl_block39 = "\n   ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n   ");
  private  static final String _wl_block40 = "\n\n    ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n    ");
  private  static final String _wl_block41 = "            \n          ";
  private static final byte[] _wl_block41Bytes = _getBytes("            \n          ");
  /**
   * Blocks 42 to 44 build submitFooter. With no form on the page it navigates to the URL written
   * after this block; otherwise it submits form 0 with showPackMsg and the event written after
   * block 43. The URL sits inside double quotes and the event inside single quotes, so those
   * characters must not appear unescaped in either value.
   */
  private  static final String _wl_block42 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block42Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private  static final String _wl_block43 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block43Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private  static final String _wl_block44 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block44Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private  static final String _wl_block45 = " \n\n        ";
  private static final byte[] _wl_block45Bytes = _getBytes(" \n\n        ");
  private  static final String _wl_block46 = "\n       \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes("\n       \n        ");
  private  static final String _wl_block47 = "\n\n            <!-- ============== show update time =========== -->\n            ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n            <!-- ============== show update time =========== -->\n            ");
  private  static final String _wl_block48 = "\n                  ";
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private  static final String _wl_block49 = "  \n          ";
  private static final byte[] _wl_block49Bytes = _getBytes("  \n          ");
  private  static final String _wl_block50 = "\n\n\n          ";
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n\n          ");
  private  static final String _wl_block51 = "\n                ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n                ");
  private  static final String _wl_block52 = "\n\t        ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t        ");
  private  static final String _wl_block53 = "  \n                ";
  private static final byte[] _wl_block53Bytes = _getBytes("  \n                ");
  private  static final String _wl_block54 = "  \n              ";
  private static final byte[] _wl_block54Bytes = _getBytes("  \n              ");
  private  static final String _wl_block55 = "\n\n \t   ";
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n \t   ");
  private  static final String _wl_block56 = "\n\n              ";
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n              ");
  private  static final String _wl_block57 = "\n\n                  ";
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                  ");
  private  static final String _wl_block58 = "\n                    ";
  private static final byte[] _wl_block58Bytes = _getBytes("\n                    ");
  private  static final String _wl_block59 = "\n\n            ";
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n            ");
  private  static final String _wl_block60 = "\n                <!-- ==================  General Section ============= -->\n\n                  ";
  private static final byte[] _wl_block60Bytes = _getBytes("\n                <!-- ==================  General Section ============= -->\n\n                  ");
  private  static final String _wl_block61 = "\n                        ";
  private static final byte[] _wl_block61Bytes = _getBytes("\n                        ");
  private  static final String _wl_block62 = "\n                            ";
  private static final byte[] _wl_block62Bytes = _getBytes("\n                            ");
  private  static final String _wl_block63 = "\n\n                        ";
  private static final byte[] _wl_block63Bytes = _getBytes("\n\n                        ");
  private  static final String _wl_block64 = "\n                              ";
  private static final byte[] _wl_block64Bytes = _getBytes("\n                              ");
  private  static final String _wl_block65 = "\n                                ";
  private static final byte[] _wl_block65Bytes = _getBytes("\n                                ");
  private  static final String _wl_block66 = "  \n                              \n                                ";
  private static final byte[] _wl_block66Bytes = _getBytes("  \n                              \n                                ");
  private  static final String _wl_block67 = "\n                                    ";
  private static final byte[] _wl_block67Bytes = _getBytes("\n                                    ");
  private  static final String _wl_block68 = "\n                                  ";
  private static final byte[] _wl_block68Bytes = _getBytes("\n                                  ");
  private  static final String _wl_block69 = "\n                                   ";
  private static final byte[] _wl_block69Bytes = _getBytes("\n                                   ");
  private  static final String _wl_block70 = "\n\n                            ";
  private static final byte[] _wl_block70Bytes = _getBytes("\n\n                            ");
  private  static final String _wl_block71 = "\n                              \n                              ";
  private static final byte[] _wl_block71Bytes = _getBytes("\n                              \n                              ");
  private  static final String _wl_block72 = "\n                                    \n                              ";
  private static final byte[] _wl_block72Bytes = _getBytes("\n                                    \n                              ");
  private  static final String _wl_block73 = "\n\n                              ";
  private static final byte[] _wl_block73Bytes = _getBytes("\n\n                              ");
  private  static final String _wl_block74 = "\n\n                              \n                              ";
  private static final byte[] _wl_block74Bytes = _getBytes("\n\n                              \n                              ");
  private  static final String _wl_block75 = " \n                              ";
  private static final byte[] _wl_block75Bytes = _getBytes(" \n                              ");
  private  static final String _wl_block76 = "  \n                            ";
  private static final byte[] _wl_block76Bytes = _getBytes("  \n                            ");
  private  static final String _wl_block77 = " \n                                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(" \n                                  ");
  private  static final String _wl_block78 = "\n\n                          <!-- CRS Status -->\n                            ";
  private static final byte[] _wl_block78Bytes = _getBytes("\n\n                          <!-- CRS Status -->\n                            ");
  private  static final String _wl_block79 = "\n                               ";
  private static final byte[] _wl_block79Bytes = _getBytes("\n                               ");
  private  static final String _wl_block80 = " \n                            ";
  private static final byte[] _wl_block80Bytes = _getBytes(" \n                            ");
  private  static final String _wl_block81 = "\n\n                          ";
  private static final byte[] _wl_block81Bytes = _getBytes("\n\n                          ");
  private  static final String _wl_block82 = "         \t\t      \n                            ";
  private static final byte[] _wl_block82Bytes = _getBytes("         \t\t      \n                            ");
  private  static final String _wl_block83 = "\n                          ";
  private static final byte[] _wl_block83Bytes = _getBytes("\n                          ");
  private  static final String _wl_block84 = "\n                          \n                            <!-- Link Reconfiguration  activity Info -->\n                          ";
  private static final byte[] _wl_block84Bytes = _getBytes("\n                          \n                            <!-- Link Reconfiguration  activity Info -->\n                          ");
  private  static final String _wl_block85 = "\n                             ";
  private static final byte[] _wl_block85Bytes = _getBytes("\n                             ");
  private  static final String _wl_block86 = "\n                                   \n                              ";
  private static final byte[] _wl_block86Bytes = _getBytes("\n                                   \n                              ");
  private  static final String _wl_block87 = "\n                           ";
  private static final byte[] _wl_block87Bytes = _getBytes("\n                           ");
  private  static final String _wl_block88 = " \n                           ";
  private static final byte[] _wl_block88Bytes = _getBytes(" \n                           ");
  private  static final String _wl_block89 = " \n                          ";
  private static final byte[] _wl_block89Bytes = _getBytes(" \n                          ");
  private  static final String _wl_block90 = "\n                         ";
  private static final byte[] _wl_block90Bytes = _getBytes("\n                         ");
  private  static final String _wl_block91 = "\n\n                      <!-- ================= end of table of General info ============= -->\n                    ";
  private static final byte[] _wl_block91Bytes = _getBytes("\n\n                      <!-- ================= end of table of General info ============= -->\n                    ");
  private  static final String _wl_block92 = "  \n\n                    ";
  private static final byte[] _wl_block92Bytes = _getBytes("  \n\n                    ");
  private  static final String _wl_block93 = "  \n                  \n                  ";
  private static final byte[] _wl_block93Bytes = _getBytes("  \n                  \n                  ");
  private  static final String _wl_block94 = "\n                      ";
  private static final byte[] _wl_block94Bytes = _getBytes("\n                      ");
  private  static final String _wl_block95 = "  \n                              ";
  private static final byte[] _wl_block95Bytes = _getBytes("  \n                              ");
  private  static final String _wl_block96 = "\n                       ";
  private static final byte[] _wl_block96Bytes = _getBytes("\n                       ");
  private  static final String _wl_block97 = "  \n                        ";
  private static final byte[] _wl_block97Bytes = _getBytes("  \n                        ");
  private  static final String _wl_block98 = "\n                        \n                        ";
  private static final byte[] _wl_block98Bytes = _getBytes("\n                        \n                        ");
  private  static final String _wl_block99 = "    \n                        ";
  private static final byte[] _wl_block99Bytes = _getBytes("    \n                        ");
  private  static final String _wl_block100 = "    \n\n                      ";
  private static final byte[] _wl_block100Bytes = _getBytes("    \n\n                      ");
  private  static final String _wl_block101 = "\n\n                ";
  private static final byte[] _wl_block101Bytes = _getBytes("\n\n                ");
  private  static final String _wl_block102 = "\n\n                         ";
  private static final byte[] _wl_block102Bytes = _getBytes("\n\n                         ");
  private  static final String _wl_block103 = "\n                      \n                      ";
  private static final byte[] _wl_block103Bytes = _getBytes("\n                      \n                      ");
  private  static final String _wl_block104 = "          \n                    ";
  private static final byte[] _wl_block104Bytes = _getBytes("          \n                    ");
  private  static final String _wl_block105 = "  \n\n\n              ";
  private static final byte[] _wl_block105Bytes = _getBytes("  \n\n\n              ");
  private  static final String _wl_block106 = "  \n\n                ";
  private static final byte[] _wl_block106Bytes = _getBytes("  \n\n                ");
  private  static final String _wl_block107 = "\n\n                    ";
  private static final byte[] _wl_block107Bytes = _getBytes("\n\n                    ");
  private  static final String _wl_block108 = "\n\n                      ";
  private static final byte[] _wl_block108Bytes = _getBytes("\n\n                      ");
  private  static final String _wl_block109 = "  \n\n              ";
  private static final byte[] _wl_block109Bytes = _getBytes("  \n\n              ");
  private  static final String _wl_block110 = "  \n\n            ";
  private static final byte[] _wl_block110Bytes = _getBytes("  \n\n            ");
  private  static final String _wl_block111 = "\n\n\n            ";
  private static final byte[] _wl_block111Bytes = _getBytes("\n\n\n            ");
  private  static final String _wl_block112 = "       \n";
  private static final byte[] _wl_block112Bytes = _getBytes("       \n");
  private  static final String _wl_block113 = "\n                   ";
  private static final byte[] _wl_block113Bytes = _getBytes("\n                   ");
  private  static final String _wl_block114 = "\n                     ";
  private static final byte[] _wl_block114Bytes = _getBytes("\n                     ");
  private  static final String _wl_block115 = "\n          \n                     ";
  private static final byte[] _wl_block115Bytes = _getBytes("\n          \n                     ");
  /**
   * This id is the target of the "#SERVICES" jump in block 13; the name attribute plays no part in
   * it.
   */
  private  static final String _wl_block116 = "\n        <a name=\"FRA\" id=\"SERVICES\"/>\n      ";
  private static final byte[] _wl_block116Bytes = _getBytes("\n        <a name=\"FRA\" id=\"SERVICES\"/>\n      ");
  private  static final String _wl_block117 = "    \n";
  private static final byte[] _wl_block117Bytes = _getBytes("    \n");
  private  static final String _wl_block118 = "              \n";
  private static final byte[] _wl_block118Bytes = _getBytes("              \n");
  private  static final String _wl_block119 = "            \n";
  private static final byte[] _wl_block119Bytes = _getBytes("            \n");
  private  static final String _wl_block120 = "\n\n\t\t\t  ";
  private static final byte[] _wl_block120Bytes = _getBytes("\n\n\t\t\t  ");
  private  static final String _wl_block121 = "\n\t\t\t    ";
  private static final byte[] _wl_block121Bytes = _getBytes("\n\t\t\t    ");
  private  static final String _wl_block122 = "\n\t\t\t      ";
  private static final byte[] _wl_block122Bytes = _getBytes("\n\t\t\t      ");
  private  static final String _wl_block123 = "\n      \t\t\t\t";
  private static final byte[] _wl_block123Bytes = _getBytes("\n      \t\t\t\t");
  private  static final String _wl_block124 = " \n\t\t\t    ";
  private static final byte[] _wl_block124Bytes = _getBytes(" \n\t\t\t    ");
  private  static final String _wl_block125 = "\n\t\t\t  ";
  private static final byte[] _wl_block125Bytes = _getBytes("\n\t\t\t  ");
  private  static final String _wl_block126 = "\n\t\t\t  \n\t\t\t  ";
  private static final byte[] _wl_block126Bytes = _getBytes("\n\t\t\t  \n\t\t\t  ");
  private  static final String _wl_block127 = "\t\n\n\t\t\t  ";

}
