package jsp_servlet._database._rec._flashback;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleIndicator;

/*--------------------------------------------------------
| weblogic.jspc
| Generated source for jsp page : enterColName.jsp
*-------------------------------------------------------*/

public final class __entercolname
    extends weblogic.servlet.jsp.JspBase
    implements StaleIndicator
{
/**
 * Walks from the given tag up through its ancestors, running pre-destroy on each and releasing the
 * classic tags among them. A null start does nothing.
 */
private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null){
	    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
	    if (t instanceof Tag) {
		    Tag tmp = ((Tag) t);
		    // The parent is read before release(), so the walk does not depend on the tag's state
		    // after it is released.
		    t = ((Tag) t).getParent();
		    try {
		        // A failing release is ignored so the rest of the ancestors are still released.
		        tmp.release();
		    } catch (Exception ex) {
		    }
	    } else {
		    // Any tag that is not a Tag is cast to SimpleTag, so a JspTag of any other kind throws
		    // ClassCastException here.
		    t = ((SimpleTag) t).getParent();
	    }
    }
}
    /*------------------------------------------------
            Stale Support Methods
    ------------------------------------------------*/

    /*------------------------------------------------------
      |   The following method is used to determine if any of
      |   the resources that were used in the creation of this
      |   JSP page have been modified.  The function returns
      |   "true" if there is a newer update of any of the
      |   resources versus the last time this JSP page was
      |   generated.
      |----------------------------------------------------*/
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so a context of another type throws
        // ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page first and then each included fragment. It returns true at the first stale
     * resource and skips the remaining checks, and returns false only when all six pass.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/flashback/enterColName.jsp", 1258960580000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l,"10.3.2.0" ,"PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l,"10.3.2.0" ,"PST8PDT")) return true;
    return false;
    }

    /**
     * Set to false only when the encoding is unsupported. In that case every ...Bytes field holds
     * null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * ISO-8859-1 maps each character below 256 to a single byte, so each byte array is as long as
     * its string; for example, "\n  " gives 3 bytes. Characters above 255 become '?'.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null instead of throwing, so loading the class does not fail over the encoding.
     */
    private static byte[]_getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
           _WL_ENCODED_BYTES_OK = false;
           return null;
        }
    }

    /*--------------------------------------------------------
    |   _wl_block0 to _wl_block36 Fields 
    *-------------------------------------------------------*/

    private static final String _wl_block0  =" \n";

    /**
     * Each String and its byte array hold the same text. The bytes are computed once, when the
     * class is loaded.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1  ="\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2  ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3  ="\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4  ="\n  ";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5  ="\n\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6  ="\n\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7  ="\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8  ="\n    ";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9  ="\n\n\n    ";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10  ="\n        ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11  ="\n\t";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12  ="\n\n      ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13  ="\n\n\n";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14  ="\n          ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15  ="\n            ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16  ="\n              ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17  ="\n         ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18  ="\n\n         ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19  ="\n           ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20  ="\n             ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21  ="\n               ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22  ="\n       ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23  ="\n     ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24  ="\n   ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25  =" \n  ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26  ="            \n          ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 are one script split into pieces. Text written after block 27 lands inside a
     * double-quoted JavaScript string, and text written after block 28 lands inside a
     * single-quoted one, so those values must not contain an unescaped matching quote.
     */
    private static final String _wl_block27  ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28  ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29  ="'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30  ="\n                ";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31  ="\n\n          ";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32  ="\n\t      ";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33  ="\n\t\t";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34  ="\n\t\t  ";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35  ="\n    \t    ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36  ="\n\t    ";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    /**
     * Held in a static field, so one reference serves every request to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
