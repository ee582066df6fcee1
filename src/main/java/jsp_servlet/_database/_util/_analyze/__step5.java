package jsp_servlet._database._util._analyze;

/**
 * Page servlet for step5.jsp; the static byte arrays below are the page text, one per block.
 */
public final class __step5 extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given tag up through its parents, running preDestroy on each; a null start
	 * does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// DI: preDestroy callback
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() so the walk never depends on the tag's state
				// after it is released.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					// Exceptions from release() are swallowed so one failing tag cannot stop the
					// rest of the chain being released.
					tmp.release();
				} catch (Exception e) {
					// ignore...
				}
			} else {
				// Simple tags have no release(), so they only get preDestroy and the parent step.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Requires the servlet context to implement StaleChecker; otherwise this cast throws
		// ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Static so the staleness check can run without an instance. Checks the page and each included
	 * fragment, and returns true at the first stale one.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/util/analyze/step5.jsp", 1236778644000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Must stay declared before the byte arrays. Static fields initialize in textual order, so if
	 * it came after them its initializer would overwrite a false set by _getBytes.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Not a compile-time constant because of intern(), so it is only set when initialization
	 * reaches this line. Every _getBytes call must come after it, or getBytes(null) throws
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0 = " \n";

	/**
	 * Encodes one text block once at class load. ISO-8859-1 maps one char to one byte, so "\n\n"
	 * gives 2 bytes.
	 */
	private static byte[] _getBytes(String block) {
		byte[] result;
		try {
			result = block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			// Every Java platform must support ISO-8859-1, so this path is not expected to run. If
			// it does, the flag stays false for the life of the class and this block's bytes are
			// null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
		return result;
	}

	/**
	 * Each blockNBytes holds the encoded form of the blockN string just above it; keep the pairs
	 * in step when editing either.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n ";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "  \n\n               ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n\n                     ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n             ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n\n\n";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "\n\n    ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final String _wl_block25 = " \n  ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "            \n          ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	/**
	 * Blocks 27, 28 and 29 form one script. Block 27 ends inside an open quoted href and block 28
	 * begins by closing it, so the value written between them lands inside that quoted string.
	 * Likewise, the value written between 28 and 29 fills the quoted 'event' entry.
	 */
	private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "\n\n  ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "                        ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n                           ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n                              ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n                     ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\n      ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n\n    \n\n";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n\n\n                   \n";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "             \n\n                        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n\n                              ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n                                 ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "              ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n                ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n                           ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n                        ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n  \n               ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\n                  ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n                      ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "    \n";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "                          ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "                       ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "                                ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "                     ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n               \n  ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	/**
	 * One function mapper instance is shared by all requests to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

}
