package jsp_servlet._database._rconfig;

/**
 * Servlet for /database/rconfig/options.jsp. It reports itself stale when that page or any of the
 * fragments listed in _staticIsStale is stale.
 */
public final class __options extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{


    /**
     * Walks from t up through its parents and calls preDestroy on each one. Classic Tags are also
     * released. SimpleTags are only stepped over.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t!=null){
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                javax.servlet.jsp.tagext.Tag tmp=(javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves in the tag.
                t=((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    tmp.release();
                }catch(Exception e){}
            }else{
                // Anything that is not a Tag is cast to SimpleTag, so any other JspTag type throws
                // ClassCastException here.
                t=((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

public boolean _isStale()
{
    // The servlet context itself is used as the checker. A context that does not implement
    // StaleChecker throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
}

/**
 * Any single stale resource makes the whole page stale. The first hit returns true and skips the
 * remaining checks.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
{
    if (checker.isResourceStale("/database/rconfig/options.jsp"
                                , 1222227213000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/oemNoscript.jspf"
                                , 1236676405000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/database/globalPopup.jspf"
                                , 1214557640000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/oemLicense.jspf"
                                , 1220979176000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/oemTitle.jspf"
                                , 1236676405000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/sdk/oemTop.jspf"
                                , 1236676592000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/database/global.jspf"
                                , 1244225836000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    if (checker.isResourceStale("/database/rconfig/trainMessages.jspf"
                                , 1218630920000L
                                , "10.3.2.0"
                                , "PST8PDT")) 
        return true;

    return false;
}

    /**
     * Declared before the byte blocks on purpose. Static fields initialise in textual order, so a
     * false set by _getBytes is kept. If this field came after the blocks, its initialiser would
     * reset it to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    // Declared before the byte blocks, which are encoded with it during class initialization
    private final static String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();


        /**
         * Each template block is held twice: as text, and as bytes pre-encoded in
         * _WL_ORIGINAL_ENCODING. The two literals of a pair must stay identical. Every char
         * becomes one byte, so "\n\n" gives 2 bytes. Characters outside ISO-8859-1 are replaced by
         * '?' in the byte form.
         */
        private static final String _wl_block0 = "\n\n";
        private static final byte[] _wl_block0Bytes = _getBytes( "\n\n");

        private static final String _wl_block1 = " \n";
        private static final byte[] _wl_block1Bytes = _getBytes( " \n");

        private static final String _wl_block2 = "\n";
        private static final byte[] _wl_block2Bytes = _getBytes( "\n");

        private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        private static final byte[] _wl_block3Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

        private static final String _wl_block4 = "\n\n  ";
        private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  ");

        private static final String _wl_block5 = "\n\n    ";
        private static final byte[] _wl_block5Bytes = _getBytes( "\n\n    ");

        private static final String _wl_block6 = "\n  ";
        private static final byte[] _wl_block6Bytes = _getBytes( "\n  ");

        private static final String _wl_block7 = "\n    ";
        private static final byte[] _wl_block7Bytes = _getBytes( "\n    ");

        private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
        private static final byte[] _wl_block8Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

        private static final String _wl_block9 = " \n  ";
        private static final byte[] _wl_block9Bytes = _getBytes( " \n  ");

        private static final String _wl_block10 = "\n      ";
        private static final byte[] _wl_block10Bytes = _getBytes( "\n      ");

        private static final String _wl_block11 = "\n        ";
        private static final byte[] _wl_block11Bytes = _getBytes( "\n        ");

        private static final String _wl_block12 = "\n\n\n";
        private static final byte[] _wl_block12Bytes = _getBytes( "\n\n\n");

        private static final String _wl_block13 = "\n          ";
        private static final byte[] _wl_block13Bytes = _getBytes( "\n          ");

        private static final String _wl_block14 = "\n            ";
        private static final byte[] _wl_block14Bytes = _getBytes( "\n            ");

        private static final String _wl_block15 = "\n              ";
        private static final byte[] _wl_block15Bytes = _getBytes( "\n              ");

        private static final String _wl_block16 = "\n         ";
        private static final byte[] _wl_block16Bytes = _getBytes( "\n         ");

        private static final String _wl_block17 = "\n\n         ";
        private static final byte[] _wl_block17Bytes = _getBytes( "\n\n         ");

        private static final String _wl_block18 = "\n           ";
        private static final byte[] _wl_block18Bytes = _getBytes( "\n           ");

