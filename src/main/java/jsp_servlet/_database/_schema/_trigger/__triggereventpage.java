package jsp_servlet._database._schema._trigger;

public final class __triggereventpage
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
  
	/**
	 * Walks from the given tag up through its parents, cleaning up each one; a null start does
	 * nothing. Any JspTag that is neither a Tag nor a SimpleTag fails the cast and throws
	 * ClassCastException.
	 */
	static private void _releaseTags(final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t){
		for(;t != null;) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

			if (t instanceof javax.servlet.jsp.tagext.Tag) {
			    final javax.servlet.jsp.tagext.Tag _oldTag = (javax.servlet.jsp.tagext.Tag)t;
			    // The parent is read before release() is called so the walk does not depend on
			    // what release() leaves behind.
			    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
			    try {
				    // Failures from one tag's release() are swallowed so the remaining ancestors
				    // are still cleaned up.
				    _oldTag.release();
				} catch (Exception ignore){ }
				continue;
			} else {
				// SimpleTag has no release(), so it only gets the preDestroy call above before the
				// walk moves on.
				t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
				continue;
			}
		}
	}
  @Override
  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = __triggereventpage._staticIsStale(
      (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext()
    );
    return _stale;
  }

  /**
   * Checks the page and every fragment it includes, and stops at the first one reported stale. An
   * include missing from this list will not cause a reload when it changes.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci)
  {
    if (sci.isResourceStale(
      "/database/schema/trigger/triggerEventPage.jsp",
      1266432460000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    if (sci.isResourceStale(
      "/database/global.jspf",
      1244225836000L,"10.3.2.0","PST8PDT")) {
      return true;
    }
    // Reached only when no listed resource is stale.
    return false;
  }


  /**
   * This must stay declared before the byte arrays, because static initializers run in source
   * order. Placed after them, it would reset a false set by _getBytes back to true.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This must also come before the byte arrays, or _getBytes would pass null to String.getBytes
   * and throw NullPointerException during class initialization.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  static private final String _wl_block0 = " \n";
  /**
   * Each text block is encoded to bytes once, at class load. ISO-8859-1 uses one byte per
   * character, so " \n" becomes 2 bytes.
   */
  static private final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  static private final String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  static private final String _wl_block2 = "\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  static private final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  static private final String _wl_block4 = "\n  \n";
  static private final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  static private final String _wl_block5 = "\n  ";
  static private final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  static private final String _wl_block6 = "\n\n  ";
  static private final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  static private final String _wl_block7 = "\n\n\n";
  static private final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  static private final String _wl_block8 = "\n    ";
  static private final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  static private final String _wl_block9 = "\n      ";
  static private final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  static private final String _wl_block10 = "\n        ";
  static private final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  static private final String _wl_block11 = "\n          ";
  static private final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  static private final String _wl_block12 = "\n            ";
  static private final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  static private final String _wl_block13 = "\n              ";
  static private final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  static private final String _wl_block14 = "\n         ";
  static private final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  static private final String _wl_block15 = "\n\n         ";
  static private final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  static private final String _wl_block16 = "\n           ";
  static private final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  static private final String _wl_block17 = "\n             ";
  static private final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  static private final String _wl_block18 = "\n               ";
  static private final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  static private final String _wl_block19 = "\n       ";
  static private final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  static private final String _wl_block20 = "\n     ";
  static private final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  static private final String _wl_block21 = "\n   ";
  static private final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  static private final String _wl_block22 = "\n\n    ";
  static private final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  static private final String _wl_block23 = " \n  ";
  static private final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  static private final String _wl_block24 = "            \n          ";
  static private final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  /**
   * This ends inside an open double-quoted string that _wl_block26 closes. Anything written
   * between the two becomes part of that JavaScript string literal.
   */
  static private final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * This ends inside an open single-quoted 'event' value that _wl_block27 closes. Blocks 25, 26
   * and 27 must be written in that order.
   */
  static private final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  static private final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  static private final String _wl_block28 = "\n    \n    ";
  static private final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  static private final String _wl_block29 = "\n                ";
  static private final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  static private final String _wl_block30 = "\n                  ";
  static private final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  static private final String _wl_block31 = "\n            \n              ";
  static private final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  static private final String _wl_block32 = "\n\n\n      ";
  static private final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  static private final String _wl_block33 = "\n\n            ";
  static private final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  static private final String _wl_block34 = " \n              ";
  static private final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  static private final String _wl_block35 = " \n                    ";
  static private final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  static private final String _wl_block36 = " \n                ";
  static private final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  static private final String _wl_block37 = "\n\n                    ";
  static private final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  /**
   * These lines are HTML comments. The browser receives them as comments and does not act on their
   * markup.
   */
  static private final String _wl_block38 = "\n                      <!-- uix:contents childDataBinding=\"objectTypesMap@objectBean@servletRequest\" -->\n                        <!-- uix:option textBinding=\"textKey\"\n                                    valueBinding=\"valueKey\"/-->\n                      <!-- /uix:contents --> \n                      ";
  static private final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  static private final String _wl_block39 = "\n                      ";
  static private final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  static private final String _wl_block40 = "\n                    ";
  static private final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  static private final String _wl_block41 = " \n        ";
  static private final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  static private final String _wl_block42 = "\n\n          ";
  static private final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  static private final String _wl_block43 = "\n                        ";
  static private final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  static private final String _wl_block44 = "\n                          ";
  static private final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  static private final String _wl_block45 = "\n                            ";
  static private final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  static private final String _wl_block46 = "\n  \n                          ";
  static private final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  static private final String _wl_block47 = " \n                          ";
  static private final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  static private final String _wl_block48 = "\n                              ";
  static private final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  static private final String _wl_block49 = "\n\t              ";
  static private final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  static private final String _wl_block50 = "\n\t            ";
  static private final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  static private final String _wl_block51 = " \n            ";
  static private final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  static private final String _wl_block52 = "\n          \n                    ";
  static private final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  static private final String _wl_block53 = "\n                        <!-- uix:spacer width=\"5\"/ -->\n                        <!-- uix:submitButton text=\"Go\" name=\"event\" value=\"changeUpdate\"/-->\n                      ";
  static private final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  static private final String _wl_block54 = " \n                  ";
  static private final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  static private final String _wl_block55 = "\n\n\n    ";
  static private final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  static private final String _wl_block56 = "   \n        \n  ";
  static private final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  static private final String _wl_block57 = "  \n\n  ";
  static private final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  static private final String _wl_block58 = " \n\n\n\n\n";
  static private final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch below is not expected
   * to run. If it did, the array would be null and the flag would record it.
   */
  static private byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      // Once this is set to false, it stays false for the life of the class.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  
  /**
   * Fetched once and shared by all requests to this page.
   */
  static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
