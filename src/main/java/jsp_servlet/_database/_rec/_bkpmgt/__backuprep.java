package jsp_servlet._database._rec._bkpmgt;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

public final class __backuprep extends JspBase implements StaleIndicator {

    /**
     * Runs the cleanup for a tag and then every ancestor, innermost first, until a parent is null.
     * A null tag does nothing. Each tag gets preDestroy before its own release, and a SimpleTag is
     * only passed up, since that interface has no release method.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that finding the next tag does not depend
                // on state that release() may reset.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception releaseException) {
                    // a failing release must not stop the walk up the tag tree
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so a tag that is neither
                // would throw ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException
        // before any resource is checked.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return  _stale;
    }

    /**
     * Returns true as soon as any listed resource is reported stale, and false only when all seven
     * pass. A resource that is not listed here is never checked, so a page it feeds will not be
     * marked stale when it alone changes. The checks run in the order listed, and that order only
     * decides how many calls are made before the first true.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/rec/bkpmgt/backupRep.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // All seven resources passed, including the page itself and every fragment listed.
        return false;
    }

    /**
     * Starts true and is only ever set false, by _getBytes. Nothing resets it, so one failed
     * conversion marks the whole class. It must stay declared above the block fields, because
     * static initializers run in textual order. If it sat below them, this "= true" would run
     * after _getBytes and hide a failure.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern() call keeps this from being a compile-time constant, so it is read at class
     * initialization like any other field. It must stay above the first _getBytes call. Otherwise
     * it is still null there, and String.getBytes(null) throws NullPointerException during class
     * initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

    /**
     * Converts one text block with ISO-8859-1, which maps each character up to U+00FF to exactly
     * one byte. Every block here is ASCII, so the byte length equals the string length. For
     * example, "\r\n" gives the two bytes 13 and 10.
     */
    private static byte[] _getBytes( String block ){
        try {
            return block.getBytes( _WL_ORIGINAL_ENCODING );
        } catch( UnsupportedEncodingException ex ){
            // ISO-8859-1 must be present on every Java platform, so this branch is not expected to
            // run. If it does, the array is null and the flag records it. Code that uses a byte
            // array must check the flag first.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is kept twice, as a String and as the same text in bytes. The two literals must
     * stay identical character for character, or the two forms would emit different output.
     */
    private static final String
        _wl_block0 =
            " \n";
    private static final byte[]
        _wl_block0Bytes = _getBytes(
            " \n"
            );
    private static final String
        _wl_block1 =
            "\n";
    private static final byte[]
        _wl_block1Bytes = _getBytes(
            "\n"
            );
    private static final String
        _wl_block2 =
            "\n\n\n";
    private static final byte[]
        _wl_block2Bytes = _getBytes(
            "\n\n\n"
            );
    private static final String
        _wl_block3 =
            "   \n  ";
    private static final byte[]
        _wl_block3Bytes = _getBytes(
            "   \n  "
            );
    /**
     * This block and the next use "\r\n" line ends while the others use "\n". They stay as
     * written, since the output reproduces the text byte for byte. For instance, _wl_block5 is 4
     * bytes long.
     */
    private static final String
        _wl_block4 =
            "\r\n";
    private static final byte[]
        _wl_block4Bytes = _getBytes(
            "\r\n"
            );
    private static final String
        _wl_block5 =
            "\r\n\r\n";
    private static final byte[]
        _wl_block5Bytes = _getBytes(
            "\r\n\r\n"
            );
    private static final String
        _wl_block6 =
            "\n  ";
    private static final byte[]
        _wl_block6Bytes = _getBytes(
            "\n  "
            );
    private static final String
        _wl_block7 =
            "\n    ";
    private static final byte[]
        _wl_block7Bytes = _getBytes(
            "\n    "
            );
    /**
     * The meta tag sets max-age to 0, which asks the browser to treat a cached copy as expired at
     * once.
     */
    private static final String
        _wl_block8 =
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]
        _wl_block8Bytes = _getBytes(
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
            );
    private static final String
        _wl_block9 =
            " \n  ";
    private static final byte[]
        _wl_block9Bytes = _getBytes(
            " \n  "
            );
    private static final String
        _wl_block10 =
            " \n  \n  ";
    private static final byte[]
        _wl_block10Bytes = _getBytes(
            " \n  \n  "
            );
    private static final String
        _wl_block11 =
            "      \n    ";
    private static final byte[]
        _wl_block11Bytes = _getBytes(
            "      \n    "
            );
    private static final String
        _wl_block12 =
            " \n\n     ";
    private static final byte[]
        _wl_block12Bytes = _getBytes(
            " \n\n     "
            );
    private static final String
        _wl_block13 =
            "\n      ";
    private static final byte[]
        _wl_block13Bytes = _getBytes(
            "\n      "
            );
    private static final String
        _wl_block14 =
            "\n         ";
    private static final byte[]
        _wl_block14Bytes = _getBytes(
            "\n         "
            );
    private static final String
        _wl_block15 =
            "\n\n";
    private static final byte[]
        _wl_block15Bytes = _getBytes(
            "\n\n"
            );
    private static final String
        _wl_block16 =
            "\n        ";
    private static final byte[]
        _wl_block16Bytes = _getBytes(
            "\n        "
            );
    private static final String
        _wl_block17 =
            "\n          ";
    private static final byte[]
        _wl_block17Bytes = _getBytes(
            "\n          "
            );
    private static final String
        _wl_block18 =
            "\n            ";
    private static final byte[]
        _wl_block18Bytes = _getBytes(
            "\n            "
            );
    private static final String
        _wl_block19 =
            "\n              ";
    private static final byte[]
        _wl_block19Bytes = _getBytes(
            "\n              "
            );
    private static final String
        _wl_block20 =
            "\n\n         ";
    private static final byte[]
        _wl_block20Bytes = _getBytes(
            "\n\n         "
            );
    private static final String
        _wl_block21 =
            "\n           ";
    private static final byte[]
        _wl_block21Bytes = _getBytes(
            "\n           "
            );
    private static final String
        _wl_block22 =
            "\n             ";
    private static final byte[]
        _wl_block22Bytes = _getBytes(
            "\n             "
            );
    private static final String
        _wl_block23 =
            "\n               ";
    private static final byte[]
        _wl_block23Bytes = _getBytes(
            "\n               "
            );
    private static final String
        _wl_block24 =
            "\n       ";
    private static final byte[]
        _wl_block24Bytes = _getBytes(
            "\n       "
            );
    private static final String
        _wl_block25 =
            "\n     ";
    private static final byte[]
        _wl_block25Bytes = _getBytes(
            "\n     "
            );
    private static final String
        _wl_block26 =
            "\n   ";
    private static final byte[]
        _wl_block26Bytes = _getBytes(
            "\n   "
            );
    private static final String
        _wl_block27 =
            "\n\n    ";
    private static final byte[]
        _wl_block27Bytes = _getBytes(
            "\n\n    "
            );
    private static final String
        _wl_block28 =
            "            \n          ";
    private static final byte[]
        _wl_block28Bytes = _getBytes(
            "            \n          "
            );
    /**
     * This block ends inside an open double-quoted href value, and _wl_block30 closes that quote.
     * Whatever is written between the two becomes part of that JavaScript string, so an unescaped
     * double quote there would end the string early.
     */
    private static final String
        _wl_block29 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]
        _wl_block29Bytes = _getBytes(
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
            );
    /**
     * This block opens with the closing quote of the href, and it ends inside the single-quoted
     * 'event' value. The text written after it stays inside that JavaScript string until
     * _wl_block31. The showPackMsg value is passed through from submitFooter's argument.
     */
    private static final String
        _wl_block30 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]
        _wl_block30Bytes = _getBytes(
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
            );
    /**
     * Closes the single-quoted 'event' value, the object literal, the submitForm call and the
     * script element. It must follow _wl_block30 with only the event text in between, or the
     * script is left unbalanced.
     */
    private static final String
        _wl_block31 =
            "'  });\n   }\n}\n</script>\n";
    private static final byte[]
        _wl_block31Bytes = _getBytes(
            "'  });\n   }\n}\n</script>\n"
            );
    private static final String
        _wl_block32 =
            "   \n      ";
    private static final byte[]
        _wl_block32Bytes = _getBytes(
            "   \n      "
            );
    private static final String
        _wl_block33 =
            "\n      \n      ";
    private static final byte[]
        _wl_block33Bytes = _getBytes(
            "\n      \n      "
            );
    private static final String
        _wl_block34 =
            "    \n        \n             ";
    private static final byte[]
        _wl_block34Bytes = _getBytes(
            "    \n        \n             "
            );
    private static final String
        _wl_block35 =
            "\n        \n        ";
    private static final byte[]
        _wl_block35Bytes = _getBytes(
            "\n        \n        "
            );
    private static final String
        _wl_block36 =
            "  \n        \n        ";
    private static final byte[]
        _wl_block36Bytes = _getBytes(
            "  \n        \n        "
            );
    private static final String
        _wl_block37 =
            "  \n            ";
    private static final byte[]
        _wl_block37Bytes = _getBytes(
            "  \n            "
            );
    private static final String
        _wl_block38 =
            " \n            ";
    private static final byte[]
        _wl_block38Bytes = _getBytes(
            " \n            "
            );
    private static final String
        _wl_block39 =
            "     \n        ";
    private static final byte[]
        _wl_block39Bytes = _getBytes(
            "     \n        "
            );
    private static final String
        _wl_block40 =
            " \n        ";
    private static final byte[]
        _wl_block40Bytes = _getBytes(
            " \n        "
            );
    private static final String
        _wl_block41 =
            "  \n          ";
    private static final byte[]
        _wl_block41Bytes = _getBytes(
            "  \n          "
            );
    private static final String
        _wl_block42 =
            "\n        \n          ";
    private static final byte[]
        _wl_block42Bytes = _getBytes(
            "\n        \n          "
            );
    private static final String
        _wl_block43 =
            "\n                ";
    private static final byte[]
        _wl_block43Bytes = _getBytes(
            "\n                "
            );
    private static final String
        _wl_block44 =
            "\n                    ";
    private static final byte[]
        _wl_block44Bytes = _getBytes(
            "\n                    "
            );
    private static final String
        _wl_block45 =
            "\n                       ";
    private static final byte[]
        _wl_block45Bytes = _getBytes(
            "\n                       "
            );
    private static final String
        _wl_block46 =
            "\n                        ";
    private static final byte[]
        _wl_block46Bytes = _getBytes(
            "\n                        "
            );
    private static final String
        _wl_block47 =
            "\n                              ";
    private static final byte[]
        _wl_block47Bytes = _getBytes(
            "\n                              "
            );
    private static final String
        _wl_block48 =
            "\n                                ";
    private static final byte[]
        _wl_block48Bytes = _getBytes(
            "\n                                "
            );
    private static final String
        _wl_block49 =
            "\n                                    ";
    private static final byte[]
        _wl_block49Bytes = _getBytes(
            "\n                                    "
            );
    private static final String
        _wl_block50 =
            "\n                                        ";
    private static final byte[]
        _wl_block50Bytes = _getBytes(
            "\n                                        "
            );
    private static final String
        _wl_block51 =
            "\n                             ";
    private static final byte[]
        _wl_block51Bytes = _getBytes(
            "\n                             "
            );
    private static final String
        _wl_block52 =
            "\n                         ";
    private static final byte[]
        _wl_block52Bytes = _getBytes(
            "\n                         "
            );
    private static final String
        _wl_block53 =
            "  \n                       ";
    private static final byte[]
        _wl_block53Bytes = _getBytes(
            "  \n                       "
            );
    private static final String
        _wl_block54 =
            "  \n                      ";
    private static final byte[]
        _wl_block54Bytes = _getBytes(
            "  \n                      "
            );
    private static final String
        _wl_block55 =
            "\n                        \n                        ";
    private static final byte[]
        _wl_block55Bytes = _getBytes(
            "\n                        \n                        "
            );
    private static final String
        _wl_block56 =
            "\n                            ";
    private static final byte[]
        _wl_block56Bytes = _getBytes(
            "\n                            "
            );
    private static final String
        _wl_block57 =
            "\n                               ";
    private static final byte[]
        _wl_block57Bytes = _getBytes(
            "\n                               "
            );
    private static final String
        _wl_block58 =
            "\n\n                            ";
    private static final byte[]
        _wl_block58Bytes = _getBytes(
            "\n\n                            "
            );
    private static final String
        _wl_block59 =
            "\n                                  ";
    private static final byte[]
        _wl_block59Bytes = _getBytes(
            "\n                                  "
            );
    private static final String
        _wl_block60 =
            "  \n                            ";
    private static final byte[]
        _wl_block60Bytes = _getBytes(
            "  \n                            "
            );
    private static final String
        _wl_block61 =
            "\n                          ";
    private static final byte[]
        _wl_block61Bytes = _getBytes(
            "\n                          "
            );
    private static final String
        _wl_block62 =
            "\n\n                          ";
    private static final byte[]
        _wl_block62Bytes = _getBytes(
            "\n\n                          "
            );
    private static final String
        _wl_block63 =
            "\n\n                \n                            ";
    private static final byte[]
        _wl_block63Bytes = _getBytes(
            "\n\n                \n                            "
            );
    private static final String
        _wl_block64 =
            "    \n                            ";
    private static final byte[]
        _wl_block64Bytes = _getBytes(
            "    \n                            "
            );
    private static final String
        _wl_block65 =
            "\n                           ";
    private static final byte[]
        _wl_block65Bytes = _getBytes(
            "\n                           "
            );
    private static final String
        _wl_block66 =
            "\n                            \n                            ";
    private static final byte[]
        _wl_block66Bytes = _getBytes(
            "\n                            \n                            "
            );
    private static final String
        _wl_block67 =
            "\n\n                        ";
    private static final byte[]
        _wl_block67Bytes = _getBytes(
            "\n\n                        "
            );
    private static final String
        _wl_block68 =
            "\n                                                  \n                     ";
    private static final byte[]
        _wl_block68Bytes = _getBytes(
            "\n                                                  \n                     "
            );
    private static final String
        _wl_block69 =
            "         \n          ";
    private static final byte[]
        _wl_block69Bytes = _getBytes(
            "         \n          "
            );
    private static final String
        _wl_block70 =
            "    \n          \n          ";
    private static final byte[]
        _wl_block70Bytes = _getBytes(
            "    \n          \n          "
            );
    private static final String
        _wl_block71 =
            "\n\n          ";
    private static final byte[]
        _wl_block71Bytes = _getBytes(
            "\n\n          "
            );
    private static final String
        _wl_block72 =
            "\n\n            ";
    private static final byte[]
        _wl_block72Bytes = _getBytes(
            "\n\n            "
            );
    private static final String
        _wl_block73 =
            "\n                                                                                            \n          ";
    private static final byte[]
        _wl_block73Bytes = _getBytes(
            "\n                                                                                            \n          "
            );
    private static final String
        _wl_block74 =
            "\n                  ";
    private static final byte[]
        _wl_block74Bytes = _getBytes(
            "\n                  "
            );
    private static final String
        _wl_block75 =
            "\n\n        ";
    private static final byte[]
        _wl_block75Bytes = _getBytes(
            "\n\n        "
            );
    private static final String
        _wl_block76 =
            "       \n      ";
    private static final byte[]
        _wl_block76Bytes = _getBytes(
            "       \n      "
            );
    private static final String
        _wl_block77 =
            " \n\n";
    private static final byte[]
        _wl_block77Bytes = _getBytes(
            " \n\n"
            );
    private static final String
        _wl_block78 =
            "\t     \t     \n\n\n";
    private static final byte[]
        _wl_block78Bytes = _getBytes(
            "\t     \t     \n\n\n"
            );
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
