package jsp_servlet._database._stats;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __wizaddschematables extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given tag up through its parents until getParent returns null; a null tag does
 * nothing.
 */
private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag t = (Tag) tag;
        // The parent is read before release(), because release() may reset the tag's state and the
        // walk must still reach the next ancestor.
        tag = ((Tag)tag).getParent();
        try {
          t.release();
        }
        catch (Exception e) { }
      } else {
        // SimpleTag has no release(), so these tags only get preDestroy before the walk moves to
        // their parent.
        tag = ((SimpleTag)tag).getParent();
      }
    }
  }

//
// STALENESS FUNCTIONS
//

public boolean _isStale() {
  // The servlet context is cast to StaleChecker, so this throws ClassCastException under a
  // container whose context does not implement it.
  boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return stale;
}

public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
  // Returns true at the first stale resource, so later entries are not checked; a resource not
  // listed here is never checked at all.
  if(checker.isResourceStale("/database/stats/wizAddSchemaTables.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/database/stats/wizTrain.jsp",1236778481000L,"10.3.2.0","PST8PDT")) return true;

    if(checker.isResourceStale("/database/stats/wizTrain4Steps.jsp",1236778482000L,"10.3.2.0","PST8PDT")) return true;

    return false;
}

// 
// END STALENESS FUNCTIONS
//

	private  static boolean  _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must stay above every block field. It is not a compile-time constant, so if it came
	 * later, _getBytes would pass null to getBytes and throw NullPointerException.
	 */
	private  static final  String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	
	private  static final  String  _wl_block0 = " \n"
	;
	/**
	 * Each block string has a byte copy beside it; changing the string alone leaves the two out of
	 * step only if the byte line is not kept next to it.
	 */
	private  static final  byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private  static final  String  _wl_block1 = "\n"
	;
	private  static final  byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private  static final  String  _wl_block2 = "\n<script language=\"javascript\" src=\"/em/database/LOV.js\"></script>\n\n  \n"
	;
	private  static final  byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private  static final  String  _wl_block3 = "\n\n"
	;
	private  static final  byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private  static final  String  _wl_block4 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
	;
	private  static final  byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private  static final  String  _wl_block5 = "\n\n  "
	;
	private  static final  byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private  static final  String  _wl_block6 = "\n\n    "
	;
	private  static final  byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private  static final  String  _wl_block7 = "\n    "
	;
	private  static final  byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private  static final  String  _wl_block8 = "\n  "
	;
	private  static final  byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private  static final  String  _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
	;
	private  static final  byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private  static final  String  _wl_block10 = " \n  "
	;
	private  static final  byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private  static final  String  _wl_block11 = "\n      "
	;
	private  static final  byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private  static final  String  _wl_block12 = "\n        "
	;
	private  static final  byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private  static final  String  _wl_block13 = "\n\n        "
	;
	private  static final  byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private  static final  String  _wl_block14 = "\n            \n          "
	;
	private  static final  byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private  static final  String  _wl_block15 = "\n          "
	;
	private  static final  byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private  static final  String  _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n"
	;
	private  static final  byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private  static final  String  _wl_block17 = " \n\n"
	;
	private  static final  byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private  static final  String  _wl_block18 = "\n            "
	;
	private  static final  byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private  static final  String  _wl_block19 = "\n              "
	;
	private  static final  byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private  static final  String  _wl_block20 = "\n         "
	;
	private  static final  byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private  static final  String  _wl_block21 = "\n\n         "
	;
	private  static final  byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private  static final  String  _wl_block22 = "\n\n           "
	;
	private  static final  byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private  static final  String  _wl_block23 = "\n             "
	;
	private  static final  byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private  static final  String  _wl_block24 = "\n               "
	;
	private  static final  byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private  static final  String  _wl_block25 = "\n           "
	;
	private  static final  byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private  static final  String  _wl_block26 = "\n       "
	;
	private  static final  byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private  static final  String  _wl_block27 = "\n     "
	;
	private  static final  byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private  static final  String  _wl_block28 = "\n   "
	;
	private  static final  byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private  static final  String  _wl_block29 = "            \n          "
	;
	private  static final  byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private  static final  String  _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
	;
	private  static final  byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private  static final  String  _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
	;
	private  static final  byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private  static final  String  _wl_block32 = "'  });\n   }\n}\n</script>\n"
	;
	private  static final  byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private  static final  String  _wl_block33 = "\n\n          "
	;
	private  static final  byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private  static final  String  _wl_block34 = "\n                    "
	;
	private  static final  byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private  static final  String  _wl_block35 = "\n                        "
	;
	private  static final  byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private  static final  String  _wl_block36 = "\n                "
	;
	private  static final  byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private  static final  String  _wl_block37 = "                     \n          "
	;
	private  static final  byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private  static final  String  _wl_block38 = "\n                  "
	;
	private  static final  byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private  static final  String  _wl_block39 = "\n          \n          "
	;
	private  static final  byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private  static final  String  _wl_block40 = " \n   \n            "
	;
	private  static final  byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private  static final  String  _wl_block41 = " \n                 "
	;
	private  static final  byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private  static final  String  _wl_block42 = "         \n                        "
	;
	private  static final  byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private  static final  String  _wl_block43 = "    \n                        "
	;
	private  static final  byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private  static final  String  _wl_block44 = "\n                         "
	;
	private  static final  byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private  static final  String  _wl_block45 = "\n                            \n                    "
	;
	private  static final  byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private  static final  String  _wl_block46 = "\n        \n                  "
	;
	private  static final  byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private  static final  String  _wl_block47 = " \n             "
	;
	private  static final  byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private  static final  String  _wl_block48 = " \n            "
	;
	private  static final  byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private  static final  String  _wl_block49 = "\n            \n            "
	;
	private  static final  byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private  static final  String  _wl_block50 = " \n              "
	;
	private  static final  byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private  static final  String  _wl_block51 = "\n        \n              "
	;
	private  static final  byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private  static final  String  _wl_block52 = " \n                    \n                  "
	;
	private  static final  byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private  static final  String  _wl_block53 = "\n\n               "
	;
	private  static final  byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private  static final  String  _wl_block54 = "\n                          "
	;
	private  static final  byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private  static final  String  _wl_block55 = "\n\n          \n            "
	;
	private  static final  byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private  static final  String  _wl_block56 = "\n\n   \n          "
	;
	private  static final  byte[] _wl_block56Bytes = _getBytes(_wl_block56);


	/**
	 * Encodes once at class load. ISO-8859-1 maps each char to one byte, so " \n" becomes 2 bytes.
	 * Every Java platform supports this charset, so the catch is not expected to run.
	 */
	private static byte[] _getBytes(String s){
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		}
		catch (java.io.UnsupportedEncodingException e){
			// This flag is declared above the block fields. If it were moved below them, its
			// initializer would run after _getBytes and reset a failure back to true.
			_WL_ENCODED_BYTES_OK = false;
		}
			// Callers get null instead of bytes here, so byte arrays are only usable while
			// _WL_ENCODED_BYTES_OK is true.
			return null;
	}

/**
 * Static initializers run in textual order, so the null here is assigned first and then replaced
 * by the static block below.
 */
private static JspFunctionMapper _jspx_fnmap=null;
static{ _jspx_fnmap=JspFunctionMapper.getInstance();}


}
