package jsp_servlet._database._security._dv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Serves one page; whitespace and markup are held as fixed text blocks, each paired with its bytes
 * encoded once when the class loads.
 */
public final class __dvpolicychanges extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from the given tag up through its parents, calling preDestroy on each tag and
     * release() on classic tags. A null tag does nothing. Every tag in the chain must be a Tag or
     * a SimpleTag, because anything else reaches the SimpleTag cast.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release() so the walk does not rely on any state
                // release() may clear.
                tag = t.getParent();
                try {
                    t.release();
                } catch (Exception ignore) {
                    // a failing release must not stop the rest of the chain
                }
            } else {
                // Simple tags have no release(), so the walk only moves to the parent.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; any other context type fails the cast with
     * ClassCastException.
     */
    public boolean _isStale() {
        boolean stale =  _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
     /**
      * The page counts as stale if the page itself or any listed included fragment reports stale,
      * and checks stop at the first hit. Only resources named here are checked, so a new include
      * needs its own line or edits to it go unnoticed.
      */
     public static boolean  _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale( "/database/security/dv/dvPolicyChanges.jsp", 1239187222000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/oemLicense.jspf", 1220979176000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/oemTitle.jspf", 1236676405000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L , "10.3.2.0", "PST8PDT")) { return true; }
        if (checker.isResourceStale( "/database/global.jspf", 1244225836000L , "10.3.2.0", "PST8PDT")) { return true; }
        return false;
     }

    /**
     * Static fields initialize in textual order, so this flag must stay above the block fields.
     * Declared below them, its initializer would run later and reset a false set by _getBytes back
     * to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also stay above the blocks. intern() makes this a non-constant expression, so
     * declared later it would still be null when the blocks call _getBytes, and getBytes(null)
     * throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unknown. Every Java runtime
     * must support ISO-8859-1, so in practice the bytes are always produced.
     */
    private static byte[] _getBytes(String string) {
        try {
            // ISO-8859-1 maps each char below 256 to one byte, so for these ASCII blocks byte
            // length equals string length; "\n  " gives 3 bytes. A char above 255 would come out
            // as '?'.
            return string.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

     /**
      * Each block string and its byte array must say the same thing; the bytes are computed once
      * from the string at class load, so change only the string.
      */
     private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes= _getBytes(_wl_block0);


    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes= _getBytes(_wl_block1);


    private final static String _wl_block2 = "\n  ";
    private final static byte[] _wl_block2Bytes= _getBytes(_wl_block2);


    private final static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes= _getBytes(_wl_block3);


    /**
     * max-age=0 in the meta tag asks the browser to revalidate the page instead of reusing a
     * cached copy.
     */
    private final static String _wl_block4 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block4Bytes= _getBytes(_wl_block4);


    private final static String _wl_block5 = " \n  ";
    private final static byte[] _wl_block5Bytes= _getBytes(_wl_block5);


    /**
     * disableDAYSorHRS takes the value of the checked searchChoice radio. If none is checked,
     * selValue stays undefined and neither branch runs. 'hrs' calls disableDaysFields, which
     * enables pastHrs and disables the from/to fields; 'days' calls disableHrsFields, which does
     * the reverse. The first form must contain all these fields, and fromAmPm and toAmPm each need
     * at least two elements. LaunchDVA opens a window only for a non-empty URL and reuses the
     * window named dvaWindow.
     */
    private final static String _wl_block6 = "\n      <script>\n\n\tfunction disableDAYSorHRS(){\n                var selValue;\n                for(i =0; i < document.forms[0].searchChoice.length; i++ ){\n                    if(document.forms[0].searchChoice[i].checked){\n                        selValue = document.forms[0].searchChoice[i].value;\n                    }\n                }\n                if(selValue == 'hrs'){\n\t             disableDaysFields();       \n                }else if(selValue == 'days'){\n                  disableHrsFields();\n                }\n                \n            }\n\t\n\tfunction disableDaysFields(){\n\t\tdocument.forms[0].pastHrs.disabled=false; \n    \tdocument.forms[0].fromDate.disabled=true; \n        document.forms[0].fromHour.disabled=true; \n        document.forms[0].fromMinute.disabled=true; \n        document.forms[0].fromAmPm[0].disabled=true; \n        document.forms[0].fromAmPm[1].disabled=true;\n\tdocument.forms[0].toDate.disabled=true;\n        document.forms[0].toHour.disabled=true; \n        document.forms[0].toMinute.disabled=true; \n        document.forms[0].toAmPm[0].disabled=true; \n        document.forms[0].toAmPm[1].disabled=true;\n\t}\n\n\tfunction disableHrsFields(){\n\n\t\tdocument.forms[0].pastHrs.disabled=true; \n    \tdocument.forms[0].fromDate.disabled=false; \n        document.forms[0].fromHour.disabled=false; \n        document.forms[0].fromMinute.disabled=false; \n        document.forms[0].fromAmPm[0].disabled=false; \n        document.forms[0].fromAmPm[1].disabled=false;\n\tdocument.forms[0].toDate.disabled=false;\n        document.forms[0].toHour.disabled=false; \n        document.forms[0].toMinute.disabled=false; \n        document.forms[0].toAmPm[0].disabled=false; \n        document.forms[0].toAmPm[1].disabled=false;\n\t}\n\t\n         function LaunchDVA(dvaURL){\n                        if(dvaURL != \"\" ){\n                        window.open(dvaURL,'dvaWindow');\n                        }\n\t\t}\n\n\t</script>\n      ";
    private final static byte[] _wl_block6Bytes= _getBytes(_wl_block6);


    private final static String _wl_block7 = "\n        ";
    private final static byte[] _wl_block7Bytes= _getBytes(_wl_block7);


    private final static String _wl_block8 = "\n          ";
    private final static byte[] _wl_block8Bytes= _getBytes(_wl_block8);


    private final static String _wl_block9 = "\n            ";
    private final static byte[] _wl_block9Bytes= _getBytes(_wl_block9);


    private final static String _wl_block10 = "\n\n";
    private final static byte[] _wl_block10Bytes= _getBytes(_wl_block10);


    private final static String _wl_block11 = "\n\n\n";
    private final static byte[] _wl_block11Bytes= _getBytes(_wl_block11);


    private final static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes= _getBytes(_wl_block12);


    private final static String _wl_block13 = "\n              ";
    private final static byte[] _wl_block13Bytes= _getBytes(_wl_block13);


    private final static String _wl_block14 = "\n         ";
    private final static byte[] _wl_block14Bytes= _getBytes(_wl_block14);


    private final static String _wl_block15 = "\n\n         ";
    private final static byte[] _wl_block15Bytes= _getBytes(_wl_block15);


    private final static String _wl_block16 = "\n           ";
    private final static byte[] _wl_block16Bytes= _getBytes(_wl_block16);


    private final static String _wl_block17 = "\n             ";
    private final static byte[] _wl_block17Bytes= _getBytes(_wl_block17);


    private final static String _wl_block18 = "\n               ";
    private final static byte[] _wl_block18Bytes= _getBytes(_wl_block18);


    private final static String _wl_block19 = "\n       ";
    private final static byte[] _wl_block19Bytes= _getBytes(_wl_block19);


    private final static String _wl_block20 = "\n     ";
    private final static byte[] _wl_block20Bytes= _getBytes(_wl_block20);


    private final static String _wl_block21 = "\n   ";
    private final static byte[] _wl_block21Bytes= _getBytes(_wl_block21);


    private final static String _wl_block22 = "\n\n    ";
    private final static byte[] _wl_block22Bytes= _getBytes(_wl_block22);


    private final static String _wl_block23 = "            \n          ";
    private final static byte[] _wl_block23Bytes= _getBytes(_wl_block23);


    /**
     * This block ends right after an opening double quote of the href value. Text written between
     * it and the next block lands inside a double-quoted JavaScript string, so it must not contain
     * an unescaped double quote or line break.
     */
    private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block24Bytes= _getBytes(_wl_block24);


    /**
     * This block ends inside a single-quoted string for the 'event' key. The value written after
     * it must not contain an unescaped single quote or line break.
     */
    private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block25Bytes= _getBytes(_wl_block25);


    /**
     * This closes the quote and the object literal opened in the previous block, so these three
     * blocks only make valid script when written in order.
     */
    private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block26Bytes= _getBytes(_wl_block26);


    private final static String _wl_block27 = "\n\t";
    private final static byte[] _wl_block27Bytes= _getBytes(_wl_block27);


    private final static String _wl_block28 = "\n                            \n              ";
    private final static byte[] _wl_block28Bytes= _getBytes(_wl_block28);


    private final static String _wl_block29 = "\n                ";
    private final static byte[] _wl_block29Bytes= _getBytes(_wl_block29);


    private final static String _wl_block30 = "\n                    ";
    private final static byte[] _wl_block30Bytes= _getBytes(_wl_block30);


    private final static String _wl_block31 = "\n                 ";
    private final static byte[] _wl_block31Bytes= _getBytes(_wl_block31);


    private final static String _wl_block32 = "  \n              ";
    private final static byte[] _wl_block32Bytes= _getBytes(_wl_block32);


    private final static String _wl_block33 = "\n                  ";
    private final static byte[] _wl_block33Bytes= _getBytes(_wl_block33);


    private final static String _wl_block34 = "\n                      ";
    private final static byte[] _wl_block34Bytes= _getBytes(_wl_block34);


    private final static String _wl_block35 = "\n                        ";
    private final static byte[] _wl_block35Bytes= _getBytes(_wl_block35);


    private final static String _wl_block36 = "\n                          ";
    private final static byte[] _wl_block36Bytes= _getBytes(_wl_block36);


    private final static String _wl_block37 = "\n                            ";
    private final static byte[] _wl_block37Bytes= _getBytes(_wl_block37);


    private final static String _wl_block38 = "\n                              ";
    private final static byte[] _wl_block38Bytes= _getBytes(_wl_block38);


    private final static String _wl_block39 = "\n                                ";
    private final static byte[] _wl_block39Bytes= _getBytes(_wl_block39);


    private final static String _wl_block40 = "\n                                  ";
    private final static byte[] _wl_block40Bytes= _getBytes(_wl_block40);


    private final static String _wl_block41 = "\n                                    ";
    private final static byte[] _wl_block41Bytes= _getBytes(_wl_block41);


    private final static String _wl_block42 = "\n                                      ";
    private final static byte[] _wl_block42Bytes= _getBytes(_wl_block42);


    private final static String _wl_block43 = "\n                                        ";
    private final static byte[] _wl_block43Bytes= _getBytes(_wl_block43);


    private final static String _wl_block44 = "\n                                          ";
    private final static byte[] _wl_block44Bytes= _getBytes(_wl_block44);


    private final static String _wl_block45 = "\n                                            ";
    private final static byte[] _wl_block45Bytes= _getBytes(_wl_block45);


    private final static String _wl_block46 = "\n                                              ";
    private final static byte[] _wl_block46Bytes= _getBytes(_wl_block46);


    private final static String _wl_block47 = "\n                                                ";
    private final static byte[] _wl_block47Bytes= _getBytes(_wl_block47);


    private final static String _wl_block48 = "\n                                               ";
    private final static byte[] _wl_block48Bytes= _getBytes(_wl_block48);


    private final static String _wl_block49 = "             \n                                              ";
    private final static byte[] _wl_block49Bytes= _getBytes(_wl_block49);


    private final static String _wl_block50 = "\n                                                  ";
    private final static byte[] _wl_block50Bytes= _getBytes(_wl_block50);


    private final static String _wl_block51 = "\n                                                    ";
    private final static byte[] _wl_block51Bytes= _getBytes(_wl_block51);


    private final static String _wl_block52 = "\n                                                     ";
    private final static byte[] _wl_block52Bytes= _getBytes(_wl_block52);


    private final static String _wl_block53 = "\n                                                          ";
    private final static byte[] _wl_block53Bytes= _getBytes(_wl_block53);


    private final static String _wl_block54 = "\n                                                            ";
    private final static byte[] _wl_block54Bytes= _getBytes(_wl_block54);


    private final static String _wl_block55 = "\n                                                           ";
    private final static byte[] _wl_block55Bytes= _getBytes(_wl_block55);


    private final static String _wl_block56 = "             \n                                                          ";
    private final static byte[] _wl_block56Bytes= _getBytes(_wl_block56);


    private final static String _wl_block57 = "\n                                                        ";
    private final static byte[] _wl_block57Bytes= _getBytes(_wl_block57);


    private final static String _wl_block58 = "\n                                                      ";
    private final static byte[] _wl_block58Bytes= _getBytes(_wl_block58);


    private final static String _wl_block59 = "\n                                                       ";
    private final static byte[] _wl_block59Bytes= _getBytes(_wl_block59);


    private final static String _wl_block60 = "                                                                            \n                                                  ";
    private final static byte[] _wl_block60Bytes= _getBytes(_wl_block60);


    private final static String _wl_block61 = "\n                               ";
    private final static byte[] _wl_block61Bytes= _getBytes(_wl_block61);


    private final static String _wl_block62 = "\n                                                   ";
    private final static byte[] _wl_block62Bytes= _getBytes(_wl_block62);


    private final static String _wl_block63 = "\n                                                                     ";
    private final static byte[] _wl_block63Bytes= _getBytes(_wl_block63);


    private final static String _wl_block64 = " \n                                                  ";
    private final static byte[] _wl_block64Bytes= _getBytes(_wl_block64);


    private final static String _wl_block65 = "\n\t\t\t";
    private final static byte[] _wl_block65Bytes= _getBytes(_wl_block65);


    private final static String _wl_block66 = "\t\t\t\t\t      \n                        ";
    private final static byte[] _wl_block66Bytes= _getBytes(_wl_block66);


    private final static String _wl_block67 = "\n                       ";
    private final static byte[] _wl_block67Bytes= _getBytes(_wl_block67);


    private final static String _wl_block68 = "  \n                        ";
    private final static byte[] _wl_block68Bytes= _getBytes(_wl_block68);


    private final static String _wl_block69 = "                                 \n                      ";
    private final static byte[] _wl_block69Bytes= _getBytes(_wl_block69);


    private final static String _wl_block70 = "\n                              \n\t\t\t      ";
    private final static byte[] _wl_block70Bytes= _getBytes(_wl_block70);


    private final static String _wl_block71 = "\n\t\t\t      \n\t\t\t      ";
    private final static byte[] _wl_block71Bytes= _getBytes(_wl_block71);


    private final static String _wl_block72 = "\n                              \n                              ";
    private final static byte[] _wl_block72Bytes= _getBytes(_wl_block72);


    private final static String _wl_block73 = "\n\t\t\t      \n                              ";
    private final static byte[] _wl_block73Bytes= _getBytes(_wl_block73);


    private final static String _wl_block74 = "\n              \n        ";
    private final static byte[] _wl_block74Bytes= _getBytes(_wl_block74);


    private final static String _wl_block75 = "\n\n              ";
    private final static byte[] _wl_block75Bytes= _getBytes(_wl_block75);


    private final static String _wl_block76 = "              \n                ";
    private final static byte[] _wl_block76Bytes= _getBytes(_wl_block76);


    private final static String _wl_block77 = "\n                           ";
    private final static byte[] _wl_block77Bytes= _getBytes(_wl_block77);


    private final static String _wl_block78 = "\n        \n            ";
    private final static byte[] _wl_block78Bytes= _getBytes(_wl_block78);


    /**
     * Function mapper shared by every request to this page and obtained once at class load.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

}
