package jsp_servlet._database._rec._catalogitem;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class that keeps its static text both as strings and as ISO-8859-1 byte arrays, and can
 * report itself stale through _isStale.
 */
public final class __remove extends JspBase implements StaleIndicator {
  /**
   * Walks from t up through its parents. Each tag gets preDestroy, and only classic Tags get
   * release. A null t does nothing. Anything that is not a Tag must be a SimpleTag, or the cast
   * throws.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t!=null){
      DependencyInjectionHelper.preDestroy(pageContext, t);
      
      if (t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release so the walk does not rely on the tag's state once it
        // is released.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
        // A failing release is swallowed so the remaining ancestors are still released.
        try {
          tmp.release();
        } catch (Exception e){} //catch any thing from bad tag impl and keep going
      }
      else 
        t =((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Returns true at the first resource the checker calls stale, so later checks are skipped. It
   * returns false only when none of the nine paths is stale. A path missing from this list is
   * never checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/catalogItem/remove.jsp", 1258960580000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/rec/catalogItem/selectDest.jspf", 1265322306000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
/**
 * Keep this flag declared above every byte array. Static fields initialize top to bottom, so if it
 * came later its "= true" would overwrite a false already set by _getBytes.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

private static final String _wl_block0 =" \n";

  /**
   * Returns null, not an exception, when the encoding is missing, so every block byte array may be
   * null once _WL_ENCODED_BYTES_OK is false. Every Java platform must support ISO-8859-1, so that
   * branch should not run in practice.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 gives one byte per char, so an ASCII block such as "\r\n" becomes exactly 2
      // bytes, 13 and 10. Chars above U+00FF would not survive this.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

/**
 * This call must stay below _WL_ORIGINAL_ENCODING. Moving it above would pass a still-null
 * encoding name to getBytes, which throws NullPointerException while the class loads.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 ="\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 ="\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
/**
 * In lovCallBack, data such as "a"."b" (7 chars) finds '"."' at 2. selectedHostOH then gets
 * substring(1,2) = a and hostOH gets substring(5,6) = b. Later branches handle inputs without one
 * or both quotes. Data with no dot changes neither field. The second function enables or disables
 * all six credential fields together with the dropCatalog checkbox.
 */
private static final String _wl_block4 ="\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if(destField == \"selectedHostOH\")\n  {\n    if ((i=data.indexOf('\".\"')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+3, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.\"')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+2, data.length-1);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('\".')) > 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(1,i);\n      s = data.substring(i+2);\n      document.forms[0].hostOH.value=s;\n    }\n    else if ((i=data.indexOf('.')) >= 0)\n    {\n      document.forms[0].selectedHostOH.value=data.substring(0,i);\n      s = data.substring(i+1);\n      document.forms[0].hostOH.value=s;\n    }\n  }\n}\n\nfunction disableOrEnableHostCredFields()\n{\n  if (removeRC.dropCatalog.checked)\n  {\n    removeRC.selectedHostOH.disabled = false;\n    removeRC.hostOH.disabled = false;\n    removeRC.hostUserName.disabled = false;\n    removeRC.hostSecretPassword.disabled = false;\n    removeRC.rcUsername.disabled = false;\n    removeRC.rcSecretPassword.disabled = false;\n  }\n  else \n  {\n    removeRC.selectedHostOH.disabled = true;\n    removeRC.hostOH.disabled = true;\n    removeRC.hostUserName.disabled = true;\n    removeRC.hostSecretPassword.disabled = true;\n    removeRC.rcUsername.disabled = true;\n    removeRC.rcSecretPassword.disabled = true;\n  }\n}\n\n</script>\n\n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 ="\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 ="\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 ="\n\n    ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 ="\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 =" \n  ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 ="\n        ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 ="\n\n        ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 ="\n\n\n";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 ="\n      ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 ="\n          ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 ="\n            ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 ="\n              ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 ="\n         ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 ="\n\n         ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 ="\n           ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 ="\n             ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 ="\n               ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 ="\n       ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 ="\n     ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
private static final String _wl_block25 ="\n   ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
private static final String _wl_block26 ="            \n          ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
/**
 * This block ends inside an open double-quoted string. Whatever is written after it must be
 * followed by _wl_block28, which closes that quote.
 */
private static final String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
/**
 * This block ends after an opening single quote that only _wl_block29 closes. Any text written in
 * between lands inside a JavaScript string.
 */
private static final String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 ="'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 ="\n\n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 ="\n\n              ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 ="\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 ="\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 ="\n                    ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 ="\n                      ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 ="\n\n                  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 ="\r\n";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 ="\r\n\r\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static final String _wl_block39 ="\n ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
private static final String _wl_block40 ="   \n ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
private static final String _wl_block41 =" \n\n        ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
private static final String _wl_block42 ="\n\n            ";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
private static final String _wl_block43 ="\n\n                ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
private static final String _wl_block44 ="                   \n                ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
private static final String _wl_block45 ="\n                 ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
private static final String _wl_block46 ="\n                   ";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
private static final String _wl_block47 ="\n                \n                   ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
private static final String _wl_block48 ="\n\n                   ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
private static final String _wl_block49 ="\n        \n                   ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
private static final String _wl_block50 ="\n \n                  ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
private static final String _wl_block51 ="                   \n              ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
private static final String _wl_block52 ="        \n        ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
private static final String _wl_block53 ="\n\n      ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
        private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
