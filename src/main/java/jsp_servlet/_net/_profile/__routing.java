package jsp_servlet._net._profile;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Implementing StaleIndicator lets the container ask whether this page or any fragment it includes
 * has changed since this class was built.
 */
public final class __routing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  // Walks up the tag hierarchy, releasing each classic tag
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Each tag is cleaned up before moving on, and the loop only stops when a tag reports no
    // parent, so every ancestor up to the top is reached.
    while(t != null) {
      // This runs for classic and simple tags alike, before the classic tag's release().
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() is called, because release() may clear the parent
        // reference and cut the walk short.
        t = ((Tag) t).getParent();
        try {
          // Exceptions from release() are swallowed so that one failing tag does not stop the
          // ancestors above it from being released.
          tmp.release();
        } catch(Exception e) {
        }  // end of catch block
      } else {
        // A SimpleTag has no release(), so only preDestroy and the step to its parent apply.
        t = ((SimpleTag) t).getParent();
      }  // end of else block
    }  // end of while loop
  } // end of _releaseTags()

  // self-check
  public boolean _isStale() {
    // The servlet context must implement StaleChecker; any other context makes this cast throw
    // ClassCastException.
    boolean sci$stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return sci$stale;
  }

  // static-stale-check
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // stale-check-source-entry
    if(sci.isResourceStale("/net/profile/routing.jsp",1237991284000L, "10.3.2.0","PST8PDT")) return true;
    // stale-check-include-entry
    if(sci.isResourceStale("/oemGlobal.jspf",1262056430000L, "10.3.2.0","PST8PDT")) return true;
    // Every included fragment needs its own entry here, or an edit to that fragment will not mark
    // the page stale.
    if(sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) return true;
    if(sci.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0","PST8PDT")) return true;
    // This is reached only when the page and every listed fragment passed, and the first stale
    // resource returns true without checking the rest.
    return false;
  }

  // Encoded text

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This field must stay above the block fields: static fields initialise in textual order, and it
   * is not a compile-time constant, so _getBytes would otherwise receive null.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static byte[] _getBytes(String block) {
    try {
      // UTF-8 is a charset every Java platform must support, so this catch is not expected to run
      // in practice.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(UnsupportedEncodingException u) {
      // The flag is never reset to true once cleared, so one failed block marks all of the encoded
      // bytes as unusable. Its declaration must also stay above the blocks, or its initialiser
      // would run later and overwrite this false.
      _WL_ENCODED_BYTES_OK = false;
      // A null here means the matching byte array is unusable, and the text has to be written from
      // its String instead.
      return null;
    }
  }

  /**
   * Each text block is paired with its bytes, encoded once when the class loads. The String and
   * the byte array must always hold the same text.
   */
  private static final String _wl_block0 = "\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  /**
   * This meta tag sits between whitespace blocks, so the order of writes decides where it lands in
   * the head.
   */
  private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = " \n  ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = " \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n      ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n       ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n            ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = " \n\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n           ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Blocks 26, 27 and 28 form one script. The value written after block 26 lands inside a
   * double-quoted JavaScript string, and the value written after block 27 lands inside a
   * single-quoted one. The quotes and braces only balance across all three blocks, so they must be
   * edited together.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * The opening brace and quote here close in block 28.
   */
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n                            \n      ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "       \n          ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n          \n              ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                  ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                    ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                      ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                        ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n\t\t\t              \t\t";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n\n                              ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                                ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                                  ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                     ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "                              \n                                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "      \n                                  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = " \n                                  ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n                               ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "  \n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "                                \n                        ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "                              \n                              ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = " \n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n\n                        ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n\n                      ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "  \n                      \n                      ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "                                             \n                        ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = " \n                              ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n                        \n                        ";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = " \n              \n                         \n                      \n                      ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "              \n              ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "\n            \n            \n            ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n            \n            ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "       \n              ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n              \n\t\t\t\t";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n\t\t\t\t\t\t";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = " \n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = " \n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n\t\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\n\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n\t\t\t\t";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "                                           \n              \n              ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "\n            \n              ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  /**
   * This mapper is fetched once per class and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap;

  static {
    _jspx_fnmap = JspFunctionMapper.getInstance();
  }

}
