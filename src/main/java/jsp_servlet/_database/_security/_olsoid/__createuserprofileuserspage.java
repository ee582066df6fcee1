package jsp_servlet._database._security._olsoid;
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
 * Page class for createUserProfileUsersPage.jsp. It reports itself stale when that page or any of
 * the four fragments checked in _staticIsStale changes. It holds its template text both as Strings
 * and as ISO-8859-1 byte arrays.
 */
public final class __createuserprofileuserspage extends JspBase implements StaleIndicator
{

    /**
     * Walks from the given tag up through its ancestors, running preDestroy on each one. A null
     * tag does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so any other kind of
     * JspTag would throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
    {
        while (tag != null){
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag) tag;
                // The parent is read before release() because release may reset the handler's
                // state, and the walk must not depend on what release leaves behind.
                tag = t.getParent();
                // A failing release() is swallowed so the remaining ancestors still get preDestroy
                // and release.
                try {
                    t.release();
                } catch (Exception e) {
                }
            } else {
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker; if it does not, the cast throws
     * ClassCastException rather than returning false.
     */
    public boolean _isStale()
    {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first stale resource and skips the remaining checks. The order changes
     * only how many checks run, not the result. Every fragment the page includes needs its own
     * check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/security/olsoid/createUserProfileUsersPage.jsp", 1239187285000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before the byte arrays on purpose. Static fields initialize in textual order, so if
     * this came after them its "= true" would run last and overwrite a false set by a failed
     * _getBytes. Once false, it is never set back to true here.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * This must also come before the byte arrays. Because of intern(), this is a runtime value
     * rather than a compile-time constant, so a later declaration would leave it null when
     * _getBytes runs, and getBytes(null) throws NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes text as ISO-8859-1, one byte per char; chars above 255 become '?'. Example: "\n  "
     * gives the three bytes 10, 32, 32. Every Java platform must support this charset. If it were
     * missing, this returns null and clears _WL_ENCODED_BYTES_OK, so any reader of the byte arrays
     * must allow for null when the flag is false.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            // remember that the original encoding is unavailable
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN String and its _wl_blockNBytes array must hold the same text. Change both
     * together, or byte output and character output will differ.
     */
    private static final String _wl_block0 = "\n";

    private static final byte[] _wl_block0Bytes = _getBytes("\n");

    private static final String _wl_block1 = "\n\n";

    private static final byte[] _wl_block1Bytes = _getBytes("\n\n");

    private static final String _wl_block2 = "\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n");

    /**
     * Every block here is plain ASCII, so each byte array is exactly as long as its String.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final String _wl_block4 = "\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final String _wl_block5 = "\n  \n  ";

    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");

    private static final String _wl_block6 = "\n  \n        ";

    private static final byte[] _wl_block6Bytes = _getBytes("\n  \n        ");

    private static final String _wl_block7 = "\n            ";

    private static final byte[] _wl_block7Bytes = _getBytes("\n            ");

    private static final String _wl_block8 = "\n        ";

    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

    /**
     * showLov only forwards to openWindow with a fixed 700 by 600 dialog, so openWindow has to be
     * defined on the page by the time showLov is called.
     */
    private static final String _wl_block9 = "\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ";

    private static final byte[] _wl_block9Bytes = _getBytes("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");

    private static final String _wl_block10 = "\n\n      ";

    private static final byte[] _wl_block10Bytes = _getBytes("\n\n      ");

    private static final String _wl_block11 = "\n\n\t\t\t";

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\t\t\t");

    private static final String _wl_block12 = "\n    ";

    private static final byte[] _wl_block12Bytes = _getBytes("\n    ");

    private static final String _wl_block13 = "\n      ";

    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");

    private static final String _wl_block14 = "\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

    private static final String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

    private static final String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

    private static final String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

    private static final String _wl_block18 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

    private static final String _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes("\n             ");

    private static final String _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes("\n               ");

