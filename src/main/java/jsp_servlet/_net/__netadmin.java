package jsp_servlet._net;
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

public final class __netadmin extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its ancestors until a null parent, calling preDestroy on each tag.
     * Every tag in the chain must be a Tag or a SimpleTag; any other JspTag fails the cast in the
     * else branch.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not rely on state that
                // release() may reset.
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so that one failing tag still lets the
                // remaining ancestors be released.
                try {
                    tmp.release();
                } catch (Exception e) {
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig()
                .getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first listed resource reported stale, so the order only decides which
     * check ends the scan. The page and each included fragment need their own entry, otherwise
     * edits to that file never mark this page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The long values are epoch milliseconds, checked with the PST8PDT time zone.
        if (checker.isResourceStale("/net/netAdmin.jsp", 1236779115000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and only _getBytes sets it false, with no reset. It must stay declared above the
     * byte-array fields. Static initializers run in textual order, so an initializer placed after
     * them would overwrite a false set during their initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant, so it is assigned in textual order. It must precede every
     * _getBytes call, or getBytes would receive null and throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Java requires
     * UTF-8 support, so with the current encoding this path is not taken.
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
     * Each _wl_blockN string is paired with _wl_blockNBytes holding the same text. Edit both
     * together, or the string output and the byte output of a block will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block2 = "\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = " \n";

    private static final byte[] _wl_block3Bytes = _getBytes(" \n");

    private static final String _wl_block4 = " \n\n    ";

    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");

    private static final String _wl_block5 = "\n      ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

    private static final String _wl_block7 = "\n\n\n  ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n\n\n  ");

    private static final String _wl_block8 = "\t\n   ";

    private static final byte[] _wl_block8Bytes = _getBytes("\t\n   ");

    private static final String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";

    private static final byte[] _wl_block9Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    private static final String _wl_block10 = " \n\n";

    private static final byte[] _wl_block10Bytes = _getBytes(" \n\n");

    private static final String _wl_block11 = "\n  ";

    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");

    private static final String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");

    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

    private static final String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

    private static final String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final String _wl_block18 = "\n\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n\n           ");

    private static final String _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final String _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final String _wl_block21 = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final String _wl_block22 = "\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

    private static final String _wl_block23 = "\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

    private static final String _wl_block24 = "\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

    private static final String _wl_block25 = "\n\n    ";

    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");

    private static final String _wl_block26 = " \n  ";

    private static final byte[] _wl_block26Bytes = _getBytes(" \n  ");

    private static final String _wl_block27 = "            \n          ";

    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Blocks 28 to 30 form one script with two inserted values. The first is written inside a
     * double-quoted href and the second inside a single-quoted string, so each inserted value must
     * not contain its enclosing quote character.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the object literal, the function and the script element opened in block 28, so these
     * three blocks must stay written in sequence.
     */
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block31 = "\n\n      ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n\n      ");

    private static final String _wl_block32 = "\n\n\t  ";

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n\t  ");

    private static final String _wl_block33 = "\n\n          \n        ";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          \n        ");

    private static final String _wl_block34 = "\n\t\t\t";

    private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block35 = "\n\n\t\t\t";

    private static final byte[] _wl_block35Bytes = _getBytes("\n\n\t\t\t");

    private static final String _wl_block36 = "\n\t\t\t\t";

    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t");

    private static final String _wl_block37 = "\n\n\t   \t\t";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t   \t\t");

    private static final String _wl_block38 = "\n\n                      ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n\n                      ");

    private static final String _wl_block39 = "\n                        ";

    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    private static final String _wl_block40 = "\n                          ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                          ");

    private static final String _wl_block41 = "\n\t                         ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t                         ");

    private static final String _wl_block42 = "\n\t\t\t\t\t\t\t ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t\t\t\t ");

    private static final String _wl_block43 = "\n\t\t\t\t\t\t\t\t";

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t\t\t\t\t");

    private static final String _wl_block44 = "\n\t\t\t\t\t\t\t";

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t\t\t");

    private static final String _wl_block45 = "\n\t\t\t\t\t";

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t");

    private static final String _wl_block46 = "\n\t       \t\t         ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t       \t\t         ");

    private static final String _wl_block47 = "\n                      ";

    private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");

    private static final String _wl_block48 = "\n\n\n     ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n     ");

    private static final String _wl_block49 = "\n\n     ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n\n     ");

    private static final String _wl_block50 = " \n ";

    private static final byte[] _wl_block50Bytes = _getBytes(" \n ");

    private static final String _wl_block51 = " \n\n\n\n";

    private static final byte[] _wl_block51Bytes = _getBytes(" \n\n\n\n");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper
            .getInstance();

}
