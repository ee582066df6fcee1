package jsp_servlet._net._profile;

public final class __naming extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Releases the JSP tag handler <code>t</code> and every ancestor reached
	 * through its parent chain, running pre-destroy injection on each.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		// The loop climbs the parent chain until a handler reports no parent, so every ancestor
		// gets pre-destroy injection, not just the handler passed in.
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() because release() may clear the handler's
				// state, which would cut the walk short.
				t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
				// An exception from one handler's release() is swallowed so that the remaining
				// ancestors are still reached.
				try {
					tmp.release(); 
				} catch (Exception e) {};
			} 
		
			else {
				// Handlers that are not classic Tags get pre-destroy injection and the parent step
				// only; release() is never called on them.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
			}
		}
	}


	
	public boolean _isStale() {
		// The servlet context is cast to StaleChecker, so a context that does not implement it
		// fails here with ClassCastException.
		boolean _stale = _staticIsStale(
										(weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		
		// The page and each fragment it includes are checked in turn, and the first one reported
		// stale returns true without querying the rest. Each resource must be listed, or edits to
		// it will not mark the page stale.
		if (sci.isResourceStale("/net/profile/naming.jsp", 1236779149000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT")) {
			return true;
		}
		return false;
	}
	/**
	 * This is declared before any _getBytes call because static fields initialise in textual
	 * order. If it came later, its "true" initialiser would overwrite a false set during a failed
	 * conversion.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * This must also precede the byte-array fields: intern() makes it a non-constant, so any array
	 * declared above it would encode with a null charset name and fail class initialisation.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
	private static final String _wl_block0 = ("\n");
	
	
	
	/**
	 * The Java platform must support UTF-8, so the catch is not expected to run. If it did, the
	 * flag would be cleared and null returned instead of throwing from the static initialiser.
	 */
	private static byte[] _getBytes(String block) {
		try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
		catch (java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
	}
	
	/**
	 * Each text block is kept both as a String and as its UTF-8 bytes. Each byte array is null
	 * whenever _WL_ENCODED_BYTES_OK is false.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	
	
	private static final String _wl_block1 = ("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	
	
	private static final String _wl_block2 = ("\n\n");
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	
	private static final String _wl_block3 = ("\n  ");
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	
	private static final String _wl_block4 = ("\n\n  ");
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	
	private static final String _wl_block5 = ("\n\t  ");
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	
	private static final String _wl_block6 = ("\n    ");
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	
	private static final String _wl_block7 = (" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	
	private static final String _wl_block8 = (" \n  ");
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	
	private static final String _wl_block9 = ("\n      ");
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	
	private static final String _wl_block10 = ("\n\t\t");
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	
	private static final String _wl_block11 = ("\n\n      ");
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	
	private static final String _wl_block12 = ("\n        ");
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	
	private static final String _wl_block13 = ("\n          ");
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	
	private static final String _wl_block14 = ("\n\n          ");
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	
	private static final String _wl_block15 = ("\n            ");
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	
	private static final String _wl_block16 = (" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	
	private static final String _wl_block17 = (" \n\n");
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	
	private static final String _wl_block18 = ("\n              ");
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	
	private static final String _wl_block19 = ("\n         ");
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	
	private static final String _wl_block20 = ("\n\n         ");
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	
	private static final String _wl_block21 = ("\n\n           ");
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	
	private static final String _wl_block22 = ("\n             ");
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	
	private static final String _wl_block23 = ("\n               ");
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	
	private static final String _wl_block24 = ("\n           ");
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	
	private static final String _wl_block25 = ("\n       ");
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	
	private static final String _wl_block26 = ("\n     ");
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	
	private static final String _wl_block27 = ("\n   ");
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	
	private static final String _wl_block28 = ("\n\n    ");
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	
	private static final String _wl_block29 = ("            \n          ");
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	
	/**
	 * This block ends inside an open double-quoted JavaScript string, and block 31 supplies the
	 * closing quote. Whatever is written between them becomes the redirect target, so the two must
	 * be emitted in that order.
	 */
	private static final String _wl_block30 = ("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	
	/**
	 * This block likewise ends inside a single-quoted 'event' value that block 32 closes, so it
	 * must be followed by that value and then block 32.
	 */
	private static final String _wl_block31 = ("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	
	private static final String _wl_block32 = ("'  });\n   }\n}\n</script>\n");
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	
	private static final String _wl_block33 = ("\n\n              ");
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	
	private static final String _wl_block34 = ("\n                ");
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	
	private static final String _wl_block35 = ("\n                  ");
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	
	private static final String _wl_block36 = ("\n\t\t\t\t\t");
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	
	private static final String _wl_block37 = ("\n                    ");
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	
	private static final String _wl_block38 = ("\n                      ");
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	
	private static final String _wl_block39 = ("\n                        ");
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	
	private static final String _wl_block40 = ("\n\t\t\t\t\t\n\t\t\t\t\t");
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	
	private static final String _wl_block41 = ("\n\t\t\t\t\t\t");
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	
	private static final String _wl_block42 = ("\n\t\t\t\t\t\t\t");
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	
	private static final String _wl_block43 = ("\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	
	private static final String _wl_block44 = (" \n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	
	private static final String _wl_block45 = ("\n\t\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	
	private static final String _wl_block46 = ("\n\t\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	
	private static final String _wl_block47 = ("\n\n\t\t\t\t\t\t\t\t");
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	
	private static final String _wl_block48 = ("\n\n\t\t\t\t  ");
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	
	private static final String _wl_block49 = ("\n\n                ");
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	
	private static final String _wl_block50 = ("\n\n\t\t\t ");
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	
	private static final String _wl_block51 = ("\n\t\t\t ");
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	
	private static final String _wl_block52 = ("\n\t                    ");
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	
	private static final String _wl_block53 = ("\n\t\t\t               ");
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	
	private static final String _wl_block54 = ("\n\t\t\t\t\t    ");
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	
	private static final String _wl_block55 = ("\n\t                        ");
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	
	private static final String _wl_block56 = ("\n\t\t\t\t\t\t ");
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	
	private static final String _wl_block57 = ("\n\n\t\t\t\t");
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	
	private static final String _wl_block58 = ("\n\t\t\t\t  ");
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	
	private static final String _wl_block59 = ("\n\t\t  \t\t\t  ");
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	
	private static final String _wl_block60 = ("\n\n\t\t\t\t ");
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	
	private static final String _wl_block61 = ("\n\t\t\t\t    ");
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
	
	private static final String _wl_block62 = ("\t\n\t\t\t\t\t\t");
	private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
	
	private static final String _wl_block63 = ("\t\n\t\t\t\t\t");
	private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
	
	private static final String _wl_block64 = ("\n\t\t\t\t");
	private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
	
	private static final String _wl_block65 = ("\n\t\t                    ");
	private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
	
	private static final String _wl_block66 = ("\n\t\t\t                ");
	private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
	
	

	/**
	 * One mapper instance is held statically and shared by every request this class serves.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap=
		weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
	

	
	
}