    private static final String _wl_block21 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

    private static final String _wl_block22 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

    private static final String _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

    private static final String _wl_block24 = "\n\n    ";

    private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");

    private static final String _wl_block25 = " \n  ";

    private static final byte[] _wl_block25Bytes = _getBytes(" \n  ");

    private static final String _wl_block26 = "            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes("            \n          ");

    /**
     * Blocks 27, 28 and 29 are written with a value between each pair. The first value lands
     * inside a double-quoted href string and the second inside a single-quoted event string. Each
     * value must therefore not contain the quote that surrounds it, or the JavaScript string ends
     * early.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    /**
     * When the page has no form, submitFooter navigates to the first inserted value. Otherwise it
     * submits form 0, passing showMsgValue as showPackMsg and the second inserted value as event.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    /**
     * Closes the submitForm call, the submitFooter function and the script element opened in block
     * 27. It must follow block 28 and its value directly.
     */
    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final String _wl_block30 = "\n                       ";

    private static final byte[] _wl_block30Bytes = _getBytes("\n                       ");

    private static final String _wl_block31 = "\n          \n            ";

    private static final byte[] _wl_block31Bytes = _getBytes("\n          \n            ");

    private static final String _wl_block32 = "            \n            ";

    private static final byte[] _wl_block32Bytes = _getBytes("            \n            ");

    /**
     * Blocks 33 and 73 bracket the main content, and blocks 56 and 71 bracket the user table. Each
     * pair must stay in order, with the matching dynamic output written between them.
     */
    private static final String _wl_block33 = "\n\n          <!-- Main Contents Starts -->\n\n\t\t\t";

    private static final byte[] _wl_block33Bytes = _getBytes("\n\n          <!-- Main Contents Starts -->\n\n\t\t\t");


    private static final String _wl_block34 = "\n                ";

    private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

    private static final String _wl_block35 = "\n                  ";

    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");

    private static final String _wl_block36 = "\n                    ";

    private static final byte[] _wl_block36Bytes = _getBytes("\n                    ");

    private static final String _wl_block37 = "\n\n                \n                                    ";

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n                \n                                    ");

    private static final String _wl_block38 = "\n                                \n                  ";

    private static final byte[] _wl_block38Bytes = _getBytes("\n                                \n                  ");

    private static final String _wl_block39 = "\n                        ";

    private static final byte[] _wl_block39Bytes = _getBytes("\n                        ");

    private static final String _wl_block40 = "\n                         ";

    private static final byte[] _wl_block40Bytes = _getBytes("\n                         ");

    private static final String _wl_block41 = "\n                            ";

    private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");

    private static final String _wl_block42 = "\n                             ";

    private static final byte[] _wl_block42Bytes = _getBytes("\n                             ");

    private static final String _wl_block43 = "\n                                ";

    private static final byte[] _wl_block43Bytes = _getBytes("\n                                ");

    private static final String _wl_block44 = "\n                                 ";

    private static final byte[] _wl_block44Bytes = _getBytes("\n                                 ");

    private static final String _wl_block45 = "\n                                    ";

    private static final byte[] _wl_block45Bytes = _getBytes("\n                                    ");

    private static final String _wl_block46 = "\n\n\n                            ";

    private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n                            ");

    private static final String _wl_block47 = "\n                                     ";

    private static final byte[] _wl_block47Bytes = _getBytes("\n                                     ");

    private static final String _wl_block48 = "\n\n                                    ";

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n                                    ");

    private static final String _wl_block49 = "\n                                      ";

    private static final byte[] _wl_block49Bytes = _getBytes("\n                                      ");

    private static final String _wl_block50 = "\n                                        ";

    private static final byte[] _wl_block50Bytes = _getBytes("\n                                        ");

    private static final String _wl_block51 = "\n                                          ";

    private static final byte[] _wl_block51Bytes = _getBytes("\n                                          ");

