package jsp_servlet._has._resources;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Compiled JSP servlet for /has/resources/addEditPerXValues.jsp.
 */
public final class __addeditperxvalues extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through all its ancestors, cleaning up each one. A null tag does
     * nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // Runs for classic and simple tags alike, and always before any release() call on the
            // same tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() so the walk can still continue if release()
                // clears the tag's state.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                try {
                    // A failing release() is ignored so that the remaining ancestors in the chain
                    // are still destroyed and released.
                    tmp.release();
                } catch (java.lang.Exception e) {
                    /* Ignore all errors */
                }
            } else {
                // SimpleTag has no release(), so only its parent link is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The cast assumes the servlet context implements StaleChecker. Any other context makes
        // this throw ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Static so staleness can be checked without an instance of the page.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Returns true at the first stale resource, checking the page itself and then each
        // included fragment. The order only affects which check ends the scan early. A fragment
        // added to the page needs its own line here, or changes to it will not mark the page
        // stale.
        if (checker.isResourceStale("/has/resources/addEditPerXValues.jsp", 1251772094000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is only ever set to false here. One failed conversion marks all byte blocks
     * as unusable.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every _getBytes call below. Static fields initialize in source order,
     * so if it moved lower, getBytes would receive a null charset name and throw during class
     * loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported, so a null
     * byte array is only possible when that flag is false. The Java platform requires ISO-8859-1
     * to be supported, so the catch branch is not expected to run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept both as text and as bytes encoded once at class load. The two fields of a
     * pair must hold the same text.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes("\n  ");

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final String _wl_block4 = "\r\n";
    private static final byte[] _wl_block4Bytes = _getBytes("\r\n");

    private static final String _wl_block5 = "\r\n\r\n";
    private static final byte[] _wl_block5Bytes = _getBytes("\r\n\r\n");

    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    private static final String _wl_block8 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block9 = "\n\n";
    private static final byte[] _wl_block9Bytes = _getBytes("\n\n");

    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

    private static final String _wl_block13 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(" \n\n");

    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n           ");

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");

    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n           ");

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");

    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * This block ends inside an open JavaScript string, and the next block closes it. The two
     * blocks only form valid script when written back to back with the inserted value between
     * them.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * This block likewise ends inside an open string that the following block closes.
     */
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                ");

    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

    private static final String _wl_block33 = "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");

    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");

    private static final String _wl_block35 = "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");

    private static final String _wl_block36 = "\n\n                                ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\n                                ");

    private static final String _wl_block37 = "\n                                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");

    private static final String _wl_block38 = "\n                                        ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");

    private static final String _wl_block39 = "\n                                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                                            ");

    private static final String _wl_block40 = "\n                                                ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                                                ");

    private static final String _wl_block41 = "\n                                                    ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                                    ");

    private static final String _wl_block42 = "\n                                                        ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                        ");

    private static final String _wl_block43 = "\n                                              ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                              ");

    private static final String _wl_block44 = "\n                                                  ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                  ");

    private static final String _wl_block45 = "\n                                                      ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                      ");

    private static final String _wl_block46 = "\n                                                      \n                                                  ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                      \n                                                  ");

    private static final String _wl_block47 = "\n                                ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                ");

    private static final String _wl_block48 = "\n                            ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                            ");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
