package jsp_servlet._database._rec._vpc;

public final class __vpccreate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context is not a StaleChecker.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
		return stale;
	}

	/**
	 * True as soon as the page or any fragment it includes is stale; later checks are skipped. A
	 * new included fragment needs its own check here.
	 */
	public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
		if (sci.isResourceStale("/database/rec/vpc/vpccreate.jsp", 1258960580000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/rec/vpc/msgbox.jspf", 1218523644000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
		if (sci.isResourceStale("/database/rec/vpc/location.jspf", 1218523644000l, "10.3.2.0", "PST8PDT")) return true;
		return false;
	}

	/**
	 * Must stay declared before the byte arrays: _getBytes may set it to false, and a later
	 * initializer would reset it to true.
	 */
	private static boolean _WL_ENCODED_BYTES_OK = true;
	/**
	 * Declared ahead of every _getBytes call so it is already set during static initialization;
	 * moved below them it would still be null there and the first getBytes call would throw
	 * NullPointerException.
	 */
	private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
	/**
	 * Each text block is kept as a string and as its ISO-8859-1 bytes.
	 */
	private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 ="\n";
	private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 ="\n\n";
	private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 ="\n  ";
	private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 =" \n  ";
	private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 ="\n\n  ";
	private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 =" \n\n    ";
	private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 ="\n    ";
	private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 ="\n\n    ";
	private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 ="\n        ";
	private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 ="\n      ";
	private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 ="\n\n      ";
	private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 ="\n\n\n";
	private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 ="\n          ";
	private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 ="\n            ";
	private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 ="\n              ";
	private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 ="\n         ";
	private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 ="\n\n         ";
	private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 ="\n           ";
	private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 ="\n             ";
	private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 ="\n               ";
	private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 ="\n       ";
	private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 ="\n     ";
	private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 ="\n   ";
	private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 ="            \n          ";
	private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    /**
     * Ends inside a quoted string, so whatever is written between this block and block 27 becomes
     * the href value.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Ends inside a quoted string, so whatever is written before block 28 becomes the event value.
     */
    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
	private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 ="\n\n\n        ";
	private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 ="\n\n        ";
	private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 ="\n                               \n          ";
	private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 ="\n                  ";
	private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 ="\n\n          ";
	private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 ="\n                 ";
	private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 ="                  \n                 ";
	private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 ="\n                    ";
	private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 ="\n\n            ";
	private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so a byte array
     * must not be used unless that flag is still true. Every Java platform must support
     * ISO-8859-1, so this branch is not expected to run.
     */
    private static byte[] _getBytes(String chars) {
        try {
            return chars.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

	/**
	 * Walks from t up through every ancestor and runs preDestroy on each; only classic Tags are
	 * also released. A null t does nothing.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
		while (t != null) {
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
			if (t instanceof javax.servlet.jsp.tagext.Tag) {
				javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
				// The parent is read before release() so the walk can still move upward after this
				// tag is released.
				t = tmp.getParent();
				try {
					// A failing release is swallowed so the remaining ancestors are still handled.
					tmp.release();
				} catch (Exception e) {
					// ignore exception
				}
			}
			else {
				// Every JspTag that is not a classic Tag is assumed to be a SimpleTag; any other
				// kind would throw ClassCastException here.
				javax.servlet.jsp.tagext.SimpleTag simpleTag = (javax.servlet.jsp.tagext.SimpleTag)t;
				t = simpleTag.getParent();
			}
		}
	}

	private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
