package jsp_servlet._database._shrinkadv;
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

public final class __wizaddschemas extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each before it is
     * released. A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
    	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
    	    
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag classicTag = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so the walk can go on even if release clears
                // the tag's state.
                tag = classicTag.getParent();
                // Any exception from release() is swallowed so the remaining ancestors still get
                // preDestroy and release.
                try {
                	classicTag.release();
                } catch (Exception e) {	
                }
            } else {
                // A SimpleTag has no release(), so the walk only moves up to its parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }
  public boolean _isStale() {
    boolean stale = _staticIsStale(
       (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
    return stale;
  }
  /**
   * Returns true at the first resource reported stale, and later resources are not checked.
   * Returns false only when all eight report not stale. Each path, number and string is passed to
   * isResourceStale exactly as written.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
    if (sc.isResourceStale("/database/shrinkAdv/wizAddSchemas.jsp",
        1236778418000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemNoscript.jspf",
        1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/globalPopup.jspf",
        1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemLicense.jspf",
        1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/oemTitle.jspf",
        1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/sdk/oemTop.jspf",
        1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/global.jspf",
        1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (sc.isResourceStale("/database/shrinkAdv/wizTrain.jsp",
        1236778464000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Must stay declared above the block fields. Static initializers run in textual order, so if it
   * came later, its value of true would overwrite a false set by a failed _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the block fields. intern() makes this a non-constant initializer, so if it
   * came later, _getBytes would see null and String.getBytes(null) would throw
   * NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char below 256 to a single byte, so " \n" becomes the two bytes 0x20,
   * 0x0A. If the charset is unsupported, the flag is cleared and null is returned. Check the flag
   * before using any *Bytes field, since once cleared it is never set back to true.
   */
  private static byte[] _getBytes(String s) {try {
  return s.getBytes(__wizaddschemas._WL_ORIGINAL_ENCODING);
  } catch(java.io.UnsupportedEncodingException u) {__wizaddschemas._WL_ENCODED_BYTES_OK = false; return null;}}
  /**
   * Each String and its byte array must hold the same text, so edit both together.
   */
  private static final String _wl_block0 = " \n";  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n  \n";  private static final byte[] _wl_block2Bytes = _getBytes("\n  \n");
  private static final String _wl_block3 = "\n\n";  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  /**
   * This text only shows when the browser has JavaScript turned off.
   */
  private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Acmeware requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";  private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Acmeware requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block5 = "\n\n\n";  private static final byte[] _wl_block5Bytes = _getBytes("\n\n\n");
  private static final String _wl_block6 = "\n\n  ";  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final String _wl_block7 = "\n\n    ";  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final String _wl_block8 = "\n    ";  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final String _wl_block9 = "\n  ";  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  /**
   * max-age=0 tells caches that the page is already stale.
   */
  private static final String _wl_block10 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";  private static final byte[] _wl_block10Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String _wl_block11 = " \n  ";  private static final byte[] _wl_block11Bytes = _getBytes(" \n  ");
  private static final String _wl_block12 = "\n      ";  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final String _wl_block13 = "\n        ";  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final String _wl_block14 = "\n\n        ";  private static final byte[] _wl_block14Bytes = _getBytes("\n\n        ");
  private static final String _wl_block15 = "\n            \n          ";  private static final byte[] _wl_block15Bytes = _getBytes("\n            \n          ");
  private static final String _wl_block16 = "\n          ";  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final String _wl_block17 = "\n            ";  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final String _wl_block18 = "\n              ";  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final String _wl_block19 = "\n         ";  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final String _wl_block20 = "\n\n         ";  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final String _wl_block21 = "\n           ";  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final String _wl_block22 = "\n             ";  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
  private static final String _wl_block23 = "\n               ";  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
  private static final String _wl_block24 = "\n       ";  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
  private static final String _wl_block25 = "\n     ";  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
  private static final String _wl_block26 = "\n   ";  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
  private static final String _wl_block27 = "            \n          ";  private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
  /**
   * Blocks 28, 29 and 30 are one script split where values are written between them. The text
   * after 28 lands inside the double-quoted href string, and the text after 29 lands inside the
   * single-quoted 'event' value.
   */
  private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block31 = "\n\n          ";  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final String _wl_block32 = "\n\t  ";  private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");
  private static final String _wl_block33 = "\n \t  ";  private static final byte[] _wl_block33Bytes = _getBytes("\n \t  ");
  private static final String _wl_block34 = "\n\n        \n          ";  private static final byte[] _wl_block34Bytes = _getBytes("\n\n        \n          ");
  private static final String _wl_block35 = "\n              \n                ";  private static final byte[] _wl_block35Bytes = _getBytes("\n              \n                ");
  private static final String _wl_block36 = "\n                  ";  private static final byte[] _wl_block36Bytes = _getBytes("\n                  ");
  private static final String _wl_block37 = "\n                ";  private static final byte[] _wl_block37Bytes = _getBytes("\n                ");
  private static final String _wl_block38 = "\n      \n            ";  private static final byte[] _wl_block38Bytes = _getBytes("\n      \n            ");
  private static final String _wl_block39 = "\n                    ";  private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
  private static final String _wl_block40 = "\n            \n            ";  private static final byte[] _wl_block40Bytes = _getBytes("\n            \n            ");
  private static final String _wl_block41 = "\n        \n              ";  private static final byte[] _wl_block41Bytes = _getBytes("\n        \n              ");
  private static final String _wl_block42 = " \n                    \n                  ";  private static final byte[] _wl_block42Bytes = _getBytes(" \n                    \n                  ");
  private static final String _wl_block43 = "\n\n           ";  private static final byte[] _wl_block43Bytes = _getBytes("\n\n           ");
  private static final String _wl_block44 = "          \n          ";  private static final byte[] _wl_block44Bytes = _getBytes("          \n          ");
  private static final String _wl_block45 = "\n          \n            ";  private static final byte[] _wl_block45Bytes = _getBytes("\n          \n            ");

  /**
   * A single shared mapper instance, obtained once when the class loads.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap
      = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
