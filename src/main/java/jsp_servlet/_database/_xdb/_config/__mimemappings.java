package jsp_servlet._database._xdb._config;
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

public final class __mimemappings extends JspBase implements StaleIndicator
{
    /**
     * Walks from the given tag up through its ancestors, running preDestroy and then release on
     * each one. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            // Anything that is not a classic Tag is cast to SimpleTag, so any other JspTag type
            // would throw ClassCastException here.
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can continue even if release()
                // clears the tag's parent link.
                t = ((Tag)t).getParent();
                try {
                    // Errors from release() are swallowed so the remaining ancestors are still
                    // cleaned up.
                    tmp.release();
                } catch (Exception e) { }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean _stale;
        // This cast throws ClassCastException if the servlet context does not implement
        // StaleChecker.
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }


    /**
     * Static so the staleness check can run without an instance of the page. The page and each
     * included fragment get their own check, so an included file without a line here would not be
     * watched for edits.
     */
    public static boolean _staticIsStale(StaleChecker sci) {

        // Returns true on the first stale resource, so later entries are not checked. Order only
        // affects how many checks run.
        if (sci.isResourceStale("/database/xdb/config/mimeMappings.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * This flag becomes false only if the encoding below is unsupported, and then every block byte
     * array is null. It is declared before the block fields because static initializers run in
     * textual order. Declared after them, this initializer would reset the flag to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it must stay above the block fields.
     * Otherwise _getBytes would run while it is still null and getBytes(null) would throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static byte[] _getBytes (String block) {
        // ISO-8859-1 maps each char to exactly one byte, so " \n" becomes 2 bytes. Characters
        // above U+00FF become '?'.
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (UnsupportedEncodingException u) 
        {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String and its byte array must hold identical text. Editing one without the other would
     * make the two forms of a block differ.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");

    private static final String _wl_block4 = "\n\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

    private static final String _wl_block5 = "\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");

    private static final String _wl_block6 = "\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");

    /**
     * Asks the browser not to reuse a cached copy of the page (max-age of zero seconds).
     */
    private static final String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

    private static final String _wl_block8 = " \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  ");

    private static final String _wl_block9 = "\n  \n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n  \n        ");

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");

    private static final String _wl_block12 = "\n        \n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n        \n                    ");

    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n                    ");

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Blocks 27 to 29 form one script. A URL goes between this block and block 28, and an event
     * name goes between blocks 28 and 29.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * The URL written before this block sits inside a double-quoted string. It has to be free of
     * unescaped double quotes to keep the script valid.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * The event name written before this block sits inside a single-quoted string, so the same
     * rule applies to single quotes.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "        \n\n                    ";
    private static final byte[] _wl_block30Bytes = _getBytes("        \n\n                    ");

    private static final String _wl_block31 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t\t\t\t");

    /**
     * This text is an HTML comment, so it is sent to the browser as is but not rendered.
     */
    private static final String _wl_block32 = "<!-- \n\tAuthor : Jordan Avery\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block32Bytes = _getBytes("<!-- \n\tAuthor : Jordan Avery\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n");

    /**
     * Opens an HTML comment that block 38 closes. Anything written between them reaches the client
     * but is not displayed.
     */
    private static final String _wl_block33 = "\n\n<!-- \n";
    private static final byte[] _wl_block33Bytes = _getBytes("\n\n<!-- \n");

    private static final String _wl_block34 = "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes("\n\t");

    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");

    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t");

    private static final String _wl_block37 = "\n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t");

    private static final String _wl_block38 = "\n-->\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n-->\n\n                    ");

    private static final String _wl_block39 = "  \n        \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes("  \n        \n                    ");

    private static final String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");

    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final String _wl_block42 = "\n                                ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                ");

    private static final String _wl_block43 = "\n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

    private static final String _wl_block44 = "                                           \n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes("                                           \n                                ");

    private static final String _wl_block45 = "\n          \n                    ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n          \n                    ");

    private static final String _wl_block46 = "    \n                                        ";
    private static final byte[] _wl_block46Bytes = _getBytes("    \n                                        ");

    private static final String _wl_block47 = "                                \n                                            ";
    private static final byte[] _wl_block47Bytes = _getBytes("                                \n                                            ");

    private static final String _wl_block48 = "                                \n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("                                \n                                        ");

    private static final String _wl_block49 = "                        \n                                    ";
    private static final byte[] _wl_block49Bytes = _getBytes("                        \n                                    ");

    private static final String _wl_block50 = "                                \n                                ";
    private static final byte[] _wl_block50Bytes = _getBytes("                                \n                                ");

    private static final String _wl_block51 = "               \n            ";
    private static final byte[] _wl_block51Bytes = _getBytes("               \n            ");

    private static final String _wl_block52 = "\n  \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n  \n    ");


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
