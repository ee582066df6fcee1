package jsp_servlet._has._statechange;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __crsstatus extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


	  /**
	   * Walks from t up through its parents, running preDestroy on each tag. A null t does
	   * nothing.
	   */
	  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	    while (t != null) {

		 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

	      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
	        // The parent is read before release() is called, because release may clear the tag's
	        // state, including its parent link.
	        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	        // A failing release must not stop the walk, so the remaining ancestors are still
	        // cleaned up.
	        try {
	          tmp.release();
	        } catch (Exception e){
	          // exceptions from release are ignored
	        }
	      } else {
	        // Any JspTag here that is not a SimpleTag throws ClassCastException.
	        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
	      }


	    }
	  }




    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and each fragment it includes, passing each one's path, a fixed long value,
     * a version string and a time zone id. It returns true at the first resource reported stale
     * and skips the rest. It returns false only when none are stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
	if (sci.isResourceStale("/has/statechange/crsStatus.jsp", 1261478038000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
	return false;
    }

	
	
	/**
	 * This flag is not final because _getBytes clears it on failure. It must stay declared above
	 * the block fields: static initializers run in text order, so a later declaration would reset
	 * it to true after the blocks had set it to false.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;

	/**
	 * This must also stay above the block fields. intern() makes this a runtime initializer rather
	 * than a constant, so moving it below them would leave it null when _getBytes runs.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

	private static final String _wl_block0 = " \n";
	/**
	 * Each block string is paired with its bytes, computed once at class load. The bytes are null
	 * if encoding failed.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
	private static final String _wl_block1 = "\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
	private static final String _wl_block2 = "\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
	private static final String _wl_block3 = "\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
	private static final String _wl_block4 = " \n  \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
	private static final String _wl_block5 = " \n    ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
	private static final String _wl_block6 = "\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
	private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
	private static final String _wl_block8 = " \n  ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
	private static final String _wl_block9 = "\n     ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
	private static final String _wl_block10 = "\n      ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
	private static final String _wl_block11 = "\n\n\n";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
	private static final String _wl_block12 = "\n        ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
	private static final String _wl_block13 = "\n          ";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
	private static final String _wl_block14 = "\n            ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
	private static final String _wl_block15 = "\n              ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
	private static final String _wl_block16 = "\n         ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
	private static final String _wl_block17 = "\n\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
	private static final String _wl_block18 = "\n           ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
	private static final String _wl_block19 = "\n             ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
	private static final String _wl_block20 = "\n               ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
	private static final String _wl_block21 = "\n       ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
	private static final String _wl_block22 = "\n   ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
	private static final String _wl_block23 = "\n\n    ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
	private static final String _wl_block24 = "            \n          ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
	/**
	 * Blocks 25 to 27 are pieces of one script. Block 25 ends inside an open double-quoted string
	 * and block 26 closes it, then opens a single-quoted one that block 27 closes. Whatever is
	 * written between them must be valid inside those quotes.
	 */
	private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
	private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
	private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
	private static final String _wl_block28 = " \n\n      ";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
	private static final String _wl_block29 = "\n\n          <!-- ===========================  Status Table ================== -->\n\n          ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
	private static final String _wl_block30 = "              \n\n            ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
	private static final String _wl_block31 = "   \n\t    <!-- page refresh time / refresh button -->\n\t    ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
	private static final String _wl_block32 = "\n\t    ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
	private static final String _wl_block33 = "\n\n  \t    ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
	private static final String _wl_block34 = "\n\t       ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
	private static final String _wl_block35 = "\n\t         ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
	private static final String _wl_block36 = "  \n\n\t         ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
	private static final String _wl_block37 = "\n\n\t         ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
	private static final String _wl_block38 = "  \n   \t         ";
	private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
	private static final String _wl_block39 = "\n\n\t      ";
	private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
	private static final String _wl_block40 = " \t    \n\t    ";
	private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
	private static final String _wl_block41 = " \t    \n\t  ";
	private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
	private static final String _wl_block42 = "\t    \n\n\n\t    ";
	private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
	private static final String _wl_block43 = "   \n\n\n\t    ";
	private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
	private static final String _wl_block44 = "\n\n\t    <!-- db level operations -->\n\t    ";
	private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
	private static final String _wl_block45 = " \n\n\t    ";
	private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
	private static final String _wl_block46 = "\n\n\t    ";
	private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
	private static final String _wl_block47 = " \n\t    ";
	private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
	private static final String _wl_block48 = "\t    \n\n\t    ";
	private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
	private static final String _wl_block49 = "\n\n\n                ";
	private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
	private static final String _wl_block50 = "                \n\n\t\t       ";
	private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
	private static final String _wl_block51 = "\n\t\t         ";
	private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
	private static final String _wl_block52 = "\n\t\t\t   \n                              ";
	private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
	private static final String _wl_block53 = "\n\t\t\t      ";
	private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
	private static final String _wl_block54 = "\n                              ";
	private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
	private static final String _wl_block55 = "\n\n\t\t\t ";
	private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
	private static final String _wl_block56 = "\n\t\t       ";
	private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
	private static final String _wl_block57 = "\n\n            ";
	private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
	private static final String _wl_block58 = "            \n\n\n\t  ";
	private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
	private static final String _wl_block59 = "\n\n          ";
	private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
	private static final String _wl_block60 = "          \n\n      ";
	private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
	private static final String _wl_block61 = "\n\n      ";
	private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

	/**
	 * Encodes a block as ISO-8859-1, one byte per character, so "\n\n" becomes the two bytes {10,
	 * 10}. If the encoding is unsupported it returns null and clears _WL_ENCODED_BYTES_OK instead
	 * of throwing. Every Java platform must support ISO-8859-1.
	 */
	private static byte[] _getBytes(String block) {
		byte[] result = null;
		try { 
			result = block.getBytes(_WL_ORIGINAL_ENCODING);		
		} catch (java.io.UnsupportedEncodingException u) {
			_WL_ENCODED_BYTES_OK = false;
		} 
		return result;
	}

    /**
     * A single mapper instance is shared by the class and fetched once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
