package jsp_servlet._database._security._olsoid;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * The page writes its fixed text blocks, held as strings and as pre-encoded bytes, in sequence
 * with dynamic output to build the response. It can also report whether its source page or any
 * listed fragment has changed.
 */
public final class __userprofilelistpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * A single mapper is obtained when the class loads and is shared by every request to this
     * page.
     */
    private static JspFunctionMapper _jspx_fnmap;


    static {
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

    /**
     * Releases a tag and then every ancestor above it, stopping when the parent chain reaches
     * null. A null tag leaves the loop at once and does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                     javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // Pre-destroy handling runs for every tag in the chain, whether it is a classic or a
            // simple tag, and it runs before any release.
            weblogic.servlet.jsp.DependencyInjectionHelper
                    .preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag currentTag =
                        (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release because release may reset the tag's state.
                // Reading it afterwards could cut the walk short.
                tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
                // A failing release is ignored, so the remaining ancestors are still processed.
                try {
                    currentTag.release();
                } catch (Exception e) {
                    // Failures while releasing a tag are ignored
                }
            } else {
                // A simple tag has no release method, so only its parent is followed.
                tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
            }
        }
    }

    /**
     * This assumes the servlet context also implements StaleChecker. Any other context makes the
     * cast throw ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale =
                _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as one listed resource reports stale, and skips the checks after it. It
     * returns false only when all six resources pass. A new include needs its own check here, or
     * edits to that include go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        // Each check passes a resource path, a fixed long value, a version string and a time zone
        // ID to the checker. The page itself is checked first, then its fragments.
        if (checker.isResourceStale("/database/security/olsoid/userProfileListPage.jsp",
                                    1239187285000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                                    "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf",
                                    1214557640000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf",
                                    1216382121000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * This flag must stay declared above the first byte block. Static fields initialize in textual
     * order, so an initializer placed later would overwrite a false that _getBytes had already
     * stored.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Because of intern() this is not a compile-time constant, so it is set at run time and must
     * also come before the first _getBytes call. Otherwise getBytes would receive a null charset
     * name and class loading would fail.
     */
    private static final String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();
    /**
     * Text blocks are numbered in output order. Many differ only in whitespace, so reusing one
     * block in place of another changes the indentation of the rendered page.
     */
    private final static String _wl_block0 = "\n";


    /**
     * Encodes one text block with the fixed encoding. ISO-8859-1 is a charset every Java platform
     * must support, so the catch is not expected to run. If it did, the flag is cleared and null
     * is returned, leaving that byte block null.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }catch (java.io.UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array mirrors the string just above it and must be changed with it. ISO-8859-1
     * gives one byte per character, so "\n" becomes one byte and "\n\n\n" becomes three.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 = "\n\n";

    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 = "\n\n\n";

    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * This block is plain ASCII, so its encoded form has exactly as many bytes as the string has
     * characters.
     */
    private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private final static byte[] _wl_block3Bytes =
        _getBytes(_wl_block3);

    private final static String _wl_block4 = "\n  ";

    private final static byte[] _wl_block4Bytes =
        _getBytes(_wl_block4);

    private final static String _wl_block5 = "\n\n  ";

    private final static byte[] _wl_block5Bytes =
        _getBytes(_wl_block5);

    private final static String _wl_block6 = "\n  \n  ";

    private final static byte[] _wl_block6Bytes =
        _getBytes(_wl_block6);

    private final static String _wl_block7 = "\n  \n        ";

    private final static byte[] _wl_block7Bytes =
        _getBytes(_wl_block7);

    private final static String _wl_block8 = "\n            ";

    private final static byte[] _wl_block8Bytes =
        _getBytes(_wl_block8);

    private final static String _wl_block9 = "\n        ";

    private final static byte[] _wl_block9Bytes =
        _getBytes(_wl_block9);

    private final static String _wl_block10 = "\n        \n    ";

    private final static byte[] _wl_block10Bytes =
        _getBytes(_wl_block10);

    private final static String _wl_block11 = "\n\n      ";

    private final static byte[] _wl_block11Bytes =
        _getBytes(_wl_block11);

    private final static String _wl_block12 = "\n\n\t\t\t";

    private final static byte[] _wl_block12Bytes =
        _getBytes(_wl_block12);

    private final static String _wl_block13 = "\n    ";

    private final static byte[] _wl_block13Bytes =
        _getBytes(_wl_block13);

    private final static String _wl_block14 = "\n      ";

    private final static byte[] _wl_block14Bytes =
        _getBytes(_wl_block14);

    private final static String _wl_block15 = "\n          ";

    private final static byte[] _wl_block15Bytes =
        _getBytes(_wl_block15);

    private final static String _wl_block16 = "\n              ";

    private final static byte[] _wl_block16Bytes =
        _getBytes(_wl_block16);

    private final static String _wl_block17 = "\n         ";

    private final static byte[] _wl_block17Bytes =
        _getBytes(_wl_block17);

    private final static String _wl_block18 = "\n\n         ";

    private final static byte[] _wl_block18Bytes =
        _getBytes(_wl_block18);

    private final static String _wl_block19 = "\n           ";

    private final static byte[] _wl_block19Bytes =
        _getBytes(_wl_block19);

    private final static String _wl_block20 = "\n             ";

    private final static byte[] _wl_block20Bytes =
        _getBytes(_wl_block20);

    private final static String _wl_block21 = "\n               ";

    private final static byte[] _wl_block21Bytes =
        _getBytes(_wl_block21);

    private final static String _wl_block22 = "\n       ";

    private final static byte[] _wl_block22Bytes =
        _getBytes(_wl_block22);

    private final static String _wl_block23 = "\n     ";

    private final static byte[] _wl_block23Bytes =
        _getBytes(_wl_block23);

    private final static String _wl_block24 = "\n   ";

    private final static byte[] _wl_block24Bytes =
        _getBytes(_wl_block24);

    private final static String _wl_block25 = "\n\n    ";

    private final static byte[] _wl_block25Bytes =
        _getBytes(_wl_block25);

    private final static String _wl_block26 = " \n  ";

    private final static byte[] _wl_block26Bytes =
        _getBytes(_wl_block26);

    private final static String _wl_block27 = "            \n          ";

    private final static byte[] _wl_block27Bytes =
        _getBytes(_wl_block27);

    /**
     * This block ends inside an open double-quoted script string. Whatever is written after it
     * becomes the location target, and block 29 must close that quote.
     */
    private final static String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private final static byte[] _wl_block28Bytes =
        _getBytes(_wl_block28);

    /**
     * Closes the string opened by block 28, then opens a single-quoted event value that block 30
     * closes. Text written between them must not contain an unescaped single quote.
     */
    private final static String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private final static byte[] _wl_block29Bytes =
        _getBytes(_wl_block29);

    /**
     * Finishes the submitFooter function and the script element, so it must directly follow the
     * event value.
     */
    private final static String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private final static byte[] _wl_block30Bytes =
        _getBytes(_wl_block30);

    private final static String _wl_block31 = "\n                        ";

    private final static byte[] _wl_block31Bytes =
        _getBytes(_wl_block31);

    private final static String _wl_block32 = " ";

    private final static byte[] _wl_block32Bytes =
        _getBytes(_wl_block32);

    private final static String _wl_block33 = "\n ";

    private final static byte[] _wl_block33Bytes =
        _getBytes(_wl_block33);

    private final static String _wl_block34 = "\n                      \n                      ";


    private final static byte[] _wl_block34Bytes =
        _getBytes(_wl_block34);

    private final static String _wl_block35 = "\n                      \n                        ";


    private final static byte[] _wl_block35Bytes =
        _getBytes(_wl_block35);

    private final static String _wl_block36 = "\n                        \n                            ";


    private final static byte[] _wl_block36Bytes =
        _getBytes(_wl_block36);

    private final static String _wl_block37 = "\n                            ";


    private final static byte[] _wl_block37Bytes =
        _getBytes(_wl_block37);

    private final static String _wl_block38 = "                                  \n                            ";


    private final static byte[] _wl_block38Bytes =
        _getBytes(_wl_block38);

    private final static String _wl_block39 = "\n\t\t\t  \n                        ";


    private final static byte[] _wl_block39Bytes =
        _getBytes(_wl_block39);

    private final static String _wl_block40 = "\n                      ";


    private final static byte[] _wl_block40Bytes =
        _getBytes(_wl_block40);

    private final static String _wl_block41 = "\n                        \n          \n            ";



    private final static byte[] _wl_block41Bytes =
        _getBytes(_wl_block41);

    private final static String _wl_block42 = "            \n            ";

    private final static byte[] _wl_block42Bytes =
        _getBytes(_wl_block42);

    private final static String _wl_block43 = "\n\n          <!-- main contents -->\n          ";

    private final static byte[] _wl_block43Bytes =
        _getBytes(_wl_block43);

    private final static String _wl_block44 = "\n\t\t\t\n            ";

    private final static byte[] _wl_block44Bytes =
        _getBytes(_wl_block44);

    private final static String _wl_block45 = "\n\n                ";

    private final static byte[] _wl_block45Bytes =
        _getBytes(_wl_block45);

    private final static String _wl_block46 = "\n                  ";

    private final static byte[] _wl_block46Bytes =
        _getBytes(_wl_block46);

    private final static String _wl_block47 = "\n                    ";

    private final static byte[] _wl_block47Bytes =
        _getBytes(_wl_block47);

    private final static String _wl_block48 = "\n                          ";

    private final static byte[] _wl_block48Bytes =
        _getBytes(_wl_block48);

    private final static String _wl_block49 = "\n                              ";

    private final static byte[] _wl_block49Bytes =
        _getBytes(_wl_block49);

    private final static String _wl_block50 = "\n                                ";

    private final static byte[] _wl_block50Bytes =
        _getBytes(_wl_block50);

    private final static String _wl_block51 = "\n                                  ";

    private final static byte[] _wl_block51Bytes =
        _getBytes(_wl_block51);

    private final static String _wl_block52 = "\n                                    ";

    private final static byte[] _wl_block52Bytes =
        _getBytes(_wl_block52);

    private final static String _wl_block53 = "\n                              \n                                ";

    private final static byte[] _wl_block53Bytes =
        _getBytes(_wl_block53);

    private final static String _wl_block54 = "\n                                      ";

    private final static byte[] _wl_block54Bytes =
        _getBytes(_wl_block54);

    private final static String _wl_block55 = "\n                                        ";

    private final static byte[] _wl_block55Bytes =
        _getBytes(_wl_block55);

    private final static String _wl_block56 = "\n                                      \n                                            <!-- User Profile Starts Here -->\n                                              ";

    private final static byte[] _wl_block56Bytes =
        _getBytes(_wl_block56);

    private final static String _wl_block57 = "\n                                              \n                                                ";

    private final static byte[] _wl_block57Bytes =
        _getBytes(_wl_block57);

    private final static String _wl_block58 = "\n\n                                                  ";

    private final static byte[] _wl_block58Bytes =
        _getBytes(_wl_block58);

    private final static String _wl_block59 = "\n                                                      \n                                                     ";

    private final static byte[] _wl_block59Bytes =
        _getBytes(_wl_block59);

    private final static String _wl_block60 = "\n                                                      ";

    private final static byte[] _wl_block60Bytes =
        _getBytes(_wl_block60);

    private final static String _wl_block61 = "\n                                                        ";

    private final static byte[] _wl_block61Bytes =
        _getBytes(_wl_block61);

    private final static String _wl_block62 = "\n                                                      \n                                                      ";

    private final static byte[] _wl_block62Bytes =
        _getBytes(_wl_block62);

    private final static String _wl_block63 = "\n                                                      \n                                                        ";

    private final static byte[] _wl_block63Bytes =
        _getBytes(_wl_block63);

    private final static String _wl_block64 = "                                                        \n                                                    ";

    private final static byte[] _wl_block64Bytes =
        _getBytes(_wl_block64);

    private final static String _wl_block65 = "\n\n                                                     ";

    private final static byte[] _wl_block65Bytes =
        _getBytes(_wl_block65);

    private final static String _wl_block66 = "\n\n                                            ";

    private final static byte[] _wl_block66Bytes =
        _getBytes(_wl_block66);

    private final static String _wl_block67 = "\n                                            \n                                              ";

    private final static byte[] _wl_block67Bytes =
        _getBytes(_wl_block67);

    private final static String _wl_block68 = "\n                                            \n                                            ";

    private final static byte[] _wl_block68Bytes =
        _getBytes(_wl_block68);

    private final static String _wl_block69 = "\n                                              ";

    private final static byte[] _wl_block69Bytes =
        _getBytes(_wl_block69);

    private final static String _wl_block70 = "\n                                                ";

    private final static byte[] _wl_block70Bytes =
        _getBytes(_wl_block70);

    private final static String _wl_block71 = "\n                                                \n                                                          ";

    private final static byte[] _wl_block71Bytes =
        _getBytes(_wl_block71);

    private final static String _wl_block72 = "\n                                                            ";

    private final static byte[] _wl_block72Bytes =
        _getBytes(_wl_block72);

    private final static String _wl_block73 = "\n                                                          ";

    private final static byte[] _wl_block73Bytes =
        _getBytes(_wl_block73);

    private final static String _wl_block74 = "\n\n                                                \n                                                ";

    private final static byte[] _wl_block74Bytes =
        _getBytes(_wl_block74);

    private final static String _wl_block75 = "\n                                            ";

    private final static byte[] _wl_block75Bytes =
        _getBytes(_wl_block75);

    private final static String _wl_block76 = "\n\n                                                ";

    private final static byte[] _wl_block76Bytes =
        _getBytes(_wl_block76);

    private final static String _wl_block77 = "\n                                                \n                                                ";

    private final static byte[] _wl_block77Bytes =
        _getBytes(_wl_block77);

    private final static String _wl_block78 = "\n                                                <!-- User Profile Table Ends Here -->\n                                              \n\n                                      \n                                        \n                                      ";

    private final static byte[] _wl_block78Bytes =
        _getBytes(_wl_block78);

    private final static String _wl_block79 = "\n                         ";

    private final static byte[] _wl_block79Bytes =
        _getBytes(_wl_block79);

    private final static String _wl_block80 = "\n                        \n                      ";

    private final static byte[] _wl_block80Bytes =
        _getBytes(_wl_block80);

    private final static String _wl_block81 = "\n                ";

    private final static byte[] _wl_block81Bytes =
        _getBytes(_wl_block81);

    private final static String _wl_block82 = "\n\n          ";

    private final static byte[] _wl_block82Bytes =
        _getBytes(_wl_block82);

    private final static String _wl_block83 = "\n          <!-- Navigation -->\n          ";

    private final static byte[] _wl_block83Bytes =
        _getBytes(_wl_block83);

    private final static String _wl_block84 = "\n\n                        ";

    private final static byte[] _wl_block84Bytes =
        _getBytes(_wl_block84);
    /**
     * The last text block ends in a newline, so the page output ends on a line break.
     */
    private final static String _wl_block85 = "\n            \n";
    private final static byte[] _wl_block85Bytes =
        _getBytes(_wl_block85);

    private final static String _wl_block86 = "\n\n            ";

    private final static byte[] _wl_block86Bytes =
        _getBytes(_wl_block86);
}
