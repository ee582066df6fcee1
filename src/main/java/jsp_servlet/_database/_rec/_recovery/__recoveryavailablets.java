package jsp_servlet._database._rec._recovery;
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

//
// Generated to implement JSP page
//   /database/rec/recovery/recoveryAvailableTS.jsp
//
public final class __recoveryavailablets
    extends JspBase
    implements StaleIndicator
{
    /**
     * Walks from the given tag up through its parents, so a null tag does nothing. Every tag gets
     * preDestroy, but only classic Tag instances are also released. An exception from release() is
     * swallowed so that the remaining ancestors are still processed.
     */
    static private void _releaseTags(PageContext _pageContext, JspTag _tag) {
        while (_tag != null) {
            DependencyInjectionHelper.preDestroy(_pageContext, _tag);
            if (_tag instanceof Tag) {
                Tag _t = (Tag) _tag;
                // The parent is read before release() because release() may reset the tag's state.
                // The walk must not depend on fields that the call could clear.
                _tag = ((Tag) _tag).getParent();
                try { _t.release(); } catch (Exception _ex) { }
            } else
                _tag = ((SimpleTag) _tag).getParent();
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale =
            _staticIsStale((StaleChecker)
                getServletConfig().getServletContext());
        return _stale;
    }
    public static boolean _staticIsStale(
        StaleChecker _checker) {
        // Returns true at the first resource reported stale, so later resources are not checked.
        // It returns false only when the page and all six included fragments are current. Adding a
        // resource needs both a new nested if and a matching else branch.
        if (!(_checker.isResourceStale("/database/rec/recovery/recoveryAvailableTS.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")))
        if (!(_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")))
        return false;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
        else
        return true;
    }
    /**
     * Set to false only if the encoding is unsupported, in which case the block byte arrays below
     * are null. Java requires every runtime to support ISO-8859-1, so that branch should not run
     * on a conforming JVM.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 encodes each char up to 255 as one byte, so ASCII text keeps its length. For
     * example, " \n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();
    private static byte[] _getBytes(String _s) {
        try {
            return _s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException _ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static fields initialise in textual order, so both fields above must stay before the first
     * _getBytes call. If the encoding field moved below this point, getBytes would receive null
     * and throw NullPointerException. If the flag moved below, its initialiser would reset a
     * failure back to true.
     */
    private static final String _wl_block0 =
        " \n";
    private static final byte _wl_block0Bytes[] =
        _getBytes(_wl_block0);
    private static final String _wl_block1 =
        "\n";
    private static final byte _wl_block1Bytes[] =
        _getBytes(_wl_block1);
    private static final String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] =
        _getBytes(_wl_block2);
    private static final String _wl_block3 =
        "\n\n";
    private static final byte _wl_block3Bytes[] =
        _getBytes(_wl_block3);
    private static final String _wl_block4 =
        "\n  ";
    private static final byte _wl_block4Bytes[] =
        _getBytes(_wl_block4);
    private static final String _wl_block5 =
        "\n\n  ";
    private static final byte _wl_block5Bytes[] =
        _getBytes(_wl_block5);
    private static final String _wl_block6 =
        "\n\n    ";
    private static final byte _wl_block6Bytes[] =
        _getBytes(_wl_block6);
    private static final String _wl_block7 =
        "\n    ";
    private static final byte _wl_block7Bytes[] =
        _getBytes(_wl_block7);
    /**
     * The meta tag tells the browser to treat the page as immediately expired.
     */
    private static final String _wl_block8 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte _wl_block8Bytes[] =
        _getBytes(_wl_block8);
    private static final String _wl_block9 =
        " \n  ";
    private static final byte _wl_block9Bytes[] =
        _getBytes(_wl_block9);
    private static final String _wl_block10 =
        "\n        ";
    private static final byte _wl_block10Bytes[] =
        _getBytes(_wl_block10);
    private static final String _wl_block11 =
        "\n\n      ";
    private static final byte _wl_block11Bytes[] =
        _getBytes(_wl_block11);
    private static final String _wl_block12 =
        "\n\n\n";
    private static final byte _wl_block12Bytes[] =
        _getBytes(_wl_block12);
    private static final String _wl_block13 =
        "\n      ";
    private static final byte _wl_block13Bytes[] =
        _getBytes(_wl_block13);
    private static final String _wl_block14 =
        "\n          ";
    private static final byte _wl_block14Bytes[] =
        _getBytes(_wl_block14);
    private static final String _wl_block15 =
        "\n            ";
    private static final byte _wl_block15Bytes[] =
        _getBytes(_wl_block15);
    private static final String _wl_block16 =
        "\n              ";
    private static final byte _wl_block16Bytes[] =
        _getBytes(_wl_block16);
    private static final String _wl_block17 =
        "\n         ";
    private static final byte _wl_block17Bytes[] =
        _getBytes(_wl_block17);
    private static final String _wl_block18 =
        "\n\n         ";
    private static final byte _wl_block18Bytes[] =
        _getBytes(_wl_block18);
    private static final String _wl_block19 =
        "\n           ";
    private static final byte _wl_block19Bytes[] =
        _getBytes(_wl_block19);
    private static final String _wl_block20 =
        "\n             ";
    private static final byte _wl_block20Bytes[] =
        _getBytes(_wl_block20);
    private static final String _wl_block21 =
        "\n               ";
    private static final byte _wl_block21Bytes[] =
        _getBytes(_wl_block21);
    private static final String _wl_block22 =
        "\n       ";
    private static final byte _wl_block22Bytes[] =
        _getBytes(_wl_block22);
    private static final String _wl_block23 =
        "\n     ";
    private static final byte _wl_block23Bytes[] =
        _getBytes(_wl_block23);
    private static final String _wl_block24 =
        "\n   ";
    private static final byte _wl_block24Bytes[] =
        _getBytes(_wl_block24);
    private static final String _wl_block25 =
        "            \n          ";
    private static final byte _wl_block25Bytes[] =
        _getBytes(_wl_block25);
    /**
     * Blocks 26, 27 and 28 together form one script element. Block 26 ends inside a quoted href
     * and block 27 ends inside a quoted event value. Each is broken markup unless the three are
     * written in this order with the values written between them.
     */
    private static final String _wl_block26 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block26Bytes[] =
        _getBytes(_wl_block26);
    private static final String _wl_block27 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block27Bytes[] =
        _getBytes(_wl_block27);
    private static final String _wl_block28 =
        "'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block28Bytes[] =
        _getBytes(_wl_block28);
    private static final String _wl_block29 =
        "\n\n        ";
    private static final byte _wl_block29Bytes[] =
        _getBytes(_wl_block29);
    private static final String _wl_block30 =
        "\n\n          ";
    private static final byte _wl_block30Bytes[] =
        _getBytes(_wl_block30);
    private static final String _wl_block31 =
        "\n\n            ";
    private static final byte _wl_block31Bytes[] =
        _getBytes(_wl_block31);
    private static final String _wl_block32 =
        "\n                  ";
    private static final byte _wl_block32Bytes[] =
        _getBytes(_wl_block32);
    private static final String _wl_block33 =
        "\n                    ";
    private static final byte _wl_block33Bytes[] =
        _getBytes(_wl_block33);
    private static final String _wl_block34 =
        "\n                      ";
    private static final byte _wl_block34Bytes[] =
        _getBytes(_wl_block34);
    private static final String _wl_block35 =
        "\n                        ";
    private static final byte _wl_block35Bytes[] =
        _getBytes(_wl_block35);
    private static final String _wl_block36 =
        "\n                          ";
    private static final byte _wl_block36Bytes[] =
        _getBytes(_wl_block36);
    private static final String _wl_block37 =
        "\n                ";
    private static final byte _wl_block37Bytes[] =
        _getBytes(_wl_block37);

    /**
     * A single mapper instance is shared by every request to this class.
     */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
}
