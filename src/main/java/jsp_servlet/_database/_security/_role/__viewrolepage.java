package jsp_servlet._database._security._role;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __viewrolepage extends JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Method to release tag handlers for a page
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
      javax.servlet.jsp.tagext.JspTag tag) {
    // Each tag from the given one up to the root gets preDestroy first, then release if it is a
    // classic Tag; the walk ends at a null parent.
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag current = (Tag)tag;
        // The parent is read before release(), since release may reset the handler, including its
        // parent link.
        tag = ((Tag)tag).getParent();
        try {
          current.release();
        } catch (Exception e) {
          // a failing release must not stop the walk up the tag tree
        }
      } else {
        // A SimpleTag has no release(), so only its parent link is followed.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)
      this.getServletConfig().getServletContext();
    return _staticIsStale(sci);
  }

  /**
   * Returns true at the first resource reported stale and skips the rest; false only when all
   * eight pass.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each check passes the resource path with a recorded time in epoch milliseconds; StaleChecker
    // decides how these compare.
    if (sci.isResourceStale("/database/security/role/viewRolePage.jsp",1217263814000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf",1236777031000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/utils.js",1236778644000L, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    return false;
  }

  /**
   * This must stay declared above every block field; otherwise its "= true" initializer would run
   * later and overwrite a false set by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Returns null and clears the flag when the encoding is unsupported. ISO-8859-1 must exist on
   * every Java platform, so the catch is not expected to run.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null; 
    }
  }

  /**
   * This is not a compile-time constant because of intern(), so it is set in textual order. It
   * must stay above the first _getBytes call, or getBytes receives a null charset name and throws
   * NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block string is paired with its ISO-8859-1 bytes, built once at class load. Any character
   * outside Latin-1 would become '?'.
   */
  private final static String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 ="\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * lovOK alerts and keeps the window open when nothing is selected (selectedIndex -1).
   */
  private final static String _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n    </script>\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n\n  \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 ="\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 ="\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Blocks 27 to 29 form one script. Text written after block 27 or block 28 lands inside a quoted
   * JavaScript string.
   */
  private final static String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 ="\n    \n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="\n     \n      ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 ="\n\n       \n    ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n        \n      ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="\n   \n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="  \n\n";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
