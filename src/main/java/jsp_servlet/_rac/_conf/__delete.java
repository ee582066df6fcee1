package jsp_servlet._rac._conf;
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

public final class __delete extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each before release.
     * A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release so that a release that clears tag state cannot
                // cut the walk short.
                t = t2.getParent();
                try {
    	            t2.release();
                }
                catch (Exception ie) {
                	// failures while releasing a tag are ignored
    	        }
            } else {
                // A SimpleTag has no release method, so only its parent link is followed.
                SimpleTag st = (SimpleTag) t;
                t = st.getParent();
    	    }
        }
    }

    public boolean _isStale()
    {
        // The cast requires the servlet context to implement StaleChecker; any other context
        // throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page is stale if the page itself or any listed included fragment is stale. Checks stop
     * at the first stale resource, and an include added to the page needs its own check here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/rac/conf/delete.jsp", 1236779176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }

    /**
     * Declared before the blocks so its initializer runs first; placed after them, it would reset
     * a false set by _getBytes back to true. Once false, nothing here sets it true again.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must be declared before any _getBytes call, because static fields initialize in textual
     * order and a later declaration would still be null when the blocks are encoded.
     */
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /*
     * Byte arrays, in UTF-8 encoded form, for each constant element
     * of the page.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The block byte fields can then be null, so a reader must check the flag before using
            // any of them. UTF-8 is a charset every Java platform must support.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is paired with a byte array built from it. Change only the string, since the
     * bytes follow from it.
     */
    private final static String _wl_block0 =
        "\n";
    private final static byte[] _wl_block0Bytes = _getBytes ( _wl_block0 );

    private final static String _wl_block1 =
        " \n" +
        "\n";
    private final static byte[] _wl_block1Bytes = _getBytes ( _wl_block1 );

    private final static String _wl_block2 =
        " \n" +
        "\n" +
        "  ";
    private final static byte[] _wl_block2Bytes = _getBytes ( _wl_block2 );

    private final static String _wl_block3 =
        " \n" +
        "\n" +
        "    ";
    private final static byte[] _wl_block3Bytes = _getBytes ( _wl_block3 );

    private final static String _wl_block4 =
        "\n" +
        "  ";
    private final static byte[] _wl_block4Bytes = _getBytes ( _wl_block4 );

    private final static String _wl_block5 =
        "\n" +
        "    ";
    private final static byte[] _wl_block5Bytes = _getBytes ( _wl_block5 );

    /**
     * max-age=0 asks the browser to revalidate rather than reuse a cached copy.
     */
    private final static String _wl_block6 =
        " \n" +
        "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n" +
        "    ";
    private final static byte[] _wl_block6Bytes = _getBytes ( _wl_block6 );

    private final static String _wl_block7 =
        " \n" +
        "  ";
    private final static byte[] _wl_block7Bytes = _getBytes ( _wl_block7 );

    private final static String _wl_block8 =
        "    \n" +
        "    \n" +
        "    ";
    private final static byte[] _wl_block8Bytes = _getBytes ( _wl_block8 );

    private final static String _wl_block9 =
        "  \n" +
        "     ";
    private final static byte[] _wl_block9Bytes = _getBytes ( _wl_block9 );

    private final static String _wl_block10 =
        "\n" +
        "     ";
    private final static byte[] _wl_block10Bytes = _getBytes ( _wl_block10 );

    private final static String _wl_block11 =
        "\n" +
        "      ";
    private final static byte[] _wl_block11Bytes = _getBytes ( _wl_block11 );

    private final static String _wl_block12 =
        "\n" +
        "\n";
    private final static byte[] _wl_block12Bytes = _getBytes ( _wl_block12 );

    private final static String _wl_block13 =
        " \n" +
        "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private final static byte[] _wl_block13Bytes = _getBytes ( _wl_block13 );

    private final static String _wl_block14 =
        "\n" +
        "        ";
    private final static byte[] _wl_block14Bytes = _getBytes ( _wl_block14 );

    private final static String _wl_block15 =
        "\n" +
        "          ";
    private final static byte[] _wl_block15Bytes = _getBytes ( _wl_block15 );

    private final static String _wl_block16 =
        "\n" +
        "            ";
    private final static byte[] _wl_block16Bytes = _getBytes ( _wl_block16 );

    private final static String _wl_block17 =
        "\n" +
        "              ";
    private final static byte[] _wl_block17Bytes = _getBytes ( _wl_block17 );

    private final static String _wl_block18 =
        "\n" +
        "         ";
    private final static byte[] _wl_block18Bytes = _getBytes ( _wl_block18 );

    private final static String _wl_block19 =
        "\n" +
        "\n" +
        "         ";
    private final static byte[] _wl_block19Bytes = _getBytes ( _wl_block19 );

    private final static String _wl_block20 =
        "\n" +
        "\n" +
        "           ";
    private final static byte[] _wl_block20Bytes = _getBytes ( _wl_block20 );

    private final static String _wl_block21 =
        "\n" +
        "             ";
    private final static byte[] _wl_block21Bytes = _getBytes ( _wl_block21 );

    private final static String _wl_block22 =
        "\n" +
        "               ";
    private final static byte[] _wl_block22Bytes = _getBytes ( _wl_block22 );

    private final static String _wl_block23 =
        "\n" +
        "           ";
    private final static byte[] _wl_block23Bytes = _getBytes ( _wl_block23 );

    private final static String _wl_block24 =
        "\n" +
        "       ";
    private final static byte[] _wl_block24Bytes = _getBytes ( _wl_block24 );

    private final static String _wl_block25 =
        "\n" +
        "   ";
    private final static byte[] _wl_block25Bytes = _getBytes ( _wl_block25 );

    private final static String _wl_block26 =
        "\n" +
        "\n" +
        "    ";
    private final static byte[] _wl_block26Bytes = _getBytes ( _wl_block26 );

    private final static String _wl_block27 =
        "            \n" +
        "          ";
    private final static byte[] _wl_block27Bytes = _getBytes ( _wl_block27 );

    private final static String _wl_block28 =
        "\n" +
        "<script>\n" +
        "\n" +
        "function submitFooter(showMsgValue)\n" +
        "{\n" +
        "   if(!document.forms[0])\n" +
        "   {\n" +
        "       document.location.href=\"";
    private final static byte[] _wl_block28Bytes = _getBytes ( _wl_block28 );

    private final static String _wl_block29 =
        "\";\n" +
        "   }\n" +
        "   else\n" +
        "   {\n" +
        "      submitForm(0,1,{'showPackMsg':showMsgValue,\n" +
        "                      'event': '";
    private final static byte[] _wl_block29Bytes = _getBytes ( _wl_block29 );

    private final static String _wl_block30 =
        "'  });\n" +
        "   }\n" +
        "}\n" +
        "</script>\n";
    private final static byte[] _wl_block30Bytes = _getBytes ( _wl_block30 );

    private final static String _wl_block31 =
        "     \n" +
        "              ";
    private final static byte[] _wl_block31Bytes = _getBytes ( _wl_block31 );

    private final static String _wl_block32 =
        "\n" +
        "                ";
    private final static byte[] _wl_block32Bytes = _getBytes ( _wl_block32 );

    private final static String _wl_block33 =
        "\n" +
        "                  ";
    private final static byte[] _wl_block33Bytes = _getBytes ( _wl_block33 );

    private final static String _wl_block34 =
        "\n" +
        "                    ";
    private final static byte[] _wl_block34Bytes = _getBytes ( _wl_block34 );

    private final static String _wl_block35 =
        "\n" +
        "                          ";
    private final static byte[] _wl_block35Bytes = _getBytes ( _wl_block35 );

    private final static String _wl_block36 =
        "\n" +
        "                      ";
    private final static byte[] _wl_block36Bytes = _getBytes ( _wl_block36 );

    private final static String _wl_block37 =
        "\n" +
        "\n" +
        "       ";
    private final static byte[] _wl_block37Bytes = _getBytes ( _wl_block37 );

    private final static String _wl_block38 =
        "\n" +
        "      \n" +
        "           ";
    private final static byte[] _wl_block38Bytes = _getBytes ( _wl_block38 );

    private final static String _wl_block39 =
        "\n" +
        "                 ";
    private final static byte[] _wl_block39Bytes = _getBytes ( _wl_block39 );

    private final static String _wl_block40 =
        "\n" +
        "      \n" +
        "         ";
    private final static byte[] _wl_block40Bytes = _getBytes ( _wl_block40 );

    private final static String _wl_block41 =
        "      \n" +
        "  ";
    private final static byte[] _wl_block41Bytes = _getBytes ( _wl_block41 );

    private final static String _wl_block42 =
        " \n";
    private final static byte[] _wl_block42Bytes = _getBytes ( _wl_block42 );

    /*
     * Initialize the JSP function mapper.
     */
    private static JspFunctionMapper _jspx_fnmap;

    static {
        // Runs after every block above has been encoded, following the same textual order.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }

}
