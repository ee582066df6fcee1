package jsp_servlet._database._stgadv;

public final class __perfproblems extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through its ancestors, ending when a parent is null, so a null
     * argument does nothing. A tag given here is not released twice unless it appears twice in the
     * chain.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while(t != null) {
            javax.servlet.jsp.tagext.Tag tmp;
            // Pre-destroy handling runs for every tag, classic or simple, and before that tag's
            // release().
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failure while releasing one tag is swallowed so the remaining ancestors
                    // are still released.
                    tmp.release();
                } catch (Exception e) { /* Something wrong in tag release */ }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so another JspTag type
                // would throw ClassCastException. A SimpleTag is not released here; only its
                // parent is followed.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context that does not implement it
        // throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page counts as stale when the page itself or any listed fragment is reported stale.
     * Checking stops at the first stale resource, so the order changes only how many checks run. A
     * resource not listed here is never checked by this method.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/stgAdv/perfProblems.jsp", 1236778519000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/page/pageMsgBox.jspf", 1236676592000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT"))
            return true;
        // Reached only when every listed resource was reported current.
        return false;
    }

    /**
     * This must also stay above the blocks. Its initializer would otherwise run after _getBytes
     * and turn a recorded failure back into true. It is only ever set to false and never reset.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialize in textual order, and intern() keeps this from being a compile-time
     * constant. It must stay above the block fields. Otherwise _getBytes would see null and
     * getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null when the encoding is unsupported and records that in the flag. Each byte array
     * therefore either holds the ISO-8859-1 bytes of its string or is null.
     */
    private static byte[] _getBytes(String block) {
        byte[] bytes = null;
        try {
            // ISO-8859-1 maps each char from U+0000 to U+00FF to one byte, so " \n" becomes the
            // two bytes 0x20 and 0x0A. Chars above U+00FF would be replaced with '?', and the
            // shown blocks contain none.
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException ex1) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }

    /**
     * Each block is held twice, as a String and as its bytes from _getBytes, and both must carry
     * the same text. Editing one literal without its twin lets the two forms disagree.
     */
    private final static String  _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(" \n");
    private final static String  _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes("\n");
    private final static String  _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes("\n\n");
    private final static String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private final static String  _wl_block4 = "\n\n  ";
    private final static byte[] _wl_block4Bytes = _getBytes("\n\n  ");
    private final static String  _wl_block5 = "\n\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");
    private final static String  _wl_block6 = "\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
    private final static String  _wl_block7 = "\n  ";
    private final static byte[] _wl_block7Bytes = _getBytes("\n  ");
    private final static String  _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private final static String  _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private final static String  _wl_block10 = "\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes("\n      ");
    private final static String  _wl_block11 = "\n        ";
    private final static byte[] _wl_block11Bytes = _getBytes("\n        ");
    private final static String  _wl_block12 = "\n\n          ";
    private final static byte[] _wl_block12Bytes = _getBytes("\n\n          ");
    private final static String  _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes("\n          ");
    private final static String  _wl_block14 = "\n\n\n";
    private final static byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private final static String  _wl_block15 = "\n            ";
    private final static byte[] _wl_block15Bytes = _getBytes("\n            ");
    private final static String  _wl_block16 = "\n              ";
    private final static byte[] _wl_block16Bytes = _getBytes("\n              ");
    private final static String  _wl_block17 = "\n         ";
    private final static byte[] _wl_block17Bytes = _getBytes("\n         ");
    private final static String  _wl_block18 = "\n\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private final static String  _wl_block19 = "\n           ";
    private final static byte[] _wl_block19Bytes = _getBytes("\n           ");
    private final static String  _wl_block20 = "\n             ";
    private final static byte[] _wl_block20Bytes = _getBytes("\n             ");
    private final static String  _wl_block21 = "\n               ";
    private final static byte[] _wl_block21Bytes = _getBytes("\n               ");
    private final static String  _wl_block22 = "\n       ";
    private final static byte[] _wl_block22Bytes = _getBytes("\n       ");
    private final static String  _wl_block23 = "\n     ";
    private final static byte[] _wl_block23Bytes = _getBytes("\n     ");
    private final static String  _wl_block24 = "\n   ";
    private final static byte[] _wl_block24Bytes = _getBytes("\n   ");
    private final static String  _wl_block25 = "            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes("            \n          ");
    /**
     * Blocks 26 to 28 are one script split at two gaps. The first gap sits inside a double-quoted
     * JavaScript string and the second inside a single-quoted one. Text written into those gaps
     * must not break the quotes, or the script stops parsing.
     */
    private final static String  _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private final static String  _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private final static String  _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private final static String  _wl_block29 = "\n                ";
    private final static byte[] _wl_block29Bytes = _getBytes("\n                ");
    private final static String  _wl_block30 = "\n                    ";
    private final static byte[] _wl_block30Bytes = _getBytes("\n                    ");
    private final static String  _wl_block31 = "\n                        ";
    private final static byte[] _wl_block31Bytes = _getBytes("\n                        ");
    private final static String  _wl_block32 = "\n                            ";
    private final static byte[] _wl_block32Bytes = _getBytes("\n                            ");
    private final static String  _wl_block33 = "\n                                ";
    private final static byte[] _wl_block33Bytes = _getBytes("\n                                ");
    private final static String  _wl_block34 = "\n                                   ";
    private final static byte[] _wl_block34Bytes = _getBytes("\n                                   ");
    private final static String  _wl_block35 = "\n                                       ";
    private final static byte[] _wl_block35Bytes = _getBytes("\n                                       ");
    private final static String  _wl_block36 = "\n                      ";
    private final static byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private final static String  _wl_block37 = "\n                \n                     ";
    private final static byte[] _wl_block37Bytes = _getBytes("\n                \n                     ");
    private final static String  _wl_block38 = "\n                                    ";
    private final static byte[] _wl_block38Bytes = _getBytes("\n                                    ");
    private final static String  _wl_block39 = "\n                          ";
    private final static byte[] _wl_block39Bytes = _getBytes("\n                          ");
    private final static String  _wl_block40 = "\n                         \n                          ";
    private final static byte[] _wl_block40Bytes = _getBytes("\n                         \n                          ");
    private final static String  _wl_block41 = "\n                              ";
    private final static byte[] _wl_block41Bytes = _getBytes("\n                              ");
    private final static String  _wl_block42 = "\n                              \n                                  ";
    private final static byte[] _wl_block42Bytes = _getBytes("\n                              \n                                  ");
    private final static String  _wl_block43 = "\n                                  ";
    private final static byte[] _wl_block43Bytes = _getBytes("\n                                  ");
    private final static String  _wl_block44 = "\n                               ";
    private final static byte[] _wl_block44Bytes = _getBytes("\n                               ");
    private final static String  _wl_block45 = "\n                                  \n                                  ";
    private final static byte[] _wl_block45Bytes = _getBytes("\n                                  \n                                  ");
    private final static String  _wl_block46 = "\n    \n                               ";
    private final static byte[] _wl_block46Bytes = _getBytes("\n    \n                               ");
    private final static String  _wl_block47 = "\t\t\n                              ";
    private final static byte[] _wl_block47Bytes = _getBytes("\t\t\n                              ");
    private final static String  _wl_block48 = "\n                  ";
    private final static byte[] _wl_block48Bytes = _getBytes("\n                  ");
    private final static String  _wl_block49 = "\n                \n                  ";
    private final static byte[] _wl_block49Bytes = _getBytes("\n                \n                  ");
    private final static String  _wl_block50 = "\n                                            ";
    private final static byte[] _wl_block50Bytes = _getBytes("\n                                            ");
    private final static String  _wl_block51 = "\n                                                ";
    private final static byte[] _wl_block51Bytes = _getBytes("\n                                                ");
    private final static String  _wl_block52 = "\n                                           ";
    private final static byte[] _wl_block52Bytes = _getBytes("\n                                           ");
    private final static String  _wl_block53 = "\n                                      ";
    private final static byte[] _wl_block53Bytes = _getBytes("\n                                      ");
    private final static String  _wl_block54 = "\n                        \n                                            ";
    private final static byte[] _wl_block54Bytes = _getBytes("\n                        \n                                            ");
    private final static String  _wl_block55 = "\n                                              ";
    private final static byte[] _wl_block55Bytes = _getBytes("\n                                              ");
    private final static String  _wl_block56 = "\n                        \n                      \n                        \n                                          ";
    private final static byte[] _wl_block56Bytes = _getBytes("\n                        \n                      \n                        \n                                          ");
    private final static String  _wl_block57 = "\n                                          ";
    private final static byte[] _wl_block57Bytes = _getBytes("\n                                          ");
    private final static String  _wl_block58 = "\n                        \n                                          ";
    private final static byte[] _wl_block58Bytes = _getBytes("\n                        \n                                          ");
    private final static String  _wl_block59 = "\n                        \n                                          \n                                          ";
    private final static byte[] _wl_block59Bytes = _getBytes("\n                        \n                                          \n                                          ");
    private final static String  _wl_block60 = "\n                                          \n                                          ";
    private final static byte[] _wl_block60Bytes = _getBytes("\n                                          \n                                          ");
    private final static String  _wl_block61 = "\n                                                    ";
    private final static byte[] _wl_block61Bytes = _getBytes("\n                                                    ");
    private final static String  _wl_block62 = "\n                                          \n                                            ";
    private final static byte[] _wl_block62Bytes = _getBytes("\n                                          \n                                            ");
    private final static String  _wl_block63 = "\n                                           \n                                         \n                                            ";
    private final static byte[] _wl_block63Bytes = _getBytes("\n                                           \n                                         \n                                            ");
    private final static String  _wl_block64 = "\n                                                  ";
    private final static byte[] _wl_block64Bytes = _getBytes("\n                                                  ");
    private final static String  _wl_block65 = "\n                                             \n                                             ";
    private final static byte[] _wl_block65Bytes = _getBytes("\n                                             \n                                             ");
    private final static String  _wl_block66 = "   \n                                              ";
    private final static byte[] _wl_block66Bytes = _getBytes("   \n                                              ");
    private final static String  _wl_block67 = "\n                                                      ";
    private final static byte[] _wl_block67Bytes = _getBytes("\n                                                      ");
    private final static String  _wl_block68 = "\n                                              \n                                                  \n                                          \n                                          ";
    private final static byte[] _wl_block68Bytes = _getBytes("\n                                              \n                                                  \n                                          \n                                          ");
    private final static String  _wl_block69 = "\n                                             ";
    private final static byte[] _wl_block69Bytes = _getBytes("\n                                             ");
    private final static String  _wl_block70 = "\n                                        ";
    private final static byte[] _wl_block70Bytes = _getBytes("\n                                        ");
    /**
     * Looked up once when the class loads and shared by every request to this page.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
