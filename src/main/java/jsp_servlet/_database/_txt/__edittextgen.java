package jsp_servlet._database._txt;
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

public final class __edittextgen
  extends JspBase
  implements StaleIndicator
{
  


/**
 * Walks from the given tag up through its parents until a null parent, calling preDestroy on each.
 * Only classic Tags get release(); any other JspTag is treated as a SimpleTag. A null tag does
 * nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag) tag;
            // The parent is read before release() so the walk can still go on after the tag has
            // been released.
            tag = t.getParent();
            // A failure in release() is ignored so that the remaining ancestors are still
            // destroyed and released.
            try {
                t.release();
            } catch (Exception e) {
            }
        } else {
            SimpleTag st = (SimpleTag) tag;
            tag = st.getParent();
        }
    }
}



  public boolean _isStale() {
      // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
      boolean result = _staticIsStale(
          (StaleChecker) getServletConfig().getServletContext());
      return result;
  }

  /**
   * Checks the page and then each fragment it includes. Each path is passed with a stored long, a
   * version string and a time zone ID. The first stale resource returns true, and later ones are
   * not checked.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/txt/editTextGen.jsp", 1217858794000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Static initializers run in textual order, so this flag and the encoding below must stay above
   * every block field. If the flag came later, its initializer would reset it to true after a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns null instead of throwing, so class loading still succeeds when UTF-8 is unavailable.
   * The failure is recorded only in the flag, which never goes back to true.
   */
  private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


/**
 * Each text block is held both as a String and as UTF-8 bytes encoded once at class load. Each
 * pair must hold the same text, and the byte form is null if encoding failed.
 */
private static final String  _wl_block0 = "\n";
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


private static final String  _wl_block1 = "\n\n\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


private static final String  _wl_block2 = " \n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


private static final String  _wl_block3 = "\n\t   ";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


private static final String  _wl_block4 = "\n\t    \n         ";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


private static final String  _wl_block5 = "\n           ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


private static final String  _wl_block6 = "\n         ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


private static final String  _wl_block7 = "\n\t\n\n         ";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


private static final String  _wl_block8 = "\n\t\t \t\t \n\n               ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


private static final String  _wl_block9 = "\n\t\t\t  ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


private static final String  _wl_block10 = "\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


private static final String  _wl_block11 = "\n\t    ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


private static final String  _wl_block12 = "\n\n\n                   ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


private static final String  _wl_block13 = "\n\t\t\t\t\t\t";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


private static final String  _wl_block14 = "\n\n";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


private static final String  _wl_block15 = "\n  ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


private static final String  _wl_block16 = "\n    ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


private static final String  _wl_block17 = "\n      ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


private static final String  _wl_block18 = "\n          ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


private static final String  _wl_block19 = "\n            ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


private static final String  _wl_block20 = "\n              ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


private static final String  _wl_block21 = "\n\n         ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


private static final String  _wl_block22 = "\n             ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


private static final String  _wl_block23 = "\n               ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


private static final String  _wl_block24 = "\n       ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


private static final String  _wl_block25 = "\n     ";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


private static final String  _wl_block26 = "\n   ";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


private static final String  _wl_block27 = "\n\n    ";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


private static final String  _wl_block28 = " \n  ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


private static final String  _wl_block29 = "            \n          ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


/**
 * Blocks 30 to 32 together make one script. Block 30 ends inside a double-quoted href string that
 * block 31 closes, so text written between them lands inside that JavaScript string.
 */
private static final String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


/**
 * Block 31 ends inside a single-quoted 'event' value that block 32 closes. Text written between
 * them becomes that string's content.
 */
private static final String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


private static final String  _wl_block32 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


private static final String  _wl_block33 = "\n\t\t\t\t\t\t     \n\n                         ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


private static final String  _wl_block34 = "     \n                           ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


private static final String  _wl_block35 = "\n                               ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


private static final String  _wl_block36 = "\n                                   ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


private static final String  _wl_block37 = "\n                                       ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


private static final String  _wl_block38 = "                                     \n                                       ";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


private static final String  _wl_block39 = "                                     \n                                   ";
private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


private static final String  _wl_block40 = "                                 \n                               ";
private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


private static final String  _wl_block41 = "                                 \n                                   ";
private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


private static final String  _wl_block42 = "   \n\t\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


private static final String  _wl_block43 = "\n\t\t\t\t\t\t\t    ";
private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


private static final String  _wl_block44 = "\t\t\t\t\t\n                                   ";
private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


private static final String  _wl_block45 = "\n\t\t\t\t\t\n                                   ";
private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


private static final String  _wl_block46 = "\n\t\t\t\t\t\t\t\t\t";
private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


private static final String  _wl_block47 = "\n\t\t\t\t\t\t\t\t\t\t\n                                   ";
private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


private static final String  _wl_block48 = "\n                           ";
private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


private static final String  _wl_block49 = "\n                         ";
private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


private static final String  _wl_block50 = "                             \n                               ";
private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


private static final String  _wl_block51 = "\n                                                                        \n                           ";
private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


private static final String  _wl_block52 = "\n                        ";
private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


private static final String  _wl_block53 = "     \n\t\t\t\t\t  \n\n                    \n                     ";
private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


private static final String  _wl_block54 = "\n                       ";
private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


private static final String  _wl_block55 = "                         \n                           ";
private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


private static final String  _wl_block56 = "                         \n                       ";
private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


private static final String  _wl_block57 = "\n                     ";
private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);


private static final String  _wl_block58 = "\n                    \n                    \n                   ";
private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);


private static final String  _wl_block59 = "   ";
private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);


private static final String  _wl_block60 = "              \n               ";
private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);


private static final String  _wl_block61 = "   \n\t\t\t   \n           ";
private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);


private static final String  _wl_block62 = "         \n\t\t  \n       ";
private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);


private static final String  _wl_block63 = "\n ";
private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);


  /**
   * One function mapper instance is fetched when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
