package jsp_servlet._database._shrinkadv;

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
 * Servlet for /database/shrinkAdv/wizShowSql.jsp. It reports itself stale when the page or any
 * other resource listed in _staticIsStale is reported stale.
 */
public final class __wizshowsql  extends  JspBase  implements StaleIndicator {

    /**
     *  Calls preDestroy on, and releases, the given tag and each of its
     *  ancestors (Tag and SimpleTag objects).
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        // Walks from the given tag up through its parents until a null parent ends the chain. A
        // null tag does nothing.
        while (t != null) {
        	// This call is not guarded. An exception here stops the walk, and the remaining
        	// ancestors are not released.
        	DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = t2.getParent();
                try {
                    // Exceptions from release() are ignored so the rest of the chain is still
                    // processed.
                    t2.release();
                } catch (Exception e) {
                    /* swallow */
                }
            } else {
                // Anything that is not a Tag must be a SimpleTag, or this cast throws
                // ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean _stale;
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(StaleChecker sci) {
        // Checks stop at the first resource reported stale. The result is false only when all
        // eight pass.
        if (sci.isResourceStale("/database/shrinkAdv/wizShowSql.jsp",1236778435000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true ;
        if (sci.isResourceStale("/database/shrinkAdv/wizTrain.jsp",1236778464000L,"10.3.2.0","PST8PDT")) return true ;
        return false;
    }

    //---- begin Static Text Encoding Helpers --------------------------------
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Static fields initialise in text order, so this constant and the flag above must stay before
     * the first _getBytes call. If they moved below, this field would still be null when getBytes
     * runs and would throw. The flag's initialiser would also run later and overwrite a failure
     * back to true.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns the block's bytes in ISO-8859-1, a charset every Java platform must support. On
     * failure it returns null and clears _WL_ENCODED_BYTES_OK, which is never set back to true. A
     * null byte array therefore always means the flag is false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    //---- end Static Text Encoding Helpers ----------------------------------

    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 =
"\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
"\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 =
"\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
"\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 =
"\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
"\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 =
"\n      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 =
"\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 =
"\n\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
"\n            \n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 =
"\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 =
"\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 =
"\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 =
"\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 =
"\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =
"\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 =
"\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 =
"\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 =
"\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 =
"\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 =
"\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 =
"\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 =
"            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27, 28 and 29 are written with values between them. Block 27 ends inside the string
     * assigned to location.href, and block 28 ends inside the 'event' value. Whatever is written
     * between them lands inside a JavaScript string literal.
     */
    private static final String _wl_block27 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * Closes the 'event' string, the submitForm argument object, and the submitFooter function
     * opened in the two blocks above.
     */
    private static final String _wl_block29 =
"'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 =
"\n\n          \n          ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 =
"\n\t  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 =
"\n \t  ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 =
"\n\n          ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
"\n\n            ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 =
"\n                  ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 =
"\n                      ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 =
"\n                         ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 =
"\n                          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 =
"\n                            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 =
"\n\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 =
"\n                  \n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 =
"\n                  \n          ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
