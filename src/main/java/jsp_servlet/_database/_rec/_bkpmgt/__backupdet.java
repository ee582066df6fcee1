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

/**
 * Compiled form of the page /database/rec/bkpmgt/backupDet.jsp, with the tag release
 * helper, the staleness checks for the page and its included resources, and the
 * static text blocks and byte arrays the page writes out.
 */
public final class __backupdet extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors, running preDestroy and then release on
     * each. A null tag does nothing. Every tag in the chain must be a Tag or a SimpleTag, because
     * anything that is not a Tag is cast to SimpleTag.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() is called, because release may clear the
                // tag's state. Reading it afterwards could cut the walk short.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                    continue;
                } catch (Exception e) {
                    continue;
                }
            }
            t = ((SimpleTag) t).getParent();
        }
    }

    public boolean _isStale() {
        // Requires the servlet context to implement StaleChecker. Any other context fails here
        // with a ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any file it includes is reported stale. Later checks are
     * then skipped, so the order changes only how much work is done, never the result. Each newly
     * included file needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/rec/bkpmgt/backupDet.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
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
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Must stay declared above the byte-array fields. Static initializers run in textual order, so
     * a later declaration would reset this to true after _getBytes had set it to false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede the byte-array fields. If they were initialized first, _getBytes would see
     * a null encoding name and fail during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";

    /**
     * Encodes a text block once, at class load, so the page can write bytes without converting on
     * each request. ISO-8859-1 is a charset every Java platform must support, so the null return
     * and the flag change should not occur in practice.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block string is followed by a byte array of the same text. The literal is repeated
     * rather than passing the string field, so editing one copy without the other makes the two
     * disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "   \n  ";
    private static final byte[] _wl_block3Bytes = _getBytes("   \n  ");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final String _wl_block8 = " \n  \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  \n  ");
    private static final String _wl_block9 = "      \n      ";
    private static final byte[] _wl_block9Bytes = _getBytes("      \n      ");
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final String _wl_block11 = " \n\n     ";
    private static final byte[] _wl_block11Bytes = _getBytes(" \n\n     ");
    private static final String _wl_block12 = "\n         ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n         ");
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");
    /**
     * Blocks 27 to 29 form a single script element. The page inserts a value between 27 and 28
     * (the redirect target) and between 28 and 29 (the event name), so the quote characters at
     * each seam must stay paired.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block30 = "   \n      ";
    private static final byte[] _wl_block30Bytes = _getBytes("   \n      ");
    private static final String _wl_block31 = "\n      \n      ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n      \n      ");
    private static final String _wl_block32 = "    \n        \n      ";
    private static final byte[] _wl_block32Bytes = _getBytes("    \n        \n      ");
    private static final String _wl_block33 = "\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");
    private static final String _wl_block34 = " \n        ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n        ");
    private static final String _wl_block35 = "\n        \n        ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n        \n        ");
    private static final String _wl_block36 = "\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
    private static final String _wl_block37 = "\n                    ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                    ");
    private static final String _wl_block38 = "\n                      ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      ");
    private static final String _wl_block39 = "\n                    \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                    ");
    private static final String _wl_block40 = "\n\n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block41 = "     \n                ";
    private static final byte[] _wl_block41Bytes = _getBytes("     \n                ");
    private static final String _wl_block42 = "\n\n                ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n\n                ");
    private static final String _wl_block43 = "     \n                \n                ";
    private static final byte[] _wl_block43Bytes = _getBytes("     \n                \n                ");
    private static final String _wl_block44 = "\n                  ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
    private static final String _wl_block45 = "\n\n            ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n            ");
    private static final String _wl_block46 = "\n          \n          ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n          \n          ");
    private static final String _wl_block47 = "      \n             ";
    private static final byte[] _wl_block47Bytes = _getBytes("      \n             ");
    private static final String _wl_block48 = "\n\n     ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n\n     ");
    private static final String _wl_block49 = "       \n     ";
    private static final byte[] _wl_block49Bytes = _getBytes("       \n     ");
    private static final String _wl_block50 = "\n     \n   ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n     \n   ");
    private static final String _wl_block51 = " \n\n";
    private static final byte[] _wl_block51Bytes = _getBytes(" \n\n");
    private static final String _wl_block52 = "\t     \t     \n\n\n";
    private static final byte[] _wl_block52Bytes = _getBytes("\t     \t     \n\n\n");
    /**
     * Obtained once per class and shared by every request this page serves.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
