package jsp_servlet._database._security._audit;
import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __defaultauditoptionspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, running preDestroy on each one and releasing
   * classic tags. A null tag does nothing. Any JspTag that is not a Tag must be a SimpleTag, or
   * the cast fails.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;

 		// The parent is read before release() because release() may clear the handler's state,
 		// which would end the walk early.
 		t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
       
        // A failing release() is ignored so that the remaining ancestor tags are still released.
        try {
          tmp.release();
        } catch (Exception ex) {
          ;
        }
      } else {
        // simple tag handler
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }
   public boolean _isStale() {
     boolean _stale;
     // Requires the servlet context to implement StaleChecker; otherwise the cast throws.
     weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext();
     _stale = _staticIsStale(sci);

     return _stale;
   }
   
   /**
    * Reports the page as stale if the page or any of its included fragments has changed. It
    * returns at the first stale resource. The long values are epoch milliseconds recorded for each
    * resource.
    */
   public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
 
      if (
          sci.isResourceStale("/database/security/audit/defaultAuditOptionsPage.jsp", 
          1236778333000l,
"10.3.2.0",
"PST8PDT")) return true;
     if (
    	 sci.isResourceStale("/oemNoscript.jspf", 
         1236676405000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
    	 sci.isResourceStale("/database/globalPopup.jspf", 
        1214557640000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
   	 sci.isResourceStale("/oemLicense.jspf", 
       1220979176000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
   	 sci.isResourceStale("/sdk/oemTop.jspf", 
       1236676592000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
   	 sci.isResourceStale("/enablePPR.jspf", 
       1236675769000l,
"10.3.2.0",
"PST8PDT")) return true;
if (
    		 sci.isResourceStale("/database/global.jspf", 
    		     1244225836000l,
    		"10.3.2.0",
    		"PST8PDT")) return true;;

     return false;
 }
   


/**
 * Set to false only when the encoding is unsupported, which also leaves every block's bytes null.
 * It must be declared before the block fields so that its initializer runs first and cannot undo
 * that reset.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * This must be initialized before the block byte arrays, because intern() keeps it from being a
 * compile-time constant. Every JVM must support ISO-8859-1.
 */
private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

/**
 * Encodes a text block one byte per character so it can be written as raw bytes. Returns null if
 * the encoding is unsupported.
 */
private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
}

 /**
  * Each text block is kept both as a string and as its encoded bytes, and is written exactly as it
  * stands, whitespace included.
  */
 private static final String  _wl_block0 =" \n";
private static final byte[]  _wl_block0Bytes = _getBytes( _wl_block0);



private static final String  _wl_block1 ="\n";
private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);



private static final String  _wl_block2 ="\n  ";
private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2);



private static final String  _wl_block3 ="\n\n\n";
private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);



private static final String  _wl_block4 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);



private static final String  _wl_block5 ="\n\n";
private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);



private static final String  _wl_block6 ="\n\n    ";
private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);



private static final String  _wl_block7 ="\n    ";
private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);


private static final String  _wl_block8 ="\n      ";
private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);



/**
 * These blocks use CRLF line ends, unlike the others; changing them changes the output.
 */
private static final String  _wl_block9 ="\r\n";
private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9);


private static final String  _wl_block10 ="\r\n\r\n";
private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10);


private static final String  _wl_block11 ="\n        ";
private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);


private static final String  _wl_block12 = " \n\n          ";
private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);


private static final String  _wl_block13 ="\n          ";
private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);


private static final String  _wl_block14 ="\n            ";
private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);


private static final String  _wl_block15 ="\n              ";
private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);


private static final String  _wl_block16 ="\n         ";
private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);


private static final String  _wl_block17 ="\n\n         ";
private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


private static final String  _wl_block18 ="\n           ";
private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);


private static final String  _wl_block19 ="\n             ";
private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);


private static final String  _wl_block20 ="\n               ";
private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);


private static final String  _wl_block21 ="\n       ";
private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21);


private static final String  _wl_block22 ="\n     ";
private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22);


private static final String  _wl_block23 ="\n   ";
private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);


private static final String  _wl_block24 =" \n  ";
private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);


private static final String  _wl_block25 ="            \n          ";
private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25);


/**
 * Blocks 26 to 28 are one script split where values are inserted. Block 26 ends inside a quoted
 * href and block 27 ends inside a quoted event value, so the split points must stay where they
 * are.
 */
private static final String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26);


private static final String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27);


private static final String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28);


private static final String  _wl_block29 ="\n\n          ";
private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29);


private static final String  _wl_block30 =" \n\n              ";
private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30);


private static final String  _wl_block31 ="\n                ";
private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31);


private static final String  _wl_block32 ="\n           \n              ";
private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32);


private static final String  _wl_block33 ="\n\n                  ";
private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33);


private static final String  _wl_block34 ="\n                    ";
private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34);


private static final String  _wl_block35 ="\n                      ";
private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35);


private static final String  _wl_block36 ="\n                  ";
private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36);


private static final String  _wl_block37 ="\n\n                ";
private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37);


private static final String  _wl_block38 ="\n\n              ";
private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38);


private static final String  _wl_block39 =" \n\n            ";
private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39);

 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
