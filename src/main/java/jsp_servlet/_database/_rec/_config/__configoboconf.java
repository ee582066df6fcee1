package jsp_servlet._database._rec._config;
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
 * Generated JSP servlet for /database/rec/config/configObOconf.jsp.
 */
public final class __configoboconf extends JspBase implements StaleIndicator {


    /**
     * Walks from the given tag up through its parents, calling preDestroy on each one. A null tag
     * does nothing. Any JspTag that is neither a Tag nor a SimpleTag would fail the cast below
     * with a ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t1 = (Tag) t;
                // The parent is read before release(), so the walk never relies on state that
                // release() may reset.
                t = t1.getParent();
                try {
                    // A failing release() is swallowed so that the ancestors above it still get
                    // preDestroy and release.
                    t1.release();
                } catch (Exception e) {
                    // release failures are ignored
                }
            } else {
                // SimpleTag has no release(), so preDestroy is the only cleanup such a tag gets
                // here.
                SimpleTag t2 = (SimpleTag) t;
                t = t2.getParent();
            }
        }
    }

    /**
     * Returns true at the first resource reported stale, and later checks are skipped. A resource
     * not listed here is never checked.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale(
                "/database/rec/config/configObOconf.jsp",
                1215658858000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemLicense.jspf",
                1220979176000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/oemTitle.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/global.jspf",
                1244225836000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/ob/storage_selectors.jspf",
                1224706416000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale(
                "/database/ob/refreshTime.jspf",
                1258960580000L,
                "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        return false;
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale(
                (StaleChecker) this.
                        getServletConfig().getServletContext());
        return stale;
    }

    /**
     * This flag only ever changes from true to false. It must stay declared above the byte arrays.
     * Static initializers run in text order, so a later declaration would reset it to true after
     * _getBytes had cleared it.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a non-constant field, so it is null until this line runs. It must stay
     * above every _getBytes call, or getBytes would receive a null charset name.
     */
    private final static String _WL_ORIGINAL_ENCODING =
            "ISO-8859-1".intern();
    /**
     * Returns null and clears the flag only if the charset is unsupported. Every Java platform
     * must support ISO-8859-1, so that path does not occur there.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is paired with its ISO-8859-1 bytes, which use one byte per character. For
     * example, " \n" becomes 2 bytes.
     */
    private final static String _wl_block0 =
            " \n";
    private final static byte _wl_block0Bytes[] = _getBytes(_wl_block0);
    private final static String _wl_block1 =
            "\n";
    private final static byte _wl_block1Bytes[] = _getBytes(_wl_block1);
    private final static String _wl_block2 =
            "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte _wl_block2Bytes[] = _getBytes(_wl_block2);
    private final static String _wl_block3 =
            "\n\n";
    private final static byte _wl_block3Bytes[] = _getBytes(_wl_block3);
    private final static String _wl_block4 =
            " \n  ";
    private final static byte _wl_block4Bytes[] = _getBytes(_wl_block4);
    private final static String _wl_block5 =
            " \n\n    ";
    private final static byte _wl_block5Bytes[] = _getBytes(_wl_block5);
    private final static String _wl_block6 =
            "\n  ";
    private final static byte _wl_block6Bytes[] = _getBytes(_wl_block6);
    private final static String _wl_block7 =
            "\n    ";
    private final static byte _wl_block7Bytes[] = _getBytes(_wl_block7);
    private final static String _wl_block8 =
            " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte _wl_block8Bytes[] = _getBytes(_wl_block8);
    private final static String _wl_block9 =
            "    \n    ";
    private final static byte _wl_block9Bytes[] = _getBytes(_wl_block9);
    private final static String _wl_block10 =
            "\n\n     ";
    private final static byte _wl_block10Bytes[] = _getBytes(_wl_block10);
    private final static String _wl_block11 =
            "\n       ";
    private final static byte _wl_block11Bytes[] = _getBytes(_wl_block11);
    private final static String _wl_block12 =
            "\n\n\n";
    private final static byte _wl_block12Bytes[] = _getBytes(_wl_block12);
    private final static String _wl_block13 =
            "\n      ";
    private final static byte _wl_block13Bytes[] = _getBytes(_wl_block13);
    private final static String _wl_block14 =
            "\n        ";
    private final static byte _wl_block14Bytes[] = _getBytes(_wl_block14);
    private final static String _wl_block15 =
            "\n          ";
    private final static byte _wl_block15Bytes[] = _getBytes(_wl_block15);
    private final static String _wl_block16 =
            "\n            ";
    private final static byte _wl_block16Bytes[] = _getBytes(_wl_block16);
    private final static String _wl_block17 =
            "\n              ";
    private final static byte _wl_block17Bytes[] = _getBytes(_wl_block17);
    private final static String _wl_block18 =
            "\n         ";
    private final static byte _wl_block18Bytes[] = _getBytes(_wl_block18);
    private final static String _wl_block19 =
            "\n\n         ";
    private final static byte _wl_block19Bytes[] = _getBytes(_wl_block19);
    private final static String _wl_block20 =
            "\n           ";
    private final static byte _wl_block20Bytes[] = _getBytes(_wl_block20);
    private final static String _wl_block21 =
            "\n             ";
    private final static byte _wl_block21Bytes[] = _getBytes(_wl_block21);
    private final static String _wl_block22 =
            "\n               ";
    private final static byte _wl_block22Bytes[] = _getBytes(_wl_block22);
    private final static String _wl_block23 =
            "\n     ";
    private final static byte _wl_block23Bytes[] = _getBytes(_wl_block23);
    private final static String _wl_block24 =
            "\n   ";
    private final static byte _wl_block24Bytes[] = _getBytes(_wl_block24);
    private final static String _wl_block25 =
            "\n\n    ";
    private final static byte _wl_block25Bytes[] = _getBytes(_wl_block25);
    private final static String _wl_block26 =
            "            \n          ";
    private final static byte _wl_block26Bytes[] = _getBytes(_wl_block26);
    /**
     * This block ends inside a double-quoted JavaScript string, and the next block closes it. Text
     * written between the two lands inside that string.
     */
    private final static String _wl_block27 =
            "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte _wl_block27Bytes[] = _getBytes(_wl_block27);
    /**
     * This block ends inside a single-quoted value, and block 29 closes it with the object and
     * function. The three blocks only form valid script when output together and in order.
     */
    private final static String _wl_block28 =
            "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte _wl_block28Bytes[] = _getBytes(_wl_block28);
    private final static String _wl_block29 =
            "'  });\n   }\n}\n</script>\n";
    private final static byte _wl_block29Bytes[] = _getBytes(_wl_block29);
    private final static String _wl_block30 =
            "\n\n          ";
    private final static byte _wl_block30Bytes[] = _getBytes(_wl_block30);
    private final static String _wl_block31 =
            "\n\n       ";
    private final static byte _wl_block31Bytes[] = _getBytes(_wl_block31);
    private final static String _wl_block32 =
            "\n                ";
    private final static byte _wl_block32Bytes[] = _getBytes(_wl_block32);
    private final static String _wl_block33 =
            "          ";
    private final static byte _wl_block33Bytes[] = _getBytes(_wl_block33);
    private final static String _wl_block34 =
            "         ";
    private final static byte _wl_block34Bytes[] = _getBytes(_wl_block34);
    private final static String _wl_block35 =
            "\n\n        ";
    private final static byte _wl_block35Bytes[] = _getBytes(_wl_block35);
    private final static String _wl_block36 =
            "\n                  ";
    private final static byte _wl_block36Bytes[] = _getBytes(_wl_block36);
    private final static String _wl_block37 =
            "\n\n        <!-- Resource Wait Time tip. -->\n        ";
    private final static byte _wl_block37Bytes[] = _getBytes(_wl_block37);
    private final static String _wl_block38 =
            "\n                \n        ";
    private final static byte _wl_block38Bytes[] = _getBytes(_wl_block38);
    private final static String _wl_block39 =
            "\n\n      ";
    private final static byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
