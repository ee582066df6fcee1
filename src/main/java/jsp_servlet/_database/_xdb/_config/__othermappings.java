package jsp_servlet._database._xdb._config;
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
 * Page servlet that holds its static text both as strings and as ISO-8859-1 bytes. It reports
 * itself stale when the page or any of its included fragments is.
 */
public final class __othermappings extends JspBase implements StaleIndicator{

  // Walks up the tag hierarchy, destroying and releasing each tag.
  private static  void _releaseTags(PageContext pageContext, JspTag t) {
    // The loop ends at the first null parent, the top of the tag tree. A null tag passed in does
    // nothing.
    while (t != null) {
      // preDestroy runs on every tag, Tag or SimpleTag, and before release(), so it still happens
      // for a tag whose release() throws.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // Read the parent before release(), so the walk upward does not depend on what release()
        // leaves in the tag. Release clears tag state.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception e) {
          // catch exception from release because
          // jsp containers really shouldn't throw
          // an exception in Tag.release()
        }
      } else {
        // Anything that is not a Tag is cast to SimpleTag. JspTag has only these two standard
        // subinterfaces, so any other JspTag would fail here with ClassCastException.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This throws ClassCastException when the
    // container's context does not implement that interface.
    return __othermappings._staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Static, so staleness can be checked without an instance of the page.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Checks run in order and stop at the first resource reported stale. The page itself is
    // checked first, then its six included fragments. Each call passes the resource path, the long
    // value recorded for it, a version string and a time zone ID.
    if (checker.isResourceStale("/database/xdb/config/otherMappings.jsp", 1216722713000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Returns false only when none of the seven resources is reported stale.
    return false;
  }
  
  
  /**
   * Starts true and turns false only when the ISO-8859-1 lookup fails. It must be declared above
   * the block fields, because static initializers run top to bottom. Declared after them, its "=
   * true" would run later and undo a failure recorded by _getBytes.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Every Java platform is required to support ISO-8859-1, so the catch in _getBytes is not
   * expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   
  /**
   * Runs during class initialization, once per text block, in declaration order. ISO-8859-1 maps
   * each char from 0 to 255 to one byte, so " \n" becomes the two bytes 0x20 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // mark the pre-encoded bytes as unusable
      _WL_ENCODED_BYTES_OK = false;
      // A null array marks this block as unusable. Check _WL_ENCODED_BYTES_OK before using any of
      // the byte arrays, not just this one.
      return null;
    }
  }
   
  /**
   * Each text block is kept with its pre-encoded bytes. When a string changes, its bytes follow
   * automatically, because they are computed from it.
   */
  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes =
    _getBytes(_wl_block0);
  
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes =
    _getBytes(_wl_block1);
  
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes =
    _getBytes(_wl_block2);
  
  private static final String _wl_block3 = "\n    ";
  private static final byte[] _wl_block3Bytes =
    _getBytes(_wl_block3);
  
  private static final String _wl_block4 = "\n\n    ";
  private static final byte[] _wl_block4Bytes =
    _getBytes(_wl_block4);
  
  private static final String _wl_block5 = "\n        ";
  private static final byte[] _wl_block5Bytes =
    _getBytes(_wl_block5);
  
  private static final String _wl_block6 = "\n  ";
  private static final byte[] _wl_block6Bytes =
    _getBytes(_wl_block6);
  
  private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes =
    _getBytes(_wl_block7);
  
  private static final String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes =
    _getBytes(_wl_block8);
  
  private static final String _wl_block9 = "\n  \n        ";
  private static final byte[] _wl_block9Bytes =
    _getBytes(_wl_block9);
  
  private static final String _wl_block10 = "\n            ";
  private static final byte[] _wl_block10Bytes =
    _getBytes(_wl_block10);
  
  private static final String _wl_block11 = "\n                ";
  private static final byte[] _wl_block11Bytes =
    _getBytes(_wl_block11);
  
  private static final String _wl_block12 = "\n        \n                    ";
  private static final byte[] _wl_block12Bytes =
    _getBytes(_wl_block12);
  
  private static final String _wl_block13 = "\n                    ";
  private static final byte[] _wl_block13Bytes =
    _getBytes(_wl_block13);
  
  private static final String _wl_block14 = "\n\n\n";
  private static final byte[] _wl_block14Bytes =
    _getBytes(_wl_block14);
  
  private static final String _wl_block15 = "\n      ";
  private static final byte[] _wl_block15Bytes =
    _getBytes(_wl_block15);
  
  private static final String _wl_block16 = "\n          ";
  private static final byte[] _wl_block16Bytes =
    _getBytes(_wl_block16);
  
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes =
    _getBytes(_wl_block17);
  
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes =
    _getBytes(_wl_block18);
  
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes =
    _getBytes(_wl_block19);
  
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes =
    _getBytes(_wl_block20);
  
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes =
    _getBytes(_wl_block21);
  
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes =
    _getBytes(_wl_block22);
  
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes =
    _getBytes(_wl_block23);
  
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes =
    _getBytes(_wl_block24);
  
  private static final String _wl_block25 = "\n   ";
  private static final byte[] _wl_block25Bytes =
    _getBytes(_wl_block25);
  
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes =
    _getBytes(_wl_block26);
  
  /**
   * Blocks 27, 28 and 29 form one script and must be written in this order. Block 27 ends inside a
   * quoted href string, which is closed by the start of block 28. Block 28 ends inside the quoted
   * 'event' value, which is closed by block 29. Whatever is written between them lands inside
   * those quotes.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes =
    _getBytes(_wl_block27);
  
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes =
    _getBytes(_wl_block28);
  
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes =
    _getBytes(_wl_block29);
  
  private static final String _wl_block30 = "        \n\n                    ";
  private static final byte[] _wl_block30Bytes =
    _getBytes(_wl_block30);
  
  private static final String _wl_block31 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block31Bytes =
    _getBytes(_wl_block31);
  
  private static final String _wl_block32 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
  private static final byte[] _wl_block32Bytes =
    _getBytes(_wl_block32);
  
  /**
   * Block 33 opens an HTML comment that block 38 closes. Everything written between them is sent
   * to the browser but not displayed.
   */
  private static final String _wl_block33 = "\n\n<!-- \n";
  private static final byte[] _wl_block33Bytes =
    _getBytes(_wl_block33);
  
  private static final String _wl_block34 = "\n\t";
  private static final byte[] _wl_block34Bytes =
    _getBytes(_wl_block34);
  
  private static final String _wl_block35 = "\n\t\t";
  private static final byte[] _wl_block35Bytes =
    _getBytes(_wl_block35);
  
  private static final String _wl_block36 = "\n\t\t\t";
  private static final byte[] _wl_block36Bytes =
    _getBytes(_wl_block36);
  
  private static final String _wl_block37 = "\n\t\t\t\t";
  private static final byte[] _wl_block37Bytes =
    _getBytes(_wl_block37);
  
  private static final String _wl_block38 = "\n-->\n\n                    ";
  private static final byte[] _wl_block38Bytes =
    _getBytes(_wl_block38);
  
  private static final String _wl_block39 = "   \n        \n                    ";
  private static final byte[] _wl_block39Bytes =
    _getBytes(_wl_block39);
  
  private static final String _wl_block40 = "\n                        ";
  private static final byte[] _wl_block40Bytes =
    _getBytes(_wl_block40);
  
  private static final String _wl_block41 = "\n                            ";
  private static final byte[] _wl_block41Bytes =
    _getBytes(_wl_block41);
  
  private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes =
    _getBytes(_wl_block42);
  
  private static final String _wl_block43 = "\n                                    ";
  private static final byte[] _wl_block43Bytes =
    _getBytes(_wl_block43);
  
  private static final String _wl_block44 = "                                           \n                                ";
  private static final byte[] _wl_block44Bytes =
    _getBytes(_wl_block44);
  
  private static final String _wl_block45 = "\n          \n          \n          \n                    ";
  private static final byte[] _wl_block45Bytes =
    _getBytes(_wl_block45);
  
  private static final String _wl_block46 = "\n                 \t\t\t";
  private static final byte[] _wl_block46Bytes =
    _getBytes(_wl_block46);
  
  private static final String _wl_block47 = "\n                                 ";
  private static final byte[] _wl_block47Bytes =
    _getBytes(_wl_block47);
  
  private static final String _wl_block48 = "\n                                     ";
  private static final byte[] _wl_block48Bytes =
    _getBytes(_wl_block48);
  
  private static final String _wl_block49 = "\n                             ";
  private static final byte[] _wl_block49Bytes =
    _getBytes(_wl_block49);
  
  private static final String _wl_block50 = "\n                    \n                        ";
  private static final byte[] _wl_block50Bytes =
    _getBytes(_wl_block50);
  
  private static final String _wl_block51 = "\n                                \n                                ";
  private static final byte[] _wl_block51Bytes =
    _getBytes(_wl_block51);
  
  private static final String _wl_block52 = "\n                                        ";
  private static final byte[] _wl_block52Bytes =
    _getBytes(_wl_block52);
  
  private static final String _wl_block53 = "                        \n                                            ";
  private static final byte[] _wl_block53Bytes =
    _getBytes(_wl_block53);
  
  private static final String _wl_block54 = "\n                                                ";
  private static final byte[] _wl_block54Bytes =
    _getBytes(_wl_block54);
  
  private static final String _wl_block55 = "\n                                            ";
  private static final byte[] _wl_block55Bytes =
    _getBytes(_wl_block55);
  
  private static final String _wl_block56 = "                                                        \n                                        ";
  private static final byte[] _wl_block56Bytes =
    _getBytes(_wl_block56);
  
  private static final String _wl_block57 = "                                \n                                    ";
  private static final byte[] _wl_block57Bytes =
    _getBytes(_wl_block57);
  
  private static final String _wl_block58 = "                \n                            ";
  private static final byte[] _wl_block58Bytes =
    _getBytes(_wl_block58);
  
  private static final String _wl_block59 = "\n\n                        ";
  private static final byte[] _wl_block59Bytes =
    _getBytes(_wl_block59);
  
  private static final String _wl_block60 = "                                \n                                                ";
  private static final byte[] _wl_block60Bytes =
    _getBytes(_wl_block60);
  
  private static final String _wl_block61 = "\n                \n                            ";
  private static final byte[] _wl_block61Bytes =
    _getBytes(_wl_block61);
  
  private static final String _wl_block62 = "            \n                        ";
  private static final byte[] _wl_block62Bytes =
    _getBytes(_wl_block62);
  
  private static final String _wl_block63 = "\n            \n                    ";
  private static final byte[] _wl_block63Bytes =
    _getBytes(_wl_block63);
  
  private static final String _wl_block64 = "               \n            ";
  private static final byte[] _wl_block64Bytes =
    _getBytes(_wl_block64);
  
  private static final String _wl_block65 = "\n  \n    ";
  private static final byte[] _wl_block65Bytes =
    _getBytes(_wl_block65);
  
  
  /**
   * Fetched once when the class loads and shared by every request.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
  
}
