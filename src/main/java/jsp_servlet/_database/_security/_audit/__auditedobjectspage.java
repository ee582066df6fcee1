package jsp_servlet._database._security._audit;

/**
 * Servlet for /database/security/audit/auditedObjectsPage.jsp. Through StaleIndicator the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __auditedobjectspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases a tag and then each ancestor, walking up from the innermost tag. A null tag does
	 * nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t0) {

		javax.servlet.jsp.tagext.JspTag  t = t0;

		while (t != null) {
			// preDestroy runs on every tag, both classic and simple, before the walk moves on.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t1 = (javax.servlet.jsp.tagext.Tag) t;
				// The parent is read before release(), because release() may reset the tag's
				// state, parent included.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// Exceptions from release() are dropped so that the remaining ancestors are still
				// released.
				try { t1.release(); } catch (Exception ex) {}
			} else {
				// SimpleTag has no release(), so simple tags only get preDestroy.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	public boolean _isStale() {
		boolean _stale;
		javax.servlet.ServletConfig config = getServletConfig();
		// The cast throws ClassCastException if the servlet context does not implement
		// StaleChecker.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) config.getServletContext();
		_stale = _staticIsStale(sci);
		return _stale;
	}

	/**
	 * Checks the page and then each included fragment, stopping at the first stale one. A fragment
	 * added to the page needs its own check here, or edits to it go unnoticed.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/security/audit/auditedObjectsPage.jsp", 1243225683000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
		return false;
	}


	/**
	 * Declared before every block field: static initializers run in textual order, so placed
	 * lower, this true would overwrite a false set by an earlier _getBytes failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Must also come before the blocks. intern() makes this a runtime value rather than a
	 * constant, so declared later it would still be null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * ISO-8859-1 maps each char in 0 to 255 to exactly one byte, so "\r\n" becomes 2 bytes, 13 and
	 * 10. Every Java runtime supports this charset, so the catch is not expected to run. If it
	 * did, the method would return null and clear _WL_ENCODED_BYTES_OK.
	 */
	private static byte[] _getBytes(String src) {
		try {
			return src.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ue) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String  _wl_block2 ="\n\n\n";
	private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String  _wl_block4 = "\n\n";
	private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String  _wl_block5 = "\n  ";
	private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String  _wl_block6 = "\n\n    ";
	private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String  _wl_block7 = "\n    ";
	private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String  _wl_block9 = " \n  ";
	private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String  _wl_block10 = "\n      ";
	private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String  _wl_block11 = "\n    \n    ";
	private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);

	/**
	 * Unlike its neighbours, this block uses CRLF line ends. The byte form is {13, 10}, and
	 * _wl_block13 gives 4 bytes.
	 */
	private static final String  _wl_block12 = "\r\n";
	private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String  _wl_block13 = "\r\n\r\n";
	private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String  _wl_block14 = "\n        ";
	private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String  _wl_block15 = " \n        ";
	private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String  _wl_block16 = " \n\n          ";
	private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String  _wl_block17 = "\n          ";
	private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String  _wl_block18 = "\n            ";
	private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String  _wl_block19 = "\n              ";
	private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String  _wl_block20 = "\n         ";
	private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String  _wl_block21 = "\n\n         ";
	private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String  _wl_block22 = "\n           ";
	private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String  _wl_block23 = "\n             ";
	private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String  _wl_block24 = "\n               ";
	private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String  _wl_block25 = "\n       ";
	private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String  _wl_block26 = "\n     ";
	private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String  _wl_block27 = "\n   ";
	private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String  _wl_block28 = "            \n          ";
	private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Ends inside a double-quoted JavaScript string, so anything written between this block and
	 * _wl_block30 becomes part of that string literal.
	 */
	private static final String  _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Ends inside a single-quoted JavaScript string, closed by the first quote in _wl_block31.
	 * Blocks 29 to 31 only form valid script when written in this order.
	 */
	private static final String  _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String  _wl_block31 = "'  });\n   }\n}\n</script>\n";
	private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String  _wl_block32 = "\n\n          ";
	private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String  _wl_block33 = "\n\n        ";
	private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String  _wl_block34 = "\n                ";
	private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String  _wl_block35 = " \n          ";
	private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String  _wl_block36 = " \n            ";
	private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String  _wl_block37 = "\n         \n          ";
	private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String  _wl_block38 = "\n                  ";
	private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String  _wl_block39 = "\n\n                    ";
	private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String  _wl_block40 = " \n                      ";
	private static final byte[]   _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String  _wl_block41 = " \n                        ";
	private static final byte[]   _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String  _wl_block42 = "\n                      ";
	private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String  _wl_block43 = "\n                    ";
	private static final byte[]   _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String  _wl_block44 = "\n                        ";
	private static final byte[]   _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String  _wl_block45 = "\n\n                  ";
	private static final byte[]   _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String  _wl_block46 = " \n              ";
	private static final byte[]   _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String  _wl_block47 = "\n\n              ";
	private static final byte[]   _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String  _wl_block48 = "\n \n             ";
	private static final byte[]   _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String  _wl_block49 = " \n               ";
	private static final byte[]   _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String  _wl_block50 = "\n                 ";
	private static final byte[]   _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String  _wl_block51 = "\n\n             ";
	private static final byte[]   _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String  _wl_block52 = "\n\n                 ";
	private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String  _wl_block53 = "\n\n                   ";
	private static final byte[]   _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String  _wl_block54 = "\n                     ";
	private static final byte[]   _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String  _wl_block55 = "\n                       ";
	private static final byte[]   _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String  _wl_block56 = "\n                   ";
	private static final byte[]   _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String  _wl_block57 = "\n                   \n\n                   ";
	private static final byte[]   _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String  _wl_block58 = "\n\n           ";
	private static final byte[]   _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String  _wl_block59 = "\n\n       ";
	private static final byte[]   _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String  _wl_block60 = "\n ";
	private static final byte[]   _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String  _wl_block61 = "        \n         \n";
	private static final byte[]   _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * Obtained once when the class loads and held in a static field, so every request through this
	 * servlet uses the same mapper.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
