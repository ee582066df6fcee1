package jsp_servlet._database._rconfig;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Serves the policyManagedDB page. As a StaleIndicator, it lets the container ask whether the page
 * or its fragments have changed.
 */
public final class __policymanageddb extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // ******** HELPER METHODS *********

  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Walks from t up to the outermost tag; a null t does nothing.
    while (t != null) {
      // preDestroy runs on every tag in the chain, Tag or SimpleTag, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk still has the next tag even if release()
        // clears this tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try{
          tmp.release();
        }
        catch (Exception e){
          // a failing release does not stop the walk up the tag tree
        }
      }
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag; a tag of another type would throw
        // ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Checks whether the page or any of its included fragments has changed.
   **/

  public boolean _isStale() {
    // This cast assumes the servlet context implements StaleChecker; otherwise it throws
    // ClassCastException.
    boolean stale =
      _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks whether the page or any of its included fragments has changed.
   *
   * @param sci the StaleChecker used to compare the resources.
   **/

  public static boolean _staticIsStale(StaleChecker sci) {
    // Checks the page first, then each included fragment, and returns at the first stale one
    // without checking the rest.
    if (sci.isResourceStale("/database/rconfig/policyManagedDB.jsp", 1224811010000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only when all six resources are unchanged.
    return false;
  }

  /**
   * Stays true unless an encoding lookup fails; once cleared it is never set back. It is declared
   * above the block fields so its initializer runs first and cannot overwrite a false set while
   * they load.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Declared above the block fields on purpose: statics initialize in text order, and
   * getBytes(null) would throw NullPointerException if this were still unset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // ******** BLOCK TEXT *********

  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each character to one byte, so " \n" becomes 2 bytes. Every Java platform
      // must support this charset.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // A failed lookup leaves this block's bytes null.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 

  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

  private static final String _wl_block2 = " \n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 

  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

  private static final String _wl_block4 = " \n\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

  private static final String _wl_block5 = "\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 

  private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

  private static final String _wl_block7 = " \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

  private static final String _wl_block8 = "    \n    \n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

  private static final String _wl_block9 = "  \n     ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

  private static final String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

  private static final String _wl_block11 = " \n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

  private static final String _wl_block12 = " \n     \n     ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

  private static final String _wl_block13 = "\n\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

  private static final String _wl_block15 = "\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 

  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

  private static final String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

  private static final String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

  private static final String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

  private static final String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

  private static final String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

  private static final String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

  private static final String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 

  private static final String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 

  private static final String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 

  private static final String _wl_block27 = "\n\n    ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

  private static final String _wl_block28 = "            \n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 

  /**
   * Blocks 29 to 31 are written with values between them: a URL fills the href string after block
   * 29, and an event name fills the single-quoted 'event' value after block 30.
   */
  private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

  private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

  private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

  private static final String _wl_block32 = "\n                              \n     \n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

  private static final String _wl_block33 = "\n      \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 

  private static final String _wl_block34 = "     \n       \n      ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 

  private static final String _wl_block35 = "  \n      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 

  private static final String _wl_block36 = "\n      \n     ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 

  private static final String _wl_block37 = " \n     ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

  private static final String _wl_block38 = "           \n           ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

  private static final String _wl_block39 = "        \n         ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

  private static final String _wl_block40 = "       \n    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 

  private static final String _wl_block41 = "      \n  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
