package jsp_servlet._database._security;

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

/*
 * Holds the tag release helper, the staleness checks for the page's resources,
 * and the static text blocks and byte arrays the page writes out.
 */
public final class __sysprivpage extends JspBase implements StaleIndicator {


/* _releaseTags */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from t up through each parent until null, so a null t does nothing; every tag on
        // the chain gets preDestroy and then, if it is a classic Tag, release.
        while (t != null) {

            // Not guarded: an exception from preDestroy stops the walk and leaves the remaining
            // ancestors unreleased.
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the parent
                // reference, which would end the walk early.
                t = ((Tag)t).getParent();
                try {
                    // A failing release is swallowed so one bad tag cannot keep its ancestors from
                    // being released.
                    tmp.release();
                } catch (Exception e) {
                    // ignore and continue releasing the rest of the tag chain
                }
                continue;
            }
            // not a classic tag, so walk up as a simple tag
            t = ((SimpleTag)t).getParent();
        }
    }


/* isStale */

    public boolean _isStale() {
		// Throws ClassCastException if the container's ServletContext does not implement
		// StaleChecker.
		boolean _stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
		return _stale;
	}

    /**
     * The page counts as stale if the page or any fragment or script it pulls in has changed, so
     * editing an included .jspf alone triggers a reload. The check returns on the first stale
     * entry; order only changes how many checks run.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        // Arguments are the resource path, its recorded timestamp in milliseconds, and two strings
        // passed through unchanged.
        if (sci.isResourceStale("/database/security/sysPrivPage.jsp", 1217263814000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/utils.js", 1236778644000l, "10.3.2.0", "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
	

/* _writeText */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the static block: .intern() makes this a non-constant field set in textual
     * order, and moving it below would leave _getBytes encoding with a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 gives one byte per char, so for these ASCII blocks the byte count equals the
     * string length, e.g. " \n" becomes the 2 bytes 0x20 0x0A. Chars above 0xFF would be replaced
     * by '?'.
     */
    private static byte[] _getBytes(String block) {
        try {
            // ISO-8859-1 is a charset every JVM must support, so the catch below is not expected
            // to run.
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
			// Once cleared, the flag is never set back to true, and that block's byte array stays
			// null.
			_WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each block is a String with a matching byte array; both are final, so any new block must be
     * assigned once in the static block below.
     */
    private static final String _wl_block0 ;
    private static final byte[] _wl_block0Bytes ;

    private static final String _wl_block1 ;
    private static final byte[] _wl_block1Bytes ;

    private static final String _wl_block2 ;
    private static final byte[] _wl_block2Bytes ;

    private static final String _wl_block3 ;
    private static final byte[] _wl_block3Bytes ;

    private static final String _wl_block4 ;
    private static final byte[] _wl_block4Bytes ;

    private static final String _wl_block5 ;
    private static final byte[] _wl_block5Bytes ;

    private static final String _wl_block6 ;
    private static final byte[] _wl_block6Bytes ;

    private static final String _wl_block7 ;
    private static final byte[] _wl_block7Bytes ;

    private static final String _wl_block8 ;
    private static final byte[] _wl_block8Bytes ;

    private static final String _wl_block9 ;
    private static final byte[] _wl_block9Bytes ;

    private static final String _wl_block10 ;
    private static final byte[] _wl_block10Bytes ;

    private static final String _wl_block11 ;
    private static final byte[] _wl_block11Bytes ;

    private static final String _wl_block12 ;
    private static final byte[] _wl_block12Bytes ;

    private static final String _wl_block13 ;
    private static final byte[] _wl_block13Bytes ;

    private static final String _wl_block14 ;
    private static final byte[] _wl_block14Bytes ;

    private static final String _wl_block15 ;
    private static final byte[] _wl_block15Bytes ;

    private static final String _wl_block16 ;
    private static final byte[] _wl_block16Bytes ;

    private static final String _wl_block17 ;
    private static final byte[] _wl_block17Bytes ;

    private static final String _wl_block18 ;
    private static final byte[] _wl_block18Bytes ;

    private static final String _wl_block19 ;
    private static final byte[] _wl_block19Bytes ;

    private static final String _wl_block20 ;
    private static final byte[] _wl_block20Bytes ;

    private static final String _wl_block21 ;
    private static final byte[] _wl_block21Bytes ;

    private static final String _wl_block22 ;
    private static final byte[] _wl_block22Bytes ;

    private static final String _wl_block23 ;
    private static final byte[] _wl_block23Bytes ;

    private static final String _wl_block24 ;
    private static final byte[] _wl_block24Bytes ;

    private static final String _wl_block25 ;
    private static final byte[] _wl_block25Bytes ;

    private static final String _wl_block26 ;
    private static final byte[] _wl_block26Bytes ;

    private static final String _wl_block27 ;
    private static final byte[] _wl_block27Bytes ;

    private static final String _wl_block28 ;
    private static final byte[] _wl_block28Bytes ;

    private static final String _wl_block29 ;
    private static final byte[] _wl_block29Bytes ;

    private static final String _wl_block30 ;
    private static final byte[] _wl_block30Bytes ;

    private static final String _wl_block31 ;
    private static final byte[] _wl_block31Bytes ;

    private static final String _wl_block32 ;
    private static final byte[] _wl_block32Bytes ;

    private static final String _wl_block33 ;
    private static final byte[] _wl_block33Bytes ;

    private static final String _wl_block34 ;
    private static final byte[] _wl_block34Bytes ;

    private static final String _wl_block35 ;
    private static final byte[] _wl_block35Bytes ;

    private static final String _wl_block36 ;
    private static final byte[] _wl_block36Bytes ;

    private static final String _wl_block37 ;
    private static final byte[] _wl_block37Bytes ;

    private static final String _wl_block38 ;
    private static final byte[] _wl_block38Bytes ;

    private static final String _wl_block39 ;
    private static final byte[] _wl_block39Bytes ;

    private static final String _wl_block40 ;
    private static final byte[] _wl_block40Bytes ;

    private static final String _wl_block41 ;
    private static final byte[] _wl_block41Bytes ;

    private static final String _wl_block42 ;
    private static final byte[] _wl_block42Bytes ;

    private static final String _wl_block43 ;
    private static final byte[] _wl_block43Bytes ;

    private static final String _wl_block44 ;
    private static final byte[] _wl_block44Bytes ;

    private static final String _wl_block45 ;
    private static final byte[] _wl_block45Bytes ;

    private static final String _wl_block46 ;
    private static final byte[] _wl_block46Bytes ;

    private static final String _wl_block47 ;
    private static final byte[] _wl_block47Bytes ;

    private static final String _wl_block48 ;
    private static final byte[] _wl_block48Bytes ;

    private static final String _wl_block49 ;
    private static final byte[] _wl_block49Bytes ;

    private static final String _wl_block50 ;
    private static final byte[] _wl_block50Bytes ;

    private static final String _wl_block51 ;
    private static final byte[] _wl_block51Bytes ;

    private static final String _wl_block52 ;
    private static final byte[] _wl_block52Bytes ;
    static {
        // Runs after the two fields above have been initialized, which _getBytes depends on.
        _wl_block0 = " \n";
        _wl_block0Bytes = _getBytes(_wl_block0);

        _wl_block1 = "\n";
        _wl_block1Bytes = _getBytes(_wl_block1);

        _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
        _wl_block2Bytes = _getBytes(_wl_block2);

        _wl_block3 = "\n\n";
        _wl_block3Bytes = _getBytes(_wl_block3);

        _wl_block4 = "\n  ";
        _wl_block4Bytes = _getBytes(_wl_block4);

        _wl_block5 = "\n\n    ";
        _wl_block5Bytes = _getBytes(_wl_block5);

        _wl_block6 = "\n      ";
        _wl_block6Bytes = _getBytes(_wl_block6);

        _wl_block7 = "\n  \n    <script language=\"JavaScript\">\n      ";
        _wl_block7Bytes = _getBytes(_wl_block7);

        // The fixed window name 'lovWindow' makes repeated launches reuse one browser window.
        // lovOK leaves the window open and alerts when selectedIndex is -1, meaning nothing is
        // selected.
        _wl_block8 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
        _wl_block8Bytes = _getBytes(_wl_block8);

        _wl_block9 = "\n    </script>\n    ";
        _wl_block9Bytes = _getBytes(_wl_block9);

        _wl_block10 = "\n\n\n    ";
        _wl_block10Bytes = _getBytes(_wl_block10);

        _wl_block11 = "\n        ";
        _wl_block11Bytes = _getBytes(_wl_block11);

        _wl_block12 = "\n\n\n";
        _wl_block12Bytes = _getBytes(_wl_block12);

        _wl_block13 = "\n    ";
        _wl_block13Bytes = _getBytes(_wl_block13);

        _wl_block14 = "\n          ";
        _wl_block14Bytes = _getBytes(_wl_block14);

        _wl_block15 = "\n            ";
        _wl_block15Bytes = _getBytes(_wl_block15);

        _wl_block16 = "\n              ";
        _wl_block16Bytes = _getBytes(_wl_block16);

        _wl_block17 = "\n         ";
        _wl_block17Bytes = _getBytes(_wl_block17);

        _wl_block18 = "\n\n         ";
        _wl_block18Bytes = _getBytes(_wl_block18);

        _wl_block19 = "\n           ";
        _wl_block19Bytes = _getBytes(_wl_block19);

        _wl_block20 = "\n             ";
        _wl_block20Bytes = _getBytes(_wl_block20);

        _wl_block21 = "\n               ";
        _wl_block21Bytes = _getBytes(_wl_block21);

        _wl_block22 = "\n       ";
        _wl_block22Bytes = _getBytes(_wl_block22);

        _wl_block23 = "\n     ";
        _wl_block23Bytes = _getBytes(_wl_block23);

        _wl_block24 = "\n   ";
        _wl_block24Bytes = _getBytes(_wl_block24);

        _wl_block25 = " \n  ";
        _wl_block25Bytes = _getBytes(_wl_block25);

        _wl_block26 = "            \n          ";
        _wl_block26Bytes = _getBytes(_wl_block26);

        // This block ends inside a double-quoted JavaScript string, so whatever is written between
        // it and the next block must be valid inside those quotes.
        _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
        _wl_block27Bytes = _getBytes(_wl_block27);

        // This block ends inside a single-quoted JavaScript string; text written before the next
        // block must not break that quoting.
        _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
        _wl_block28Bytes = _getBytes(_wl_block28);

        _wl_block29 = "'  });\n   }\n}\n</script>\n";
        _wl_block29Bytes = _getBytes(_wl_block29);

        _wl_block30 = "\n        \n          ";
        _wl_block30Bytes = _getBytes(_wl_block30);

        _wl_block31 = "\n\n        ";
        _wl_block31Bytes = _getBytes(_wl_block31);

        _wl_block32 = "\n        \n        ";
        _wl_block32Bytes = _getBytes(_wl_block32);

        _wl_block33 = "\n              \n                ";
        _wl_block33Bytes = _getBytes(_wl_block33);

        _wl_block34 = "\n                ";
        _wl_block34Bytes = _getBytes(_wl_block34);

        _wl_block35 = "\n                 \n                ";
        _wl_block35Bytes = _getBytes(_wl_block35);

        _wl_block36 = "\n                 ";
        _wl_block36Bytes = _getBytes(_wl_block36);

        _wl_block37 = "\n                   ";
        _wl_block37Bytes = _getBytes(_wl_block37);

        _wl_block38 = "\n                    ";
        _wl_block38Bytes = _getBytes(_wl_block38);

        _wl_block39 = "\n                      ";
        _wl_block39Bytes = _getBytes(_wl_block39);

        _wl_block40 = "\n                  ";
        _wl_block40Bytes = _getBytes(_wl_block40);

        _wl_block41 = "\n                     ";
        _wl_block41Bytes = _getBytes(_wl_block41);

        _wl_block42 = "\n\n\n            ";
        _wl_block42Bytes = _getBytes(_wl_block42);

        _wl_block43 = "\n\n          \n            ";
        _wl_block43Bytes = _getBytes(_wl_block43);

        _wl_block44 = "  \n                ";
        _wl_block44Bytes = _getBytes(_wl_block44);

        _wl_block45 = "\n                \n                      ";
        _wl_block45Bytes = _getBytes(_wl_block45);

        _wl_block46 = "\n                \n                 ";
        _wl_block46Bytes = _getBytes(_wl_block46);

        _wl_block47 = " \n\n            ";
        _wl_block47Bytes = _getBytes(_wl_block47);

        _wl_block48 = "\n    \n          ";
        _wl_block48Bytes = _getBytes(_wl_block48);

        _wl_block49 = "\n\t  ";
        _wl_block49Bytes = _getBytes(_wl_block49);

        _wl_block50 = "\n        \n      ";
        _wl_block50Bytes = _getBytes(_wl_block50);

        _wl_block51 = "\n   \n";
        _wl_block51Bytes = _getBytes(_wl_block51);

        _wl_block52 = " \n\n";
        _wl_block52Bytes = _getBytes(_wl_block52);

    }

/* JSP Functions */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
