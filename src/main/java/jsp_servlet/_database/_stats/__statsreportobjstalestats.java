package jsp_servlet._database._stats;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the stale-stats report page; as a StaleIndicator it reports whether any source
 * resource listed in _staticIsStale has changed.
 */
public final class __statsreportobjstalestats  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Walks from t up to the outermost tag, running preDestroy on each. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk still moves up if release resets the
        // tag's fields.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // A failing release is ignored so the remaining ancestors are still released.
        try {
          tmp.release();
        }
        catch(Exception e) {}
      }
      else {
        // SimpleTag has no release(), so only its parent is taken.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
  ** this method determines whether the resources associated with this jsp are stale.
  **/

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so the order of the checks only changes how many
   * run. A resource not listed here is never checked by this method.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each check passes a path with the values recorded for it; the page itself comes first, then
    // the fragments it includes.
    if(sci.isResourceStale("/database/stats/statsReportObjStaleStats.jsp",1214557640000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if(sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Must also stay above the byte fields: a lower initializer would overwrite a false set by
   * _getBytes back to true. Once false it is never reset.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialize top to bottom, and this is not a compile-time constant, so it must
   * stay above every _getBytes call; placed below them, getBytes would receive a null charset name
   * and throw.
   */
  private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();

  /**
   * Returns null only if ISO-8859-1 is unsupported, which the Java platform requires never
   * happens; callers still must not write a null array.
   */
  private static byte [] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // Records the failure for the whole class; the null return is the per-block signal.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block has a matching byte array encoded once at class load, so requests write stored
   * bytes without converting text each time.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 ="\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\n   ";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 ="\n  ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 ="\n\n    ";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 ="\n    ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * Sends max-age=0 so browsers revalidate the page instead of reusing a cached copy.
   */
  private static final String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 =" \n  ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 ="\n      ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 ="\n        ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 ="\n\n          ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 ="\n          ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 ="\n           ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 ="\n\n\n";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 ="\n            ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 ="\n              ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 ="\n         ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 = "\n\n         ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 ="\n             ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 ="\n               ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 ="\n       ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 = "\n     ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private static final String  _wl_block23 = "            \n          ";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  /**
   * Ends inside an open double-quoted JavaScript string that block25 closes; whatever is written
   * between the two becomes that string's contents.
   */
  private static final String  _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Likewise ends inside a single-quoted string closed by block26, so the value written between
   * them becomes the event name passed to submitForm.
   */
  private static final String  _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String  _wl_block26 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 ="\n                ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 ="\n          \n          \n           ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static final String  _wl_block29 = "\n                  ";
  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  private static final String  _wl_block30 ="\n                \n\n           ";
  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private static final String  _wl_block31 ="\n              \n            ";
  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private static final String  _wl_block32 ="    \n\n            ";
  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private static final String  _wl_block33 =" \n                 ";
  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private static final String  _wl_block34 ="                              \n                        ";
  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private static final String  _wl_block35 ="\n                            ";
  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private static final String  _wl_block36 ="\n                                ";
  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private static final String  _wl_block37 ="\n                                    ";
  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private static final String  _wl_block38 ="   \n                                    ";
  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private static final String  _wl_block39 ="\n                            \n                        \n                        ";
  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private static final String  _wl_block40 ="    \n                         ";
  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private static final String  _wl_block41 ="\n                           \n                        ";
  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private static final String  _wl_block42 = "\n                         ";
  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private static final String  _wl_block43 = "\n                    \n                        ";
  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private static final String  _wl_block44 ="\n                        ";
  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private static final String  _wl_block45 ="\n\n                        ";
  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private static final String  _wl_block46 ="\n                     \n                    ";
  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private static final String  _wl_block47 ="\n                    ";
  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private static final String  _wl_block48 ="\n        \n                  ";
  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private static final String  _wl_block49 =" \n             ";
  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private static final String  _wl_block50 =" \n\n\n            ";
  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


  private static final String  _wl_block51 =" \n            \n            ";
  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


  private static final String  _wl_block52 ="\n                 ";
  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


  private static final String  _wl_block53 ="                \n                 ";
  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


  private static final String  _wl_block54 ="\n                        \n\n           ";
  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


  private static final String  _wl_block55 ="      \n     \n\n      ";
  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();;

}
