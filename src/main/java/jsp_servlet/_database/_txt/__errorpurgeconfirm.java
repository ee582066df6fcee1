package jsp_servlet._database._txt;

public final class __errorpurgeconfirm extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
		javax.servlet.jsp.tagext.JspTag tag) {
		// Walks from the given tag up to the root and cleans up each level; a null tag does
		// nothing.
		while (tag != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,
				tag);
			if (tag instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
				// The parent is read before release(), because release() may reset the tag's
				// state, including its parent link.
				tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
				// An exception from one tag's release() is swallowed so the remaining ancestors
				// are still released.
				try {
					t.release();
				} catch (Exception e) {
				}
				continue;
			}
			// SimpleTag has no release(), so after preDestroy only the walk to its parent remains.
			tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
		}
	}

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context is not a StaleChecker.
		boolean isStale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig()
			.getServletContext());
		return isStale;
	}

	/**
	 * The page counts as stale if it or any listed fragment has changed since the recorded
	 * millisecond timestamp. The check stops at the first stale resource. Edits to a fragment not
	 * listed here never trigger a reload.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sc) {
		if (sc
			.isResourceStale("/database/txt/errorPurgeConfirm.jsp", 1237991284000l,
				"10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
			return true;
		}
		if (sc
			.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
				"PST8PDT")) {
			return true;
		}
		return false;
	}

	/**
	 * Static fields are initialised in textual order. This flag and the encoding name must stay
	 * above the first _getBytes call: if the flag came later, its "true" would overwrite a false
	 * set by a failed conversion, and a later encoding name would still be null when _getBytes
	 * runs.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1"
		.intern();

	private static final java.lang.String _wl_block0 = " \n";

	private static byte[] _getBytes(java.lang.String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ue) {
			// A failed conversion leaves a null byte array instead of throwing, and this flag
			// records that. ISO-8859-1 is a charset every Java platform must support, so this
			// branch should not be reached.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each text block is paired with its bytes in ISO-8859-1, so the bytes can be written
	 * directly. Changing a string without its byte array would make the two outputs differ.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final java.lang.String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final java.lang.String _wl_block3 = "\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final java.lang.String _wl_block4 = "\n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final java.lang.String _wl_block5 = "\n   ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final java.lang.String _wl_block6 = "\n          ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final java.lang.String _wl_block7 = "\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final java.lang.String _wl_block9 = " \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final java.lang.String _wl_block10 = "\n            ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final java.lang.String _wl_block11 = "\n\n           ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final java.lang.String _wl_block12 = "\n              ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final java.lang.String _wl_block13 = "\n                ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final java.lang.String _wl_block14 = "\n                  ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final java.lang.String _wl_block15 = "\n                    ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final java.lang.String _wl_block16 = "\n                      ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final java.lang.String _wl_block17 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final java.lang.String _wl_block18 = " \n\n";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final java.lang.String _wl_block19 = "\n      ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final java.lang.String _wl_block20 = "\n        ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final java.lang.String _wl_block21 = "\n         ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final java.lang.String _wl_block22 = "\n\n         ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final java.lang.String _wl_block23 = "\n             ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final java.lang.String _wl_block24 = "\n               ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	private static final java.lang.String _wl_block25 = "\n           ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final java.lang.String _wl_block26 = "\n       ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final java.lang.String _wl_block27 = "\n     ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final java.lang.String _wl_block28 = "\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final java.lang.String _wl_block29 = "            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	/**
	 * This block ends inside a double-quoted JavaScript string, and block 31 ends inside a
	 * single-quoted one. Whatever is written after each of them becomes part of that literal, so
	 * blocks 30 to 32 must be written in this order with exactly one value between each.
	 */
	private static final java.lang.String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final java.lang.String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final java.lang.String _wl_block32 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final java.lang.String _wl_block33 = "\n                         ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final java.lang.String _wl_block34 = "\n                        ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final java.lang.String _wl_block35 = "\n                          ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final java.lang.String _wl_block36 = "\n                            ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final java.lang.String _wl_block37 = "\n                              ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final java.lang.String _wl_block38 = "\n                                ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final java.lang.String _wl_block39 = "\n                                  ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final java.lang.String _wl_block40 = "\n                                    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final java.lang.String _wl_block41 = "\n                      \n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final java.lang.String _wl_block42 = "\n                      \n                     \n                    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final java.lang.String _wl_block43 = "\n\n  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper
		.getInstance();

}
