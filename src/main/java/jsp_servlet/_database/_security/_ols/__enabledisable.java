package jsp_servlet._database._security._ols;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the enableDisable.jsp page. Through StaleIndicator it reports when the page or any
 * file it includes has changed.
 */
public final class __enabledisable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    
// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags.
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    // A null tag makes this a no-op. The walk stops once a tag has no parent.
    while (tag != null) {
        // Runs for every tag in the chain, classic or simple, before any release() call.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
            // The parent is read before release(), because release() may reset the tag's state and
            // lose the link upward.
            tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
            // A failing release() is ignored so the ancestors above it are still released.
            try {
                t.release();
            } catch(java.lang.Exception e) {}
        }
        else {
            // SimpleTag has no release(), so only the walk upward continues.
            tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
        }
    }
}

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page and the three fragments it includes. The first stale resource returns true at
   * once, and false means none of the four is stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/enableDisable.jsp", 1240209150000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
       return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
       return true;
    return false;
  }
  /**
   * Not final, because _getBytes clears it when UTF-8 is unavailable. It must stay declared above
   * the byte fields, or its initializer would run later and overwrite that false with true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK, so a null byte array always comes with the flag
   * set to false.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex){
       _WL_ENCODED_BYTES_OK = false;
    }
    return null;
  }
  private static final byte[] _wl_block0Bytes =  _getBytes(_wl_block0);private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes =  _getBytes(_wl_block1);private static final String _wl_block2 ="\n    ";
  private static final byte[] _wl_block2Bytes =  _getBytes(_wl_block2);private static final String _wl_block3 =" \n    ";
  private static final byte[] _wl_block3Bytes =  _getBytes(_wl_block3);private static final String _wl_block4 ="   \n    ";
  private static final byte[] _wl_block4Bytes =  _getBytes(_wl_block4);private static final String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes =  _getBytes(_wl_block5);private static final String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes =  _getBytes(_wl_block6);private static final String _wl_block7 ="\n                ";
  private static final byte[] _wl_block7Bytes =  _getBytes(_wl_block7);private static final String _wl_block8 ="\n                    ";
  private static final byte[] _wl_block8Bytes =  _getBytes(_wl_block8);private static final String _wl_block9 ="\n\n\n";
  private static final byte[] _wl_block9Bytes =  _getBytes(_wl_block9);private static final String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes =  _getBytes(_wl_block10);private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes =  _getBytes(_wl_block11);private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes =  _getBytes(_wl_block12);private static final String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes =  _getBytes(_wl_block13);private static final String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes =  _getBytes(_wl_block14);private static final String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes =  _getBytes(_wl_block15);private static final String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes =  _getBytes(_wl_block16);private static final String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes =  _getBytes(_wl_block17);private static final String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes =  _getBytes(_wl_block18);private static final String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes =  _getBytes(_wl_block19);private static final String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes =  _getBytes(_wl_block20);private static final String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes =  _getBytes(_wl_block21);private static final String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes =  _getBytes(_wl_block22);private static final String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes =  _getBytes(_wl_block23);private static final String _wl_block24 ="            \n          ";
  /**
   * Blocks 25 to 27 form one script only when joined with the values written between them. Block
   * 25 ends inside the quoted href and block 26 inside the quoted event name, so each inserted
   * value lands inside quotes.
   */
  private static final byte[] _wl_block24Bytes =  _getBytes(_wl_block24);private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes =  _getBytes(_wl_block25);private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes =  _getBytes(_wl_block26);private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes =  _getBytes(_wl_block27);private static final String _wl_block28 ="\n                    <!-- main contents -->\n                    ";
  private static final byte[] _wl_block28Bytes =  _getBytes(_wl_block28);private static final String _wl_block29 ="\n                        ";
  private static final byte[] _wl_block29Bytes =  _getBytes(_wl_block29);private static final String _wl_block30 ="\n                            ";
  private static final byte[] _wl_block30Bytes =  _getBytes(_wl_block30);private static final String _wl_block31 ="\n                                ";
  private static final byte[] _wl_block31Bytes =  _getBytes(_wl_block31);private static final String _wl_block32 ="\n                                    ";
  private static final byte[] _wl_block32Bytes =  _getBytes(_wl_block32);private static final String _wl_block33 ="\n                                        \n                                                ";
  private static final byte[] _wl_block33Bytes =  _getBytes(_wl_block33);private static final String _wl_block34 ="\n  \n                                    ";
  private static final byte[] _wl_block34Bytes =  _getBytes(_wl_block34);private static final String _wl_block35 ="                        \n                        ";
  private static final byte[] _wl_block35Bytes =  _getBytes(_wl_block35);private static final String _wl_block36 ="\n                                                \n                                                ";
  private static final byte[] _wl_block36Bytes =  _getBytes(_wl_block36);private static final String _wl_block37 ="\n                                                        ";
  private static final byte[] _wl_block37Bytes =  _getBytes(_wl_block37);private static final String _wl_block38 ="\n                                                \n                                    ";
  private static final byte[] _wl_block38Bytes =  _getBytes(_wl_block38);private static final String _wl_block39 ="\n                                 ";
  private static final byte[] _wl_block39Bytes =  _getBytes(_wl_block39);private static final String _wl_block40 ="\n  \n                                                ";
  private static final byte[] _wl_block40Bytes =  _getBytes(_wl_block40);private static final String _wl_block41 ="  \n                    ";
  private static final byte[] _wl_block41Bytes =  _getBytes(_wl_block41);private static final String _wl_block42 ="                   \n                    <!-- navigation -->\n                    ";
  private static final byte[] _wl_block42Bytes =  _getBytes(_wl_block42);private static final String _wl_block43 ="\n      \n                ";
  private static final byte[] _wl_block43Bytes =  _getBytes(_wl_block43);private static final String _wl_block44 ="    \n\n\n            ";
  private static final byte[] _wl_block44Bytes =  _getBytes(_wl_block44);
  /**
   * One mapper instance is shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
