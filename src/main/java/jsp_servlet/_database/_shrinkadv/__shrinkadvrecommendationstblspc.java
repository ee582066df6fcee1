package jsp_servlet._database._shrinkadv;
import java.io.UnsupportedEncodingException;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the shrinkAdvRecommendationsTblspc.jsp page. As a StaleIndicator it lets the
 * container ask whether that page or any fragment it includes has changed.
 */
public final class __shrinkadvrecommendationstblspc extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    // Walks up the tag handler chain, running pre-destroy hooks and releasing classic tags.
    private static void _releaseTags(final javax.servlet.jsp.PageContext pageContext, final javax.servlet.jsp.tagext.JspTag _oldTag) {
        // Starts at the given handler and walks up until getParent() returns null. A null _oldTag
        // does nothing.
        javax.servlet.jsp.tagext.JspTag t = _oldTag;
        while (t != null) {
            // This runs for every handler, classic or simple, before any release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag prevTag = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release(), so the walk can still climb once the
                // handler has released its state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    prevTag.release();
                }
                catch (final Exception ex) {}
            }
            else {
                // Simple tags are never released here; the loop only climbs through them to their
                // parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _result = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _result;
    }
    
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker checker) {
        // The page and each fragment it includes are checked in turn, and the first stale one
        // returns true. A fragment without a check here never marks the page stale when it
        // changes.
        if (checker.isResourceStale("/database/shrinkAdv/shrinkAdvRecommendationsTblspc.jsp", 1243449063000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    
    /**
     * Must stay declared above every _getBytes call: static fields initialise in text order, so a
     * later declaration would reset it to true after a failed encoding had set it false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING =  "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    
    /**
     * Returns the text encoded as ISO-8859-1. Returns null and clears _WL_ENCODED_BYTES_OK if that
     * encoding is unavailable.
     */
    private static byte[] _getBytes(String blk) {
        try {
            return blk.getBytes( _WL_ORIGINAL_ENCODING );
        }
        catch (UnsupportedEncodingException ex) {
            // ISO-8859-1 is a charset every Java runtime must support, so this branch is not
            // expected to run; if it did, the byte array would be null and this flag false.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    /**
     * Each byte array must hold the same text as the string above it, so editing one literal means
     * editing both. ISO-8859-1 gives one byte per character, so " \n" becomes the two bytes 0x20,
     * 0x0A.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block4 = "\n            \n              \n";
    private static final byte[] _wl_block4Bytes = _getBytes("\n            \n              \n");
    private static final String _wl_block5 = "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
    private static final String _wl_block10 = "\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
    private static final String _wl_block11 = "\n        \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        \n    ");
    private static final String _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
    private static final String _wl_block13 = "\n\n        ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n        ");
    private static final String _wl_block14 = "\n\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final String _wl_block16 = "\n\n\n";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final String _wl_block17 = "\n            ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final String _wl_block18 = "\n              ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final String _wl_block19 = "\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
    private static final String _wl_block20 = "\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
    private static final String _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
    private static final String _wl_block22 = "\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n             ");
    private static final String _wl_block23 = "\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n               ");
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    /**
     * This script is split into three pieces where values go in: a URL between the href quotes,
     * and an event name between the single quotes that the next piece opens.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
    private static final String _wl_block32 = "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
    private static final String _wl_block33 = "\n         \n           ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n         \n           ");
    private static final String _wl_block34 = "\n  \n                ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n  \n                ");
    private static final String _wl_block35 = "\n                       ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                       ");
    private static final String _wl_block36 = "\n                            ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                            ");
    private static final String _wl_block37 = "\n\n                            ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block38 = "\n                      \n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                      \n                            ");
    private static final String _wl_block39 = "\n \n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n \n                            ");
    private static final String _wl_block40 = "\n \n                          ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n \n                          ");
    private static final String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
    private static final String _wl_block42 = "\n          \n                   ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n          \n                   ");
    private static final String _wl_block43 = "\n                      ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                      ");
    private static final String _wl_block44 = "\n                          \n                         \n                         ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                          \n                         \n                         ");
    private static final String _wl_block45 = "\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                          ");
    private static final String _wl_block46 = "\n                                      ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                      ");
    private static final String _wl_block47 = "                \n                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes("                \n                                        ");
    private static final String _wl_block48 = "\n                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                        ");
    private static final String _wl_block49 = "\n                            \n                        \n                        ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                            \n                        \n                        ");
    private static final String _wl_block50 = "\n                         ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                         ");
    private static final String _wl_block51 = "\n                              ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n                              ");
    private static final String _wl_block52 = "\n                  \n                ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                  \n                ");
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
