package jsp_servlet._rac._perform._consumer;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __sqltracedisable extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Cleans up a tag and each of its ancestors in turn. A null tag does nothing, and the walk
     * ends at the first tag whose parent is null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag t) {
        while(t != null){
            // Runs before release(), so pre-destroy handling sees the tag before its state is
            // reset.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag){
                final javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), because release() may reset the tag's
                // fields and the walk would then lose its way up the chain.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Anything release() throws is swallowed, so one failing tag does not stop the
                // ancestors above it from being cleaned up.
                try{
                    tmp.release();
                }catch(Exception e){
                }
            }else{
                // Any JspTag that is not a Tag is assumed to be a SimpleTag. Any other JspTag
                // would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    //
    // _isStale reports whether any resource used by this JSP has changed
    //
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker. A container whose context does not
        // implement it throws ClassCastException here.
        boolean _stale =
          _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig()
            .getServletContext());
        return _stale;
    }
    //
    // static _staticIsStale checks the timestamps on all resources
    //   used by this JSP.
    //
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // Checks stop at the first resource reported stale. Each path is paired with a fixed long
        // and the same two strings, and together these must stay one entry per page or fragment
        // the output depends on.
        if (sci.isResourceStale("/rac/perform/consumer/SQLTraceDisable.jsp",
                                1226895058000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/oemNoscript.jspf",
                                1236676405000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/database/globalPopup.jspf",
                                1214557640000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/oemLicense.jspf",
                                1220979176000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/oemTitle.jspf",
                                1236676405000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/sdk/oemTop.jspf",
                                1236676592000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/enablePPR.jspf",
                                1236675769000L,"10.3.2.0","PST8PDT")) { return true;}
        if (sci.isResourceStale("/database/global.jspf",
                                1244225836000L,"10.3.2.0","PST8PDT")) { return true;}
        // False only when none of the eight resources is reported stale.
        return false;
    }
    /**
     * This is declared before every byte array, so it is already true when their initializers call
     * _getBytes. Placed after them, its initializer would set it back to true and hide a failure.
     * It is not final because _getBytes may clear it during class initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be initialized before the first _getBytes call below. It is not a compile-time
     * constant, so if it were moved lower it would still be null there and getBytes would throw.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();
    /**
     * Template text is kept twice: as a String, and as bytes pre-encoded once at class load. Each
     * _wl_blockN and _wl_blockNBytes pair must hold the same text.
     */
    private static final java.lang.String _wl_block0 = "\n";
    //
    // encodes a template block; clears _WL_ENCODED_BYTES_OK if the
    //   encoding is not supported
    //
    private static byte[] _getBytes(java.lang.String block) {
        // ISO-8859-1 maps one char to one byte. For example, "\r\n" becomes 2 bytes and the single
        // "\n" of block0 becomes 1. Any char above U+00FF would not survive as itself.
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Every Java platform must support ISO-8859-1, so this branch is not expected to run.
            // If it does, the affected array is null and the flag records that the byte copies
            // cannot be used.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    private static final byte[] _wl_block0Bytes = 
        _getBytes("\n");
    private static final java.lang.String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = 
        _getBytes(" \n");
    private static final java.lang.String _wl_block2 =
      "\n" +
      "\n" +
      "\n" +
      "<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n" +
      "\n" +
      "\n" +
      "\n" +
      "\n";
    private static final byte[] _wl_block2Bytes = 
        _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final java.lang.String _wl_block3 = "\n" +
                                                       "\n"
    ;
    private static final byte[] _wl_block3Bytes = 
        _getBytes("\n\n");
    private static final java.lang.String _wl_block4 =
      "\n" +
      "\n" +
      "<!-- ================  SQL Trace Disable Page =================== -->\n" +
      "\n"
    ;
    private static final byte[] _wl_block4Bytes = 
        _getBytes("\n\n<!-- ================  SQL Trace Disable Page =================== -->\n\n");
    private static final java.lang.String _wl_block5 = " \n" +
                                                       "\n"
    ;
    private static final byte[] _wl_block5Bytes = 
        _getBytes(" \n\n");
    private static final java.lang.String _wl_block6 = "  \n" +
                                                       "  "
    ;
    private static final byte[] _wl_block6Bytes = 
        _getBytes("  \n  ");
    private static final java.lang.String _wl_block7 = "    \n" +
                                                       "    "
    ;
    private static final byte[] _wl_block7Bytes = 
        _getBytes("    \n    ");
    /**
     * This block and block9 use "\r\n" where the others use "\n". The difference is part of the
     * output and should be kept as written.
     */
    private static final java.lang.String _wl_block8 = "\r\n";
    private static final byte[] _wl_block8Bytes = 
        _getBytes("\r\n");
    private static final java.lang.String _wl_block9 = "\r\n" +
                                                       "\r\n"
    ;
    private static final byte[] _wl_block9Bytes = 
        _getBytes("\r\n\r\n");
    private static final java.lang.String _wl_block10 = "    \n" +
                                                        "\t"
    ;
    private static final byte[] _wl_block10Bytes = 
        _getBytes("    \n\t");
    private static final java.lang.String _wl_block11 = "\n" +
                                                        "  ";
    private static final byte[] _wl_block11Bytes = 
        _getBytes("\n  ");
    private static final java.lang.String _wl_block12 = "\n" +
                                                        "    ";
    private static final byte[] _wl_block12Bytes = 
        _getBytes("\n    ");
    /**
     * Written into the page as markup. It is not an HTTP response header.
     */
    private static final java.lang.String _wl_block13 =
      " \n" +
      "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
      "    ";
    private static final byte[] _wl_block13Bytes = 
        _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final java.lang.String _wl_block14 = " \n" +
                                                        "  ";
    private static final byte[] _wl_block14Bytes = 
        _getBytes(" \n  ");
    private static final java.lang.String _wl_block15 =
      "    \n" +
      "\n" +
      "\t";
    private static final byte[] _wl_block15Bytes = 
        _getBytes("    \n\n\t");
    private static final java.lang.String _wl_block16 = "    \n" +
                                                        "\t  ";
    private static final byte[] _wl_block16Bytes = 
        _getBytes("    \n\t  ");
    private static final java.lang.String _wl_block17 = "\n\t    ";
    private static final byte[] _wl_block17Bytes = 
        _getBytes("\n\t    ");
    private static final java.lang.String _wl_block18 = "    \n" +
                                                        "\n" +
                                                        "\t\t"
    ;
    private static final byte[] _wl_block18Bytes = 
        _getBytes("    \n\n\t\t");
    private static final java.lang.String _wl_block19 =
      "      \n" +
      "\t\t  ";
    private static final byte[] _wl_block19Bytes = 
        _getBytes("      \n\t\t  ");
    private static final java.lang.String _wl_block20 =
      "\n" +
      "\n" +
      "\n"
    ;
    private static final byte[] _wl_block20Bytes = 
        _getBytes("\n\n\n");
    private static final java.lang.String _wl_block21 = "\n" +
                                                        "      ";
    private static final byte[] _wl_block21Bytes = 
        _getBytes("\n      ");
    private static final java.lang.String _wl_block22 = "\n" +
                                                        "        ";
    private static final byte[] _wl_block22Bytes = 
        _getBytes("\n        ");
    private static final java.lang.String _wl_block23 = "\n" +
                                                        "          ";
    private static final byte[] _wl_block23Bytes = 
        _getBytes("\n          ");
    private static final java.lang.String _wl_block24 = "\n" +
                                                        "            ";
    private static final byte[] _wl_block24Bytes = 
        _getBytes("\n            ");
    private static final java.lang.String _wl_block25 = "\n" +
                                                        "              ";
    private static final byte[] _wl_block25Bytes = 
        _getBytes("\n              ");
    private static final java.lang.String _wl_block26 =
      "\n" +
      "         ";
    private static final byte[] _wl_block26Bytes = 
        _getBytes("\n         ");
    private static final java.lang.String _wl_block27 =
      "\n" +
      "\n" +
      "         ";
    private static final byte[] _wl_block27Bytes = 
        _getBytes("\n\n         ");
    private static final java.lang.String _wl_block28 =
      "\n" +
      "           ";
    private static final byte[] _wl_block28Bytes = 
        _getBytes("\n           ");
    private static final java.lang.String _wl_block29 =
      "\n" +
      "             ";
    private static final byte[] _wl_block29Bytes = 
        _getBytes("\n             ");
    private static final java.lang.String _wl_block30 =
      "\n" +
      "               ";
    private static final byte[] _wl_block30Bytes = 
        _getBytes("\n               ");
    private static final java.lang.String _wl_block31 =
      "\n" +
      "       ";
    private static final byte[] _wl_block31Bytes = 
        _getBytes("\n       ");
    private static final java.lang.String _wl_block32 =
      "\n" +
      "     ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes("\n     ");
    private static final java.lang.String _wl_block33 = "\n" +
                                                        "   ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes("\n   ");
    private static final java.lang.String _wl_block34 = "\n" +
                                                        "\n" +
                                                        "    "
    ;
    private static final byte[] _wl_block34Bytes = 
        _getBytes("\n\n    ");
    private static final java.lang.String _wl_block35 =
      "            \n" +
      "          ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes("            \n          ");
    /**
     * This text ends inside an open double-quoted JavaScript string. Whatever is written after it
     * must not contain an unescaped double quote, and block37 must follow, since it opens with the
     * closing quote.
     */
    private static final java.lang.String _wl_block36 = "\n" +
                                                        "<script>\n" +
                                                        "\n" +
                                                        "function submitFooter(showMsgValue)\n" +
                                                        "{\n" +
                                                        "   if(!document.forms[0])\n" +
                                                        "   {\n" +
                                                        "       document.location.href=\"";
    private static final byte[] _wl_block36Bytes = 
        _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Opens with the quote that closes block36's string. It ends inside a single-quoted value,
     * which block38 closes, so text placed between them must not contain an unescaped single
     * quote.
     */
    private static final java.lang.String _wl_block37 =
      "\";\n" +
      "   }\n" +
      "   else\n" +
      "   {\n" +
      "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
      "                      'event': '";
    private static final byte[] _wl_block37Bytes = 
        _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Opens with the closing single quote for the value left open by block37, then closes the
     * call, the function and the script element. Blocks 36, 37 and 38 only form valid script when
     * written in that order.
     */
    private static final java.lang.String _wl_block38 = "'  });\n" +
                                                        "   }\n" +
                                                        "}\n" +
                                                        "</script>\n"
    ;
    private static final byte[] _wl_block38Bytes = 
        _getBytes("'  });\n   }\n}\n</script>\n");
    private static final java.lang.String _wl_block39 =
      "        \n" +
      "\t\t  \n" +
      "\t\t  ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes("        \n\t\t  \n\t\t  ");
    private static final java.lang.String _wl_block40 =
      "        \n" +
      "\t\t  ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes("        \n\t\t  ");
    private static final java.lang.String _wl_block41 =
      "        \n" +
      "\n" +
      "\t\t  ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes("        \n\n\t\t  ");
    private static final java.lang.String _wl_block42 =
      "          \n" +
      "\t\t    ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes("          \n\t\t    ");
    private static final java.lang.String _wl_block43 =
      "            \n" +
      "\t\t\t  ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes("            \n\t\t\t  ");
    private static final java.lang.String _wl_block44 =
      "              \n" +
      "\t\t\t    ";
    private static final byte[] _wl_block44Bytes = 
        _getBytes("              \n\t\t\t    ");
    private static final java.lang.String _wl_block45 =
      "                  \n" +
      "\t\t\t\t";
    private static final byte[] _wl_block45Bytes = 
        _getBytes("                  \n\t\t\t\t");
    private static final java.lang.String _wl_block46 =
      "\n" +
      "\n" +
      "   \t\t             ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes("\n\n   \t\t             ");
    private static final java.lang.String _wl_block47 =
      "\n" +
      "   \t\t               ";
    private static final byte[] _wl_block47Bytes = 
        _getBytes("\n   \t\t               ");
    private static final java.lang.String _wl_block48 = "\n" +
                                                        "\t\t\t\t  ";
    private static final byte[] _wl_block48Bytes = 
        _getBytes("\n\t\t\t\t  ");
    private static final java.lang.String _wl_block49 =
      "\t\t                     ";
    private static final byte[] _wl_block49Bytes = 
        _getBytes("\t\t                     ");
    private static final java.lang.String _wl_block50 =
      "\n" +
      "\t\t\t     ";
    private static final byte[] _wl_block50Bytes = 
        _getBytes("\n\t\t\t     ");
    private static final java.lang.String _wl_block51 =
      "\n" +
      "\n" +
      "\t\t\t\t  ";
    private static final byte[] _wl_block51Bytes = 
        _getBytes("\n\n\t\t\t\t  ");
    private static final java.lang.String _wl_block52 =
      "        \n" +
      "\t\t\t\t    ";
    private static final byte[] _wl_block52Bytes = 
        _getBytes("        \n\t\t\t\t    ");
    private static final java.lang.String _wl_block53 = "\n" +
                                                        "\t\t\t\t    ";
    private static final byte[] _wl_block53Bytes = 
        _getBytes("\n\t\t\t\t    ");
    private static final java.lang.String _wl_block54 =
      "\n" +
      "\t\t\t\t      ";
    private static final byte[] _wl_block54Bytes = 
        _getBytes("\n\t\t\t\t      ");
    private static final java.lang.String _wl_block55 =
      "                          \n" +
      "\t\t\t\t\t  ";
    private static final byte[] _wl_block55Bytes = 
        _getBytes("                          \n\t\t\t\t\t  ");
    private static final java.lang.String _wl_block56 =
      "                       \n" +
      "\t\t\t\t\t  ";
    private static final byte[] _wl_block56Bytes = 
        _getBytes("                       \n\t\t\t\t\t  ");
    private static final java.lang.String _wl_block57 =
      "                  \n" +
      "\t\t\t\t\t";
    private static final byte[] _wl_block57Bytes = 
        _getBytes("                  \n\t\t\t\t\t");
    private static final java.lang.String _wl_block58 =
      "                \n" +
      "\t\t\t\t  ";
    private static final byte[] _wl_block58Bytes = 
        _getBytes("                \n\t\t\t\t  ");
    private static final java.lang.String _wl_block59 =
      "                \n" +
      "\t\t\t\t";
    private static final byte[] _wl_block59Bytes = 
        _getBytes("                \n\t\t\t\t");
    private static final java.lang.String _wl_block60 =
      "          \n" +
      "\t\t\t";
    private static final byte[] _wl_block60Bytes = 
        _getBytes("          \n\t\t\t");
    private static final java.lang.String _wl_block61 =
      "                  \n" +
      "\t\t  \n" +
      "\t\t  ";
    private static final byte[] _wl_block61Bytes = 
        _getBytes("                  \n\t\t  \n\t\t  ");
    private static final java.lang.String _wl_block62 = "\t\t  \n" +
                                                        "\t\t    ";
    private static final byte[] _wl_block62Bytes = 
        _getBytes("\t\t  \n\t\t    ");
    private static final java.lang.String _wl_block63 = "\t\t\t\n" +
                                                        "\t\t\t  ";
    private static final byte[] _wl_block63Bytes = 
        _getBytes("\t\t\t\n\t\t\t  ");
    private static final java.lang.String _wl_block64 = "\t\t  \n" +
                                                        "\t\t\t  ";
    private static final byte[] _wl_block64Bytes = 
        _getBytes("\t\t  \n\t\t\t  ");
    private static final java.lang.String _wl_block65 = "\t\t\t\n" +
                                                        "\t\t\t";
    private static final byte[] _wl_block65Bytes = 
        _getBytes("\t\t\t\n\t\t\t");
    private static final java.lang.String _wl_block66 =
      "      \n" +
      "\t\t";
    private static final byte[] _wl_block66Bytes = 
        _getBytes("      \n\t\t");
    private static final java.lang.String _wl_block67 = "     \n" +
                                                        "\t  ";
    private static final byte[] _wl_block67Bytes = 
        _getBytes("     \n\t  ");
    private static final java.lang.String _wl_block68 = " \n" +
                                                        "\n" +
                                                        "\n" +
                                                        "\n"
    ;
    private static final byte[] _wl_block68Bytes = 
        _getBytes(" \n\n\n\n");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
                                                     .getInstance();
}
