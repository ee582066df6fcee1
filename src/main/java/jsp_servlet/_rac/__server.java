package jsp_servlet._rac;
import java.io.UnsupportedEncodingException;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;

/**
 * A page class whose fixed output is held as paired text and byte blocks. As a StaleIndicator, it
 * can report whether any source it was built from has changed since.
 */
public final class __server extends JspBase implements
        weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given handler up through its parents to the outermost one, tearing each down
     * in turn. A null start does nothing, and the walk ends once getParent returns null.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {
        for (; t != null;) {

            // preDestroy is called before release so that each handler's teardown callbacks run
            // while it still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() is called, so the climb does not depend on
                // what release leaves behind in the handler.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception ignore) {
                    // a failing release does not stop the walk up the tag tree
                }
            } else {
                // Any handler that is not a Tag is cast to SimpleTag. SimpleTag has no release
                // method, so only the parent step is taken.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    /**
     * Relies on the servlet context also being a StaleChecker. If it is not, the cast throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker) getServletConfig()
                .getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * Returns true as soon as one listed resource reports stale, and the remaining ones are not
     * checked. False needs all eleven checks to pass. A file newly included by the page must get
     * its own check here, or edits to it will never mark this page stale. Each call passes the
     * path together with the fixed values kept for that resource. Those values must stay paired
     * with their own path.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        if (sci.isResourceStale("/rac/server.jsp", 1224811010000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/database/instance/sitemap/serverTab.jspf",
                1265894999000L, "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/rac/racTabs.jspf", 1219887245000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L,
                "10.3.2.0", "PST8PDT"))
            return (true);
        if (sci.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0",
                "PST8PDT"))
            return (true);
        return (false);
    }

    /**
     * This flag must be declared before any _getBytes call below. Static initializers run in
     * textual order, so a later "= true" would overwrite a false already set by a failed
     * conversion. It starts true and nothing shown ever sets it back to true once cleared.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * intern() makes this a method call rather than a compile-time constant, so the field is set
     * in textual order. It has to stay above the first _getBytes use. Otherwise getBytes would
     * receive null and static initialization would fail with NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    private static final String _wl_block0 = " \n";

    /**
     * Converts a block with ISO-8859-1, which gives one byte per char for chars up to 255. " \n"
     * gives 2 bytes and "\r\n\r\n" gives 4. On an unsupported encoding it clears
     * _WL_ENCODED_BYTES_OK and returns null, so a null array always comes with the flag being
     * false. Every Java platform is required to support ISO-8859-1, so that branch is not expected
     * in practice.
     */
    private static byte[] _getBytes(final String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each byte array is derived from the string just above it. Edit only the string, and the
     * bytes follow at class load.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    /**
     * The noscript text reaches the user only when the browser has scripting turned off. With
     * scripting on, it stays hidden.
     */
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = " \n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = " \n  \n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = " \n    ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Blocks 8 and 9 use "\r\n" while the rest use "\n". Line endings are sent exactly as written,
     * so normalizing them changes the output bytes.
     */
    private static final String _wl_block8 = "\r\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\r\n\r\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    /**
     * Under HTTP caching rules, max-age=0 makes a cached copy stale at once, so the browser must
     * revalidate before reusing it.
     */
    private static final String _wl_block11 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = " \n  ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n    ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n        ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n      ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n\n\n";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n      ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n          ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n            ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n              ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n         ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n\n         ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n           ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n             ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n               ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n       ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n     ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n   ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * Blocks 30, 31 and 32 make up one script element and must be written in that order, with one
     * value between each pair. Block 30 ends just after an opening double quote that block 31
     * closes. Block 31 ends just after an opening single quote that block 32 closes. So each value
     * written between them lands inside a script string literal.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    /**
     * The object passed to submitForm holds two keys, showPackMsg and event. The event value is
     * completed by whatever is written between this block and block 32.
     */
    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    /**
     * This block closes the call, the else branch, the function and the script element. Dropping
     * or reordering it leaves the script unterminated.
     */
    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = " \n\n        ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\n          ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n            ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n                  ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "  \n                ";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = " \n                        ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "  \n              ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "        \n              ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n  \n  ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "     \n       ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = " \n          ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                    ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "          \n                ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "          \n              ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "   \n                  ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                      ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n                        ";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n                 ";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = " \n      \n       ";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = " \n              ";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "  \n               ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "   \n                      ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 = "                \n                ";

    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 = "\n                   ";

    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 = "\n                     ";

    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 = "\n                       ";

    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 = "\n\n                ";

    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 = "                \n              ";

    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 = " \n\n    ";

    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 = "     \n      ";

    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 = " \n            ";

    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 = "     \n             ";

    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 = "                                         \n              ";

    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 = "            \n            ";

    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 = "          \n            ";

    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

    private static final String _wl_block70 = "\n            \n             ";

    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

    private static final String _wl_block71 = "\n    \n    ";

    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

    private static final String _wl_block72 = "     \n\n      ";

    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

    private static final String _wl_block73 = " \n        ";

    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

    private static final String _wl_block74 = " \n\n       ";

    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

    private static final String _wl_block75 = "\n\t\t";

    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

    private static final String _wl_block76 = "\n\n              ";

    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

    private static final String _wl_block77 = "                  \n              ";

    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

    private static final String _wl_block78 = " \n\t\t";

    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

    private static final String _wl_block79 = "\n                          ";

    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

    private static final String _wl_block80 = "\n\n          \t\t";

    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

    private static final String _wl_block81 = "\n\t\t        ";

    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

    private static final String _wl_block82 = "\n       \n\t    ";

    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

    private static final String _wl_block83 = "\n\t\t\t\t";

    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

    private static final String _wl_block84 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

    private static final String _wl_block85 = "\n\t\t\t\t\t\t";

    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

    private static final String _wl_block86 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

    private static final String _wl_block87 = "\n\n\t\t\t\t\t";

    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

    /**
     * HTML comments in these blocks are part of the markup sent to the client, not notes in the
     * source. They show up in the delivered page.
     */
    private static final String _wl_block88 = "\n\t\t\t\t\t\t\t<!--RAC instance-->\n\t\t                                         ";

    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

    private static final String _wl_block89 = "\n               \t\t\t                                 ";

    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

    private static final String _wl_block90 = "\n                                \t\t                        ";

    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

    private static final String _wl_block91 = "\n                                               \t\t\t                 ";

    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

    private static final String _wl_block92 = "\n                                                               \t\t\t\t ";

    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

    private static final String _wl_block93 = "\n\t\t\t                                                                ";

    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

    private static final String _wl_block94 = "\n\t\t                                                                ";

    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

    private static final String _wl_block95 = "\n               \t\t\t                                         ";

    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

    private static final String _wl_block96 = "\n                               \t\t\t                 ";

    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

    private static final String _wl_block97 = "\n\t\t                                        ";

    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

    /**
     * This is also sent to the client as an HTML comment inside the markup.
     */
    private static final String _wl_block98 = "\n\t\t\t\t\t\t\t<!---cluster--and si-->\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

    private static final String _wl_block99 = "\n\t\t                                                ";

    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

    private static final String _wl_block100 = "\n               \t\t                                                         ";

    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

    private static final String _wl_block101 = "\n\t\t\t\t\t\t\t\t\t     \t\t";

    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

    private static final String _wl_block102 = "\n\t\t\t\t\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

    private static final String _wl_block103 = "\n\t\t\t\t           \t\t\t\t\t\t ";

    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

    private static final String _wl_block104 = "\n\t\t\t                                \t\t\t";

    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

    private static final String _wl_block105 = "\n\t\t\t\t\t\t                                ";

    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

    private static final String _wl_block106 = "\n\t\t\t                                \t\t";

    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

    private static final String _wl_block107 = "\n                                                        \t\t";

    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

    private static final String _wl_block108 = "\n                       \t\t                                                      ";

    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

    private static final String _wl_block109 = "\n                               \t\t\t                                                 ";

    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

    private static final String _wl_block110 = "\n       \t\t\t                                                               ";

    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

    private static final String _wl_block111 = "\n\t                                                                        ";

    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

    private static final String _wl_block112 = "\n               \t\t\t                                              ";

    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static final String _wl_block113 = "\n\t       \t\t                                                 ";

    private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

    private static final String _wl_block114 = "\n\t\t\t\t                                ";

    private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

    private static final String _wl_block115 = "\n\t\t\t                                ";

    private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

    private static final String _wl_block116 = "\n\t                                ";

    private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

    /**
     * Blank lines and tabs in every block are output verbatim. Trimming them changes the bytes
     * sent, though a browser renders most of that whitespace the same way.
     */
    private static final String _wl_block117 = "\n\n\t\t\t\t\t\t\n\n\n\t\t\t\t";

    private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

    private static final String _wl_block118 = "\n\t\t\t\t ";

    private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

    private static final String _wl_block119 = "\n                                        ";

    private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

    private static final String _wl_block120 = "\n                                                ";

    private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

    private static final String _wl_block121 = "\n                                                        ";

    private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

    private static final String _wl_block122 = "\n                                ";

    private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

    private static final String _wl_block123 = "\n \n\t\t\t";

    private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

}
