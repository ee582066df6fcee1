package jsp_servlet._database._shrinkadv;

import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

public final class __shrinkadvoptions extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from the given tag up through its parents, running preDestroy on each. A null start does
   * nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {	
    while (t != null) {
      // destroy the tag after it is done
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
          javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
          // The parent is read before release() because release may reset the tag's state,
          // including its parent link.
          t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
          // A failing release is ignored so that the remaining ancestors are still destroyed and
          // released.
          try {
              tmp.release();
          }
          catch (Exception e) {
          }
      } else { 
          // Anything that is not a Tag is handled as a SimpleTag, which has no release(), so only
          // the parent walk applies.
          t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale()  {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true as soon as one listed resource is reported stale, and skips the rest. The page
   * and each fragment it includes has its own entry, so a newly included fragment needs a new
   * check here. Each path must stay paired with the literal, version and time zone given alongside
   * it.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvOptions.jsp", 1215636430000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Starts true and is only ever set to false, never back, so one encoding failure is remembered
   * for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  private static final String _WL_ORIGINAL_ENCODING=
    "ISO-8859-1".intern();
  /**
   * Encodes a text block once, when the class loads, so it can be written as raw bytes on every
   * request. ISO-8859-1 gives exactly one byte per char. Every Java platform must support it, so
   * the catch is not expected to run. If it does, the result is null and the flag above records
   * that.
   */
  private static byte[] _getBytes(String block) {
    try { 
        return block.getBytes(_WL_ORIGINAL_ENCODING); 
    } catch (java.io.UnsupportedEncodingException u) { 
        _WL_ENCODED_BYTES_OK=false;
        return null; 
    }
  }
  /**
   * Each String block has a byte array built from it right after. Change both together, because
   * they must hold the same text.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String     _wl_block1      =
"\n";
  private static final byte[]     _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String     _wl_block2      =
"\n\n";
  private static final byte[]     _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String     _wl_block3      =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]     _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String     _wl_block4      =
"\n            \n              \n";
  private static final byte[]     _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String     _wl_block5      =
"\n  ";
  private static final byte[]     _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String     _wl_block6      =
"\n\n    ";
  private static final byte[]     _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String     _wl_block7      =
"\n    ";
  private static final byte[]     _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String     _wl_block8      =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]     _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String     _wl_block9      =
" \n  ";
  private static final byte[]     _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String     _wl_block10     =
"\n      ";
  private static final byte[]     _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String     _wl_block11     =
"\n        \n    ";
  private static final byte[]     _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String     _wl_block12     =
"\n        ";
  private static final byte[]     _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String     _wl_block13     =
"\n\n        ";
  private static final byte[]     _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String     _wl_block14     =
"\n\n          ";
  private static final byte[]     _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String     _wl_block15     =
"\n          ";
  private static final byte[]     _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String     _wl_block16     =
"\n\n\n";
  private static final byte[]     _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String     _wl_block17     =
"\n            ";
  private static final byte[]     _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String     _wl_block18     =
"\n              ";
  private static final byte[]     _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String     _wl_block19     =
"\n         ";
  private static final byte[]     _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String     _wl_block20     =
"\n\n         ";
  private static final byte[]     _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String     _wl_block21     =
"\n           ";
  private static final byte[]     _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String     _wl_block22     =
"\n             ";
  private static final byte[]     _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String     _wl_block23     =
"\n               ";
  private static final byte[]     _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String     _wl_block24     =
"\n       ";
  private static final byte[]     _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String     _wl_block25     =
"\n     ";
  private static final byte[]     _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String     _wl_block26     =
"\n   ";
  private static final byte[]     _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String     _wl_block27     =
"            \n          ";
  private static final byte[]     _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * Blocks 28 to 30 form one script split at two points. The text ending in href=" and the text
   * ending in 'event': ' are each followed by a value written between blocks. Block 29 closes the
   * first value's quote, and block 30 closes the second.
   */
  private static final String     _wl_block28     =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]     _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String     _wl_block29     =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]     _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String     _wl_block30     =
"'  });\n   }\n}\n</script>\n";
  private static final byte[]     _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String     _wl_block31     =
"\n          \n          ";
  private static final byte[]     _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String     _wl_block32     =
"  \n            ";
  private static final byte[]     _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String     _wl_block33     =
"\n                                      \n            ";
  private static final byte[]     _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String     _wl_block34     =
"\n          \n           ";
  private static final byte[]     _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String     _wl_block35     =
"\n                  ";
  private static final byte[]     _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String     _wl_block36     =
"\n  \n                     ";
  private static final byte[]     _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String     _wl_block37     =
" \n                     ";
  private static final byte[]     _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String     _wl_block38     =
"\n\n                     ";
  private static final byte[]     _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String     _wl_block39     =
"\n                          ";
  private static final byte[]     _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String     _wl_block40     =
"\n                                  ";
  private static final byte[]     _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String     _wl_block41     =
"\n                      ";
  private static final byte[]     _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String     _wl_block42     =
"\n\n                      ";
  private static final byte[]     _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String     _wl_block43     =
" \n                      ";
  private static final byte[]     _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String     _wl_block44     =
"\n                            ";
  private static final byte[]     _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String     _wl_block45     =
"\n\n                                       \n\n              ";
  private static final byte[]     _wl_block45Bytes = _getBytes(_wl_block45);

  /**
   * A single shared instance, held statically for the whole class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
