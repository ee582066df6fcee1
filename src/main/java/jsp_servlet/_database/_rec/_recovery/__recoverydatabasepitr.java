package jsp_servlet._database._rec._recovery;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet based on jsp file recoveryDatabasePITR.jsp
 */
public final class __recoverydatabasepitr
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Walks from t up through its ancestors, running preDestroy on each; a null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), so the walk never depends on what the tag
                // holds once it has been released.
                t = tmp.getParent();
                try {
                    // An exception from one release() is swallowed so that the remaining ancestors
                    // are still visited.
                    tmp.release();
                } catch (Exception e) {
                    // ignore exceptions from release()
                }
            } else {
                // Anything that is not a Tag is taken to be a SimpleTag; it has no release(), so
                // only preDestroy runs for it.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) 
            getServletConfig().getServletContext();
        boolean _stale = _staticIsStale(sci);
        return _stale;
    }

    /**
     * The page counts as stale when any one of these resources is, so an edit to an included
     * fragment counts as much as one to the page itself. The checks stop at the first stale hit,
     * so their order only decides how many calls run.
     */
    public static boolean _staticIsStale(
        final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/recovery/recoveryDatabasePITR.jsp", 1258960580000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

/**
 * When false, the byte arrays built below may be null, since _getBytes returns null on failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Every Java platform is required to support ISO-8859-1, so the catch in _getBytes is not expected
 * to run.
 */
private static final String _WL_ORIGINAL_ENCODING = 
    ( "ISO-8859-1" ).intern();
private static final String _wl_block0 =
    " \n";

/**
 * Returns null, and clears _WL_ENCODED_BYTES_OK, if the encoding is rejected.
 */
private static byte[] _getBytes(String block) {
    try {
	return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
	// Unsupported encoding: mark the pre-encoded bytes as unusable
	_WL_ENCODED_BYTES_OK = false;
	return null;
    }
}

/**
 * Static fields are set in textual order, so the encoding name and the flag must stay declared
 * above this first call. Moved below it, the name would still be null here and the flag's
 * initializer would overwrite a false set by _getBytes.
 */
private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 =
    "\n";

private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle r" +
    "equires JavaScript support in order to completely render this page.</" +
    "noscript>\n\n\n\n";

private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 =
    "\n\n";

private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 =
    "\n  ";

private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 =
    "\n\n  ";

private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 =
    "\n\n    ";

private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 =
    "\n    ";

private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 =
    " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 =
    " \n  ";

private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 =
    "\n        ";

private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 =
    "\n\n      ";

private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 =
    "\n\n\n";

private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 =
    "\n      ";

private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 =
    "\n          ";

private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 =
    "\n            ";

private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 =
    "\n              ";

private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 =
    "\n         ";

private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 =
    "\n\n         ";

private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 =
    "\n           ";

private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 =
    "\n             ";

private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =
    "\n               ";

private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 =
    "\n       ";

private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

private static final String _wl_block23 =
    "\n     ";

private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

private static final String _wl_block24 =
    "\n   ";

private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 =
    "            \n          ";

private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

/**
 * This text ends inside an open double-quoted JavaScript string, and the next block starts by
 * closing it, so whatever is written between the two lands inside that string literal.
 */
private static final String _wl_block26 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.form" +
    "s[0])\n   {\n       document.location.href=\"";

private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

/**
 * Like the block above, this one ends inside an open single-quoted string that the next block
 * closes.
 */
private static final String _wl_block27 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue," +
    "\n                      'event': '";

private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 =
    "'  });\n   }\n}\n</script>\n";

private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 =
    "\n\n          ";

private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 =
    "\n                ";

private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 =
    "\n                    ";

private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 =
    "\n\n                ";

private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 =
    "\n                  ";

private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 =
    "\n                      ";

private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 =
    "\n\n            ";

private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 =
    "\n\n                  ";

private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 =
    "\n\n  \t\t  ";

private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 =
    "\n\t\t  ";

private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 =
    "\n\n              ";

private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

private static final String _wl_block40 =
    "\n                        ";

private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

private static final String _wl_block41 =
    "\n\t\t\t\t  ";

private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

private static final String _wl_block42 =
    "\n          \n          ";

private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static JspFunctionMapper _jspx_fnmap =
            JspFunctionMapper.getInstance();


}
