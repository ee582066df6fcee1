package jsp_servlet._database._workspace;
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

public final class __showconflictsseltable extends JspBase implements StaleIndicator {

	private static void _releaseTags(
		PageContext pageContext, JspTag t)
	{
		while (t != null) {
			DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag tag = (Tag)t;
				t = tag.getParent();
				try {
					tag.release();
				} catch (Exception ex) {
				}
			} else {
				SimpleTag tag = (SimpleTag)t;
				t = tag.getParent();
			}
	    }
	}

	public boolean _isStale() {
		boolean _stale =
			_staticIsStale((StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

   	public static boolean _staticIsStale(StaleChecker _checker) {
		if (_checker.isResourceStale("/database/workspace/showConflictsSelTable.jsp", 1215424211000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	private static boolean _WL_ENCODED_BYTES_OK = true;
	private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static byte[] _getBytes(String s)
    {
	    try {
	        return s.getBytes(_WL_ORIGINAL_ENCODING);
	    }
	    catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
	    }
	    return null;
    }

	private final static String _wl_block0 = 
"\n"
;

	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private final static String _wl_block1 = 
"\n"
+ "\n"
+ "\n"
+ "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>"
+ "\n"
+ "\n"
+ "\n"
+ "\n"
;

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private final static String _wl_block2 = 
"\n"
+ "\n"
;

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private final static String _wl_block3 = 
"\n"
+ "\n"
+ "\t"
;

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private final static String _wl_block4 = 
"\n"
+ "    "
;

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private final static String _wl_block5 = 
"\n"
+ "        "
;

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private final static String _wl_block6 = 
"\n"
+ "            "
;

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private final static String _wl_block7 = 
"\n"
+ "                "
;

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private final static String _wl_block8 = 
"\n"
+ "                    "
;

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private final static String _wl_block9 = 
"\n"
+ "\n"
+ "\n"
;

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private final static String _wl_block10 = 
"\n"
+ "  "
;

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private final static String _wl_block11 = 
"\n"
+ "      "
;

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private final static String _wl_block12 = 
"\n"
+ "          "
;

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private final static String _wl_block13 = 
"\n"
+ "              "
;

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private final static String _wl_block14 = 
"\n"
+ "         "
;

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private final static String _wl_block15 = 
"\n"
+ "\n"
+ "         "
;

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private final static String _wl_block16 = 
"\n"
+ "           "
;

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private final static String _wl_block17 = 
"\n"
+ "             "
;

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private final static String _wl_block18 = 
"\n"
+ "               "
;

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private final static String _wl_block19 = 
"\n"
+ "       "
;

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private final static String _wl_block20 = 
"\n"
+ "     "
;

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private final static String _wl_block21 = 
"\n"
+ "   "
;

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private final static String _wl_block22 = 
"\n"
+ "\n"
+ "    "
;

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private final static String _wl_block23 = 
" \n"
+ "  "
;

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private final static String _wl_block24 = 
"            \n"
+ "          "
;

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private final static String _wl_block25 = 
"\n"
+ "<script>"
+ "\n"
+ "\n"
+ "function submitFooter(showMsgValue)"
+ "\n"
+ "{"
+ "\n"
+ "   if(!document.forms\u005B0\u005D)"
+ "\n"
+ "   {"
+ "\n"
+ "       document.location.href=\""
;

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private final static String _wl_block26 = 
"\";"
+ "\n"
+ "   }"
+ "\n"
+ "   else"
+ "\n"
+ "   {"
+ "\n"
+ "      submitForm(0,1,{'showPackMsg':showMsgValue,"
+ "\n"
+ "                      'event': '"
;

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private final static String _wl_block27 = 
"'  });"
+ "\n"
+ "   }"
+ "\n"
+ "}"
+ "\n"
+ "</script>"
+ "\n"
;

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private final static String _wl_block28 = 
"\n"
+ "                        "
;

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private final static String _wl_block29 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009    "
;

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private final static String _wl_block30 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private final static String _wl_block31 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009        "
;

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private final static String _wl_block32 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009            "
;

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private final static String _wl_block33 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                "
;

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private final static String _wl_block34 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                    "
;

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private final static String _wl_block35 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                        "
;

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private final static String _wl_block36 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                            "
;

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private final static String _wl_block37 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009 "
;

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private final static String _wl_block38 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                       "
;

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private final static String _wl_block39 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                         "
;

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private final static String _wl_block40 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private final static String _wl_block41 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                  \u0009\u0009"
;

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private final static String _wl_block42 = 
"    \u0009"
+ "\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009    "
;

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private final static String _wl_block43 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009    \u0009    \u0009\u0009"
;

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private final static String _wl_block44 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                    "
;

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private final static String _wl_block45 = 
"   \u0009\u0009\u0009\u0009\u0009\u0009                      "
+ "\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                         "
;

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private final static String _wl_block46 = 
"\n"
+ " \u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009                    "
;

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private final static String _wl_block47 = 
"\u0009\u0009\u0009\u0009\u0009\u0009                            "
+ "\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                            "
;

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private final static String _wl_block48 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                                "
;

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private final static String _wl_block49 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009                                    "
;

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private final static String _wl_block50 = 
"\n"
+ "   \u0009\u0009\u0009\u0009\u0009\u0009                            "
;

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private final static String _wl_block51 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009        "
;

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private final static String _wl_block52 = 
"\n"
+ "\t\t\t\t\t\t\t\t\t\t\t\t\t\t    "
;

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private final static String _wl_block53 = 
"\n"
+ "\u0009\u0009                 \u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private final static String _wl_block54 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009\u0009       \u0009\u0009                "
;

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private final static String _wl_block55 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009       \u0009\u0009\u0009\u0009\u0009   "
;

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private final static String _wl_block56 = 
"\n"
+ "    "
+ "\n"
+ "                     "
;

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private final static String _wl_block57 = 
"\n"
+ "\u0009          \u0009  \u0009\u0009"
;

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private final static String _wl_block58 = 
"\n"
+ "\u0009\u0009\u0009\u0009\u0009\u0009\u0009"
;

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private final static String _wl_block59 = 
"\n"
+ "                          "
;

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private final static String _wl_block60 = 
"\n"
+ "\t\t\t\t\t\t \t"
;

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private final static String _wl_block61 = 
"    \u0009"
+ "\n"
+ "\t\t\t\t\t\t\t    "
;

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	private final static String _wl_block62 = 
"\n"
+ "\u0009\u0009    \u0009    \u0009\u0009"
;

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	private final static String _wl_block63 = 
"\n"
+ "                       \u0009"
;

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	private final static String _wl_block64 = 
"\n"
+ "\u0009            \u0009"
;

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
