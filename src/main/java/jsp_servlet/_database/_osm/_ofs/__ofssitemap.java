package jsp_servlet._database._osm._ofs;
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
 * Final servlet class for one page; through StaleIndicator it reports whether any of the source
 * files listed in _staticIsStale has become stale.
 */
public final class __ofssitemap extends JspBase implements StaleIndicator {
    /**
     * Walks from t up through its parents until getParent returns null, so a null t does nothing.
     * Every element must be a Tag or a SimpleTag; any other JspTag makes the cast on the else
     * branch throw ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // preDestroy runs on every tag in the chain, before release and for SimpleTags too. An
            // exception thrown here is not caught and ends the walk.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release is called, so the walk does not rely on what
                // release leaves in the tag.
                t = ((Tag) t).getParent();
                // An exception from one release is dropped so the tags above it are still
                // released.
                try {
                    tmp.release();
                } catch (Exception e) {
                    // failures while releasing a tag are ignored
                }
            } else {
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Each call passes a resource path, a long, a version string and a time zone id. The first one
     * reported stale returns true and the rest are not asked, so a slow or failing checker sees
     * only a prefix of the list. False means none of the seven was stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // The page itself is checked first; the six .jspf paths follow.
        if (sci.isResourceStale("/database/osm/ofs/ofsSitemap.jsp", 1248225834000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before every _wl_block*Bytes field on purpose. Static initializers run in textual
     * order, so a later declaration would reset this to true after a failed _getBytes had set it
     * false. Nothing shown sets it back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Must also stay above the byte fields: _getBytes reads it during class initialization, and if
     * it ran first it would see null, and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = "\n\n";

    /**
     * Encodes a text block once, when the class loads. ISO-8859-1 turns each char up to U+00FF
     * into exactly one byte, so "\n\n" becomes the two bytes 10, 10 and the array length equals
     * the string length. Chars above U+00FF become the charset's replacement byte. Every Java
     * platform must support ISO-8859-1, but if it did not, this returns null and clears
     * _WL_ENCODED_BYTES_OK, so the flag has to be checked before any of these arrays is used.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each _wl_blockN string and its _wl_blockNBytes array hold the same text. When one is edited
     * the other must be changed to match, or the byte output and the string output will differ.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes = _getBytes(" \n");
    private static final String _wl_block2 = "\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n");
    /**
     * The noscript notice is static text, so it reaches the browser with every render of this
     * block, whatever the client's script support.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final String _wl_block5 = "\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
    private static final String _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block7 = " \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(" \n  ");
    private static final String _wl_block8 = "\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");
    private static final String _wl_block9 = "\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final String _wl_block10 = "\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final String _wl_block11 = "\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n             ");
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n               ");
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n    ");
    private static final String _wl_block23 = "            \n          ";
    private static final byte[] _wl_block23Bytes = _getBytes("            \n          ");
    /**
     * This block ends inside an open double-quoted href value. Whatever is written before
     * _wl_block25 must be valid inside that quoted string, and _wl_block25 closes the quote.
     */
    private static final String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * This block ends inside an open single-quoted 'event' value. Whatever is written before
     * _wl_block26 must fit inside single quotes, and _wl_block26 closes the quote, the object
     * literal and the script element.
     */
    private static final String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block27 = "\n\n     ";
    private static final byte[] _wl_block27Bytes = _getBytes("\n\n     ");
    private static final String _wl_block28 = "\n                ";
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final String _wl_block29 = "\n\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n        ");
    private static final String _wl_block30 = "\n\n        ";
    private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
    private static final String _wl_block32 = "\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final String _wl_block33 = "  \n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes("  \n                    ");
    private static final String _wl_block34 = " \n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(" \n              ");
    private static final String _wl_block35 = " \n          ";
    private static final byte[] _wl_block35Bytes = _getBytes(" \n          ");
    private static final String _wl_block36 = " \n\n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(" \n\n        ");
    private static final String _wl_block37 = "\n\n          ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n          ");
    private static final String _wl_block38 = "\n            <!-- ...................  General Section .................. -->\n            ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n            <!-- ...................  General Section .................. -->\n            ");
    private static final String _wl_block39 = " <!-- traffic light -->\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(" <!-- traffic light -->\n                    ");
    private static final String _wl_block40 = "\n                      <!--  Traffic Light... -->\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n                      <!--  Traffic Light... -->\n                      ");
    private static final String _wl_block41 = "\n\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block42 = "\n                      ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                      ");
    private static final String _wl_block43 = "\n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                        ");
    private static final String _wl_block44 = "\n\n                        ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n\n                        ");
    /**
     * The HTML comments in this and the following blocks are static text that is sent to the
     * browser, not stripped on the server.
     */
    private static final String _wl_block45 = "\n\n                          <!------------------------\n                            -- Last Known State\n                            ------------------------>\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n                          <!------------------------\n                            -- Last Known State\n                            ------------------------>\n                          ");
    private static final String _wl_block46 = "\n                            ";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                            ");
    private static final String _wl_block47 = "\n                              <!-- Current status -->\n                              ";
    private static final byte[] _wl_block47Bytes = _getBytes("\n                              <!-- Current status -->\n                              ");
    private static final String _wl_block48 = "\n                              ";
    private static final byte[] _wl_block48Bytes = _getBytes("\n                              ");
    private static final String _wl_block49 = "\n\n                              <!-- Last known state -->\n                              ";
    private static final byte[] _wl_block49Bytes = _getBytes("\n\n                              <!-- Last known state -->\n                              ");
    private static final String _wl_block50 = "\n                          ";
    private static final byte[] _wl_block50Bytes = _getBytes("\n                          ");
    private static final String _wl_block51 = "\n\n                          <!------------------------\n                            -- Normal\n                            ------------------------>\n                          ";
    private static final byte[] _wl_block51Bytes = _getBytes("\n\n                          <!------------------------\n                            -- Normal\n                            ------------------------>\n                          ");
    private static final String _wl_block52 = "\n                                ";
    private static final byte[] _wl_block52Bytes = _getBytes("\n                                ");
    private static final String _wl_block53 = "\n                                  ";
    private static final byte[] _wl_block53Bytes = _getBytes("\n                                  ");
    private static final String _wl_block54 = "\n\n                              <!-- Up since -->\n                              ";
    private static final byte[] _wl_block54Bytes = _getBytes("\n\n                              <!-- Up since -->\n                              ");
    private static final String _wl_block55 = "\n\t\t                ";
    private static final byte[] _wl_block55Bytes = _getBytes("\n\t\t                ");
    private static final String _wl_block56 = "\n                                    ";
    private static final byte[] _wl_block56Bytes = _getBytes("\n                                    ");
    private static final String _wl_block57 = "\n\t                              ";
    private static final byte[] _wl_block57Bytes = _getBytes("\n\t                              ");
    private static final String _wl_block58 = "\n\n                              <!-- Available on hosts -->\n                              ";
    private static final byte[] _wl_block58Bytes = _getBytes("\n\n                              <!-- Available on hosts -->\n                              ");
    private static final String _wl_block59 = "\n\n                              <!-- Corrupt -->\n                              ";
    private static final byte[] _wl_block59Bytes = _getBytes("\n\n                              <!-- Corrupt -->\n                              ");
    private static final String _wl_block60 = "\n\n                              <!-- Volume name -->\n                              ";
    private static final byte[] _wl_block60Bytes = _getBytes("\n\n                              <!-- Volume name -->\n                              ");
    private static final String _wl_block61 = "\n\n                              <!-- Volume Device name -->\n                              ";
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n                              <!-- Volume Device name -->\n                              ");
    private static final String _wl_block62 = "\n\n                            ";
    private static final byte[] _wl_block62Bytes = _getBytes("\n\n                            ");
    private static final String _wl_block63 = " <!-- Normal -->\n                        ";
    private static final byte[] _wl_block63Bytes = _getBytes(" <!-- Normal -->\n                        ");
    private static final String _wl_block64 = "\n\n                      ";
    private static final byte[] _wl_block64Bytes = _getBytes("\n\n                      ");
    private static final String _wl_block65 = " <!-- traffic light -->\n\n                ";
    private static final byte[] _wl_block65Bytes = _getBytes(" <!-- traffic light -->\n\n                ");
    private static final String _wl_block66 = "\n\n              ";
    private static final byte[] _wl_block66Bytes = _getBytes("\n\n              ");
    private static final String _wl_block67 = "\n\n\n            ";
    private static final byte[] _wl_block67Bytes = _getBytes("\n\n\n            ");
    private static final String _wl_block68 = " \n                ";
    private static final byte[] _wl_block68Bytes = _getBytes(" \n                ");
    private static final String _wl_block69 = "\n\n                ";
    private static final byte[] _wl_block69Bytes = _getBytes("\n\n                ");
    private static final String _wl_block70 = "\n                \n                ";
    private static final byte[] _wl_block70Bytes = _getBytes("\n                \n                ");
    private static final String _wl_block71 = "\n                \n                  ";
    private static final byte[] _wl_block71Bytes = _getBytes("\n                \n                  ");
    private static final String _wl_block72 = "\n\n              \n              ";
    private static final byte[] _wl_block72Bytes = _getBytes("\n\n              \n              ");
    private static final String _wl_block73 = "\n                 ";
    private static final byte[] _wl_block73Bytes = _getBytes("\n                 ");
    private static final String _wl_block74 = " \n                   ";
    private static final byte[] _wl_block74Bytes = _getBytes(" \n                   ");
    private static final String _wl_block75 = " \n                 ";
    private static final byte[] _wl_block75Bytes = _getBytes(" \n                 ");
    private static final String _wl_block76 = " \n      ";
    private static final byte[] _wl_block76Bytes = _getBytes(" \n      ");
    private static final String _wl_block77 = "\n\n      ";
    private static final byte[] _wl_block77Bytes = _getBytes("\n\n      ");
    /**
     * One static mapper, fetched when the class loads and shared by every instance of this
     * servlet.
     */
    static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
