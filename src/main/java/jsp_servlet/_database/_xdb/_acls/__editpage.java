package jsp_servlet._database._xdb._acls;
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

public final class __editpage extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up through its parents until null, so passing the innermost open tag
   * cleans up the whole chain; null is a no-op. Every tag gets preDestroy, but only classic Tag
   * instances get release().
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release() because release may reset the tag's state, and the
        // walk would then lose its way up.
        t = ((Tag)t).getParent();
        // A failing release() is swallowed so the remaining ancestors are still cleaned up.
        try {
          tmp.release();
        } catch (Exception ex) {
        }
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag; any other JspTag type here throws
        // ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }



  //==============================================================
  //  StaleIndicator interface
  //==============================================================

  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context throws ClassCastException
    // here.
    boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true at the first stale resource, so order only decides which checks get skipped. The
   * page and each included fragment need their own line; a fragment without one is never checked.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale("/database/xdb/acls/editPage.jsp", 1242728701000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }



  /**
   * Left non-final because _getBytes clears it. ISO-8859-1 is a charset every Java platform must
   * support, so it normally stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String  _wl_block0 = " \n";

  /**
   * Returns null instead of throwing so a missing charset cannot fail class initialization;
   * callers must check _WL_ENCODED_BYTES_OK before using any block's bytes. Characters outside
   * ISO-8859-1 are encoded as '?'.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static initializers run in textual order, so _WL_ORIGINAL_ENCODING must stay declared above
   * the first _getBytes call. Because of intern() it is not a compile-time constant, so moved
   * below it would still be null here and getBytes(null) throws NullPointerException.
   */
  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String  _wl_block1 = "\n";

  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String  _wl_block2 = "\n \n";

  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String  _wl_block3 = "\n\n";

  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String  _wl_block4 = "\n    ";

  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String  _wl_block5 = "\n        ";

  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String  _wl_block6 = "\n  ";

  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * max-age=0 asks the browser to revalidate the page instead of serving a cached copy.
   */
  private static final String  _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String  _wl_block8 = " \n  ";

  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String  _wl_block9 = "\n            ";

  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String  _wl_block10 = "\n                ";

  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String  _wl_block11 = "\n                    ";

  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String  _wl_block12 = "\n                        ";

  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String  _wl_block13 = "\n\n\n";

  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String  _wl_block14 = "\n      ";

  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String  _wl_block15 = "\n          ";

  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String  _wl_block16 = "\n              ";

  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String  _wl_block17 = "\n         ";

  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String  _wl_block18 = "\n\n         ";

  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String  _wl_block19 = "\n           ";

  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String  _wl_block20 = "\n             ";

  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String  _wl_block21 = "\n               ";

  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String  _wl_block22 = "\n       ";

  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String  _wl_block23 = "\n     ";

  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String  _wl_block24 = "\n   ";

  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String  _wl_block25 = "\n\n    ";

  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String  _wl_block26 = "            \n          ";

  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 form one script and must be written in this order. Block 27 ends inside a
   * double-quoted href string and block 28 inside a single-quoted event value, so whatever is
   * written after each one lands inside those quotes.
   */
  private static final String  _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String  _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String  _wl_block29 = "'  });\n   }\n}\n</script>\n";

  private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String  _wl_block30 = "        \n\n                    ";

  private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String  _wl_block31 = "\n\t\t\t\t\t";

  private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
  /**
   * Sent to the client as an HTML comment, so it appears in the page source.
   */
  private static final String  _wl_block32 = "<!-- \n\tAuthor : Jordan Blake\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";

  private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
  /**
   * Opens an HTML comment that block 38 closes. Everything written between them reaches the
   * browser but is not rendered.
   */
  private static final String  _wl_block33 = "\n\n<!-- \n";

  private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String  _wl_block34 = "\n\t";

  private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String  _wl_block35 = "\n\t\t";

  private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String  _wl_block36 = "\n\t\t\t";

  private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String  _wl_block37 = "\n\t\t\t\t";

  private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String  _wl_block38 = "\n-->\n\n                    ";

  private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String  _wl_block39 = "   \n\n                        ";

  private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String  _wl_block40 = "\n                            ";

  private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String  _wl_block41 = "\n                                ";

  private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String  _wl_block42 = "\n\n                                ";

  private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String  _wl_block43 = "                                                                                                \n                            ";

  private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String  _wl_block44 = "\n\n                        ";

  private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String  _wl_block45 = "\n                                    ";

  private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String  _wl_block46 = "\n                                        ";

  private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String  _wl_block47 = "\n                                \n                                ";

  private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String  _wl_block48 = "                                \n                                    ";

  private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String  _wl_block49 = "                                                       \n                                        ";

  private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String  _wl_block50 = "\n                                       ";

  private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String  _wl_block51 = "           \n                                    ";

  private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String  _wl_block52 = "                                \n                            ";

  private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String  _wl_block53 = "                        \n                        ";

  private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String  _wl_block54 = "\n                        \n                        ";

  private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String  _wl_block55 = "                    \n                            ";

  private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String  _wl_block56 = "                        \n                    ";

  private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String  _wl_block57 = "                \n            ";

  private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String  _wl_block58 = "    \n    ";

  private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
