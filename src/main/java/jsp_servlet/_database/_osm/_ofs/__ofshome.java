package jsp_servlet._database._osm._ofs;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page. StaleIndicator lets the caller ask whether the page or its included fragments
 * have changed.
 */
public final class __ofshome extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through each parent until getParent returns null, running
     * preDestroy on every one. Classic tags are also released. Any JspTag that is not a Tag is
     * cast to SimpleTag. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() runs, so the walk can continue whatever
                // release() does to the tag's own state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failing release() is ignored so the remaining ancestors are still destroyed
                // and released.
                try { tmp.release(); } catch (Exception e) { }
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any listed fragment reports stale, and skips the later
     * checks. Each number is a millisecond timestamp passed along with its path. An include that
     * has no line here is not covered by this check.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/ofs/ofsHome.jsp", 1248225834000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;

        return false;
    }

    /**
     * This flag must stay declared above every byte block. Static fields initialize in textual
     * order, so an initializer placed later would set it back to true after a failed conversion.
     * Nothing resets it once it is false.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must also precede the blocks. It is not a compile-time constant, so a block initialized
     * above it would pass null to getBytes and throw a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Converts with ISO-8859-1 at one byte per char, so "\n\n" gives {10, 10}. Characters outside
     * that charset are not kept as themselves. On a missing charset it returns null and clears the
     * flag, but every Java platform must support ISO-8859-1, so that branch is not expected to
     * run.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }
	
    /**
     * Each text block is paired with its bytes, which are converted once when the class loads.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 = " \n";
    private static final byte[]  _wl_block1Bytes = _getBytes( _wl_block1);


    private static final String  _wl_block2 = "\n";
    private static final byte[]  _wl_block2Bytes = _getBytes( _wl_block2);


    private static final String  _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes( _wl_block3);


    private static final String  _wl_block4 = "\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes( _wl_block4);


    private static final String  _wl_block5 = "\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes( _wl_block5);


    private static final String  _wl_block6 = "\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes( _wl_block6);


    private static final String  _wl_block7 = "\n        ";
    private static final byte[]  _wl_block7Bytes = _getBytes( _wl_block7);


    private static final String  _wl_block8 = "\n          ";
    private static final byte[]  _wl_block8Bytes = _getBytes( _wl_block8);


    private static final String  _wl_block9 = "\n\n\n";
    private static final byte[]  _wl_block9Bytes = _getBytes( _wl_block9);


    private static final String  _wl_block10 = "\n            ";
    private static final byte[]  _wl_block10Bytes = _getBytes( _wl_block10);


    private static final String  _wl_block11 = "\n              ";
    private static final byte[]  _wl_block11Bytes = _getBytes( _wl_block11);


    private static final String  _wl_block12 = "\n         ";
    private static final byte[]  _wl_block12Bytes = _getBytes( _wl_block12);


    private static final String  _wl_block13 = "\n\n         ";
    private static final byte[]  _wl_block13Bytes = _getBytes( _wl_block13);


    private static final String  _wl_block14 = "\n           ";
    private static final byte[]  _wl_block14Bytes = _getBytes( _wl_block14);


    private static final String  _wl_block15 = "\n             ";
    private static final byte[]  _wl_block15Bytes = _getBytes( _wl_block15);


    private static final String  _wl_block16 = "\n               ";
    private static final byte[]  _wl_block16Bytes = _getBytes( _wl_block16);


    private static final String  _wl_block17 = "\n       ";
    private static final byte[]  _wl_block17Bytes = _getBytes( _wl_block17);


    private static final String  _wl_block18 = "\n     ";
    private static final byte[]  _wl_block18Bytes = _getBytes( _wl_block18);


    private static final String  _wl_block19 = "\n   ";
    private static final byte[]  _wl_block19Bytes = _getBytes( _wl_block19);


    private static final String  _wl_block20 = "\n\n    ";
    private static final byte[]  _wl_block20Bytes = _getBytes( _wl_block20);


    private static final String  _wl_block21 = " \n  ";
    private static final byte[]  _wl_block21Bytes = _getBytes( _wl_block21);


    private static final String  _wl_block22 = "            \n          ";
    private static final byte[]  _wl_block22Bytes = _getBytes( _wl_block22);


    /**
     * This ends inside an open double-quoted script string, which the first character of block24
     * closes. Any text written between the two becomes part of that literal.
     */
    private static final String  _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block23Bytes = _getBytes( _wl_block23);


    /**
     * This ends inside a single-quoted value, which the start of block25 closes. The same rule
     * applies to text written between them.
     */
    private static final String  _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block24Bytes = _getBytes( _wl_block24);


    private static final String  _wl_block25 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block25Bytes = _getBytes( _wl_block25);


    private static final String  _wl_block26 = "          \n            ";
    private static final byte[]  _wl_block26Bytes = _getBytes( _wl_block26);


    private static final String  _wl_block27 = "\n                ";
    private static final byte[]  _wl_block27Bytes = _getBytes( _wl_block27);


    private static final String  _wl_block28 = "\n\t    \t      ";
    private static final byte[]  _wl_block28Bytes = _getBytes( _wl_block28);


    private static final String  _wl_block29 = "\n\t\t          ";
    private static final byte[]  _wl_block29Bytes = _getBytes( _wl_block29);


    private static final String  _wl_block30 = "\n        \t    ";
    private static final byte[]  _wl_block30Bytes = _getBytes( _wl_block30);


    private static final String  _wl_block31 = "<!-- The LOV starts here -->\n                ";
    private static final byte[]  _wl_block31Bytes = _getBytes( _wl_block31);


    private static final String  _wl_block32 = "                   \n                  ";
    private static final byte[]  _wl_block32Bytes = _getBytes( _wl_block32);


    private static final String  _wl_block33 = "\n\n                  ";
    private static final byte[]  _wl_block33Bytes = _getBytes( _wl_block33);


    /**
     * The uix markup here is part of the literal text inside an HTML comment, not active markup.
     */
    private static final String  _wl_block34 = "\n\n                  <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes( _wl_block34);


    private static final String  _wl_block35 = "                     \n                ";
    private static final byte[]  _wl_block35Bytes = _getBytes( _wl_block35);


    private static final String  _wl_block36 = "\n                    ";
    private static final byte[]  _wl_block36Bytes = _getBytes( _wl_block36);


    private static final String  _wl_block37 = "                                                            \n              ";
    private static final byte[]  _wl_block37Bytes = _getBytes( _wl_block37);


    private static final String  _wl_block38 = "<!-- LOV ends here -->\n              ";
    private static final byte[]  _wl_block38Bytes = _getBytes( _wl_block38);


    private static final String  _wl_block39 = "                \n                ";
    private static final byte[]  _wl_block39Bytes = _getBytes( _wl_block39);


    private static final String  _wl_block40 = "\n                  ";
    private static final byte[]  _wl_block40Bytes = _getBytes( _wl_block40);


    private static final String  _wl_block41 = "                \n                  ";
    private static final byte[]  _wl_block41Bytes = _getBytes( _wl_block41);


    private static final String  _wl_block42 = "\n            <!-- Oracle File System starts here -->\n            ";
    private static final byte[]  _wl_block42Bytes = _getBytes( _wl_block42);


    private static final String  _wl_block43 = "<!-- Tablelayout for OFS -->\n              ";
    private static final byte[]  _wl_block43Bytes = _getBytes( _wl_block43);


    private static final String  _wl_block44 = "<!-- Tablelayout for Mounting OFS -->\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes( _wl_block44);


    private static final String  _wl_block45 = "\n                      ";
    private static final byte[]  _wl_block45Bytes = _getBytes( _wl_block45);


    private static final String  _wl_block46 = "                    \n                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes( _wl_block46);


    private static final String  _wl_block47 = "\n\t                    ";
    private static final byte[]  _wl_block47Bytes = _getBytes( _wl_block47);


    private static final String  _wl_block48 = "\n                    <!-- LOV for Mounting the OFS -->\n                      ";
    private static final byte[]  _wl_block48Bytes = _getBytes( _wl_block48);


    private static final String  _wl_block49 = "\n\n\t\t                  ";
    private static final byte[]  _wl_block49Bytes = _getBytes( _wl_block49);


    private static final String  _wl_block50 = "\n\n        \t\t          <!--uix:messageText messageBinding=\"filepath@errors@servletRequest\"\n                                 messageType=\"error\"/-->\n\n                \t ";
    private static final byte[]  _wl_block50Bytes = _getBytes( _wl_block50);


    private static final String  _wl_block51 = "                                           \n                    ";
    private static final byte[]  _wl_block51Bytes = _getBytes( _wl_block51);


    private static final String  _wl_block52 = "  \n                    ";
    private static final byte[]  _wl_block52Bytes = _getBytes( _wl_block52);


    private static final String  _wl_block53 = "                  \n                    \n                    \n                  ";
    private static final byte[]  _wl_block53Bytes = _getBytes( _wl_block53);


    private static final String  _wl_block54 = "<!-- TL for Mounting OFS ends here -->                  \n                ";
    private static final byte[]  _wl_block54Bytes = _getBytes( _wl_block54);


    private static final String  _wl_block55 = "<!-- TL for host creds starts here-->\n                    ";
    private static final byte[]  _wl_block55Bytes = _getBytes( _wl_block55);


    private static final String  _wl_block56 = "                    \n                  ";
    private static final byte[]  _wl_block56Bytes = _getBytes( _wl_block56);


    private static final String  _wl_block57 = "<!-- TL for Host Creds ends here -->                  \n                ";
    private static final byte[]  _wl_block57Bytes = _getBytes( _wl_block57);


    private static final String  _wl_block58 = "<!-- TL for OFS ends here -->\n          ";
    private static final byte[]  _wl_block58Bytes = _getBytes( _wl_block58);


    private static final String  _wl_block59 = "\n\t\t  ";
    private static final byte[]  _wl_block59Bytes = _getBytes( _wl_block59);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
