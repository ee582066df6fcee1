package jsp_servlet._database._xdb._res;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __deletepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, destroying each one. A null tag does
   * nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while(t != null) {
      // Runs before release() and before moving to the parent, so every tag in the chain gets it,
      // including SimpleTags.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() so the walk does not rely on state that release()
        // may reset.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch(Exception e) {}
      }
      else {
        // A SimpleTag has no release(), so the walk only moves up.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The cast requires the servlet context to implement StaleChecker; any other context throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each check pairs a resource path with a time in epoch milliseconds, a version string and a
    // time zone id. The first resource found stale returns true, so a change to the page or any
    // listed fragment marks this class stale.
    if (sci.isResourceStale("/database/xdb/res/deletePage.jsp",1236778644000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goGlobal.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale("/em2go/em2goFooter.jspf",1236675742000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    return false;
  }


  /**
   * Static fields initialise in textual order. This flag must stay above every _getBytes call, or
   * its initial true would run afterwards and overwrite a false already recorded.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding must also be declared before the byte fields. If it were moved below them,
   * _getBytes would pass a null charset name to getBytes.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Returns null instead of throwing when the charset is rejected; the flag records that case.
   */
  private static byte[] _getBytes(String block){
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }catch(java.io.UnsupportedEncodingException u){
      // The flag is only ever set false, never back to true. Once false, at least one byte copy
      // below is null and must not be written.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 =
    " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 =
    "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String _wl_block2 =
    "\n  \n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 =
    "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 =
    "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 =
    "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 =
    "\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =
    "\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 =
    "\n                \n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 =
    "\n\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 =
    "\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 =
    "\n\n ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 =
    "  \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 =
    "\n ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 =
    "\n   ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 =
    "\n     ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 =
    "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 =
    "   \n  ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 =
    "\n                ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 =
    "\n\n\n";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 =
    "\n  ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 =
    "\n          ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 =
    "\n              ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 =
    "\n         ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 =
    "\n\n         ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 =
    "\n           ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 =
    "\n             ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 =
    "\n               ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 =
    "\n       ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 =
    " \n  ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 =
    "            \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  /**
   * The next three blocks split the script at open quotes. Whatever is written between block31 and
   * block32 lands inside the href string literal, and whatever follows block32 lands inside the
   * quoted event value. Their order must not change.
   */
  private static final String _wl_block31 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="  \n            \n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                        ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="                                        \n                    ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\t\t    \n                    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="                        \n                        ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\t\t                        \n                ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n                \n                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="                                \n            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
