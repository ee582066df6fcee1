package jsp_servlet._database._security._ols._auth;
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
 * Serves the viewUser.jsp page, keeping each fixed text piece of the page as a String with a
 * matching UTF-8 byte array, and reporting itself stale when the page or any included fragment
 * changes.
 */
public final class __viewuser extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each before release,
     * so a whole nested chain is cleaned up from one call. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            // Any JspTag that is not a Tag is cast to SimpleTag below, so a JspTag of a third kind
            // would throw ClassCastException.
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() runs, so the walk does not depend on state
                // that release may reset.
                tag = ((Tag)tag).getParent();
                // Exceptions from release are dropped so one failing tag cannot stop its parents
                // from being cleaned up.
                try {
                  t.release();
                }
                catch (Exception e) {}
            } else {
                // SimpleTag has no release method, so only the parent step is taken.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must also be a StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        
        return _stale;
    }
    /**
     * Returns true as soon as one resource reports stale. The page is checked first, then its
     * fragments. The order only decides how many checks run, not the result. Each path is paired
     * with the long value and the two strings beside it, and a path added to the page needs its
     * own check here.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale("/database/security/ols/auth/viewUser.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
            
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * This must stay declared before every byte field. Static initializers run in text order, so
     * an initializer placed after them would set the flag back to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of intern(), so it is set in text order. It must
     * stay above the first _getBytes call, or getBytes would get a null charset name and throw
     * NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

/**
 * Encodes one text block as UTF-8. On failure it clears _WL_ENCODED_BYTES_OK and returns null, so
 * any byte field may be null when that flag is false. Code that writes the byte forms has to check
 * the flag first and use the String forms otherwise.
 */
