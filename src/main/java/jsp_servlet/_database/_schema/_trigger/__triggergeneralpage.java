package jsp_servlet._database._schema._trigger;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __triggergeneralpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator{

    /**
     * Walks from the innermost tag outward through its parents, so each ancestor is handled once.
     * A null tag does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext ctx,  javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(ctx, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // parent link included.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // Failures are swallowed so the remaining ancestors still get preDestroy and
                    // release.
                    tmp.release();
                } catch(Exception ignore) {
                }
            } else {
                // Simple tags get preDestroy only, since they have no release().
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }

        }
    }

	public boolean _isStale() {
		// Throws ClassCastException if the servlet context does not implement StaleChecker.
		boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
		return stale;
	}
	/**
	 * Checks the page first, then each included fragment. It returns at the first stale resource,
	 * so later ones are not checked. Adding an include needs its own check here.
	 */
	public static boolean _staticIsStale (weblogic.servlet.jsp.StaleChecker sci) {
		if(sci.isResourceStale("/database/schema/trigger/triggerGeneralPage.jsp", 1266432460000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
			return true;
		if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
			return true;
		return false;
	}

/**
 * Shared by all blocks, so one failed encoding clears it for the whole page. It is also declared
 * above the blocks so its true initializer cannot overwrite a failure recorded during their setup.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;
/**
 * Must stay declared above every block field: static fields initialize in order, and an earlier
 * _getBytes call would pass null to getBytes, which throws NullPointerException rather than the
 * caught exception.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/* Encodes a template text block in the page's original encoding;
* returns null and clears the flag if the encoding is unsupported */
private static byte[] _getBytes(String block){
        try {
            // ISO-8859-1 is a charset every Java platform must support, so the catch below is not
            // reached with this value.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
        }
        _WL_ENCODED_BYTES_OK = false;
        return null;
}

private static final String _wl_block0 = " \n";
/**
 * Each byte array is derived from the string above it, so editing a block's text changes its bytes
 * too.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
private static final String _wl_block1 = "\n";
private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
private static final String _wl_block2 = "\n\n";
private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
private static final String _wl_block4 = "\n  \n";
private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
private static final String _wl_block5 = "\n  ";
private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
private static final String _wl_block6 = "\n\n  ";
private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
private static final String _wl_block7 = "\n\n\n";
private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
private static final String _wl_block8 = "\n    ";
private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
private static final String _wl_block9 = "\n      ";
private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
private static final String _wl_block10 = "\n        ";
private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
private static final String _wl_block11 = "\n          ";
private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
private static final String _wl_block12 = "\n            ";
private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
private static final String _wl_block13 = "\n              ";
private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
private static final String _wl_block14 = "\n         ";
private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
private static final String _wl_block15 = "\n\n         ";
private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
private static final String _wl_block16 = "\n           ";
private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
private static final String _wl_block17 = "\n             ";
private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
private static final String _wl_block18 = "\n               ";
private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
private static final String _wl_block19 = "\n       ";
private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
private static final String _wl_block20 = "\n     ";
private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
private static final String _wl_block21 = "\n   ";
private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
private static final String _wl_block22 = "\n\n    ";
private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
private static final String _wl_block23 = " \n  ";
private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
private static final String _wl_block24 = "            \n          ";
private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
/**
 * Ends inside a JavaScript string literal, so the value written after it lands in the href string.
 * It must be followed by _wl_block26 and then _wl_block27, in that order.
 */
private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
/**
 * Ends inside the quoted 'event' value, so whatever is written next becomes part of that quoted
 * string before _wl_block27 closes it.
 */
private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
private static final String _wl_block28 = "\n    \n    ";
private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
private static final String _wl_block29 = "\n\n        ";
private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
private static final String _wl_block30 = "\n\n          ";
private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
private static final String _wl_block31 = " \n            ";
private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
private static final String _wl_block32 = "\n                ";
private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
private static final String _wl_block33 = "\n                  ";
private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
private static final String _wl_block34 = " \n                ";
private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
private static final String _wl_block35 = " \n        ";
private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
private static final String _wl_block36 = "   \n        \n  ";
private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
private static final String _wl_block37 = "  \n\n  ";
private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
private static final String _wl_block38 = " \n\n\n\n\n";
private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
