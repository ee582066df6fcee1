package jsp_servlet._database._rec._restorepoint;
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

public final class __restorepointmgmt extends JspBase implements StaleIndicator {


    /**
     * Walks from the given handler up through its parents, so a null start does nothing and the
     * walk ends at the first null parent. Every handler gets preDestroy, but only classic Tag
     * handlers get release().
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
	while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag)t;
                // The parent is read before release() so the walk does not rely on state that
                // release() may reset.
                t = t2.getParent();
                // A failing release() is swallowed so the remaining ancestors are still cleaned
                // up.
                try {
                    t2.release();
                }
                catch (Exception e) {}
            }
            else {
                 // Any handler that is not a Tag is assumed to be a SimpleTag. Another JspTag type
                 // here would throw ClassCastException.
                 t = ((SimpleTag)t).getParent();
            }
	}
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page is stale if it or any listed included fragment no longer matches its recorded
     * millisecond timestamp. The first stale hit returns true and skips the rest. An include that
     * is not listed here is never checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {

        if (checker.isResourceStale(
                "/database/rec/restorePoint/restorePointMgmt.jsp",
                 1265322306000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemNoscript.jspf",
                 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf",
                 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf",
                 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemTitle.jspf",
                 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf",
                 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf",
                 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * This is cleared by _getBytes if the encoding is unsupported, and nothing sets it back. It
     * must stay declared before the byte fields, because static initializers run in textual order
     * and a later initializer would reset it to true.
     */
    static private boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, because of intern(). It must therefore also precede the
     * byte fields, or _getBytes would see null.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();
    private static final String _wl_block0=
        " \n";
    /**
     * Returns null only when the encoding is unsupported. Every Java platform must support
     * ISO-8859-1, so every byte field is expected to be non-null. Callers should still check
     * _WL_ENCODED_BYTES_OK before using the bytes.
     */
    private static byte[] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException exc) {
            // Possible that the platform cannot write output in the
            // encoding the file is in.
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
    /**
     * Each text block has a byte twin with the same number. If a string is edited, its twin
     * follows automatically because it is computed from that string.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1=
        "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2=
        "\n\n\n<noscript>JavaScript is not supported by your browser.  " +
        "Oracle requires JavaScript support in order to completely render " +
        "this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3=
        "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4=
        "\n                                                                                                   \n";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5=
        "\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6=
        "\n                                                                                                   \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7=
        "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8=
        " \n      <meta http-equiv=\"Cache-Control\" " +
        "content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9=
        " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10=
        "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11=
        "\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12=
        "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13=
        "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14=
        "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15=
        "\n            ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16=
        "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17=
        "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18=
        "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19=
        "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20=
        "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21=
        "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22=
        "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23=
        "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24=
        "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25=
        "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26=
        "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    /**
     * Blocks 27 to 29 form one script. Block 27 ends inside an open double-quoted string and block
     * 28 ends inside an open single-quoted string, so whatever is written between them becomes
     * part of those string literals. The three blocks must be written in this order.
     */
    private static final String _wl_block27=
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
        "   if(!document.forms[0])\n   {\n       " +
        "document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28=
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29=
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30=
        "\n\n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31=
        "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32=
        "\n                  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33=
        "\n                    ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34=
        "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35=
        "\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36=
        "\n                          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37=
        "\n\n            ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38=
        "\n\n              ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39=
        " \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40=
        "\n\n\n          ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    /**
     * A single shared mapper instance, obtained once when the class loads.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
}
