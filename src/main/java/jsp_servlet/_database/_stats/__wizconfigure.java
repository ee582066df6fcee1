package jsp_servlet._database._stats;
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
 * Servlet for the wizConfigure page: template text is held as fixed strings with prebuilt byte
 * copies, and StaleIndicator reports when the page or any fragment it includes has changed.
 */
@SuppressWarnings("all")
public final class __wizconfigure
    extends JspBase
    implements StaleIndicator {
    /* _releaseTags() walks up the parent chain of a tag,
     * releasing every classic tag it passes.
     */
    private static void _releaseTags(PageContext pageContext,
                                     JspTag t) {
        // A null tag makes this a no-op; the walk ends at the outermost tag, whose parent is null.
        while (t != null) {
            // Every tag in the chain, classic or simple, gets preDestroy, and a classic tag gets
            // it before release().
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if(t instanceof Tag) {
                Tag t2 = (Tag) t;

                // The parent is read before release() so the walk can go on even if release()
                // resets the tag's fields.
                t = t2.getParent();
                // A failing release() is swallowed so the remaining ancestors are still released.
                try {
                    t2.release();
                }
                catch (Exception e) {
                    // ignore any exceptions from here
                }
            } // Should never be anything besides tag and simple tag
            else {
                // Anything that is not a Tag is cast to SimpleTag, so any other JspTag type throws
                // ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    // StaleIndicator interface method(s)
    @Override
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * The page is stale if any listed resource is stale. Checks stop at the first stale one. A
     * resource that is not listed is never checked, so an added include needs its own check here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        
        if (sci.isResourceStale("/database/stats/wizConfigure.jsp", 1214557640000L, "10.3.2.0", "PST8PDT")) {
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

        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        // Reached only when all five resources are current.
        return false;
    }



    // Converts the constant template strings to bytes.
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every _getBytes call. Because of intern(), it is not a compile-time
     * constant, so it is set in textual order during class init. Placed later, it would still be
     * null when the blocks are encoded, and getBytes would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char up to U+00FF to one byte. Every template string here is ASCII, so
     * byte length equals string length; for example, " \n" gives 2 bytes.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // ISO-8859-1 is a charset every Java platform must support. If it were missing, the
            // flag is cleared and this block's bytes are null, so any use of the byte arrays must
            // check the flag first. The flag is declared above these fields so its "true"
            // initializer cannot run after a failure and undo it.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }


    // Initializer for _wl_block0
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    // Initializer for _wl_block1
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    // Initializer for _wl_block2
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    // Initializer for _wl_block3
    private static final String _wl_block3 = "\n   ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    // Initializer for _wl_block4
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    // Initializer for _wl_block5
    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    // Initializer for _wl_block6
    private static final String _wl_block6 = "\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    // Initializer for _wl_block7
    private static final String _wl_block7 =
     " \n"+
    "      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n"+
    "    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    // Initializer for _wl_block8
    private static final String _wl_block8 =
     " \n"+
    "  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    // Initializer for _wl_block9
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    // Initializer for _wl_block10
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    // Initializer for _wl_block11
    private static final String _wl_block11 = "\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    // Initializer for _wl_block12
    private static final String _wl_block12 = "\n          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    // Initializer for _wl_block13
    private static final String _wl_block13 =
     " \n"+
    "  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    // Initializer for _wl_block14
    private static final String _wl_block14 = " \n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    // Initializer for _wl_block15
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    // Initializer for _wl_block16
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    // Initializer for _wl_block17
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    // Initializer for _wl_block18
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    // Initializer for _wl_block19
    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    // Initializer for _wl_block20
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    // Initializer for _wl_block21
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    // Initializer for _wl_block22
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    // Initializer for _wl_block23
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    // Initializer for _wl_block24
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    // Initializer for _wl_block25
    private static final String _wl_block25 =
    "            \n"+
    "          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    // Initializer for _wl_block26
    private static final String _wl_block26 =
     "\n"+
    "<script>\n"+
    "\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
    /**
     * This block stops inside a quoted JavaScript string, so whatever is written next becomes the
     * href value. Blocks 26, 27 and 28 must stay in this order.
     */
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    // Initializer for _wl_block27
    private static final String _wl_block27 =
    "\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
    /**
     * This block likewise ends inside the quoted 'event' value, which block 28 closes.
     */
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    // Initializer for _wl_block28
    private static final String _wl_block28 =
    "'  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    // Initializer for _wl_block29
    private static final String _wl_block29 =
    "\n                ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    // Initializer for _wl_block30
    private static final String _wl_block30 =
     "\n"+
    "          \n"+
    "          \n"+
    "           ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    // Initializer for _wl_block31
    private static final String _wl_block31 = "\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    // Initializer for _wl_block32
    private static final String _wl_block32 =
     "\n"+
    "                \n"+
    "\n"+
    "           ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    // Initializer for _wl_block33
    private static final String _wl_block33 =
     "    \n"+
    "          \n"+
    "          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    // Initializer for _wl_block34
    private static final String _wl_block34 = "\n                    ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    // Initializer for _wl_block35
    private static final String _wl_block35 = "\n                      ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    // Initializer for _wl_block36
    private static final String _wl_block36 = "\n\n                    ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    // Initializer for _wl_block37
    private static final String _wl_block37 = "\n                        ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    // Initializer for _wl_block38
    private static final String _wl_block38 = "\n                                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    // Initializer for _wl_block39
    private static final String _wl_block39 =
     "                      \n"+
    "                          ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    // Initializer for _wl_block40
    private static final String _wl_block40 = "\n                            ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    // Initializer for _wl_block41
    private static final String _wl_block41 =
     "\n"+
    "                      \n"+
    "                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    // Initializer for _wl_block42
    private static final String _wl_block42 =
     "\n"+
    "\n"+
    "                   ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    // Initializer for _wl_block43
    private static final String _wl_block43 =
     "\n"+
    "                \n"+
    "                  ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    // Initializer for _wl_block44
    private static final String _wl_block44 =
     "\n"+
    "                    \n"+
    "        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);




    /**
     * The function mapper is fetched once, at class load, and shared by every request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
