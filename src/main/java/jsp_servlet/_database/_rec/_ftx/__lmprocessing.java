package jsp_servlet._database._rec._ftx;

public final class __lmprocessing extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null start
     * does nothing. Any tag that is not a classic Tag is cast to SimpleTag, so another JspTag kind
     * would throw ClassCastException.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because release() may reset the tag's state
                // and lose the link up the chain.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try{
                    // A failing release() is swallowed so the remaining ancestors are still
                    // released.
                    tmp.release();}
                catch (Exception e) {}
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // This relies on the servlet context also implementing StaleChecker; otherwise the cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks the page first and then each fragment it includes, stopping at the first stale one.
     * An include not listed here is never checked.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/ftx/lmProcessing.jsp",1258960580000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0","PST8PDT"))
            return true;
        return false;
    }


    /**
     * This flag must be declared before any _getBytes call. Static fields initialize in textual
     * order, so a later "= true" would overwrite a false set during a failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This is not a compile-time constant, so it is null until this line runs. Any byte-array
     * field moved above it would call getBytes(null) and throw. Every JVM must support ISO-8859-1,
     * so the catch below is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 = " \n";

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure. Callers must check the flag before
     * using any of the byte arrays.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * ISO-8859-1 gives one byte per char, so " \n" becomes 2 bytes. Each array always matches its
     * string twin.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n";

    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = "\n  ";

    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = "\n\n  ";

    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n    ";

    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = " \n  ";

    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n\n    ";

    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n      ";

    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n        ";

    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n          ";

    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n            ";

    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    /**
     * Unlike its neighbours, this block uses CRLF line endings, and they are written unchanged.
     */
    private static final String _wl_block14 = "\r\n";

    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\r\n\r\n";

    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = " \n\n";

    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n              ";

    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n         ";

    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n\n         ";

    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n\n           ";

    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n             ";

    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n               ";

    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n           ";

    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "\n       ";

    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 = "\n     ";

    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String _wl_block27 = "\n   ";

    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "            \n          ";

    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * This block ends inside a double-quoted JavaScript string, so the value written next becomes
     * the href target. It must be followed by _wl_block30 to close the quote.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    /**
     * This block ends inside a single-quoted 'event' value, which _wl_block31 closes. The order
     * 29, value, 30, value, 31 must be kept or the emitted script breaks.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\n\n            ";

    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "\n                ";

    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n                 ";

    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n                  ";

    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\t\t\n                ";

    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "        \n               ";

    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n\n              ";

    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\n                ";

    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n                    ";

    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n          \n                ";

    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n                      ";

    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\n                       ";

    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "\n                        ";

    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n                          ";

    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "\n                            ";

    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\n                              ";

    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n                               ";

    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n                                ";

    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = "                                                              \n                      \n                    ";

    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String _wl_block51 = " \n           ";

    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String _wl_block52 = "                       \n                  \n          ";

    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String _wl_block53 = "\n\n          ";

    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    /**
     * One mapper instance is shared by all requests for this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