private static byte[] _getBytes(String block) {
    try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
        // The flag is only ever cleared here and never set back, so one failed block marks every
        // block's bytes as unusable.
        _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}
    // fields for block 'block0', string: '\n'
    private static final String _wl_block0 = "\n";
    /**
     * Each byte field encodes the same text as the String field above it. Any edit to a block must
     * change both, or the two output paths would write different text.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    // fields for block 'block1', string: '\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n'
    private static final String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    // fields for block 'block2', string: '\n\n'
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    // fields for block 'block3', string: '\n    '
    private static final String _wl_block3 = "\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
    // fields for block 'block4', string: ' \n    '
    private static final String _wl_block4 = " \n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
    // fields for block 'block5', string: '   \n    '
    private static final String _wl_block5 = "   \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("   \n    ");
    // fields for block 'block6', string: '\n        '
    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
    // fields for block 'block7', string: '\n            '
    private static final String _wl_block7 = "\n            ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");
    // fields for block 'block8', string: '\n                '
    private static final String _wl_block8 = "\n                ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n                ");
    // fields for block 'block9', string: '\n                    '
    private static final String _wl_block9 = "\n                    ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n                    ");
    // fields for block 'block10', string: '\n\n\n'
    private static final String _wl_block10 = "\n\n\n";
    private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
    // fields for block 'block11', string: '\n  '
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
    // fields for block 'block12', string: '\n      '
    private static final String _wl_block12 = "\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    // fields for block 'block13', string: '\n          '
    private static final String _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
    // fields for block 'block14', string: '\n              '
    private static final String _wl_block14 = "\n              ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
    // fields for block 'block15', string: '\n         '
    private static final String _wl_block15 = "\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    // fields for block 'block16', string: '\n\n         '
    private static final String _wl_block16 = "\n\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    // fields for block 'block17', string: '\n           '
    private static final String _wl_block17 = "\n           ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    // fields for block 'block18', string: '\n             '
    private static final String _wl_block18 = "\n             ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n             ");
    // fields for block 'block19', string: '\n               '
    private static final String _wl_block19 = "\n               ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n               ");
    // fields for block 'block20', string: '\n       '
    private static final String _wl_block20 = "\n       ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    // fields for block 'block21', string: '\n     '
    private static final String _wl_block21 = "\n     ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    // fields for block 'block22', string: '\n   '
    private static final String _wl_block22 = "\n   ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    // fields for block 'block23', string: '\n\n    '
    private static final String _wl_block23 = "\n\n    ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n\n    ");
    // fields for block 'block24', string: ' \n  '
    private static final String _wl_block24 = " \n  ";
    private static final byte[] _wl_block24Bytes = _getBytes(" \n  ");
    // fields for block 'block25', string: '            \n          '
    private static final String _wl_block25 = "            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
    // fields for block 'block26', string: '\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href="'
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    /**
     * Blocks 26 to 28 form one script, split where values are inserted. Block 26 ends inside a
     * double-quoted href, and block 27 picks up after the closing quote. So whatever is written
     * between them must not contain an unescaped double quote or a line break.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    // fields for block 'block27', string: '";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \''
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    /**
     * This block ends inside a single-quoted 'event' value that block 28 closes. Text inserted
     * between them must not contain an unescaped single quote.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    // fields for block 'block28', string: '\'  });\n   }\n}\n</script>\n'
    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    /**
     * Closes the submitForm call, the else branch and the submitFooter function. The braces here
     * balance the ones opened in blocks 26 and 27.
     */
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    // fields for block 'block29', string: '\n                    <!-- main contents -->\n                    '
    private static final String _wl_block29 = "\n                    <!-- main contents -->\n                    ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n                    <!-- main contents -->\n                    ");
    // fields for block 'block30', string: '\n                          '
    private static final String _wl_block30 = "\n                          ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n                          ");
    // fields for block 'block31', string: '\n                            '
    private static final String _wl_block31 = "\n                            ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                            ");
    // fields for block 'block32', string: '\n                              '
    private static final String _wl_block32 = "\n                              ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                              ");
    // fields for block 'block33', string: '\n                                '
    private static final String _wl_block33 = "\n                                ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                                ");
    // fields for block 'block34', string: '\n                        '
    private static final String _wl_block34 = "\n                        ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                        ");
    // fields for block 'block35', string: '\n                                  '
    private static final String _wl_block35 = "\n                                  ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                                  ");
    // fields for block 'block36', string: '\n                                    '
    private static final String _wl_block36 = "\n                                    ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                                    ");
    // fields for block 'block37', string: '\n                                      '
    private static final String _wl_block37 = "\n                                      ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                      ");
    // fields for block 'block38', string: '\n                                        '
    private static final String _wl_block38 = "\n                                        ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                        ");
    // fields for block 'block39', string: '\n                       \n                        '
    private static final String _wl_block39 = "\n                       \n                        ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                       \n                        ");
    // fields for block 'block40', string: '\n                        \n                        '
    private static final String _wl_block40 = "\n                        \n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                        ");
    // fields for block 'block41', string: '\n                                          '
    private static final String _wl_block41 = "\n                                          ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                          ");
    // fields for block 'block42', string: '\n                                            '
    private static final String _wl_block42 = "\n                                            ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                            ");
    // fields for block 'block43', string: '\n               \n                                        '
    private static final String _wl_block43 = "\n               \n                                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n               \n                                        ");
    // fields for block 'block44', string: ' \n                                        '
    private static final String _wl_block44 = " \n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(" \n                                        ");
    // fields for block 'block45', string: '       \n                                        '
    private static final String _wl_block45 = "       \n                                        ";
    private static final byte[] _wl_block45Bytes = _getBytes("       \n                                        ");
    // fields for block 'block46', string: '\n     \n                                        '
    private static final String _wl_block46 = "\n     \n                                        ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n     \n                                        ");
    // fields for block 'block47', string: '\n                                                                               \n                                         \n                                        '
    private static final String _wl_block47 = "\n                                                                               \n                                         \n                                        ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                                                                               \n                                         \n                                        ");
    // fields for block 'block48', string: '\n                                                                               \n                                           \n                                        '
    private static final String _wl_block48 = "\n                                                                               \n                                           \n                                        ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                                                                               \n                                           \n                                        ");
    // fields for block 'block49', string: '\n                        \n                      '
    private static final String _wl_block49 = "\n                        \n                      ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n                        \n                      ");
    // fields for block 'block50', string: '\n\n                            '
    private static final String _wl_block50 = "\n\n                            ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n\n                            ");
    // fields for block 'block51', string: '\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        '
    private static final String _wl_block51 = "\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        ";
    /**
     * The HTML comment in this block is sent to the browser as part of the page, not stripped on
     * the server.
     */
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                                    <!-- Only show the Audit options when ols is sa configured. -->\n\n                        ");
    // fields for block 'block52', string: ' \n                                '
    private static final String _wl_block52 = " \n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes(" \n                                ");
    // fields for block 'block53', string: '\n                                                \n                                '
    private static final String _wl_block53 = "\n                                                \n                                ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                                \n                                ");
    // fields for block 'block54', string: '\n                                                \n                            '
    private static final String _wl_block54 = "\n                                                \n                            ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n                                                \n                            ");
    // fields for block 'block55', string: '\n                                    \n                            '
    private static final String _wl_block55 = "\n                                    \n                            ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n                                    \n                            ");
    // fields for block 'block56', string: '\n\n                    '
    private static final String _wl_block56 = "\n\n                    ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                    ");
    // fields for block 'block57', string: '\n                    \n                    '
    private static final String _wl_block57 = "\n                    \n                    ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n                    \n                    ");
    // fields for block 'block58', string: '\n                    <!-- navigation -->\n                     \n                '
    private static final String _wl_block58 = "\n                    <!-- navigation -->\n                     \n                ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n                    <!-- navigation -->\n                     \n                ");
    // fields for block 'block59', string: '\n                  \n    '
    private static final String _wl_block59 = "\n                  \n    ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n                  \n    ");


    /**
     * A single mapper is shared by every request to this page, since it is fetched once when the
     * class is initialized.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
