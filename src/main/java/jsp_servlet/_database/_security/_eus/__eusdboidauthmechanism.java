package jsp_servlet._database._security._eus;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page servlet that serves its content from the static text blocks below. Through StaleIndicator
 * it reports whether its page or any of its included fragments has changed.
 */
public final class __eusdboidauthmechanism extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	/**
	 * Walks from t up through each parent, so one call cleans up the given tag and all of its
	 * ancestors. A null t does nothing, and the walk stops at the first null parent.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	   while(t != null) {
	      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
          if( t instanceof javax.servlet.jsp.tagext.Tag ) {
             final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
             // The parent is read before release() because release may reset the tag's state,
             // including its parent link.
             t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
             // Any exception from one tag's release is swallowed so that the remaining ancestors
             // are still released.
             try{
               tmp.release();
             } catch(java.lang.Exception _ex) { /* ignore any exception */}
          } else {
             // SimpleTag has no release method, so only the parent is fetched and preDestroy is
             // the only cleanup it gets.
             t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
          }
      }
   }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker. Any other context makes this cast throw
        // ClassCastException.
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
   }//_isStale()

    /**
     * Returns true at the first resource the checker reports as stale, and false only when all
     * eight are current. The page and every fragment it includes are listed, so a new include
     * needs a matching check here or edits to it will go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Every check passes the same version string and time zone. Only the path and the long
        // value change from one resource to the next.
        if(checker.isResourceStale("/database/security/eus/eusdboidauthmechanism.jsp",
              1239187285000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemGlobal.jspf",
              1262056430000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemNoscript.jspf",
              1236676405000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemLicense.jspf",
              1220979176000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/oemTitle.jspf",
              1236676405000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/sdk/oemTop.jspf",
              1236676592000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/enablePPR.jspf",
              1236675769000L, "10.3.2.0","PST8PDT"))
            return true;
        if(checker.isResourceStale("/database/security/common/entdbseclogout.jspf",
              1216382121000L, "10.3.2.0","PST8PDT"))
            return true;
        return false;
   }

	/**
	 * This flag is declared before the byte-array fields so that a failure recorded by _getBytes
	 * is not overwritten by this initializer running later. Nothing sets the flag back to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This constant must stay above every byte-array field: static initializers run in source
	 * order, and if a field came first, getBytes would receive a null charset name and throw a
	 * NullPointerException while the class loads.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
	"ISO-8859-1".intern();
	/**
	 * Encodes a text block once, at class load, in ISO-8859-1. Each character below 256 becomes
	 * exactly one byte, so " \n" becomes 2 bytes and "\r\n\r\n" becomes 4 bytes.
	 */
	private static byte[] _getBytes(String block)
	{
		try
		{
			return block.getBytes(_WL_ORIGINAL_ENCODING);
		} catch (java.io.UnsupportedEncodingException ex)
		{
			// ISO-8859-1 is a charset every Java runtime must support, so this branch should not
			// run. If it does, the flag records the failure and this block's bytes are null.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
	}

	/**
	 * Each String and byte-array pair holds the same text. The byte form is fixed once at class
	 * load, so changing a string here also changes the bytes that are sent.
	 */
	private final static String _wl_block0 =" \n";

	private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

	private final static String _wl_block1 ="\n";

	private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

	private final static String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

	private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

	private final static String _wl_block3 ="\n\n";

	private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

	private final static String _wl_block4 ="\n  \n  ";

	private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

	private final static String _wl_block5 ="\n  ";

	private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

	private final static String _wl_block6 ="  \n  ";

	private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

	private final static String _wl_block7 ="\n  \n  \n  ";

	private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

	private final static String _wl_block8 ="\n    ";

	private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

	private final static String _wl_block9 ="\n    \n      ";

	private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

	private final static String _wl_block10 ="\n       ";

	private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

	private final static String _wl_block11 ="\n\n  \n \n                  ";

	private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

	private final static String _wl_block12 ="\n\n ";

	private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

	private final static String _wl_block13 ="\n     ";

	private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

	private final static String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

	private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

	private final static String _wl_block15 =" \n  ";

	private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

	private final static String _wl_block16 ="\n      ";

	private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

	private final static String _wl_block17 ="\n                  \n    ";

	private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

	private final static String _wl_block18 ="\n        ";

	private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

	private final static String _wl_block19 ="        \n    ";

	private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

	/**
	 * This block and the next use "\r\n" line endings while the others use "\n". The bytes are
	 * written as they are, so mixed line endings appear in the output.
	 */
	private final static String _wl_block20 ="\r\n";

	private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

	private final static String _wl_block21 ="\r\n\r\n";

	private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

	private final static String _wl_block22 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

	private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

	private final static String _wl_block23 =" \n\n";

	private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

	private final static String _wl_block24 ="\n          ";

	private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

	private final static String _wl_block25 ="\n            ";

	private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

	private final static String _wl_block26 ="\n              ";

	private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

	private final static String _wl_block27 ="\n         ";

	private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

	private final static String _wl_block28 ="\n\n         ";

	private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

	private final static String _wl_block29 ="\n\n           ";

	private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

	private final static String _wl_block30 ="\n             ";

	private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

	private final static String _wl_block31 ="\n               ";

	private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

	private final static String _wl_block32 ="\n           ";

	private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

	private final static String _wl_block33 ="\n   ";

	private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

	private final static String _wl_block34 ="\n\n    ";

	private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

	private final static String _wl_block35 ="            \n          ";

	private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

	/**
	 * This block ends inside a double-quoted JavaScript string, so whatever is written between it
	 * and the next block is placed inside that string. It must not contain an unescaped double
	 * quote or a line break.
	 */
	private final static String _wl_block36 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

	private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

	/**
	 * This block ends inside a single-quoted JavaScript string, so the value written after it is
	 * bounded by the quote that opens the next block. A single quote in that value would end the
	 * string early.
	 */
	private final static String _wl_block37 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

	private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

	private final static String _wl_block38 ="'  });\n   }\n}\n</script>\n";

	private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

	private final static String _wl_block39 ="                  \n        ";

	private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

	private final static String _wl_block40 =" ";

	private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

	private final static String _wl_block41 ="\n ";

	private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

	private final static String _wl_block42 ="\n                      \n                      ";

	private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

	private final static String _wl_block43 ="\n                      \n                        ";

	private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

	private final static String _wl_block44 ="\n                        \n                            ";

	private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

	private final static String _wl_block45 ="\n                            ";

	private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

	private final static String _wl_block46 ="                                  \n                            ";

	private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

	private final static String _wl_block47 ="\n\t\t\t  \n                        ";

	private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

	private final static String _wl_block48 ="\n                      ";

	private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

	private final static String _wl_block49 ="\n\n        ";

	private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);

	private final static String _wl_block50 ="\n                      \n         ";

	private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);

	private final static String _wl_block51 ="\n                ";

	private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);

	private final static String _wl_block52 ="\n                  ";

	private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);

	private final static String _wl_block53 ="\n                        ";

	private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

	private final static String _wl_block54 ="\n                          ";

	private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);

	private final static String _wl_block55 ="   \n                   ";

	private final static byte[] _wl_block55Bytes = _getBytes(_wl_block55);

	private final static String _wl_block56 ="   \n                ";

	private final static byte[] _wl_block56Bytes = _getBytes(_wl_block56);

	private final static String _wl_block57 ="\n\n\n        ";

	private final static byte[] _wl_block57Bytes = _getBytes(_wl_block57);

	private final static String _wl_block58 ="\n                    ";

	private final static byte[] _wl_block58Bytes = _getBytes(_wl_block58);

	private final static String _wl_block59 ="\n                 ";

	private final static byte[] _wl_block59Bytes = _getBytes(_wl_block59);

	private final static String _wl_block60 ="\n                   ";

	private final static byte[] _wl_block60Bytes = _getBytes(_wl_block60);

	private final static String _wl_block61 ="                                   \n           ";

	private final static byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	private final static String _wl_block62 ="\n          \n        ";

	private final static byte[] _wl_block62Bytes = _getBytes(_wl_block62);

	private final static String _wl_block63 ="\t  \t\n        \n        \n        ";

	private final static byte[] _wl_block63Bytes = _getBytes(_wl_block63);

	private final static String _wl_block64 ="\n                     ";

	private final static byte[] _wl_block64Bytes = _getBytes(_wl_block64);

	private final static String _wl_block65 ="\t  \t\n\t\n                              \n      ";

	private final static byte[] _wl_block65Bytes = _getBytes(_wl_block65);

	private final static String _wl_block66 ="\n                         ";

	private final static byte[] _wl_block66Bytes = _getBytes(_wl_block66);

	private final static String _wl_block67 ="\n            \n              ";

	private final static byte[] _wl_block67Bytes = _getBytes(_wl_block67);

	private final static String _wl_block68 ="                \n              ";

	private final static byte[] _wl_block68Bytes = _getBytes(_wl_block68);

	private final static String _wl_block69 ="              \n              ";

	private final static byte[] _wl_block69Bytes = _getBytes(_wl_block69);

	private final static String _wl_block70 ="                    \n          \n         ";

	private final static byte[] _wl_block70Bytes = _getBytes(_wl_block70);

	private final static String _wl_block71 ="\n            \n            \n        ";

	private final static byte[] _wl_block71Bytes = _getBytes(_wl_block71);

	private final static String _wl_block72 ="\n \n";

	private final static byte[] _wl_block72Bytes = _getBytes(_wl_block72);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
