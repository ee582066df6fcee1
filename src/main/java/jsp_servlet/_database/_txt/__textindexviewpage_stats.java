package jsp_servlet._database._txt;

public
final class __textindexviewpage_stats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its ancestors until getParent() returns null, so one
     * call clears the whole chain above the innermost tag. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs on every tag in the chain, both classic and simple ones, before any
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag t2 = (javax.servlet.jsp.tagext.Tag)t;
		// The parent is read before release(), because release() may reset the handler's fields,
		// including its parent link, and the walk would then stop early.
		t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		// A failing release() is swallowed so that the remaining ancestors are still released. One
		// broken tag must not stop cleanup of the rest.
		try {
		    t2.release();
		} catch (Exception e) {
		    // ignore exceptions
		}
	    }
	    else {
		// SimpleTag has no release(), so simple tags only get preDestroy and the walk moves on.
		t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
	    }
	}
    }
    /**
     * This only works if the servlet context also implements StaleChecker. Any other context makes
     * the cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean result = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return result;
    }
    /**
     * Reports stale as soon as the page itself or any one of its listed fragments has changed. The
     * first stale entry returns true and the later checks are skipped, so their order affects only
     * how much work is done, not the result. A fragment that is not listed here is never checked
     * by this method. Each entry passes the recorded modification time in milliseconds, a version
     * string and a time zone id.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
	if (checker.isResourceStale("/database/txt/textIndexViewPage_Stats.jsp", 1237991284000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (checker.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) return true;
	return false;
    }
    /**
     * Starts true and is cleared by _getBytes when an encoding fails. It must stay declared before
     * the first _getBytes call. Static fields initialize in textual order, so moving it below the
     * blocks would reset it to true after a failure had already cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This value is not a compile-time constant, so it is only set when its own line runs during
     * class initialization. It must come before every _getBytes call below, otherwise
     * str.getBytes((String) null) throws NullPointerException while the class loads.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing, so that a missing charset cannot abort class
     * initialization. Callers have to check _WL_ENCODED_BYTES_OK before trusting any ...Bytes
     * array.
     */
    private static byte[] _getBytes(java.lang.String str) {
	try {
	    // ISO-8859-1 must be supported on every Java platform, so the catch below should not be
	    // reached in practice. The charset maps each char up to U+00FF to exactly one byte.
	    return str.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException uee) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each text block is stored twice: as a String and as bytes encoded once at class load, so the
     * bytes never have to be recomputed per request. A String and its ...Bytes partner must hold
     * the same text. Edit them only as a pair.
     */
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte _wl_block0Bytes [] = _getBytes(_wl_block0);
    private static final java.lang.String _wl_block1 = "\n";
    private static final byte _wl_block1Bytes [] = _getBytes(_wl_block1);
    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes [] = _getBytes(_wl_block2);
    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte _wl_block3Bytes [] = _getBytes(_wl_block3);
    private static final java.lang.String _wl_block4 = "\n  ";
    private static final byte _wl_block4Bytes [] = _getBytes(_wl_block4);
    private static final java.lang.String _wl_block5 = "\n   ";
    private static final byte _wl_block5Bytes [] = _getBytes(_wl_block5);
    private static final java.lang.String _wl_block6 = "\n          ";
    private static final byte _wl_block6Bytes [] = _getBytes(_wl_block6);
    private static final java.lang.String _wl_block7 = "\n    ";
    private static final byte _wl_block7Bytes [] = _getBytes(_wl_block7);
    private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block8Bytes [] = _getBytes(_wl_block8);
    private static final java.lang.String _wl_block9 = " \n  ";
    private static final byte _wl_block9Bytes [] = _getBytes(_wl_block9);
    /**
     * This block and block 11 use CRLF line endings, while the others use bare LF. The bytes are
     * written exactly as stored, so "\r\n" encodes to 2 bytes and "\r\n\r\n" to 4.
     */
    private static final java.lang.String _wl_block10 = "\r\n";
    private static final byte _wl_block10Bytes [] = _getBytes(_wl_block10);
    private static final java.lang.String _wl_block11 = "\r\n\r\n";
    private static final byte _wl_block11Bytes [] = _getBytes(_wl_block11);
    private static final java.lang.String _wl_block12 = "\n                        ";
    private static final byte _wl_block12Bytes [] = _getBytes(_wl_block12);
    private static final java.lang.String _wl_block13 = "\n            ";
    private static final byte _wl_block13Bytes [] = _getBytes(_wl_block13);
    private static final java.lang.String _wl_block14 = "\n\n            ";
    private static final byte _wl_block14Bytes [] = _getBytes(_wl_block14);
    private static final java.lang.String _wl_block15 = "\n              ";
    private static final byte _wl_block15Bytes [] = _getBytes(_wl_block15);
    private static final java.lang.String _wl_block16 = "\n                ";
    private static final byte _wl_block16Bytes [] = _getBytes(_wl_block16);
    private static final java.lang.String _wl_block17 = "\n                  ";
    private static final byte _wl_block17Bytes [] = _getBytes(_wl_block17);
    private static final java.lang.String _wl_block18 = "\n                    ";
    private static final byte _wl_block18Bytes [] = _getBytes(_wl_block18);
    private static final java.lang.String _wl_block19 = "\n                      ";
    private static final byte _wl_block19Bytes [] = _getBytes(_wl_block19);
    private static final java.lang.String _wl_block20 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte _wl_block20Bytes [] = _getBytes(_wl_block20);
    private static final java.lang.String _wl_block21 = " \n\n";
    private static final byte _wl_block21Bytes [] = _getBytes(_wl_block21);
    private static final java.lang.String _wl_block22 = "\n      ";
    private static final byte _wl_block22Bytes [] = _getBytes(_wl_block22);
    private static final java.lang.String _wl_block23 = "\n        ";
    private static final byte _wl_block23Bytes [] = _getBytes(_wl_block23);
    private static final java.lang.String _wl_block24 = "\n         ";
    private static final byte _wl_block24Bytes [] = _getBytes(_wl_block24);
    private static final java.lang.String _wl_block25 = "\n\n         ";
    private static final byte _wl_block25Bytes [] = _getBytes(_wl_block25);
    private static final java.lang.String _wl_block26 = "\n\n           ";
    private static final byte _wl_block26Bytes [] = _getBytes(_wl_block26);
    private static final java.lang.String _wl_block27 = "\n             ";
    private static final byte _wl_block27Bytes [] = _getBytes(_wl_block27);
    private static final java.lang.String _wl_block28 = "\n               ";
    private static final byte _wl_block28Bytes [] = _getBytes(_wl_block28);
    private static final java.lang.String _wl_block29 = "\n           ";
    private static final byte _wl_block29Bytes [] = _getBytes(_wl_block29);
    private static final java.lang.String _wl_block30 = "\n       ";
    private static final byte _wl_block30Bytes [] = _getBytes(_wl_block30);
    private static final java.lang.String _wl_block31 = "\n     ";
    private static final byte _wl_block31Bytes [] = _getBytes(_wl_block31);
    private static final java.lang.String _wl_block32 = "\n\n    ";
    private static final byte _wl_block32Bytes [] = _getBytes(_wl_block32);
    private static final java.lang.String _wl_block33 = "            \n          ";
    private static final byte _wl_block33Bytes [] = _getBytes(_wl_block33);
    /**
     * This block ends inside a double-quoted script string. Whatever is written between it and
     * block 35 becomes the href value, up to the closing quote at the start of block 35.
     */
    private static final java.lang.String _wl_block34 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block34Bytes [] = _getBytes(_wl_block34);
    /**
     * This block ends inside a single-quoted script string. Output written between it and block 36
     * becomes the 'event' value. The quote that closes it is the first character of block 36.
     */
    private static final java.lang.String _wl_block35 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block35Bytes [] = _getBytes(_wl_block35);
    /**
     * Closes the event literal, the submitForm call, the else branch, the function and the script
     * element, in that order. It only produces valid script when it follows blocks 34 and 35 with
     * exactly one value written after each.
     */
    private static final java.lang.String _wl_block36 = "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block36Bytes [] = _getBytes(_wl_block36);
    private static final java.lang.String _wl_block37 = "\n                         ";
    private static final byte _wl_block37Bytes [] = _getBytes(_wl_block37);
    private static final java.lang.String _wl_block38 = "\n                          ";
    private static final byte _wl_block38Bytes [] = _getBytes(_wl_block38);
    private static final java.lang.String _wl_block39 = "\n                            ";
    private static final byte _wl_block39Bytes [] = _getBytes(_wl_block39);
    private static final java.lang.String _wl_block40 = "\n                              ";
    private static final byte _wl_block40Bytes [] = _getBytes(_wl_block40);
    private static final java.lang.String _wl_block41 = "\n                                ";
    private static final byte _wl_block41Bytes [] = _getBytes(_wl_block41);
    private static final java.lang.String _wl_block42 = "\n                          \n       ";
    private static final byte _wl_block42Bytes [] = _getBytes(_wl_block42);
    private static final java.lang.String _wl_block43 = "\n\n              ";
    private static final byte _wl_block43Bytes [] = _getBytes(_wl_block43);
    private static final java.lang.String _wl_block44 = "\n\n\n                ";
    private static final byte _wl_block44Bytes [] = _getBytes(_wl_block44);
    private static final java.lang.String _wl_block45 = "\n \n                ";
    private static final byte _wl_block45Bytes [] = _getBytes(_wl_block45);
    private static final java.lang.String _wl_block46 = "\n                             ";
    private static final byte _wl_block46Bytes [] = _getBytes(_wl_block46);
    private static final java.lang.String _wl_block47 = "\n                                  ";
    private static final byte _wl_block47Bytes [] = _getBytes(_wl_block47);
    private static final java.lang.String _wl_block48 = "\n                                   ";
    private static final byte _wl_block48Bytes [] = _getBytes(_wl_block48);
    private static final java.lang.String _wl_block49 = "\n                                    ";
    private static final byte _wl_block49Bytes [] = _getBytes(_wl_block49);
    private static final java.lang.String _wl_block50 = "\n                                       ";
    private static final byte _wl_block50Bytes [] = _getBytes(_wl_block50);
    private static final java.lang.String _wl_block51 = "\n                                             ";
    private static final byte _wl_block51Bytes [] = _getBytes(_wl_block51);
    private static final java.lang.String _wl_block52 = "\n ";
    private static final byte _wl_block52Bytes [] = _getBytes(_wl_block52);
    private static final java.lang.String _wl_block53 = " \n                                   ";
    private static final byte _wl_block53Bytes [] = _getBytes(_wl_block53);
    private static final java.lang.String _wl_block54 = "\n                                      ";
    private static final byte _wl_block54Bytes [] = _getBytes(_wl_block54);
    private static final java.lang.String _wl_block55 = "\n                                        ";
    private static final byte _wl_block55Bytes [] = _getBytes(_wl_block55);
    private static final java.lang.String _wl_block56 = "\n                                          ";
    private static final byte _wl_block56Bytes [] = _getBytes(_wl_block56);
    private static final java.lang.String _wl_block57 = "\n                                            ";
    private static final byte _wl_block57Bytes [] = _getBytes(_wl_block57);
    private static final java.lang.String _wl_block58 = "\n                                              ";
    private static final byte _wl_block58Bytes [] = _getBytes(_wl_block58);
    private static final java.lang.String _wl_block59 = "\n                                                ";
    private static final byte _wl_block59Bytes [] = _getBytes(_wl_block59);
    private static final java.lang.String _wl_block60 = "\n                                                  ";
    private static final byte _wl_block60Bytes [] = _getBytes(_wl_block60);
    private static final java.lang.String _wl_block61 = "\n                                                    ";
    private static final byte _wl_block61Bytes [] = _getBytes(_wl_block61);
    private static final java.lang.String _wl_block62 = "\n                                                      ";
    private static final byte _wl_block62Bytes [] = _getBytes(_wl_block62);
    private static final java.lang.String _wl_block63 = "\n                                                        ";
    private static final byte _wl_block63Bytes [] = _getBytes(_wl_block63);
    private static final java.lang.String _wl_block64 = "\n                                                          ";
    private static final byte _wl_block64Bytes [] = _getBytes(_wl_block64);
    private static final java.lang.String _wl_block65 = "\n                                                            ";
    private static final byte _wl_block65Bytes [] = _getBytes(_wl_block65);
    private static final java.lang.String _wl_block66 = "\n                                                              ";
    private static final byte _wl_block66Bytes [] = _getBytes(_wl_block66);
    private static final java.lang.String _wl_block67 = "\n                                                                ";
    private static final byte _wl_block67Bytes [] = _getBytes(_wl_block67);
    private static final java.lang.String _wl_block68 = "\n                                                                  ";
    private static final byte _wl_block68Bytes [] = _getBytes(_wl_block68);
    private static final java.lang.String _wl_block69 = "\n                                                                    ";
    private static final byte _wl_block69Bytes [] = _getBytes(_wl_block69);
    private static final java.lang.String _wl_block70 = "\n                                                                   ";
    private static final byte _wl_block70Bytes [] = _getBytes(_wl_block70);
    private static final java.lang.String _wl_block71 = "\n\n                                                            ";
    private static final byte _wl_block71Bytes [] = _getBytes(_wl_block71);
    private static final java.lang.String _wl_block72 = "\n                                                            \n                                                            ";
    private static final byte _wl_block72Bytes [] = _getBytes(_wl_block72);
    private static final java.lang.String _wl_block73 = "\n                                                                 ";
    private static final byte _wl_block73Bytes [] = _getBytes(_wl_block73);
    private static final java.lang.String _wl_block74 = "\n                                                               ";
    private static final byte _wl_block74Bytes [] = _getBytes(_wl_block74);
    private static final java.lang.String _wl_block75 = "\n                                                             ";
    private static final byte _wl_block75Bytes [] = _getBytes(_wl_block75);
    private static final java.lang.String _wl_block76 = "\n                                  \n                                  ";
    private static final byte _wl_block76Bytes [] = _getBytes(_wl_block76);
    private static final java.lang.String _wl_block77 = "\n                                  \n                                  \n                                  \n                                ";
    private static final byte _wl_block77Bytes [] = _getBytes(_wl_block77);
    private static final java.lang.String _wl_block78 = " \n\n                                            ";
    private static final byte _wl_block78Bytes [] = _getBytes(_wl_block78);
    private static final java.lang.String _wl_block79 = "\n                                                  \n                                                  ";
    private static final byte _wl_block79Bytes [] = _getBytes(_wl_block79);
    private static final java.lang.String _wl_block80 = "\n                                               \n                                              ";
    private static final byte _wl_block80Bytes [] = _getBytes(_wl_block80);
    private static final java.lang.String _wl_block81 = "\n                   \n                              ";
    private static final byte _wl_block81Bytes [] = _getBytes(_wl_block81);
    private static final java.lang.String _wl_block82 = "\n\n                      ";
    private static final byte _wl_block82Bytes [] = _getBytes(_wl_block82);
    private static final java.lang.String _wl_block83 = "\n                      \n                      ";
    private static final byte _wl_block83Bytes [] = _getBytes(_wl_block83);
    private static final java.lang.String _wl_block84 = "\n                      \n                    ";
    private static final byte _wl_block84Bytes [] = _getBytes(_wl_block84);
    private static final java.lang.String _wl_block85 = "\n                       ";
    private static final byte _wl_block85Bytes [] = _getBytes(_wl_block85);
    private static final java.lang.String _wl_block86 = "\n                           ";
    private static final byte _wl_block86Bytes [] = _getBytes(_wl_block86);
    private static final java.lang.String _wl_block87 = " \n\n                    ";
    private static final byte _wl_block87Bytes [] = _getBytes(_wl_block87);
    private static final java.lang.String _wl_block88 = "\n                    \n                  ";
    private static final byte _wl_block88Bytes [] = _getBytes(_wl_block88);
    private static final java.lang.String _wl_block89 = "\n\n  ";
    private static final byte _wl_block89Bytes [] = _getBytes(_wl_block89);
    /**
     * Fetched once at class load and shared by every instance and request of this class.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
