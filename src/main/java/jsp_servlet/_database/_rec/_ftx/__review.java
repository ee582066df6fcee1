package jsp_servlet._database._rec._ftx;

/**
 * Serves the review page at /database/rec/ftx/review.jsp as a servlet; the markup is held in the
 * static text blocks below.
 */
public final class __review extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from the given tag up through its parents, so one call clears the whole enclosing
	 * chain.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)tag;
				// The parent is read before release() because release may reset the tag's state,
				// parent link included.
				tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
				try {
					// Failures are ignored so that a tag throwing from release() does not stop its
					// ancestors from being released.
					tmp.release();
				}
				catch (java.lang.Exception e2) {
				}
			}
			else {
				// SimpleTag has no release(), so it gets only the preDestroy callback.
				tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
			}
		}
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean _stale = _staticIsStale(
			(weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return _stale;
	}

	// True when the page or any fragment it includes has changed since it was compiled.
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker) {
		// The first changed resource ends the check; the order affects only cost, never the
		// result.
		if (staleChecker.isResourceStale("/database/rec/ftx/review.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Declared before every _getBytes call because static initializers run in textual order.
	 * Placed later, its "= true" would run afterwards and overwrite a false set by a failed
	 * encoding.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the byte arrays, since it is not a compile-time constant and would
	 * still be null when _getBytes first runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


	private static final String _wl_block0 = " \n";
	/**
	 * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is missing, so the byte arrays
	 * are usable only while that flag is true. Every Java platform must support ISO-8859-1, so the
	 * catch is not expected to run.
	 */
	private static byte[] _getBytes(String text) {
		try {
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException e) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "\n    ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = " \n  ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n      ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8 = "\n\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = "\n\t  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n\n\n";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n     ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n   ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	/**
	 * Whatever is written between this block and block 26 lands inside a double-quoted JavaScript
	 * string.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	/**
	 * Whatever is written between this block and block 27 lands inside a single-quoted JavaScript
	 * string.
	 */
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28 = "\n\t    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29 = "\n\n\t    ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30 = "\n\t      ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n            ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\t\t\n                ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "   \n    \n            ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "\n          \n\t      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n\n              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                  ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n\n          ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = "\n\n        ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
