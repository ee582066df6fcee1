package jsp_servlet._database._util._analyze;

/**
 * Compiled servlet for the JSP page /database/util/analyze/step3.jsp.
 */

public final class __step3 extends weblogic.servlet.jsp.JspBase implements
		weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Walks from the innermost tag handler out to the root, running preDestroy on each one and
	 * then releasing it. A null argument does nothing. Any handler that is not a classic Tag must
	 * be a SimpleTag, or the cast throws.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext ctx,
			javax.servlet.jsp.tagext.JspTag t) {
		for (; t != null;) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(ctx, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release() because release() may reset the handler's
				// fields, which would break the walk up the chain.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				try {
					t2.release();
				} catch (Exception e) {
					// release failures are ignored so the remaining tags are still released
				}
			} else {
				// SimpleTag has no release(), so the walk only moves on to the parent.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The cast works only when the container's ServletContext implements StaleChecker.
		// Otherwise it throws ClassCastException.
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this
				.getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Checks the page and every fragment it includes, and returns at the first stale resource. The
	 * order changes only how many checks run, not the result. Changes to an included file are
	 * noticed only if that file has a check here.
	 */
	public static boolean _staticIsStale(
			weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/util/analyze/step3.jsp",
				1236778616000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf",
				1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Starts true and only becomes false if an encoding lookup fails. Java requires every runtime
	 * to support ISO-8859-1, so the catch below should not run.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException io) {
			_WL_ENCODED_BYTES_OK = false;
			// Leaves that block's byte array null.
			return null;
		}
	}
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	/**
	 * Each text block is paired with its bytes, encoded once at class load. ISO-8859-1 maps each
	 * char to one byte, so " \n" becomes 2 bytes and the lengths always match.
	 */
	private static final String _wl_block0 = " \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = "\n ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "  \n\n               ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = "\n\n                     ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = "\n             ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n\n\n\n  ";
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
	 * This block and the next split a script around two written values. The first value lands
	 * inside a double-quoted JavaScript string and the second inside a single-quoted one.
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
	private static final String _wl_block34 = "\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\n ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "\n\n                              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n                                 ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "\n                                    ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n                                    ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = "\n                                       ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = "\n\n                                 ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\n                             \n                              ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "\n                                          ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n                           ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = "\n\n \n               ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = "\n                     ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "                                 ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "                     ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "\n             \n  ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	/**
	 * Shared by every request to this page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
			.getInstance();

}
