package jsp_servlet._database._reorg;

import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose static markup is held as paired strings and ISO-8859-1 byte arrays, with a
 * check for whether the page or its fragments have gone stale.
 */
public final class __wizschemaobjstorageattr extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

   /**
    * Walks from the given tag up through its parents, running preDestroy on each; a null tag does
    * nothing.
    */
   private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not depend on the tag's state
        // afterwards.
        t = ((Tag) t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
        } // catch
      } else {
        // Any JspTag that is not a Tag is treated as a SimpleTag; any other kind would throw
        // ClassCastException here.
        t = ((SimpleTag) t).getParent();
      }
    } // while
  } // _releaseTags

  //
  //  Return whether this jsp is stale
  //
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  //
  //  Return whether this jsp is stale
  //
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page and then each included fragment, returning true at the first stale one, so
    // later paths are not checked once one is stale.
    if (sci.isResourceStale("/database/reorg/wizSchemaObjStorageAttr.jsp",1236777942000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }


    /*** Cleared when the static blocks cannot be encoded.*/

  private static boolean _WL_ENCODED_BYTES_OK=true;    

    /*** The encoding to use when getting the bytes of our static string.*/
      
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  //
  // derive the bytes.
  //
  private static byte[] _getBytes(String s) {
    byte[] bytes = null;
    try {
      // Java platforms must support ISO-8859-1, so the catch below is not expected to run; if it
      // did, this returns null and the flag stays false.
      bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK=false;
    }
    return bytes;
  }

  /**
   * Each block string is encoded once at class load into the byte array beside it.
   */
  private static final String    _wl_block0 ="" +
    " \n";
  private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);  
  private static final String    _wl_block1 ="" +
    "\n";
  private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);  
  private static final String    _wl_block2 ="" +
    "\n" +
    "\n" +
    "\n" +
    "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
    "\n" +
    "\n" +
    "\n";
  private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);  
  private static final String    _wl_block3 ="" +
    "\n" +
    "\n";
  private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);  
  private static final String    _wl_block4 ="" +
    "\n" +
    "  ";
  private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);  
  private static final String    _wl_block5 ="" +
    "\n" +
    "\n" +
    "    ";
  private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);  
  private static final String    _wl_block6 ="" +
    "\n" +
    "    ";
  private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);  
  private static final String    _wl_block7 ="" +
    " \n" +
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
    "    ";
  private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);  
  private static final String    _wl_block8 ="" +
    " \n" +
    "  ";
  private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);  
  private static final String    _wl_block9 ="" +
    "\n" +
    "      ";
  private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);  
  private static final String    _wl_block10 ="" +
    "\n" +
    "\n" +
    "        ";
  private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);  
  private static final String    _wl_block11 ="" +
    "\n" +
    "\n" +
    "          ";
  private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);  
  private static final String    _wl_block12 ="" +
    "\n" +
    "            ";
  private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);  
  private static final String    _wl_block13 ="" +
    "\n" +
    "\n" +
    "\n";
  private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);  
  private static final String    _wl_block14 ="" +
    "\n" +
    "        ";
  private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);  
  private static final String    _wl_block15 ="" +
    "\n" +
    "          ";
  private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);  
  private static final String    _wl_block16 ="" +
    "\n" +
    "              ";
  private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);  
  private static final String    _wl_block17 ="" +
    "\n" +
    "         ";
  private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);  
  private static final String    _wl_block18 ="" +
    "\n" +
    "\n" +
    "         ";
  private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);  
  private static final String    _wl_block19 ="" +
    "\n" +
    "           ";
  private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);  
  private static final String    _wl_block20 ="" +
    "\n" +
    "             ";
  private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);  
  private static final String    _wl_block21 ="" +
    "\n" +
    "               ";
  private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);  
  private static final String    _wl_block22 ="" +
    "\n" +
    "       ";
  private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);  
  private static final String    _wl_block23 ="" +
    "\n" +
    "     ";
  private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);  
  private static final String    _wl_block24 ="" +
    "\n" +
    "   ";
  private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);  
  private static final String    _wl_block25 ="" +
    "            \n" +
    "          ";
  private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);  
  private static final String    _wl_block26 ="" +
    "\n" +
    "<script>\n" +
    "\n" +
    "function submitFooter(showMsgValue)\n" +
    "{\n" +
    "   if(!document.forms[0])\n" +
    "   {\n" +
    "       document.location.href=\"";
  private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);  
  /**
   * Ends inside single quotes, so the event value written next is placed directly inside a
   * JavaScript string literal.
   */
  private static final String    _wl_block27 ="" +
    "\";\n" +
    "   }\n" +
    "   else\n" +
    "   {\n" +
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
    "                      'event': '";
  private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);  
  private static final String    _wl_block28 ="" +
    "'  });\n" +
    "   }\n" +
    "}\n" +
    "</script>\n";
  private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);  
  private static final String    _wl_block29 ="" +
    "\n" +
    "\n" +
    "            ";
  private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);  
  private static final String    _wl_block30 ="" +
    "\n" +
    "                ";
  private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);  
  private static final String    _wl_block31 ="" +
    "\n" +
    "                  ";
  private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);  
  private static final String    _wl_block32 ="" +
    "\n" +
    "                    ";
  private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);  
  private static final String    _wl_block33 ="" +
    "\n" +
    "                      ";
  private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);  
  private static final String    _wl_block34 ="" +
    "\n" +
    "                        ";
  private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);  
  private static final String    _wl_block35 ="" +
    "\n" +
    "                          ";
  private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);  
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;
  static {
    // The function mapper is fetched once when the class loads and shared by all requests.
    _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
  }

}