    private static final String _wl_block52 = "\n                                            ";

    private static final byte[] _wl_block52Bytes = _getBytes("\n                                            ");

    private static final String _wl_block53 = "\n\n                                        ";

    private static final byte[] _wl_block53Bytes = _getBytes("\n\n                                        ");

    private static final String _wl_block54 = "\n                                         ";

    private static final byte[] _wl_block54Bytes = _getBytes("\n                                         ");

    private static final String _wl_block55 = "\n                                             ";

    private static final byte[] _wl_block55Bytes = _getBytes("\n                                             ");

    private static final String _wl_block56 = "\n\n                                      <!-- User Table Starts Here -->\n                                        ";

    private static final byte[] _wl_block56Bytes = _getBytes("\n\n                                      <!-- User Table Starts Here -->\n                                        ");

    private static final String _wl_block57 = "\n                                            \n                                            ";

    private static final byte[] _wl_block57Bytes = _getBytes("\n                                            \n                                            ");

    private static final String _wl_block58 = "\n\n                                            ";

    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                                            ");

    private static final String _wl_block59 = "\n\n                                              ";

    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                                              ");

    private static final String _wl_block60 = "\n                                                ";

    private static final byte[] _wl_block60Bytes = _getBytes("\n                                                ");

    private static final String _wl_block61 = "\n                                              ";

    private static final byte[] _wl_block61Bytes = _getBytes("\n                                              ");

    private static final String _wl_block62 = "\n                                              \n                                              ";

    private static final byte[] _wl_block62Bytes = _getBytes("\n                                              \n                                              ");

    private static final String _wl_block63 = "\n                                              \n                                                ";

    private static final byte[] _wl_block63Bytes = _getBytes("\n                                              \n                                                ");

    private static final String _wl_block64 = "                                                \n                                            ";

    private static final byte[] _wl_block64Bytes = _getBytes("                                                \n                                            ");

    private static final String _wl_block65 = "\n\n                                           ";

    private static final byte[] _wl_block65Bytes = _getBytes("\n\n                                           ");

    private static final String _wl_block66 = "\n                                                \n                                                          ";

    private static final byte[] _wl_block66Bytes = _getBytes("\n                                                \n                                                          ");

    private static final String _wl_block67 = "\n                                                            \n                                                          ";

    private static final byte[] _wl_block67Bytes = _getBytes("\n                                                            \n                                                          ");

    private static final String _wl_block68 = "                                                            \n                                                          \n                                                          ";

    private static final byte[] _wl_block68Bytes = _getBytes("                                                            \n                                                          \n                                                          ");

    private static final String _wl_block69 = "\n\n                                                \n                                                ";

    private static final byte[] _wl_block69Bytes = _getBytes("\n\n                                                \n                                                ");

    private static final String _wl_block70 = "\n\n\n                                      \n                                            ";

    private static final byte[] _wl_block70Bytes = _getBytes("\n\n\n                                      \n                                            ");

    private static final String _wl_block71 = "\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ";

    private static final byte[] _wl_block71Bytes = _getBytes("\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");

    private static final String _wl_block72 = "\n\n            ";

    private static final byte[] _wl_block72Bytes = _getBytes("\n\n            ");


    private static final String _wl_block73 = "\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ";

    private static final byte[] _wl_block73Bytes = _getBytes("\n\n\n\n          <!-- Main Contents Ends -->\n\n          <!-- Navigation -->\n          ");


    private static final String _wl_block74 = "\n          \n          ";

    private static final byte[] _wl_block74Bytes = _getBytes("\n          \n          ");

    private static final String _wl_block75 = "\n\n             ";

    private static final byte[] _wl_block75Bytes = _getBytes("\n\n             ");

    private static final String _wl_block76 = "\n          \n        ";

    private static final byte[] _wl_block76Bytes = _getBytes("\n          \n        ");

    /**
     * Static, so a single mapper instance serves every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
