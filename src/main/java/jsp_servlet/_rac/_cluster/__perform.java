package jsp_servlet._rac._cluster;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated servlet for the page /rac/cluster/perform.jsp.
 */
public final class __perform extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its ancestors. Each tag gets preDestroy, whether it is a
   * Tag or a SimpleTag. A null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while( t != null ) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
             javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
             // The parent is read before release() because release() may reset the tag's state,
             // and the walk still needs that link to continue upward.
             t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
             // Errors from release() are ignored so that one failing tag does not stop the
             // ancestors above it from being released.
             try { tmp.release(); } catch ( Exception e ) { }
        } else {
             // A SimpleTag has no release(), so the walk only moves to its parent.
             t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
    }
  }


  public boolean _isStale() {
    // The servlet context must implement StaleChecker. If it does not, the cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * The page counts as stale if the page itself or any file it includes is stale. The checks stop
   * at the first stale resource, so a later entry is only checked when every earlier one is
   * current. Each path, along with the values passed with it, must match what the page includes,
   * or edits to that file will not mark the page stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/rac/cluster/perform.jsp", 1260366079000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/refreshTime.jspf", 1236779213000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/cpu.jspf", 1247134311000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/mem.jspf", 1247134311000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/io.jspf", 1247134311000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/tileChart.jspf", 1219887245000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    if (_checker.isResourceStale("/rac/cluster/comp.jspf", 1236779177000L, "10.3.2.0", "PST8PDT")) {
       return true;
    }
    // Reached only when none of the thirteen resources is stale.
    return false;
  }

  /**
   * This must be declared before any block byte array. Static fields are initialized in textual
   * order, so a later declaration would reset this flag to true after _getBytes had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the block constants. The intern() call means this is not a
   * compile-time constant, so it is still null until its own initializer has run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char to exactly one byte. For example, "\n\n" becomes 2 bytes and " \n"
   * becomes 2 bytes. A char above U+00FF cannot be represented in this encoding.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch(java.io.UnsupportedEncodingException ex) {
      // If this happens, the byte array is null. The cleared flag is the only sign that the byte
      // copies cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each _wl_blockN string is paired with the _wl_blockNBytes array built from it. A change to the
   * text must keep the pair together and keep the text within ISO-8859-1.
   */
  private static final String _wl_block0 ="\n\n";

  private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 =" \n";

  private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String  _wl_block2 ="\n";

  private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String  _wl_block4 =" \n\n";

  private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String  _wl_block5 ="  \n  ";

  private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String  _wl_block6 ="\n  ";

  private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String  _wl_block7 ="\n    ";

  private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String  _wl_block8 ="\n      ";

  private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String  _wl_block9 ="\n        ";

  private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String  _wl_block10 ="\n          ";

  private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String  _wl_block11 ="\n            ";

  private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  /**
   * Blocks 12, 13 and 14 form a single Refresh meta tag: content="<value>; URL=<value>" >. The
   * values go in between the blocks, so they must not contain a double quote.
   */
  private final static String  _wl_block12 ="\n              <meta http-equiv=\"Refresh\" \n               content=\"";

  private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String  _wl_block13 ="; URL=";

  private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String  _wl_block14 ="\" >\n            ";

  private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String  _wl_block15 ="\n\n  ";

  private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String  _wl_block16 =" \n\n    ";

  private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  /**
   * This block and the next use \r\n while the other blocks use \n. Both sequences are kept byte
   * for byte.
   */
  private final static String  _wl_block17 ="\r\n";

  private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String  _wl_block18 ="\r\n\r\n";

  private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String  _wl_block19 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String  _wl_block20 =" \n  ";

  private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String  _wl_block21 ="\n\n    ";

  private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String  _wl_block22 ="\n\n      ";

  private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String  _wl_block23 ="\n                \n        ";

  private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String  _wl_block24 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String  _wl_block25 ="\n              ";

  private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String  _wl_block26 ="\n         ";

  private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String  _wl_block27 ="\n\n         ";

  private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String  _wl_block28 ="\n\n           ";

  private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String  _wl_block29 ="\n             ";

  private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String  _wl_block30 ="\n               ";

  private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String  _wl_block31 ="\n           ";

  private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String  _wl_block32 ="\n       ";

  private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String  _wl_block33 ="\n     ";

  private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String  _wl_block34 ="\n   ";

  private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String  _wl_block35 ="            \n          ";

  private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  /**
   * Blocks 36, 37 and 38 make up the submitFooter script. The first inserted value sits inside a
   * double-quoted JavaScript string, so it must not contain a double quote.
   */
  private final static String  _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  /**
   * The second inserted value sits inside a single-quoted JavaScript string, so it must not
   * contain a single quote.
   */
  private final static String  _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String  _wl_block38 ="'  });\n   }\n}\n</script>\n";

  private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String  _wl_block39 ="\n\n            ";

  private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String  _wl_block40 ="\n                ";

  private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String  _wl_block41 ="  \n          ";

  private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String  _wl_block42 ="\n                  ";

  private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String  _wl_block43 ="\n\t\t\t\t  ";

  private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String  _wl_block44 ="\n\n\n";

  private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String  _wl_block45 ="\n  \n  ";

  private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String  _wl_block46 =" \n        ";

  private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private final static String  _wl_block47 ="\n\n        ";

  private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String  _wl_block48 ="\n\n          ";

  private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String  _wl_block49 ="\n                     ";

  private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String  _wl_block50 =" \n                  ";

  private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


  private final static String  _wl_block51 ="\n                    ";

  private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


  private final static String  _wl_block52 ="\n\n<!-- ===== Paging ==== -->\n";

  private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


  private final static String  _wl_block53 ="                    \n";

  private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


  private final static String  _wl_block54 ="\n\n              ";

  private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


  private final static String  _wl_block55 ="              <!-- ===========================  Components Tables ================== -->\n              ";

  private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


  private final static String  _wl_block56 ="       \n                ";

  private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


  private final static String  _wl_block57 ="                \n                ";

  private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


  private final static String  _wl_block58 ="            \n              ";

  private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


  private final static String  _wl_block59 ="          \n";

  private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
