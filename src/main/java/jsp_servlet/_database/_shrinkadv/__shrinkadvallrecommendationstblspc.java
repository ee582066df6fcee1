package jsp_servlet._database._shrinkadv;

/**
 * Page servlet that also reports, through StaleIndicator, whether its page or any of its included
 * fragments is stale.
 */
public final class __shrinkadvallrecommendationstblspc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	// Walks up the tag hierarchy, running pre-destroy hooks and releasing classic tags; release failures are ignored.
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			// Pre-destroy runs for every tag in the chain, classic or simple, before any release.
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so the walk can still move up if release
				// clears the tag's state.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				try {
					tmp.release();
				} catch (Exception e) {
				}
			} 
			else {
				// Any JspTag that is not a classic Tag is cast to SimpleTag, and another type
				// fails here with ClassCastException. Simple tags are not released; only their
				// parent is followed.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}

	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		return _staticIsStale(sci);
	}

	/**
	 * Returns true at the first listed resource reported stale. A resource missing from this list
	 * never makes the page stale, so each include needs its own check.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Every check passes the path, a fixed long value, a version string and a time zone ID;
		// only the path differs in meaning from line to line.
		if (sci.isResourceStale("/database/shrinkAdv/shrinkAdvAllRecommendationsTblspc.jsp", 1215636430000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
		{
		return true;
		} 
		// False only when none of the seven resources is reported stale.
		return false;
	}

	/**
	 * Not final because _getBytes clears it on failure. It must stay declared above every
	 * _getBytes call: static fields initialise in textual order, so a later declaration would
	 * reset it to true after a failure.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * intern() makes this a non-constant, so it must also be declared above the first _getBytes
	 * call, or getBytes would receive null.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 
	private static final String _wl_block0 = " \n";

	/**
	 * ISO-8859-1 maps each char up to 255 to one byte, so the array has the string's length:
	 * "\n\n" gives 2 bytes. The catch path returns null, so the arrays are usable only while
	 * _WL_ENCODED_BYTES_OK is true. Java platforms must support ISO-8859-1.
	 */
	private static byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each block string gets its byte form once, at class load; the pair must stay identical in
	 * content.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	/**
	 * Static markup with a noscript notice shown to browsers that run no JavaScript.
	 */
	private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4 = "            \n              \n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5 = "\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6 = "\n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	/**
	 * Sends a meta Cache-Control with max-age=0.
	 */
	private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11 = "\n        \n    ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13 = "\n\n        ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14 = "\n\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15 = "\n          ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16 = "\n\n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17 = "\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18 = "\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19 = "\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20 = "\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21 = "\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22 = "\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23 = "\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24 = "\n       ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25 = "\n     ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26 = "\n   ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private static final String _wl_block27 = "            \n          ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	/**
	 * Ends inside an open double-quoted string that _wl_block29 closes. The three script blocks
	 * are valid script only with text placed between them.
	 */
	private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	/**
	 * Ends inside an open single-quoted string that _wl_block30 closes.
	 */
	private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	/**
	 * Closes the object literal, the if/else and the function begun in _wl_block28.
	 */
	private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31 = "\n\n           ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32 = "\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33 = "\n          \n        \n           ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34 = "\n  \n                ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35 = "      \n                        ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36 = "\n                              ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37 = "\n                                ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38 = "\n                                  ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39 = " \n                                      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40 = "\n                                            \n                                            ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private static final String _wl_block41 = "\n                                                ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private static final String _wl_block42 = "\n                                            ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private static final String _wl_block43 = "\n                                      ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private static final String _wl_block44 = "\n                               ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private static final String _wl_block45 = "\n                                 ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private static final String _wl_block46 = "\n                                   ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private static final String _wl_block47 = "\n                                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private static final String _wl_block48 = "\n                                                  \n                                              ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private static final String _wl_block49 = "\n                                              ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private static final String _wl_block50 = "\n                                              \n                                  \n                                        ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private static final String _wl_block51 = "            \n                                    ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private static final String _wl_block52 = "     \n                                 ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private static final String _wl_block53 = "\n                                           \n                                              ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private static final String _wl_block54 = "\n                      \n                                        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private static final String _wl_block55 = "\n                            ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private static final String _wl_block56 = "\n                        ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private static final String _wl_block57 = " \n                        \n                        \n                        ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private static final String _wl_block58 = "                \n                                  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private static final String _wl_block59 = "\n                        \n                          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private static final String _wl_block60 = "\n                                                  ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private static final String _wl_block61 = "\n                                                          ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private static final String _wl_block62 = "\n                                                      ";
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private static final String _wl_block63 = "\n                                                        ";
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private static final String _wl_block64 = " \n                                                      ";
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private static final String _wl_block65 = "\n                                                       \n                                      ";
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private static final String _wl_block66 = "\n                    ";
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private static final String _wl_block67 = "\n                ";
	private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	/**
	 * One function mapper instance is obtained at class load and shared by all requests to this
	 * page.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
