package jsp_servlet._database._security._eus;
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
 * Page servlet for euscreateeditsubcomponent_proxies.jsp; implementing StaleIndicator lets the
 * container ask whether the page or any fragment it includes has changed.
 */
public final class __euscreateeditsubcomponent_proxies extends JspBase implements  StaleIndicator {



  /**
   * Walks from the given tag up through its ancestors, running preDestroy and then release on
   * each; a null tag does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    // Every entry in the chain must be a Tag or a SimpleTag; any other JspTag fails the SimpleTag
    // cast below with a ClassCastException.
    while (t != null) {
      // This call is outside the try, so an exception from preDestroy leaves the loop and skips
      // the remaining ancestors.
      DependencyInjectionHelper.preDestroy(pageContext, t); 
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release() because release() may clear the tag's state,
        // including its parent link.
        t = ((Tag) t).getParent();
        try
        {
          tmp.release();
        }
        catch (Exception e)
        {
          /* swallow any exception during tag release so that destructor
           * does not throw exceptions.
           */
        } 
      }
      else {
        // SimpleTag has no release(), so these tags only get preDestroy before the walk moves to
        // the parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Asks whether the page must be recompiled before it serves again.
   */
  public boolean _isStale() {
    // The cast holds only when the container's ServletContext implements StaleChecker; otherwise
    // this throws ClassCastException.
    boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes, each against its recorded modification time in
   * epoch milliseconds. Any single stale resource makes the whole page stale. The first stale hit
   * returns at once, so the order of checks does not change the result. A new include in the page
   * needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(StaleChecker sci) { 
    if (sci.isResourceStale("/database/security/eus/euscreateeditsubcomponent_proxies.jsp", 1239187285000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT"))
      return true;

    if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000l, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when no listed resource is stale.
    return false;
  }

  /**
   * Starts true and only ever goes false, once any block fails to encode; it is never reset. It is
   * declared before the block fields so that this initializer runs before any _getBytes call. If
   * it moved below them, it would run afterwards and overwrite a false back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this not a compile-time constant, so textual order matters. It must stay above
   * the block fields, or _getBytes would pass null to getBytes and throw NullPointerException
   * during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING 
                                = "ISO-8859-1".intern();

  /**
   * Encodes a block once, at class load. ISO-8859-1 maps each char below 256 to one byte, so for
   * these ASCII blocks the byte count equals the char count. For example, "\r\n" gives the two
   * bytes 13 and 10, and "\n  " gives three bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch (UnsupportedEncodingException u) {
      // Every Java platform must support ISO-8859-1, so this branch is not expected to run. If it
      // does, the byte field is null and the flag records that the byte forms cannot be used.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    } 
  }


  /**
   * Each text block and the byte array after it must hold the same text. Edit the string only,
   * since its bytes are derived from it.
   */
  private static final String _wl_block0 = "  ";

  /**
   * Each byte field is computed once and shared by every request; it is null only if encoding
   * failed.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = " \n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "  \n  ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  \n  \n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n\n    ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n    \n  \n            ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n                    ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  /**
   * Cache-Control max-age=0 marks any cached copy of the page as stale at once, so browsers
   * revalidate it.
   */
  private static final String _wl_block12 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = " \n  ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n            ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n              <!-- Set the page title -->\n              ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n                  ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n                      ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "                      \n                       ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "                      \n                      ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n                           ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  /**
   * These two blocks use CRLF, unlike the LF used elsewhere; the line endings are carried over
   * exactly as written.
   */
  private static final String _wl_block22 = "\r\n";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\r\n\r\n";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n\n";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "\n      ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final String _wl_block27 = "\n        ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\n          ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "\n         ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n\n         ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n           ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n             ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n               ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n           ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n       ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n     ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n   ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "            \n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  /**
   * This block ends inside an open double quote. The value written between this block and the next
   * fills the href, and the next block closes the quote.
   */
  private static final String _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Ends inside an open single quote. The value written after it becomes the event name, and the
   * following block closes the quote and the submitForm call.
   */
  private static final String _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "       \n                           ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = " ";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                      \n                      ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                      \n                        ";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                        \n                            ";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                            ";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "                                  \n                            ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\t\t\t  \n                        ";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = "\n                           \n                           \n                          ";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n                     \n            ";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n                      \n\n                      \n                       ";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                              ";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                ";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n                                    ";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = "\n                                      ";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n                                        ";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "                       \n                                 ";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "   \n                              ";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "                                \n                          ";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "    \n                          ";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\n                          ";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "                              \n                              ";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                                   ";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n                              \n                          ";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "                       \n\n                          ";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "                                  ";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n                                              ";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "                                  \n                                      \n                                  ";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\n                              \n                            ";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n                                  ";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "  \n                                    ";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "  \n                                        ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "                                     \n                                  ";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                                  \n                                  ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final String _wl_block77 = "\n                                  \n                            ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final String _wl_block78 = "     \n                            \n                       ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final String _wl_block79 = " \n                      \n                       \n                       ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final String _wl_block80 = "                       \n                              ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final String _wl_block81 = "                       \n\n          ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final String _wl_block82 = "\n                         ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final String _wl_block83 = "\n            \n              ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final String _wl_block84 = "                \n              ";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final String _wl_block85 = "              \n\n                ";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final String _wl_block86 = "\n                ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final String _wl_block87 = "                            \n              ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final String _wl_block88 = "                    \n                       \n\n               ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final String _wl_block89 = "     \n              \n         ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final String _wl_block90 = "\n  \n\n  \n  \n     ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
  private static final String _wl_block91 = "\n  \n";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);


  /**
   * A single mapper is fetched at class load and shared by all instances of this servlet.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