        private static final String _wl_block19 = "\n             ";
        private static final byte[] _wl_block19Bytes = _getBytes( "\n             ");

        private static final String _wl_block20 = "\n               ";
        private static final byte[] _wl_block20Bytes = _getBytes( "\n               ");

        private static final String _wl_block21 = "\n       ";
        private static final byte[] _wl_block21Bytes = _getBytes( "\n       ");

        private static final String _wl_block22 = "\n     ";
        private static final byte[] _wl_block22Bytes = _getBytes( "\n     ");

        private static final String _wl_block23 = "\n   ";
        private static final byte[] _wl_block23Bytes = _getBytes( "\n   ");

        private static final String _wl_block24 = "            \n          ";
        private static final byte[] _wl_block24Bytes = _getBytes( "            \n          ");

        /**
         * Blocks 25, 26 and 27 form one script. Text written after block 25 lands inside a
         * double-quoted string. Text written after block 26 lands inside a single-quoted string.
         * Neither may contain its own unescaped quote.
         */
        private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        private static final byte[] _wl_block25Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

        private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        private static final byte[] _wl_block26Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

        private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
        private static final byte[] _wl_block27Bytes = _getBytes( "'  });\n   }\n}\n</script>\n");

        private static final String _wl_block28 = " \n\n\n";
        private static final byte[] _wl_block28Bytes = _getBytes( " \n\n\n");

        private static final String _wl_block29 = "\n \n    ";
        private static final byte[] _wl_block29Bytes = _getBytes( "\n \n    ");

        private static final String _wl_block30 = "\n                \n        ";
        private static final byte[] _wl_block30Bytes = _getBytes( "\n                \n        ");

        private static final String _wl_block31 = "\n\n        ";
        private static final byte[] _wl_block31Bytes = _getBytes( "\n\n        ");

        private static final String _wl_block32 = "           \n          ";
        private static final byte[] _wl_block32Bytes = _getBytes( "           \n          ");

        private static final String _wl_block33 = "            \n           ";
        private static final byte[] _wl_block33Bytes = _getBytes( "            \n           ");

        private static final String _wl_block34 = "\n                ";
        private static final byte[] _wl_block34Bytes = _getBytes( "\n                ");

        private static final String _wl_block35 = "\n                  ";
        private static final byte[] _wl_block35Bytes = _getBytes( "\n                  ");

        private static final String _wl_block36 = "    \n            ";
        private static final byte[] _wl_block36Bytes = _getBytes( "    \n            ");

        private static final String _wl_block37 = "            \n              ";
        private static final byte[] _wl_block37Bytes = _getBytes( "            \n              ");

        private static final String _wl_block38 = "              \n            ";
        private static final byte[] _wl_block38Bytes = _getBytes( "              \n            ");

        private static final String _wl_block39 = "            \n            ";
        private static final byte[] _wl_block39Bytes = _getBytes( "            \n            ");

        private static final String _wl_block40 = "               \n            ";
        private static final byte[] _wl_block40Bytes = _getBytes( "               \n            ");

        private static final String _wl_block41 = "\n        \n        ";
        private static final byte[] _wl_block41Bytes = _getBytes( "\n        \n        ");

        private static final String _wl_block42 = "\n         \n          ";
        private static final byte[] _wl_block42Bytes = _getBytes( "\n         \n          ");

        private static final String _wl_block43 = " \n              ";
        private static final byte[] _wl_block43Bytes = _getBytes( " \n              ");

        private static final String _wl_block44 = "\n  \n        ";
        private static final byte[] _wl_block44Bytes = _getBytes( "\n  \n        ");

        private static final String _wl_block45 = "\n \n         ";
        private static final byte[] _wl_block45Bytes = _getBytes( "\n \n         ");

        private static final String _wl_block46 = "\n           \n          ";
        private static final byte[] _wl_block46Bytes = _getBytes( "\n           \n          ");

        private static final String _wl_block47 = "\n\n                ";
        private static final byte[] _wl_block47Bytes = _getBytes( "\n\n                ");

    /**
     * Encodes a block for the static byte fields. It returns null when the charset is unsupported
     * and clears _WL_ENCODED_BYTES_OK, so callers must check that flag before trusting any *Bytes
     * field.
     */
    private static byte[] _getBytes(String block) {
        try {
            // Every Java platform must support ISO-8859-1, so on a conforming runtime this returns
            // the encoded bytes.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException  uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * A single mapper instance is fetched once at class load and shared by all requests to this
     * page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
