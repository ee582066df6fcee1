package jsp_servlet._net._lsnr;

public final class __performancesubtab extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from t up through every ancestor, calling preDestroy on each. A null t does nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() so the walk up the chain does not depend on
            // state that release() may reset.
            t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
            // Exceptions are swallowed so that one failing release() does not stop the remaining
            // ancestors from being processed.
            try { tmp.release(); } catch (Exception ex) { }
        }
        else {
            // Every JspTag in the chain must be either a Tag or a SimpleTag; any other kind fails
            // this cast with a ClassCastException. SimpleTag handlers get preDestroy but no
            // release() call.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}
public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
    boolean _stale  = _staticIsStale(sci);
    return _stale;
}
/**
 * Checks the page and then each fragment it includes, and returns true at the first stale one. It
 * returns false only when none of them is stale. Each included resource needs its own check here,
 * or edits to it go unnoticed.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/net/lsnr/performanceSubTab.jsp", 1236779115000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
        return true;
    if (sci.isResourceStale("/sdk/pageTemplate.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
}

  /**
   * Set to false by any single failed encoding and never set back to true afterwards.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * ISO-8859-1 encodes each char from 0 to 255 as exactly one byte, so byte length equals string
   * length. For example, block 23 ("\r\n\r\n") becomes 4 bytes.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null and clears the flag when the encoding is unsupported. So any of the byte arrays
   * below may be null whenever _WL_ENCODED_BYTES_OK is false.
   */
  private static byte[] _getBytes(String block){
    try{
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch( java.io.UnsupportedEncodingException use){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  final private static String _wl_block0 =" \n";
  final private static byte[]  _wl_block0Bytes = _getBytes(_wl_block0 );


  final private static String _wl_block1 ="\n";
  final private static byte[]  _wl_block1Bytes = _getBytes(_wl_block1 );


  final private static String _wl_block2 ="\n\n";
  final private static byte[]  _wl_block2Bytes = _getBytes(_wl_block2 );


  final private static String _wl_block3 ="\n\n\t";
  final private static byte[]  _wl_block3Bytes = _getBytes(_wl_block3 );


  final private static String _wl_block4 ="\n\t\t\n\t";
  final private static byte[]  _wl_block4Bytes = _getBytes(_wl_block4 );


  final private static String _wl_block5 ="\n\n\t\t";
  final private static byte[]  _wl_block5Bytes = _getBytes(_wl_block5 );


  final private static String _wl_block6 ="\n\t\t";
  final private static byte[]  _wl_block6Bytes = _getBytes(_wl_block6 );


  final private static String _wl_block7 ="\n\n\t\t\t";
  final private static byte[]  _wl_block7Bytes = _getBytes(_wl_block7 );


  final private static String _wl_block8 ="\n\t\t\t\t";
  final private static byte[]  _wl_block8Bytes = _getBytes(_wl_block8 );


  final private static String _wl_block9 ="\n\t\t\t\t\t";
  final private static byte[]  _wl_block9Bytes = _getBytes(_wl_block9 );


  final private static String _wl_block10 ="\n\t\t\t\t\t\t";
  final private static byte[]  _wl_block10Bytes = _getBytes(_wl_block10 );


  final private static String _wl_block11 ="\n\n\t\t\t\t";
  final private static byte[]  _wl_block11Bytes = _getBytes(_wl_block11 );


  final private static String _wl_block12 ="\n\n\t\t\t\t\t\t";
  final private static byte[]  _wl_block12Bytes = _getBytes(_wl_block12 );


  final private static String _wl_block13 ="\n\t\t\t\t\t\t\t";
  final private static byte[]  _wl_block13Bytes = _getBytes(_wl_block13 );


  final private static String _wl_block14 ="\n\n\t\t\t\t\t";
  final private static byte[]  _wl_block14Bytes = _getBytes(_wl_block14 );


  final private static String _wl_block15 ="\n\t\t\t\t\t\t\t\t";
  final private static byte[]  _wl_block15Bytes = _getBytes(_wl_block15 );


  final private static String _wl_block16 ="\n\n\t\t\t\t\t\t\t\t";
  final private static byte[]  _wl_block16Bytes = _getBytes(_wl_block16 );


  final private static String _wl_block17 ="\n\n\n";
  final private static byte[]  _wl_block17Bytes = _getBytes(_wl_block17 );


  final private static String _wl_block18 =" \n\n";
  final private static byte[]  _wl_block18Bytes = _getBytes(_wl_block18 );


  final private static String _wl_block19 ="\n  \n  ";
  final private static byte[]  _wl_block19Bytes = _getBytes(_wl_block19 );


  final private static String _wl_block20 ="\n\n    ";
  final private static byte[]  _wl_block20Bytes = _getBytes(_wl_block20 );


  final private static String _wl_block21 ="\n      ";
  final private static byte[]  _wl_block21Bytes = _getBytes(_wl_block21 );


  /**
   * Blocks 22 and 23 end lines with CRLF, while the others use a bare LF. Their byte counts differ
   * accordingly: "\r\n" is 2 bytes, "\n" is 1.
   */
  final private static String _wl_block22 ="\r\n";
  final private static byte[]  _wl_block22Bytes = _getBytes(_wl_block22 );


  final private static String _wl_block23 ="\r\n\r\n";
  final private static byte[]  _wl_block23Bytes = _getBytes(_wl_block23 );


  final private static String _wl_block24 ="\n  ";
  final private static byte[]  _wl_block24Bytes = _getBytes(_wl_block24 );


  final private static String _wl_block25 ="\n    ";
  final private static byte[]  _wl_block25Bytes = _getBytes(_wl_block25 );


  final private static String _wl_block26 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  final private static byte[]  _wl_block26Bytes = _getBytes(_wl_block26 );


  final private static String _wl_block27 =" \n  ";
  final private static byte[]  _wl_block27Bytes = _getBytes(_wl_block27 );


  final private static String _wl_block28 ="\n\n      ";
  final private static byte[]  _wl_block28Bytes = _getBytes(_wl_block28 );


  final private static String _wl_block29 ="\n        ";
  final private static byte[]  _wl_block29Bytes = _getBytes(_wl_block29 );


  final private static String _wl_block30 ="\n\n          ";
  final private static byte[]  _wl_block30Bytes = _getBytes(_wl_block30 );


  final private static String _wl_block31 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  final private static byte[]  _wl_block31Bytes = _getBytes(_wl_block31 );


  final private static String _wl_block32 ="\n          ";
  final private static byte[]  _wl_block32Bytes = _getBytes(_wl_block32 );


  final private static String _wl_block33 ="\n            ";
  final private static byte[]  _wl_block33Bytes = _getBytes(_wl_block33 );


  final private static String _wl_block34 ="\n              ";
  final private static byte[]  _wl_block34Bytes = _getBytes(_wl_block34 );


  final private static String _wl_block35 ="\n         ";
  final private static byte[]  _wl_block35Bytes = _getBytes(_wl_block35 );


  final private static String _wl_block36 ="\n\n         ";
  final private static byte[]  _wl_block36Bytes = _getBytes(_wl_block36 );


  final private static String _wl_block37 ="\n\n           ";
  final private static byte[]  _wl_block37Bytes = _getBytes(_wl_block37 );


  final private static String _wl_block38 ="\n             ";
  final private static byte[]  _wl_block38Bytes = _getBytes(_wl_block38 );


  final private static String _wl_block39 ="\n               ";
  final private static byte[]  _wl_block39Bytes = _getBytes(_wl_block39 );


  final private static String _wl_block40 ="\n           ";
  final private static byte[]  _wl_block40Bytes = _getBytes(_wl_block40 );


  final private static String _wl_block41 ="\n       ";
  final private static byte[]  _wl_block41Bytes = _getBytes(_wl_block41 );


  final private static String _wl_block42 ="\n     ";
  final private static byte[]  _wl_block42Bytes = _getBytes(_wl_block42 );


  final private static String _wl_block43 ="\n   ";
  final private static byte[]  _wl_block43Bytes = _getBytes(_wl_block43 );


  final private static String _wl_block44 ="            \n          ";
  final private static byte[]  _wl_block44Bytes = _getBytes(_wl_block44 );


  final private static String _wl_block45 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  final private static byte[]  _wl_block45Bytes = _getBytes(_wl_block45 );


  /**
   * Blocks 45–47 form one script. Block 45 ends inside an open double-quoted string, 46 closes it
   * and opens a single-quoted one, and 47 closes that. Text written between them must not contain
   * the quote it sits in, or the script breaks.
   */
  final private static String _wl_block46 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  final private static byte[]  _wl_block46Bytes = _getBytes(_wl_block46 );


  final private static String _wl_block47 ="'  });\n   }\n}\n</script>\n";
  final private static byte[]  _wl_block47Bytes = _getBytes(_wl_block47 );


  final private static String _wl_block48 ="\n          \n          ";
  final private static byte[]  _wl_block48Bytes = _getBytes(_wl_block48 );


  final private static String _wl_block49 ="\n                ";
  final private static byte[]  _wl_block49Bytes = _getBytes(_wl_block49 );


  final private static String _wl_block50 ="\n                  ";
  final private static byte[]  _wl_block50Bytes = _getBytes(_wl_block50 );


  final private static String _wl_block51 ="\n                      ";
  final private static byte[]  _wl_block51Bytes = _getBytes(_wl_block51 );


  final private static String _wl_block52 ="\n            \n            ";
  final private static byte[]  _wl_block52Bytes = _getBytes(_wl_block52 );


  final private static String _wl_block53 ="\n\n              ";
  final private static byte[]  _wl_block53Bytes = _getBytes(_wl_block53 );


  final private static String _wl_block54 =" \n              \n              ";
  final private static byte[]  _wl_block54Bytes = _getBytes(_wl_block54 );


  final private static String _wl_block55 ="\n                    ";
  final private static byte[]  _wl_block55Bytes = _getBytes(_wl_block55 );


  final private static String _wl_block56 ="\n                        ";
  final private static byte[]  _wl_block56Bytes = _getBytes(_wl_block56 );


  final private static String _wl_block57 ="\n                   ";
  final private static byte[]  _wl_block57Bytes = _getBytes(_wl_block57 );


  final private static String _wl_block58 ="\n\n\t            ";
  final private static byte[]  _wl_block58Bytes = _getBytes(_wl_block58 );


  final private static String _wl_block59 =" \n\n            ";
  final private static byte[]  _wl_block59Bytes = _getBytes(_wl_block59 );


  final private static String _wl_block60 ="\n\n        ";
  final private static byte[]  _wl_block60Bytes = _getBytes(_wl_block60 );


  final private static String _wl_block61 ="\n\n  ";
  final private static byte[]  _wl_block61Bytes = _getBytes(_wl_block61 );


  final private static String _wl_block62 ="\n\t";
  final private static byte[]  _wl_block62Bytes = _getBytes(_wl_block62 );

String value="2";
/**
 * Fetched once at class load and shared by all instances of this class.
 */
private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();


}
