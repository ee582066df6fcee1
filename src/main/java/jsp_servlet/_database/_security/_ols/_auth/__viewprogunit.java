package jsp_servlet._database._security._ols._auth;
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
 * This page servlet holds its template text both as strings and as UTF-8 bytes. It reports through
 * StaleIndicator whether the page or any included fragment has changed.
 */
public final class __viewprogunit extends JspBase implements StaleIndicator {

    // Walks up the tag hierarchy, releasing every tag; release failures are ignored.
    private static void _releaseTags(PageContext pageContext, JspTag jspTag) {
        while (jspTag != null) {
            // preDestroy runs for every tag in the chain, both classic and simple, and always
            // before any release() call on that tag.
            DependencyInjectionHelper.preDestroy(pageContext, jspTag);
            if (jspTag instanceof Tag) {
                Tag tag = (Tag) jspTag;
                // The parent is read before release(), because the Tag contract lets release()
                // reset the tag's state, and that may include its parent link.
                jspTag = ((Tag)jspTag).getParent();
                try {
                    tag.release();
                } catch (Exception ex) {}
            }
            else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Any other kind would throw
                // ClassCastException here and stop the walk.
                jspTag = ((SimpleTag) jspTag).getParent();
            }
        }
    }
    
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _isStale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return _isStale;
    }
    
    /**
     * This checks the page and its included fragments and stops at the first stale one. It returns
     * false only when none is stale. The order affects only how many checks run.
     */
    public static boolean _staticIsStale(StaleChecker sc) {
        if (sc.isResourceStale("/database/security/ols/auth/viewProgUnit.jsp", 1214998781000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        if (sc.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    
    /**
     * This must stay declared above the first _getBytes call. Its "true" initializer runs in
     * textual order, so if it ran later it would overwrite a false set by an earlier failed
     * conversion.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    
    private final static String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private final static String _wl_block0 = "\n";

    /**
     * On an unsupported encoding this returns null and clears the flag for good. UTF-8 is a
     * charset every Java platform must support, so the catch path is not expected to run.
     */
    private static byte[] _getBytes(String s) {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); } catch (UnsupportedEncodingException ex) {_WL_ENCODED_BYTES_OK = false; return null;}
    }

    /**
     * Static initializers run top to bottom, and _WL_ORIGINAL_ENCODING is not a compile-time
     * constant. It therefore has to be declared above this first use, or _getBytes would see null.
     */
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private final static String _wl_block1 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private final static String _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private final static String _wl_block3 = "\n    ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private final static String _wl_block4 = " \n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private final static String _wl_block5 = "   \n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private final static String _wl_block6 = "\n        ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private final static String _wl_block7 = "\n            ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private final static String _wl_block8 = "\n                ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private final static String _wl_block9 = "\n                    ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private final static String _wl_block10 = "\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private final static String _wl_block11 = "\n  ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private final static String _wl_block12 = "\n      ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private final static String _wl_block13 = "\n          ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private final static String _wl_block14 = "\n              ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private final static String _wl_block15 = "\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private final static String _wl_block16 = "\n\n         ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private final static String _wl_block17 = "\n           ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private final static String _wl_block18 = "\n             ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private final static String _wl_block19 = "\n               ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private final static String _wl_block20 = "\n       ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private final static String _wl_block21 = "\n     ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private final static String _wl_block22 = "\n   ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private final static String _wl_block23 = "\n\n    ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private final static String _wl_block24 = " \n  ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private final static String _wl_block25 = "            \n          ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Blocks 26 to 28 form one script, with values written between them. Block 26 ends inside a
     * double-quoted JavaScript string, so the value written after it must not contain an unescaped
     * double quote.
     */
    private final static String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * This block ends inside a single-quoted string. The event value written after it must not
     * contain an unescaped single quote, or the script breaks.
     */
    private final static String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private final static String _wl_block28 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private final static String _wl_block29 = "\n                    <!-- main contents -->\n                    ";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private final static String _wl_block30 = "\n                          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private final static String _wl_block31 = "\n                            ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private final static String _wl_block32 = "\n                              ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private final static String _wl_block33 = "\n                                ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private final static String _wl_block34 = "\n                        ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private final static String _wl_block35 = "\n                                  ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private final static String _wl_block36 = "\n                                    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private final static String _wl_block37 = "\n                                      ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private final static String _wl_block38 = "\n                                        ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private final static String _wl_block39 = "\n                       \n                        ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private final static String _wl_block40 = "\n                        \n                     \n                   \n                        ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private final static String _wl_block41 = "\n                    \n                    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private final static String _wl_block42 = "\n                    <!-- navigation -->\n                     \n                ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private final static String _wl_block43 = "\n                  \n    ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
