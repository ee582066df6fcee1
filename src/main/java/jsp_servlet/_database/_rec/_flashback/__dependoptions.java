package jsp_servlet._database._rec._flashback;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for /database/rec/flashback/dependOptions.jsp. Its static text is held both as strings
 * and as ISO-8859-1 bytes, and it reports itself stale when the page or any listed include
 * changes.
 */
public final class __dependoptions  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * <p>Releases the given tag and all of its parent tags.</p>
	 */
	private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, 
									javax.servlet.jsp.tagext.JspTag t) {
		// A null tag releases nothing, and the walk ends at the outermost tag, whose parent is
		// null.
		while(t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	
			if(t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
				// Read the parent before release(), since release() may reset the tag's state,
				// parent included, and the walk would then stop early.
				t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
				// An exception from one release() is dropped so the rest of the parent chain is
				// still released.
				try {
					tmp.release();
				} catch(Exception e) {
				}
			} else {
				// Any tag that is not a Tag is cast to SimpleTag, so a JspTag of another kind
				// throws ClassCastException here.
				t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
			}
		}
	}

	/**
	 * <p>Staleness checker.</p>
	 */
	public boolean _isStale() {
		// The servlet context must implement StaleChecker, or this cast throws ClassCastException.
		return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
	}
	
	/**
	 * The page is stale if any one resource is, so the first stale hit returns true. A new include
	 * that is not listed here will never mark the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
		if (checker.isResourceStale("/database/rec/flashback/dependOptions.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
		if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Not final, because _getBytes clears it. It and the encoding name must stay declared above
	 * every byte array, since static fields are set in textual order. Otherwise _getBytes would
	 * see a null encoding, or this initializer would undo a false already set.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	private static final String _wl_block0      = 
" \n";
	/**
	 * Returns null when the encoding is unsupported and clears the flag, so callers must check the
	 * flag before using the bytes. Every Java platform supports ISO-8859-1.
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
         * Each block is encoded once at class load, not on every request.
         */
        private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private static final String _wl_block1      = 
"\n";
        private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private static final String _wl_block2      = 
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private static final String _wl_block3      = 
"\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private static final String _wl_block4      = 
"\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private static final String _wl_block5      = 
"\n\n  ";
        private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private static final String _wl_block6      = 
"\n\n    ";
        private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private static final String _wl_block7      = 
"\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private static final String _wl_block8      = 
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private static final String _wl_block9      = 
" \n  ";
        private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private static final String _wl_block10      = 
"\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private static final String _wl_block11      = 
"\n        ";
        private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private static final String _wl_block12      = 
"\n\t";
        private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private static final String _wl_block13      = 
"\n\n      ";
        private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private static final String _wl_block14      = 
"\n\n\n";
        private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private static final String _wl_block15      = 
"\n          ";
        private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private static final String _wl_block16      = 
"\n            ";
        private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private static final String _wl_block17      = 
"\n              ";
        private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private static final String _wl_block18      = 
"\n         ";
        private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private static final String _wl_block19      = 
"\n\n         ";
        private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	private static final String _wl_block20      = 
"\n           ";
        private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private static final String _wl_block21      = 
"\n             ";
        private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private static final String _wl_block22      = 
"\n               ";
        private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private static final String _wl_block23      = 
"\n       ";
        private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private static final String _wl_block24      = 
"\n     ";
        private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private static final String _wl_block25      = 
"\n   ";
        private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private static final String _wl_block26      = 
"            \n          ";
        private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	/**
	 * This block ends inside a double-quoted script string and block 28 ends inside a
	 * single-quoted one. Whatever is written after each must not hold an unescaped quote of that
	 * kind.
	 */
	private static final String _wl_block27      = 
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private static final String _wl_block28      = 
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private static final String _wl_block29      = 
"'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private static final String _wl_block30      = 
"\n\t    ";
        private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private static final String _wl_block31      = 
"\n                ";
        private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private static final String _wl_block32      = 
"\n                   ";
        private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private static final String _wl_block33      = 
"\n\n                ";
        private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private static final String _wl_block34      = 
"\n\n              ";
        private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private static final String _wl_block35      = 
"\n                    ";
        private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	private static final String _wl_block36      = 
"\n\n\t      ";
        private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	private static final String _wl_block37      = 
"\n\t      ";
        private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private static final String _wl_block38      = 
"\n\n          ";
        private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private static final String _wl_block39      = 
"\n                  ";
        private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private static final String _wl_block40      = 
"\t\n    ";
        private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * One mapper instance serves the whole class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();}
