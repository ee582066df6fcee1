package jsp_servlet._database._security._vpd;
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

public final class __viewappscontext extends JspBase implements StaleIndicator {


  /**
   * Walks from the given tag up its parent chain to the outermost tag. A null argument does
   * nothing. Any JspTag that is neither Tag nor SimpleTag fails the cast in the else branch.
   */
  static private void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      // preDestroy runs for every tag, but only classic Tags have release().
      if (t instanceof Tag) {
        Tag t2 = (Tag) t;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk would lose its way up.
        t = ((Tag) t).getParent();
        // A failing release() is swallowed so the remaining parents are still cleaned up.
        try {
          t2.release();
        } catch (Exception e) { /* ignore */ }
      } else {           
        t = ((SimpleTag) t).getParent();
      } 
    } 
  } 


  /**
   * Requires the servlet context to implement StaleChecker; otherwise the cast throws
   * ClassCastException.
   */
  public boolean _isStale(){
 	return  _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }

	/**
	 * Returns true as soon as any listed resource reports stale, so later checks are skipped. The
	 * order changes only how many checks run, not the result. A resource this page depends on but
	 * leaves out of this list is never checked.
	 */
	public static boolean _staticIsStale(StaleChecker sci) {
				// The page itself comes first, followed by its included fragments and script.
				if (sci.isResourceStale("/database/security/vpd/viewAppsContext.jsp", 1217351550000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/utils.js", 1236778644000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
	}
	/**
	 * Static initializers run in textual order, so this flag and the encoding below must stay
	 * above every _getBytes call. Otherwise the encoding is still null when the byte arrays are
	 * built, and a later "= true" would overwrite a false set during a failed conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK  = true;
	/**
	 * Every Java platform must support ISO-8859-1, so the catch in _getBytes is not expected to
	 * fire. Each char maps to exactly one byte, so "\n  " becomes 3 bytes.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0  = " \n";
	/**
	 * If the encoding is unsupported, this clears _WL_ENCODED_BYTES_OK and returns null. Callers
	 * must check the flag before using any _wl_block*Bytes array.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK  = false; return null;}
	}
	/**
	 * Each String and its byte array must hold the same text. Edit both together, or output
	 * written from the bytes will differ from the text.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String  _wl_block1  = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String  _wl_block2  = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String  _wl_block3  = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String  _wl_block4  = "\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String  _wl_block5  = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String  _wl_block6  = "\n  \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String  _wl_block7  = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String  _wl_block8  = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String  _wl_block9  = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String  _wl_block10  = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String  _wl_block11  = "\n  \n      <script language=\"JavaScript\">\n      \t";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * lovOK refuses to proceed when selectedIndex is -1 (nothing chosen). It copies the option's
	 * text, not its value, into the field and then closes the window.
	 */
	private static final String  _wl_block12  = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String  _wl_block13  = "\n      </script>\n     \n    ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String  _wl_block14  = "\n              ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String  _wl_block15  = "\n\t\t\t \n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String  _wl_block16  = "\n              \n              \n           \n                  ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String  _wl_block17  = "\n\t\t                    ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String  _wl_block18  = "\n\t                         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String  _wl_block19  = "\n        ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String  _wl_block20  = "\n          ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String  _wl_block21  = "\n            ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String  _wl_block22  = "\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String  _wl_block23  = "\n\n         ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String  _wl_block24  = "\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String  _wl_block25  = "\n             ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String  _wl_block26  = "\n               ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String  _wl_block27  = "\n       ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String  _wl_block28  = "\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String  _wl_block29  = "\n   ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String  _wl_block30  = "\n\n    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String  _wl_block31  = "            \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	/**
	 * This script is split across blocks 32, 33 and 34, with values written in between. Block 32
	 * ends with an open double quote that block 33 closes, so the first inserted value lands
	 * inside a JavaScript string literal. Block 33 ends with an open single quote that block 34
	 * closes. Any edit to one block's quote must be matched in the next.
	 */
	private static final String  _wl_block32  = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * If the document has no form, the page navigates to the URL inserted above. Otherwise it
	 * submits form 0 with showPackMsg and event.
	 */
	private static final String  _wl_block33  = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String  _wl_block34  = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String  _wl_block35  = "  \n\t\t                       \n\t\t                       ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String  _wl_block36  = "\n\t\t                         ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String  _wl_block37  = "\n\t\t                           ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String  _wl_block38  = "\n\t\t                             ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String  _wl_block39  = "\n\t\t                               ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String  _wl_block40  = "\n\t\t                                 ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String  _wl_block41  = "\n\t\t                                   ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String  _wl_block42  = "\n\t\t                                     ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String  _wl_block43  = "\n\t\t\t\t\t\t\t\t\t\t\t ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String  _wl_block44  = "\n\t\t\t\t\t\t\t\t \n\t\t                         ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String  _wl_block45  = "\n\t\t\t\t\t\t ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String  _wl_block46  = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String  _wl_block47  = "\n\t\t\t\t\t\t \n\t\t\t\t\t\t ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String  _wl_block48  = "\t\t\t\t\t\n\t\t\t\t\t\t ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String  _wl_block49  = " \n\t\t\t\t\t\t ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String  _wl_block50  = "\n                                            ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String  _wl_block51  = "\n\t\t                             \n\t\t                           ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String  _wl_block52  = "\n\t\t                           \n\t\t                         ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String  _wl_block53  = "\n\t\t                         \n\t\t                       ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String  _wl_block54  = "\n\t\t                       \n\t\t                       ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String  _wl_block55  = "\n\t\t                               \n\t\t                               ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String  _wl_block56  = "\n\t\t                         \n\t\t                             ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String  _wl_block57  = "\n\t\t                            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String  _wl_block58  = "\n\t\t                       ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String  _wl_block59  = "\n\t\t                      \n\t\t                    \n\t\t                   \n\t\t                    \n\t\t                      \n\t\t                     ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String  _wl_block60  = "\n                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String  _wl_block61  = "\n                ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String  _wl_block62  = "\n\t                     \n\t                     ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String  _wl_block63  = "\n\t                   ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String  _wl_block64  = "\n\t                 ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	/**
	 * Fetched once when the class loads and shared by all requests.
	 */
	private static JspFunctionMapper _jspx_fnmap;
	static {
		_jspx_fnmap = JspFunctionMapper.getInstance();
	}

}
