package jsp_servlet._database._reports;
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
 * This class is automatically generated to serve the page 
 *   /database/reports/reportDiff.jsp
 */

public final class __reportdiff extends JspBase
    implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. Every tag in
     * the chain must be a Tag or a SimpleTag; any other JspTag fails the cast below. A null start
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() so the walk can still move up if release()
                // clears the tag's state.
                t = ((Tag)t).getParent();
                try {
                    // A failure in release() is ignored so that the tag's ancestors are still
                    // released.
                    tmp.release();
                } catch (Exception e) { ; }
            } else {
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * The page is stale if it or any of its included fragments is stale. The first stale resource
     * returns true and later ones are not queried, so the order changes only how many checks run.
     * Each new include needs its own check here, or edits to it won't mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/reports/reportDiff.jsp",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/filter.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/diffTable.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/subtabs.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/diffSummary.jspf",1236777979000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/reports/bipartite.jspf",1236777978000L, "10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }


    /**
     * Starts true and is only ever set to false, never back. Once false, the byte forms of later
     * blocks are null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Declared above the blocks so it is set before their byte forms are built.
     * String.getBytes(String) throws NullPointerException for a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform must support ISO-8859-1, so the catch branch is not expected to run.
     * Each char maps to one byte, so " \n" becomes 2 bytes.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String _wl_block0 = " \n";

    /**
     * Static fields initialise in textual order. Moving the flag's declaration below this line
     * would reset it to true after a failed conversion.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 = " \n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 = " \n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 = "\n\n  ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 = "\t\n   ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 = "\n\n\n";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 = "\n  ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 = "\n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 = "\n      ";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 = "\n        ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 = "\n          ";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 = "\n            ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 = "\n              ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 = "\n         ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 = "\n\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 = "\n           ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 = "\n             ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 = "\n               ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 = "\n       ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 = "\n     ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 = "\n   ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 = "\n\n    ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 = "            \n          ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * This block ends inside a double-quoted string literal, and the next block opens by closing
     * it. Whatever is written between the two lands inside that literal.
     */
    private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * This block ends inside a single-quoted literal that the next block closes, so the value
     * written between them must not contain an unescaped quote.
     */
    private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 = "\n\t";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 = "\n\n       ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 = "\n\n           ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 = "\t      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 = "\n\t      ";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 = "\n\n\t       ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 = "\n\t\t";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 = "\n\t        ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 = "\n\n\t\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 = "\n                  ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 = "\n\t       ";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 = "\n\t\t ";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 = "\n         \n\t       ";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 = "\n        \n";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 = "\t\t\t\t\t\t\t\t \n";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 = "   \n\n             ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 = "\n ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 = "   \n               ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 = "\t\n    ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 = "\n\n\t    ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String _wl_block49 = "\n\t   ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String _wl_block50 = " \n ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
