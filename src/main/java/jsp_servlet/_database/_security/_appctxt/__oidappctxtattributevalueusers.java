package jsp_servlet._database._security._appctxt;

/**
 * Servlet for the page whose path is checked first in _staticIsStale. Implementing StaleIndicator
 * lets the container ask whether any source file listed there has changed.
 */
public final class __oidappctxtattributevalueusers extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	/**
	 * Shared by all instances. It is cleared only when _getBytes cannot encode, and in that case
	 * the byte arrays below are null.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * ISO-8859-1 maps each char 0 to 255 to one byte, so "\r\n" becomes exactly 2 bytes. Every
	 * Java platform must support this charset, so the catch in _getBytes is not expected to run.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
	/**
	 * Runs once per block while the class loads. It returns null instead of throwing, so one
	 * failure cannot abort class initialisation.
	 */
	private static byte[] _getBytes(String block) {
	try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
	_WL_ENCODED_BYTES_OK = false;return null;
	} }
	/**
	 * Each text block keeps a byte form computed once at class load, not once per request.
	 */
	private static final String _wl_block0 =" \n";
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


	private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


	private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


	private static final String _wl_block3 ="\n\n";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


	private static final String _wl_block4 ="\n\n\n";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


	private static final String _wl_block5 ="\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


	private static final String _wl_block6 ="\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


	private static final String _wl_block7 ="\n  \n  ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


	private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


	private static final String _wl_block9 =" \n  ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


	private static final String _wl_block10 ="\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


	private static final String _wl_block11 ="\n        ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


	private static final String _wl_block12 ="\n          ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


	private static final String _wl_block13 ="\r\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


	private static final String _wl_block14 ="\r\n\r\n";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


	private static final String _wl_block15 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


	private static final String _wl_block16 =" \n\n";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


	private static final String _wl_block17 ="\n            ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


	private static final String _wl_block18 ="\n              ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


	private static final String _wl_block19 ="\n         ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


	private static final String _wl_block20 ="\n\n         ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


	private static final String _wl_block21 ="\n\n           ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


	private static final String _wl_block22 ="\n             ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


	private static final String _wl_block23 ="\n               ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


	private static final String _wl_block24 ="\n           ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


	private static final String _wl_block25 ="\n       ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


	private static final String _wl_block26 ="\n     ";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


	private static final String _wl_block27 ="\n   ";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


	private static final String _wl_block28 ="\n\n    ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


	private static final String _wl_block29 ="            \n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


	/**
	 * This block ends inside a double-quoted JavaScript string. Whatever is written after it must
	 * be valid in that string before block 31 closes the quote.
	 */
	private static final String _wl_block30 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


	/**
	 * This block closes the href string and ends inside a single-quoted string for the event
	 * value. Block 32 closes that string, the call and the script.
	 */
	private static final String _wl_block31 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


	private static final String _wl_block32 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


	private static final String _wl_block33 =" ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


	private static final String _wl_block34 ="\n ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


	private static final String _wl_block35 ="\n                      \n                      ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


	private static final String _wl_block36 ="\n                      \n                        ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


	private static final String _wl_block37 ="\n                        \n                            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


	private static final String _wl_block38 ="\n                            ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


	private static final String _wl_block39 ="                                  \n                            ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


	private static final String _wl_block40 ="\n\t\t\t  \n                        ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


	private static final String _wl_block41 ="\n                      ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


	private static final String _wl_block42 ="\n                ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


	private static final String _wl_block43 ="\n                  ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


	private static final String _wl_block44 ="\n                    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


	private static final String _wl_block45 ="\n\n                  ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


	private static final String _wl_block46 ="\n                  \n                  \n                  \n                  ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


	private static final String _wl_block47 ="\n                        ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


	private static final String _wl_block48 ="\n\n          ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


	private static final String _wl_block49 ="\n                         ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


	private static final String _wl_block50 ="\n\t    \n              ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


	private static final String _wl_block51 ="\n\n                ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


	private static final String _wl_block52 ="\n                    \n                ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


	private static final String _wl_block53 ="\n\n\n              \n              ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


	private static final String _wl_block54 ="                    \n\n\n          \n        ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);



  /**
   * Walks from t up through its ancestors and runs preDestroy on each tag. Only classic Tags get
   * release(); for a SimpleTag the walk just follows the parent. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag t){
    while(t != null){
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if(t instanceof javax.servlet.jsp.tagext.Tag){
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        // Exceptions from release are swallowed, so one failing tag does not stop cleanup of its
        // ancestors.
        try { tmp.release(); } catch(Exception e){}
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

	/**
	 * Casts the servlet context to StaleChecker, so this throws ClassCastException if the context
	 * is not one.
	 */
	public boolean _isStale() {
		boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

	/**
	 * Returns true at the first stale resource, so the order of checks only changes how many run.
	 * A fragment that the page includes but that is not listed here will not mark the page stale
	 * when it changes. Each check passes the recorded timestamp in epoch milliseconds, a server
	 * version string and a time zone.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

		if (sci.isResourceStale("/database/security/appctxt/oidappctxtattributevalueusers.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
			return true;

		if (sci.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT"))
			return true;

		return false;
	}

	/**
	 * The EL function mapper is obtained once when the class loads and shared by all requests.
	 */
	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
