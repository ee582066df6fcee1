package jsp_servlet._database._rec._recovery;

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

/**
 * Servlet for the restoreControlfile.jsp page. It holds the page's fixed text as strings with
 * their bytes encoded once, and it reports when the page or any of its included fragments has gone
 * stale.
 */
public final class __restorecontrolfile extends JspBase implements StaleIndicator {


  /**
   * Walks from t up through its parents. It runs preDestroy on every tag but calls release only on
   * classic Tags, since SimpleTag has no release. A null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t)  {
    while ( t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if ( t instanceof Tag )  {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may clear the tag's state and lose
        // the link.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch ( Exception ex) {}
      }
      else  {
        // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first and then each included fragment, and returns true at the first stale
   * one. A fragment left off this list will not mark the page stale when it changes. Every call
   * passes the same last two arguments.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/recovery/restoreControlfile.jsp", 1265322306000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",  "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",  "PST8PDT")) return true;
    return false;

  }

  /**
   * This is not final because _getBytes clears it when encoding fails, and then the byte arrays
   * below are null. It must stay above those arrays: static fields are set in textual order, so a
   * later initializer would reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must be set before the first _getBytes call below. intern() makes it a non-constant, so
   * it is set in textual order, and left null it would make getBytes throw.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private final static String _wl_block0 = " \n";

  private static byte[] _getBytes(String text) {
    try {
      // ISO-8859-1 maps each char from 0 to 255 to one byte.
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;  // Should never happen for ISO-8859-1
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private final static String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private final static String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  /**
   * The callback keeps the text between the first char and the last double quote. For example,
   * "host1" with quotes gives i = 6 and substring(1, 6) = host1. It does nothing unless that quote
   * is past index 0 and the field is remoteHost.
   */
  private final static String _wl_block4 = "\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.lastIndexOf('\"')) > 0)\n  {\n    if(destField == \"remoteHost\")\n    {\n      document.forms[0].remoteHost.value=data.substring(1,i);\n    }\n  }\n}\n</script>\n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private final static String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private final static String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private final static String _wl_block7 = "\n\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private final static String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private final static String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private final static String _wl_block10 = " \n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private final static String _wl_block11 = "\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private final static String _wl_block12 = "\n\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private final static String _wl_block13 = "\n\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private final static String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private final static String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private final static String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private final static String _wl_block17 = "\n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private final static String _wl_block18 = "\n              ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private final static String _wl_block19 = "\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private final static String _wl_block20 = "\n\n         ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private final static String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private final static String _wl_block22 = "\n             ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private final static String _wl_block23 = "\n               ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private final static String _wl_block24 = "\n       ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private final static String _wl_block25 = "\n     ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private final static String _wl_block26 = "\n   ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private final static String _wl_block27 = "            \n          ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  /**
   * This block ends inside a quoted href value, and block 29 ends inside a quoted event name.
   * Output written after each one lands inside those quotes.
   */
  private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private final static String _wl_block31 = "\n\n\n        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private final static String _wl_block32 = "\n\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private final static String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private final static String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private final static String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private final static String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private final static String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private final static String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private final static String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private final static String _wl_block40 = "\n                  \n                  ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private final static String _wl_block41 = "              \n                  ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private final static String _wl_block42 = "\n              \n                  ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private final static String _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private final static String _wl_block44 = "\n\n                        ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private final static String _wl_block45 = "\n\n                      ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private final static String _wl_block46 = "\n\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private final static String _wl_block47 = "\n\n          ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private final static String _wl_block48 = " \n            ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private final static String _wl_block49 = " \n                ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  /**
   * The mapper is fetched once, when the class loads.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
