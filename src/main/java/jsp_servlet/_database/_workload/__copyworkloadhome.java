package jsp_servlet._database._workload;

/**
 * Serves the copy-workload page; implementing StaleIndicator lets the container ask whether the
 * page and its fragments have changed.
 */
public final class __copyworkloadhome extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then each of its ancestors, from the innermost outward; a null tag does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release() because release may clear the handler's
				// state. Simple tags have no release(), so they only get preDestroy and a step up
				// the chain.
				tag = t.getParent();
				try {
					// Exceptions are swallowed so one failing handler does not stop its ancestors
					// from being released.
					t.release();
				} catch (Exception ex) {}
			} else {
				tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context is cast directly, so a context that does not implement StaleChecker
		// throws ClassCastException.
		final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	// The page is stale when the JSP or any of its included fragments changed since compilation.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		// Checking stops at the first stale resource, so the order only changes how many checks
		// run.
		if (checker.isResourceStale("/database/workload/copyWorkloadHome.jsp", 1223068118000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/workload/captureSummaryData.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/workload/selectCapture.jspf", 1226161327000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * This is not final so _getBytes can clear it. Once it is false, the byte arrays from failed
	 * encodings are null and only the String forms hold the text.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each character to one byte, so " \n" becomes the two bytes 0x20 0x0A.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static byte[] _getBytes(String string) {
		try {
			// Every JVM must support ISO-8859-1, so the catch branch is not expected to run.
			return string.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException _ex) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final String _wl_block0 = " \n";
	/**
	 * These declarations must stay below the flag and encoding fields. Otherwise _getBytes would
	 * run while the encoding is still null, and the flag's own initializer would later reset it to
	 * true.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	/**
	 * Blocks 4 to 8 are pieces of one script, with values written between them. Each value lands
	 * inside single quotes or braces, so an unescaped quote or line break in it breaks the script.
	 */
	private static final String _wl_block4 = "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\';\n        var popUpOptions = {";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, \'dialog\',\n            \'\');\n\n        var postPopUpUrl = '";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * An empty postPopUpUrl skips the redirect after the popup opens.
	 */
	private static final String _wl_block8 = "\';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n  ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * These blocks keep CRLF line endings, unlike the others, and are written byte for byte.
	 */
	private static final String _wl_block12 = "\r\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\r\n\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = " \n  ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n    ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n      ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n\n        ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n          ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n\n\n";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n        ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n            ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n              ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n         ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n\n         ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n           ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "\n             ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n               ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n       ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n     ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n   ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "            \n          ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	/**
	 * If the page has no form, the value written here is used as a double-quoted navigation URL.
	 * Otherwise the value after block 34 becomes the single-quoted event name passed to
	 * submitForm.
	 */
	private static final String _wl_block33 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n          ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "            \n              ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n                ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                  ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                    ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n\n      ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

/**
 * One shared mapper instance is used for all expression-language function calls on this page.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
