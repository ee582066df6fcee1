package jsp_servlet._rac;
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
 * Page class that reports when its source files have changed and keeps each fixed text block both
 * as a String and as bytes.
 */
public final class __ccchistdrilldown extends JspBase implements StaleIndicator {

	/**
	 * Walks from the given tag up through its parents, running preDestroy on every tag in the
	 * chain. Each tag must be either a Tag or a SimpleTag, or the cast below throws
	 * ClassCastException. A null tag does nothing.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag tag) {
		while (tag != null) {
			DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (!(tag instanceof Tag)) {
				tag = ((SimpleTag)tag).getParent();
			}
			else {
				Tag t = (Tag)tag;
				// The parent is read before release() runs, so the walk can still move upward even
				// if release() clears the tag's fields.
				tag = t.getParent();
				// Any exception from release() is ignored, so the remaining ancestors are still
				// destroyed and released.
				try {
					t.release();
				}
				catch (Exception e) {
				}
			}
		}
	}

	public boolean _isStale() {
		// Get the Servlet Context
		StaleChecker checker = (StaleChecker) getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(checker);
		if (_stale) {
			return true;
		}

		return false;
	}


  /**
   * Returns true as soon as any listed resource is stale, so later entries are not checked once an
   * earlier one matches. Each entry pairs a path with its recorded last-modified time in
   * milliseconds since the epoch, plus the version and time zone strings. A file added to the page
   * must be listed here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale (StaleChecker checker) {
	if (checker.isResourceStale("/rac/cccHistDrillDown.jsp", 1266812545000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT"))			return true;
	if (checker.isResourceStale("/rac/tileChart.jspf", 1219887245000L,"10.3.2.0","PST8PDT"))			return true;

		return false;
  }


  /**
   * Both this flag and the encoding name must stay declared above the first block field. Static
   * initializers run in textual order. If the encoding field came later, _getBytes would still see
   * null and getBytes(null) would throw NullPointerException. If this field came later, its
   * initializer would reset a false written earlier back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so every array has the same
   * length as its string. For example, "\r\n" becomes the two bytes 13 and 10. Every Java platform
   * must support this charset, so the catch branch does not normally run. If it did, the array
   * would be null and the flag would be false.
   */
  private static byte[] _getBytes(String str) {
    try {
      return str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  private static final String  _wl_block0 = "\n\n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String  _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final String  _wl_block2 = "\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String  _wl_block4 = "  \n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String  _wl_block5 = " \n  \n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String  _wl_block6 = " \n  \n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  /**
   * This block and the next use CR LF line ends while the others use LF alone. The byte arrays
   * keep them exactly, so the output differs by those bytes.
   */
  private static final String  _wl_block7 = "\r\n";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String  _wl_block8 = "\r\n\r\n";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String  _wl_block9 = "\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String  _wl_block10 = "\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String  _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String  _wl_block12 = " \n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String  _wl_block13 = "  \n    ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String  _wl_block14 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String  _wl_block15 = " \n\n";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String  _wl_block16 = "\n      ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String  _wl_block17 = "\n        ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String  _wl_block18 = "\n          ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String  _wl_block19 = "\n            ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String  _wl_block20 = "\n              ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String  _wl_block21 = "\n         ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String  _wl_block22 = "\n\n         ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String  _wl_block23 = "\n\n           ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String  _wl_block24 = "\n             ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String  _wl_block25 = "\n               ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String  _wl_block26 = "\n           ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String  _wl_block27 = "\n       ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String  _wl_block28 = "\n     ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String  _wl_block29 = "\n   ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String  _wl_block30 = "\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String  _wl_block31 = "            \n          ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  /**
   * This block ends inside a double-quoted JavaScript string. Whatever is emitted before
   * _wl_block33 lands inside that string, up to the closing quote that block opens with.
   */
  private static final String  _wl_block32 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  /**
   * This block ends inside a single-quoted JavaScript string. Whatever is emitted before
   * _wl_block34 lands inside those quotes.
   */
  private static final String  _wl_block33 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  /**
   * This block closes the quote and object literal left open by _wl_block33, then ends the script
   * element. The three blocks only form valid script when emitted in order 32, 33, 34.
   */
  private static final String  _wl_block34 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String  _wl_block35 = "\n               \n             ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String  _wl_block36 = "\n               \n          ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String  _wl_block37 = "\n\n\n";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String  _wl_block38 = " \n            \n        ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String  _wl_block39 = "\n            \n              ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String  _wl_block40 = "\n                                      \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String  _wl_block41 = "    \n        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String  _wl_block42 = "    \n        \n          ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String  _wl_block43 = "\n                ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String  _wl_block44 = "\n                  \n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String  _wl_block45 = "\n                  ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String  _wl_block46 = "\n                    ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String  _wl_block47 = "\n                      ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String  _wl_block48 = "\n                        ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String  _wl_block49 = "\n\t\t\n                  ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String  _wl_block50 = " \n                        ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String  _wl_block51 = "                                    \n                      ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String  _wl_block52 = "\n              \n             ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String  _wl_block53 = "\n\t\t";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String  _wl_block54 = "\n\t\t   ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String  _wl_block55 = "\n\t    ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String  _wl_block56 = "\t\n            \n\t    ";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String  _wl_block57 = "\n\t\t  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String  _wl_block58 = "\n\t\t     ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String  _wl_block59 = "\n\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String  _wl_block60 = "\n\t\t       ";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String  _wl_block61 = " \n        \t ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String  _wl_block62 = "\n                \n\n\t";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String  _wl_block63 = "\n\t ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String  _wl_block64 = "\n\n  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String  _wl_block65 = "\n\n      ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String  _wl_block66 = "\n\n        ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String  _wl_block67 = "\n\n            ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String  _wl_block68 = "\n\n          ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String  _wl_block69 = "\n                 ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String  _wl_block70 = "\n                          ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String  _wl_block71 = "\n                       ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String  _wl_block72 = "\n\t";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String  _wl_block73 = "                  \n                ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String  _wl_block74 = "\n ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String  _wl_block75 = " \n\t \n          ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String  _wl_block76 = " \n\t\t  \n                ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String  _wl_block77 = "               \n \n\t";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String  _wl_block78 = "\n \t   ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String  _wl_block79 = "\n\t  ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String  _wl_block80 = "\n          \n      ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String  _wl_block81 = "\n \n    ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String  _wl_block82 = "\n\n\n\n\n\n";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);


   /**
    * One function mapper is fetched when the class loads and is shared by every request served by
    * this class.
    */
   static private JspFunctionMapper _jspx_fnmap= 

      JspFunctionMapper.getInstance();

}
