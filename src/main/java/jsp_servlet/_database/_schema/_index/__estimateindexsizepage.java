package jsp_servlet._database._schema._index;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet compiled from the estimate index size JSP page: tag release helper,
 * staleness checks for the page's resources, and the static text blocks
 * written out with the page.
 */
final public class __estimateindexsizepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from the given handler up through its parents to the root, running preDestroy on each.
	 * A null start does nothing. Any handler that is neither a Tag nor a SimpleTag fails with a
	 * ClassCastException in the else branch.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	    while(t != null) {
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
		// for classic tag handlers only
		if (t instanceof javax.servlet.jsp.tagext.Tag) {
		    javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
		    // The parent is read before release() because release() may reset the handler's state,
		    // including its parent link.
		    t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
		    try {
			// Exceptions from release() are swallowed so that one failing handler does not stop
			// the release of its ancestors.
			tmp.release();
		    } catch (Exception e) {
			// ignore exception
		    }
		} else {
		    // SimpleTag has no release(), so the loop only moves to the parent here.
		    t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
		}
	    }

	}

public boolean _isStale() {
	// The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
	boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
	return _stale;
}

/**
 * Returns on the first stale resource. The order changes only how many checks run, not the result,
 * and any listed resource being stale makes the whole page stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _stale_checker) { 
	if (_stale_checker.isResourceStale("/database/schema/index/estimateIndexSizePage.jsp", 1236778022000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
	if (_stale_checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
	return false;
} 
/**
 * Set to false if any block fails to encode, and never set back to true. Those blocks are left as
 * null arrays.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Static initializers run in text order, so this constant and the flag above must stay declared
 * before every block field. If they were moved below, _getBytes would get a null charset name, and
 * the flag's "true" initializer would overwrite any "false" already set.
 */
private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

private static byte[] _getBytes(String block) {
  // ISO-8859-1 writes one byte per char, so "\n\n  " becomes 4 bytes. Java must support this
  // charset, so the catch path is not expected to run.
  try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
  catch(java.io.UnsupportedEncodingException u) { _WL_ENCODED_BYTES_OK = false; return null; }
}



        private static final java.lang.String  _wl_block0 =" \n";
		private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

        private static final java.lang.String  _wl_block1 ="\n";
		private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

        private static final java.lang.String  _wl_block2 ="\n\n";
		private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

        private static final java.lang.String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript su" +
		"pport in order to completely render this page.</noscript>\n\n\n\n";
		private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

        private static final java.lang.String  _wl_block4 ="\n\n  ";
		private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

        private static final java.lang.String  _wl_block5 ="\n  \n";
		private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

        private static final java.lang.String  _wl_block6 ="\n  ";
		private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

        private static final java.lang.String  _wl_block7 ="  \n  ";
		private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

        private static final java.lang.String  _wl_block8 ="\n\n\n";
		private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

        private static final java.lang.String  _wl_block9 ="\n    ";
		private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

        private static final java.lang.String  _wl_block10 ="\n      ";
		private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

        private static final java.lang.String  _wl_block11 ="\n        ";
		private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

        private static final java.lang.String  _wl_block12 ="\n          ";
		private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

        private static final java.lang.String  _wl_block13 ="\n            ";
		private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

        private static final java.lang.String  _wl_block14 ="\n              ";
		private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

        private static final java.lang.String  _wl_block15 ="\n         ";
		private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

        private static final java.lang.String  _wl_block16 ="\n\n         ";
		private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

        private static final java.lang.String  _wl_block17 ="\n           ";
		private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

        private static final java.lang.String  _wl_block18 ="\n             ";
		private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

        private static final java.lang.String  _wl_block19 ="\n               ";
		private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

        private static final java.lang.String  _wl_block20 ="\n       ";
		private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

        private static final java.lang.String  _wl_block21 ="\n     ";
		private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

        private static final java.lang.String  _wl_block22 ="\n   ";
		private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

        private static final java.lang.String  _wl_block23 ="\n\n    ";
		private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

        private static final java.lang.String  _wl_block24 =" \n  ";
		private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

        private static final java.lang.String  _wl_block25 ="            \n          ";
		private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

        /**
         * This block ends inside an open string literal, and the next one ends inside a quoted
         * 'event' value. Values written between the blocks land inside those quotes, so the splits
         * must stay where they are for the script to stay well formed.
         */
        private static final java.lang.String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n  " +
		"     document.location.href=\"";
		private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

        private static final java.lang.String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showM" +
		"sgValue,\n                      'event': '";
		private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

        private static final java.lang.String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
		private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

        private static final java.lang.String  _wl_block29 ="\n\n          ";
		private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

        private static final java.lang.String  _wl_block30 ="\n          \n            ";
		private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

        private static final java.lang.String  _wl_block31 ="\n                ";
		private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

        private static final java.lang.String  _wl_block32 ="\n                  ";
		private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

        private static final java.lang.String  _wl_block33 ="\n                    ";
		private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

        private static final java.lang.String  _wl_block34 ="\n                      ";
		private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

        private static final java.lang.String  _wl_block35 ="\n                        ";
		private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

        private static final java.lang.String  _wl_block36 ="\n                          ";
		private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

        private static final java.lang.String  _wl_block37 ="     \n                        ";
		private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

        private static final java.lang.String  _wl_block38 ="\n                            ";
		private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

        private static final java.lang.String  _wl_block39 ="  \n                          ";
		private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

        private static final java.lang.String  _wl_block40 ="\n      \n                ";
		private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

        private static final java.lang.String  _wl_block41 =" \n\n\n\n\n";
		private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
