package jsp_servlet._database._rec._idr;

/**
 * Each static field below is initialized in textual order, so the encoding name and the flag must
 * stay declared above the first byte block that calls _getBytes.
 */
public final class __idrfailures
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, so one call disposes of the whole chain.
     * Any JspTag that is not a Tag must be a SimpleTag, or the cast throws ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
	while(t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
		javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        	// The parent is read before release() so the walk can continue even if release()
        	// clears the tag's state.
        	t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        	try {
        	    // Exceptions from release() are swallowed so that the parents above this tag are
        	    // still released.
        	    tmp.release();
            	} catch (Exception ex){}
            } else {
        	t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
	}
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any fragment it includes is reported stale. A fragment
     * with no line here is never checked, so changes to it alone will not mark this page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/database/rec/idr/idrFailures.jsp",1258960580000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/credentials.jspf",1249629469000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;	
	return false;
    }

    /**
     * Set to false only by _getBytes when the encoding is rejected. In that case the byte arrays
     * hold null, so this flag must be checked before any of them is used.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant because of intern(). If it were declared below
     * _wl_block0Bytes, _getBytes would run while it is still null and fail with
     * NullPointerException.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final java.lang.String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0); 
    /**
     * ISO-8859-1 is a charset every Java platform must support, and it maps each char of these
     * blocks to exactly one byte. For example, _wl_block4 " \n\n  " has 5 chars and becomes 5
     * bytes.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException e) {
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }

    private static final java.lang.String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1); 

    private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2); 

    private static final java.lang.String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3); 

    private static final java.lang.String _wl_block4 = " \n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4); 

    private static final java.lang.String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5); 

    private static final java.lang.String _wl_block6 = "\n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6); 

    private static final java.lang.String _wl_block7 = " \n\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7); 

    private static final java.lang.String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8); 

    /**
     * Whitespace blocks such as this one and the next are written around dynamic content, so their
     * exact spacing only affects the layout of the page source.
     */
    private static final java.lang.String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9); 

    private static final java.lang.String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10); 

    private static final java.lang.String _wl_block11 = "\n\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11); 

    private static final java.lang.String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12); 

    private static final java.lang.String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13); 

    private static final java.lang.String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14); 

    private static final java.lang.String _wl_block15 = "    \n\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15); 

    private static final java.lang.String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16); 

    private static final java.lang.String _wl_block17 = "\n\n\n";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17); 

    private static final java.lang.String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18); 

    private static final java.lang.String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19); 

    private static final java.lang.String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20); 

    private static final java.lang.String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21); 

    private static final java.lang.String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22); 

    private static final java.lang.String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23); 

    private static final java.lang.String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24); 

    private static final java.lang.String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25); 

    private static final java.lang.String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26); 

    private static final java.lang.String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27); 

    /**
     * Blocks 28, 29 and 30 are meant to be written with a value between each pair. Block 28 ends
     * inside a double-quoted JavaScript string and block 29 ends inside a single-quoted one, so
     * the inserted values must not contain those quote characters unescaped.
     */
    private static final java.lang.String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28); 

    private static final java.lang.String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29); 

    private static final java.lang.String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30); 

    private static final java.lang.String _wl_block31 = "\n\n            ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31); 

    private static final java.lang.String _wl_block32 = "\n                ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32); 

    private static final java.lang.String _wl_block33 = "\n                  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33); 

    private static final java.lang.String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34); 

    private static final java.lang.String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35); 

    private static final java.lang.String _wl_block36 = "\n                        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36); 

    private static final java.lang.String _wl_block37 = "\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37); 

    private static final java.lang.String _wl_block38 = "\n\n                  ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38); 

    private static final java.lang.String _wl_block39 = "\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39); 

    private static final java.lang.String _wl_block40 = "\n                              ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40); 

    private static final java.lang.String _wl_block41 = "\n\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41); 

    private static final java.lang.String _wl_block42 = "\n\n                        ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42); 

    private static final java.lang.String _wl_block43 = "\n\n                ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43); 

    private static final java.lang.String _wl_block44 = "\n                       ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44); 

    private static final java.lang.String _wl_block45 = "                   \n";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45); 

    private static final java.lang.String _wl_block46 = "\n\n ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46); 

    private static final java.lang.String _wl_block47 = "\n ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47); 

    private static final java.lang.String _wl_block48 = "\n\n   ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48); 

    private static final java.lang.String _wl_block49 = "\n                                ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49); 

    private static final java.lang.String _wl_block50 = "\n                                  ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50); 

    private static final java.lang.String _wl_block51 = " ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51); 

    private static final java.lang.String _wl_block52 = "                      \n          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52); 

    private static final java.lang.String _wl_block53 = "\n\n          ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53); 

    private static final java.lang.String _wl_block54 = "       \n        ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54); 

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
