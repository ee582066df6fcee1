package jsp_servlet._database._security._appctxt;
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
 * Generated page class. Releases tag handlers, checks whether the page resources
 * have gone stale, and holds the static text blocks and their byte forms used
 * when writing output.
 */
public final class __oidappctxtcreatectxt extends JspBase implements StaleIndicator {

  /**
   * Walks from t up through its parent chain until a null parent, so passing null does nothing.
   * Every handler in the chain must be a Tag or a SimpleTag, or the cast below throws
   * ClassCastException.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // Runs for every handler in the chain, whether classic or simple.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        final Tag tmp = (Tag) t;
        // The parent is read before release() so the walk still has its next step after this
        // handler is reset.
        t = ((Tag) t).getParent();
        // A failing release() is ignored so the remaining ancestors are still cleaned up. Only
        // classic Tags get release(); SimpleTags get only preDestroy.
        try {
            tmp.release();
          } catch (final Exception ex) {}
        continue;
      } 
      t = ((SimpleTag) t).getParent();
    }
  }

 /**
  * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
  */
 public boolean _isStale() {
    final boolean _stale = _staticIsStale((StaleChecker)
        getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one,
   * so later checks are skipped. The result is false only when none is stale. A fragment with no
   * entry here never marks the page stale when it changes.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    if (sci.isResourceStale(
        "/database/security/appctxt/oidappctxtcreatectxt.jsp", 
        1216382121000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemGlobal.jspf", 
        1262056430000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemNoscript.jspf", 
        1236676405000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemLicense.jspf", 
        1220979176000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/oemTitle.jspf", 
        1236676405000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/sdk/oemTop.jspf", 
        1236676592000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/enablePPR.jspf", 
        1236675769000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale(
        "/database/security/common/entdbseclogout.jspf", 
        1216382121000l,
        "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

	/**
	 * Must stay declared before every block field. Static initializers run in textual order, so a
	 * later declaration would reset a false set by _getBytes back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Also must precede the block fields. intern() keeps this from being a compile-time constant,
	 * so a later declaration would leave it null while the blocks are encoded.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Each char becomes exactly one byte. For example, "\r\n" gives the two bytes 13 and 10. Chars
	 * outside ISO-8859-1 cannot round-trip.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each String and its Bytes twin must hold the same text. Edit the String only, since the
	 * bytes are derived from it when the class loads.
	 */
	private static final String  _wl_block0 = " \n";
	private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String  _wl_block1 = "\n";
	private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String  _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String  _wl_block3 = "\n\n";
	private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String  _wl_block4 = "\n  \n";
	private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String  _wl_block5 = "\n\n\n\n  \n";
	private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String  _wl_block6 = "\n\n\n\t";
	private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String  _wl_block7 = "\n\t";
	private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String  _wl_block8 = "\n\t\t";
	private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String  _wl_block9 = "\n  ";
	private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String  _wl_block10 = "\n    ";
	private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String  _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String  _wl_block12 = " \n  ";
	private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String  _wl_block13 = "\n\t\t\t";
	private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String  _wl_block14 = "\n\n                ";
	private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String  _wl_block15 = "\n                ";
	private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String  _wl_block16 = "                \n                ";
	private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String  _wl_block17 = "                \n            \t\t ";
	private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String  _wl_block18 = "\n                      ";
	private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
	/**
	 * This block and the next use CRLF line ends, unlike the LF used elsewhere. Their byte forms
	 * are 2 and 4 bytes long.
	 */
	private static final String  _wl_block19 = "\r\n";
	private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String  _wl_block20 = "\r\n\r\n";
	private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String  _wl_block21 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String  _wl_block22 = " \n\n";
	private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String  _wl_block23 = "\n      ";
	private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String  _wl_block24 = "\n        ";
	private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String  _wl_block25 = "\n          ";
	private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String  _wl_block26 = "\n            ";
	private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String  _wl_block27 = "\n              ";
	private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String  _wl_block28 = "\n         ";
	private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String  _wl_block29 = "\n\n         ";
	private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String  _wl_block30 = "\n\n           ";
	private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String  _wl_block31 = "\n             ";
	private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String  _wl_block32 = "\n               ";
	private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String  _wl_block33 = "\n           ";
	private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String  _wl_block34 = "\n       ";
	private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String  _wl_block35 = "\n     ";
	private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String  _wl_block36 = "\n   ";
	private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String  _wl_block37 = "\n\n    ";
	private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String  _wl_block38 = "            \n          ";
	private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
	/**
	 * This text ends inside an open double quote that the next block closes. Whatever is written
	 * between the two becomes part of a JavaScript string literal.
	 */
	private static final String  _wl_block39 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
	/**
	 * This text ends inside an open single quote that the next block closes, so anything written
	 * between them lands inside that quoted value.
	 */
	private static final String  _wl_block40 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String  _wl_block41 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String  _wl_block42 = "                  \n                      ";
	private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String  _wl_block43 = " ";
	private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String  _wl_block44 = "\n ";
	private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String  _wl_block45 = "\n                      \n                      ";
	private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String  _wl_block46 = "\n                      \n                        ";
	private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String  _wl_block47 = "\n                        \n                            ";
	private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String  _wl_block48 = "\n                            ";
	private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String  _wl_block49 = "                                  \n                            ";
	private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String  _wl_block50 = "\n\t\t\t  \n                        ";
	private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String  _wl_block51 = "\n              \n                      ";
	private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String  _wl_block52 = "\n                                    \n                       ";
	private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String  _wl_block53 = "\n                              ";
	private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String  _wl_block54 = "\n                                    ";
	private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String  _wl_block55 = "\n                                      ";
	private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String  _wl_block56 = "\n                                        ";
	private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String  _wl_block57 = "\n                                         ";
	private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String  _wl_block58 = "                       \n                              ";
	private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String  _wl_block59 = "\n                          ";
	private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String  _wl_block60 = "                       \n                                    \n                          ";
	private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String  _wl_block61 = " \n                              ";
	private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);
	private static final String  _wl_block62 = "                                 \n                              ";
	private static final byte[]  _wl_block62Bytes = _getBytes(_wl_block62);
	private static final String  _wl_block63 = "  \n\n\n                       ";
	private static final byte[]  _wl_block63Bytes = _getBytes(_wl_block63);
	private static final String  _wl_block64 = "                       \n\n          ";
	private static final byte[]  _wl_block64Bytes = _getBytes(_wl_block64);
	private static final String  _wl_block65 = "\n                         ";
	private static final byte[]  _wl_block65Bytes = _getBytes(_wl_block65);
	private static final String  _wl_block66 = "                    \n                      \n                      \n      ";
	private static final byte[]  _wl_block66Bytes = _getBytes(_wl_block66);
	private static final String  _wl_block67 = "\n      \n";
	private static final byte[]  _wl_block67Bytes = _getBytes(_wl_block67);

    /**
     * Fetched once, when the class loads, and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
