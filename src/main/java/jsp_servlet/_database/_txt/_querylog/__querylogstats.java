package jsp_servlet._database._txt._querylog;

/**
 * Servlet for one page. Through StaleIndicator the container can ask whether the page's source
 * files have changed since this class was built.
 */
public final class __querylogstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from t up through every ancestor to the root, calling preDestroy on each handler. Only
   * classic Tag handlers also get release(). Every non-null link must be a Tag or a SimpleTag, or
   * the cast in the else branch throws ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                            javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release() may reset the handler's state,
        // parent included, and the walk would then stop early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions are swallowed so that one failing handler does not leave its ancestors
        // unreleased.
        try { tmp.release(); } catch(java.lang.Exception e) { }
      }
      else
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
    }
  }

	/**
	 * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
	 */
	public boolean _isStale() {
		weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext();
		boolean _stale = _staticIsStale(sci);
		return _stale;
	}

	/**
	 * Returns true as soon as one listed resource reports stale, so later entries are not checked
	 * then. The page itself comes first, then the files it includes. A resource missing from this
	 * list never makes the page stale.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		// Paths are context-relative and start with "/". The long value and the two strings after
		// it go to the checker as given.
		if (sci.isResourceStale("/database/txt/querylog/queryLogStats.jsp",1245924809000L,"10.3.2.0",
				"PST8PDT")) return true;
		if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
		return false;
	}

	/**
	 * Starts true and is set false only by _getBytes, if the encoding is unsupported; it never
	 * goes back to true. It must be declared above the block arrays. Statics initialize in textual
	 * order, so a later initializer would overwrite a false with true.
	 */
	static private boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * Must be initialized before any _getBytes call below, for the same textual-order reason: a
	 * null charset name makes String.getBytes throw NullPointerException. Every Java platform is
	 * required to support UTF-8, so the catch branch is not expected to run.
	 */
	static private final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Returns the UTF-8 bytes of block, or null if the encoding is unsupported. In that case the
	 * flag above is also cleared.
	 */
	static private byte[] _getBytes(String block) {
		try {
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
}

  /**
   * Each text block is paired with its UTF-8 bytes, encoded once when the class loads. For
   * example, "\n" becomes one byte and " \n" in block 4 becomes two. ASCII text keeps byte count
   * equal to character count, but non-ASCII text would not.
   */
  private static final String _wl_block0 ="\n";
  private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);

  private static final String _wl_block1 ="\n\n";
  private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);

  /**
   * Shown only by browsers with scripting turned off.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);

  private static final String _wl_block3 ="\n\n\n";
  private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);

  private static final String _wl_block4 =" \n";
  private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n    \n        ";
  private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);

  private static final String _wl_block6 ="\n          ";
  private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);

  private static final String _wl_block7 ="\n            <!-- Set the page title -->\n            ";
  private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n          \n            ";
  private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n              ";
  private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n                ";
  private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n                    ";
  private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);

  private static final String _wl_block12 =" \n                    ";
  private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n                      ";
  private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n  ";
  private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n    ";
  private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n      ";
  private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n        ";
  private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n            ";
  private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n         ";
  private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n\n         ";
  private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n           ";
  private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n             ";
  private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n               ";
  private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);

  private static final String _wl_block24 ="\n       ";
  private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);

  private static final String _wl_block25 ="\n     ";
  private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);

  private static final String _wl_block26 ="\n   ";
  private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);

  private static final String _wl_block27 ="\n\n    ";
  private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);

  private static final String _wl_block28 =" \n  ";
  private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);

  private static final String _wl_block29 ="            \n          ";
  private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);

  /**
   * Blocks 30 to 32 are one script split at two points where values are written in between.
   * Whatever goes between 30 and 31 lands inside a double-quoted JavaScript string, and whatever
   * goes between 31 and 32 lands inside single quotes. A matching quote in either value would end
   * the string early.
   */
  private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);

  /**
   * When the page has no form, the function navigates to the first value instead. Otherwise it
   * submits form 0 with showPackMsg and event.
   */
  private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);

  private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
  private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n                          ";
  private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n                         ";
  private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n                        ";
  private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n                          \n                            ";
  private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n                              \n                                ";
  private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n                                  \n                                    ";
  private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n                                      \n                                        ";
  private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n                                          \n                                            ";
  private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n                                              \n                                                ";
  private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n                                                  \n                                                    ";
  private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n                                                  \n                                                ";
  private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                                                ";
  private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                                              \n                                            ";
  private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n                                            ";
  private static final byte _wl_block46Bytes[] = _getBytes(_wl_block46);

  /**
   * These newline and tab runs are part of the page output and are kept byte for byte. Trimming
   * them changes the response.
   */
  private static final String _wl_block47 ="\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\t\t\t\t\t\t\t\n                                                    \n                                                  \n                                                ";
  private static final byte _wl_block47Bytes[] = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n                                          \n                                        ";
  private static final byte _wl_block48Bytes[] = _getBytes(_wl_block48);

  private static final String _wl_block49 ="\n                                      \n                                    ";
  private static final byte _wl_block49Bytes[] = _getBytes(_wl_block49);

  private static final String _wl_block50 ="\n                                  \n                                ";
  private static final byte _wl_block50Bytes[] = _getBytes(_wl_block50);

  private static final String _wl_block51 ="\n                              \n                            ";
  private static final byte _wl_block51Bytes[] = _getBytes(_wl_block51);

  private static final String _wl_block52 ="\n                            ";
  private static final byte _wl_block52Bytes[] = _getBytes(_wl_block52);

  private static final String _wl_block53 ="\n                                          \n                                          \n                                            ";
  private static final byte _wl_block53Bytes[] = _getBytes(_wl_block53);

  private static final String _wl_block54 ="\n                             ";
  private static final byte _wl_block54Bytes[] = _getBytes(_wl_block54);

  private static final String _wl_block55 ="\n                                              ";
  private static final byte _wl_block55Bytes[] = _getBytes(_wl_block55);

  private static final String _wl_block56 ="\n                                            \n                                                ";
  private static final byte _wl_block56Bytes[] = _getBytes(_wl_block56);

  /**
   * As above, these blank lines are emitted as they are.
   */
  private static final String _wl_block57 ="\n\n\n\n\n\n\n\n\n\n                                                ";
  private static final byte _wl_block57Bytes[] = _getBytes(_wl_block57);

  private static final String _wl_block58 ="\n                                          \n                                          ";
  private static final byte _wl_block58Bytes[] = _getBytes(_wl_block58);

  private static final String _wl_block59 ="\n                                          ";
  private static final byte _wl_block59Bytes[] = _getBytes(_wl_block59);

  private static final String _wl_block60 ="\n                                        ";
  private static final byte _wl_block60Bytes[] = _getBytes(_wl_block60);

  private static final String _wl_block61 ="\n \t\t\t\t";
  private static final byte _wl_block61Bytes[] = _getBytes(_wl_block61);

  private static final String _wl_block62 ="\n                          \t\t";
  private static final byte _wl_block62Bytes[] = _getBytes(_wl_block62);

  private static final String _wl_block63 ="\n                        \t";
  private static final byte _wl_block63Bytes[] = _getBytes(_wl_block63);

  private static final String _wl_block64 ="\n\n                            ";
  private static final byte _wl_block64Bytes[] = _getBytes(_wl_block64);

  private static final String _wl_block65 ="\n\n                                                   ";
  private static final byte _wl_block65Bytes[] = _getBytes(_wl_block65);

  private static final String _wl_block66 ="\n\n                                ";
  private static final byte _wl_block66Bytes[] = _getBytes(_wl_block66);

  private static final String _wl_block67 ="\n\n                                    ";
  private static final byte _wl_block67Bytes[] = _getBytes(_wl_block67);

  private static final String _wl_block68 ="\n                                      ";
  private static final byte _wl_block68Bytes[] = _getBytes(_wl_block68);

  private static final String _wl_block69 ="\n                                         ";
  private static final byte _wl_block69Bytes[] = _getBytes(_wl_block69);

  private static final String _wl_block70 ="\n\n                                          ";
  private static final byte _wl_block70Bytes[] = _getBytes(_wl_block70);

  private static final String _wl_block71 ="\n\n                                        ";
  private static final byte _wl_block71Bytes[] = _getBytes(_wl_block71);

  private static final String _wl_block72 ="\n                                    ";
  private static final byte _wl_block72Bytes[] = _getBytes(_wl_block72);

  private static final String _wl_block73 ="\n\n\n                          \n                        ";
  private static final byte _wl_block73Bytes[] = _getBytes(_wl_block73);

  private static final String _wl_block74 ="\n\n                      \n                      \n                    \n                      \n                      \n                      ";
  private static final byte _wl_block74Bytes[] = _getBytes(_wl_block74);

  private static final String _wl_block75 ="\n                  \n                ";
  private static final byte _wl_block75Bytes[] = _getBytes(_wl_block75);

  private static final String _wl_block76 ="\n          \n        ";
  private static final byte _wl_block76Bytes[] = _getBytes(_wl_block76);

  private static final String _wl_block77 ="  \n";
  private static final byte _wl_block77Bytes[] = _getBytes(_wl_block77);

  /**
   * Fetched once per class and shared by all requests to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
