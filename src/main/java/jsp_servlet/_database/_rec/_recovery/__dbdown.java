package jsp_servlet._database._rec._recovery;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for /database/rec/recovery/dbDown.jsp. Its static page text is held twice, as a String
 * and as ISO-8859-1 bytes, and the class reports itself stale when any of its source files change.
 */
public final class __dbdown extends weblogic.servlet.jsp.JspBase    implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each and releasing Tag
   * instances. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag){
    while(tag!=null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if(tag instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release(), because release() may clear the tag's state.
        tag = t.getParent();
        try{
          t.release();
        }catch(java.lang.Exception exc){
// exception ignored
        }
      } else {
        // Any JspTag that is not a Tag is assumed to be a SimpleTag. Other JspTag types would
        // throw ClassCastException here. SimpleTag has no release(), so only the parent link is
        // followed.
        javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag)tag;
        tag=st.getParent();
      }
    }
  }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A context that does not implement it throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Returns true as soon as the page or any included .jspf is reported stale, checking in the
     * order listed. A file added to the page needs its own entry here, or edits to it go
     * unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker  checker) {
        if (checker.isResourceStale("/database/rec/recovery/dbDown.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")){
           return true;
        }
    return false;
    }

    /**
     * This is declared before the block fields on purpose. If it came after them, its initializer
     * would run later and reset a false set by _getBytes back to true. Once false it never returns
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() keeps this from being a compile-time constant, so it is assigned in textual order.
     * Any field that calls _getBytes must stay below this line, or it would pass a null charset
     * name and fail class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes, 0x20 and 0x0A. Characters
     * outside that range become '?'. Every Java platform must support this charset, so the null
     * return is not expected in practice.
     */
    private static byte[] _getBytes(String block){
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

  /**
   * Each String and its byte array must hold the same text. Change both or neither.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");


  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");


  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");


  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");


  private static final String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");


  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");


  private static final String _wl_block6 = "\n\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");


  private static final String _wl_block7 = "\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");


  private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");


  private static final String _wl_block9 = " \n  ";
  private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");


  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");


  private static final String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");


  private static final String _wl_block12 = "\n\n      ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");


  private static final String _wl_block13 = "\n\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");


  private static final String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");


  private static final String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");


  private static final String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");


  private static final String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");


  private static final String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");


  private static final String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");


  private static final String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");


  private static final String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");


  private static final String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");


  private static final String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");


  private static final String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");


  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");


  /**
   * Blocks 26, 27 and 28 form one script with values written between them. Block 26 ends inside a
   * double-quoted URL, and block 27 ends inside a single-quoted event name.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");


  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");


  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");


  private static final String _wl_block29 = "\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");


  private static final String _wl_block30 = "                   \n";
  private static final byte[] _wl_block30Bytes = _getBytes("                   \n");


  private static final String _wl_block31 = "\n\n ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n ");


  private static final String _wl_block32 = "\n ";
  private static final byte[] _wl_block32Bytes = _getBytes("\n ");


  private static final String _wl_block33 = "\n\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n   ");


  private static final String _wl_block34 = "\n                                ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");


  private static final String _wl_block35 = "\n                                  ";
  private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");


  private static final String _wl_block36 = "\n                              ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");


  private static final String _wl_block37 = " ";
  private static final byte[] _wl_block37Bytes = _getBytes(" ");


  private static final String _wl_block38 = "                      \n          ";
  private static final byte[] _wl_block38Bytes = _getBytes("                      \n          ");


  private static final String _wl_block39 = "\n\n          ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n          ");


  private static final String _wl_block40 = "\n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n                  ");


  private static final String _wl_block41 = "\n                    ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n                    ");


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
