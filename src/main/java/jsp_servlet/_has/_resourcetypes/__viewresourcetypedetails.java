package jsp_servlet._has._resourcetypes;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves the page from fixed text blocks and implements StaleIndicator, so the servlet context can
 * be asked through _isStale whether this page or any fragment it includes has changed.
 */
public final class __viewresourcetypedetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	
	/**
	 * Walks from t up through every parent, calling preDestroy on each tag. A null t does nothing.
	 * Any JspTag that is not a Tag is cast to SimpleTag, so another kind of tag would throw
	 * ClassCastException.
	 */
	private static void _releaseTags(PageContext pageContext, JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof Tag) {
				Tag t2 = (Tag) t;
				// The parent is read before release() so the walk can go on even if release clears
				// the tag's state.
				t = ((Tag) t).getParent();
				try {
					t2.release();
				}
				catch (Exception e) { }
			}
			else {
				t = ((SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		boolean __result = false;
		// The servlet context must implement StaleChecker, otherwise this cast throws
		// ClassCastException.
		__result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return __result;
		}
		
	/**
	 * Returns true at the first resource reported stale, so the order of checks does not change
	 * the result. Each included fragment needs its own check here, or edits to it will not mark
	 * this page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/has/resourceTypes/viewResourceTypeDetails.jsp", 
			1251772094000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 
			1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 
			1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 
			1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 
			1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 
			1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 
			1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
		}

	/**
	 * Declared before any _getBytes call on purpose. Static fields initialize in textual order, so
	 * if this field came later, its "= true" would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must be initialized before the byte blocks below, otherwise getBytes would receive a null
	 * charset name and throw NullPointerException. The JVM must support ISO-8859-1, so the
	 * fallback in _getBytes should not normally run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each String block is paired with its byte form, and the two must always hold the same text.
	 * Bytes are encoded in ISO-8859-1, so a character outside that set would not survive the
	 * encoding.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n  ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n    ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = " \n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n\n";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n      ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n          ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n            ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n              ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n         ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n\n         ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n           ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n             ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n               ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n       ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n     ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n   ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n\n    ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "            \n          ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	/**
	 * This block ends inside a double-quoted script string. _wl_block25 closes that string, so
	 * whatever is written between the two blocks ends up inside the string.
	 */
	private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * Ends inside a single-quoted value that _wl_block26 closes. Output written between them
	 * becomes the 'event' value.
	 */
	private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "\n\n  ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\n\n     ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n                ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n                    ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "\n                        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n                            ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\n        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\n\n\n            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n\n\n        ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n    <!--Dependencies Tab-->\n    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                                        ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n<!--Parameters Tab-->\n";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n        <!--Restart Attempts Begin-->\n        ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n        <!--Restart Attempts End-->\n        ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n        <!--check Interval Begin-->\n        ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n        <!--Script Timeout End-->\n\n        <!--Failure Interval Begin-->\n        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n        <!--check Inteval End-->\n\n        <!--Script Timeout Begin -->\n        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n        <!--Failure Interval End-->\n\n        <!--Failure Threshold Begin-->\n        ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n        <!--Failure Threshold End-->\n\n\n    ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n                   ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n                       ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n                           ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n    <!--advanced Settings tab-->\n    ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

	/**
	 * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so any byte block may be null.
	 * Anything using the byte blocks must check that flag first.
	 */
	private static byte[] _getBytes(String s) {
		try {
			return s.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
}
