package jsp_servlet._database._storage._tablespace;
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
 * Servlet for /database/storage/tablespace/storagePage.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed.
 */
public final class __storagepage extends JspBase implements StaleIndicator {

    /**
     * Walks from the given handler up through its parents, calling preDestroy on each. A null tag
     * does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp;
                tmp = (Tag)tag;
                // The parent is read before release(), because release() resets the handler's
                // state and the walk still needs the link upward.
                tag = ((Tag)tag).getParent();
                // Exceptions are swallowed so that one failing handler does not stop its ancestors
                // from being released.
                try {tmp.release();} catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so only preDestroy applies before moving to the
                // parent.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as any listed path is stale, checking the page first and then each
     * included fragment. A path not listed here is never checked, so adding an include to the page
     * requires a matching check.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/storage/tablespace/storagePage.jsp", 1248385587000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }


    /**
     * ISO-8859-1 maps each character from 0 to 255 to exactly one byte. For example, "\n\n"
     * becomes {10, 10}. Block text outside that range would be written as '?' by getBytes.
     */
    final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Set to false only if the charset is missing. In that case the byte arrays are left null.
     * Every Java platform must support ISO-8859-1.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Never throws. It returns null when the charset is unsupported.
     */
    private static byte[] _getBytes(String s)  {
        byte[] bytes = null;
        try  {
            bytes = s.getBytes(_WL_ORIGINAL_ENCODING);
        }  catch (UnsupportedEncodingException uee)  {
           _WL_ENCODED_BYTES_OK = false;
        }
        return bytes;
    }
    /**
     * Each block String has a byte array with the same index, filled once in the static
     * initializer below.
     */
    private final static String _wl_block0 =""+
				"\n\n";
    private final static byte[]  _wl_block0Bytes;
    private final static String _wl_block1 =""+
				" \n";
    private final static byte[]  _wl_block1Bytes;
    private final static String _wl_block2 =""+
				"\n";
    private final static byte[]  _wl_block2Bytes;
    private final static String _wl_block3 =""+
				"\n\n\n"+
				"<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"+
				"";
    private final static byte[]  _wl_block3Bytes;
    private final static String _wl_block4 =""+
				"\n  ";
    private final static byte[]  _wl_block4Bytes;
    private final static String _wl_block5 =""+
				"\n\n    ";
    private final static byte[]  _wl_block5Bytes;
    private final static String _wl_block6 =""+
				"\n      ";
    private final static byte[]  _wl_block6Bytes;
    private final static String _wl_block7 =""+
				"\n    ";
    private final static byte[]  _wl_block7Bytes;
    private final static String _wl_block8 =""+
				"\n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
    private final static byte[]  _wl_block8Bytes;
    private final static String _wl_block9 =""+
				"\n\n\n";
    private final static byte[]  _wl_block9Bytes;
    private final static String _wl_block10 =""+
				"\n        ";
    private final static byte[]  _wl_block10Bytes;
    private final static String _wl_block11 =""+
				"\n          ";
    private final static byte[]  _wl_block11Bytes;
    private final static String _wl_block12 =""+
				"\n            ";
    private final static byte[]  _wl_block12Bytes;
    private final static String _wl_block13 =""+
				"\n              ";
    private final static byte[]  _wl_block13Bytes;
    private final static String _wl_block14 =""+
				"\n         ";
    private final static byte[]  _wl_block14Bytes;
    private final static String _wl_block15 =""+
				"\n\n         ";
    private final static byte[]  _wl_block15Bytes;
    private final static String _wl_block16 =""+
				"\n           ";
    private final static byte[]  _wl_block16Bytes;
    private final static String _wl_block17 =""+
				"\n             ";
    private final static byte[]  _wl_block17Bytes;
    private final static String _wl_block18 =""+
				"\n               ";
    private final static byte[]  _wl_block18Bytes;
    private final static String _wl_block19 =""+
				"\n       ";
    private final static byte[]  _wl_block19Bytes;
    private final static String _wl_block20 =""+
				"\n     ";
    private final static byte[]  _wl_block20Bytes;
    private final static String _wl_block21 =""+
				"\n   ";
    private final static byte[]  _wl_block21Bytes;
    private final static String _wl_block22 =""+
				" \n  ";
    private final static byte[]  _wl_block22Bytes;
    private final static String _wl_block23 =""+
				"            \n          ";
    private final static byte[]  _wl_block23Bytes;
    /**
     * This block ends inside an open double-quoted JavaScript string. Whatever is written right
     * after it must not contain an unescaped double quote or a line break.
     */
    private final static String _wl_block24 =""+
				"\n"+
				"<script>\n"+
				"\n"+
				"function submitFooter(showMsgValue)\n"+
				"{\n"+
				"   if(!document.forms[0])\n"+
				"   {\n"+
				"       document.location.href=\"";
    private final static byte[]  _wl_block24Bytes;
    /**
     * This block closes the href string and then ends inside an open single-quoted value. The text
     * written next must not contain an unescaped single quote.
     */
    private final static String _wl_block25 =""+
				"\";\n"+
				"   }\n"+
				"   else\n"+
				"   {\n"+
				"      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
				"                      'event': '";
    private final static byte[]  _wl_block25Bytes;
    /**
     * Closes the 'event' value opened by the previous block. The three blocks only form valid
     * script when emitted in this order.
     */
    private final static String _wl_block26 =""+
				"'  });\n"+
				"   }\n"+
				"}\n"+
				"</script>\n"+
				"";
    private final static byte[]  _wl_block26Bytes;
    private final static String _wl_block27 =""+
				"\n\n\n      ";
    private final static byte[]  _wl_block27Bytes;
    private final static String _wl_block28 =""+
				"   ";
    private final static byte[]  _wl_block28Bytes;
    private final static String _wl_block29 =""+
				"\n"+
				"                     ";
    private final static byte[]  _wl_block29Bytes;
    private final static String _wl_block30 =""+
				"\n\n      ";
    private final static byte[]  _wl_block30Bytes;
    private final static String _wl_block31 =""+
				"\n      \n      ";
    private final static byte[]  _wl_block31Bytes;
    private final static String _wl_block32 =""+
				"\n      \t  ";
    private final static byte[]  _wl_block32Bytes;
    private final static String _wl_block33 =""+
				"\n      \t      ";
    private final static byte[]  _wl_block33Bytes;
    private final static String _wl_block34 =""+
				"\n     \t        ";
    private final static byte[]  _wl_block34Bytes;
    private final static String _wl_block35 =""+
				"\n\t        ";
    private final static byte[]  _wl_block35Bytes;
    private final static String _wl_block36 =""+
				"\n\t      ";
    private final static byte[]  _wl_block36Bytes;
    private final static String _wl_block37 =""+
				"\n                ";
    private final static byte[]  _wl_block37Bytes;
    private final static String _wl_block38 =""+
				"\n\t              ";
    private final static byte[]  _wl_block38Bytes;
    private final static String _wl_block39 =""+
				"\n                  ";
    private final static byte[]  _wl_block39Bytes;
    private final static String _wl_block40 =""+
				"\n                    ";
    private final static byte[]  _wl_block40Bytes;
    private final static String _wl_block41 =""+
				"\n                      ";
    private final static byte[]  _wl_block41Bytes;
    private final static String _wl_block42 =""+
				"\n                        ";
    private final static byte[]  _wl_block42Bytes;
    private final static String _wl_block43 =""+
				"      \n                    ";
    private final static byte[]  _wl_block43Bytes;
    private final static String _wl_block44 =""+
				"\n\n          ";
    private final static byte[]  _wl_block44Bytes;
    private final static String _wl_block45 =""+
				"\n\n\n    ";
    private final static byte[]  _wl_block45Bytes;
    private final static String _wl_block46 =""+
				"\n\n\n  ";
    private final static byte[]  _wl_block46Bytes;

    static {
        _wl_block0Bytes = _getBytes(_wl_block0);
        _wl_block1Bytes = _getBytes(_wl_block1);
        _wl_block2Bytes = _getBytes(_wl_block2);
        _wl_block3Bytes = _getBytes(_wl_block3);
        _wl_block4Bytes = _getBytes(_wl_block4);
        _wl_block5Bytes = _getBytes(_wl_block5);
        _wl_block6Bytes = _getBytes(_wl_block6);
        _wl_block7Bytes = _getBytes(_wl_block7);
        _wl_block8Bytes = _getBytes(_wl_block8);
        _wl_block9Bytes = _getBytes(_wl_block9);
        _wl_block10Bytes = _getBytes(_wl_block10);
        _wl_block11Bytes = _getBytes(_wl_block11);
        _wl_block12Bytes = _getBytes(_wl_block12);
        _wl_block13Bytes = _getBytes(_wl_block13);
        _wl_block14Bytes = _getBytes(_wl_block14);
        _wl_block15Bytes = _getBytes(_wl_block15);
        _wl_block16Bytes = _getBytes(_wl_block16);
        _wl_block17Bytes = _getBytes(_wl_block17);
        _wl_block18Bytes = _getBytes(_wl_block18);
        _wl_block19Bytes = _getBytes(_wl_block19);
        _wl_block20Bytes = _getBytes(_wl_block20);
        _wl_block21Bytes = _getBytes(_wl_block21);
        _wl_block22Bytes = _getBytes(_wl_block22);
        _wl_block23Bytes = _getBytes(_wl_block23);
        _wl_block24Bytes = _getBytes(_wl_block24);
        _wl_block25Bytes = _getBytes(_wl_block25);
        _wl_block26Bytes = _getBytes(_wl_block26);
        _wl_block27Bytes = _getBytes(_wl_block27);
        _wl_block28Bytes = _getBytes(_wl_block28);
        _wl_block29Bytes = _getBytes(_wl_block29);
        _wl_block30Bytes = _getBytes(_wl_block30);
        _wl_block31Bytes = _getBytes(_wl_block31);
        _wl_block32Bytes = _getBytes(_wl_block32);
        _wl_block33Bytes = _getBytes(_wl_block33);
        _wl_block34Bytes = _getBytes(_wl_block34);
        _wl_block35Bytes = _getBytes(_wl_block35);
        _wl_block36Bytes = _getBytes(_wl_block36);
        _wl_block37Bytes = _getBytes(_wl_block37);
        _wl_block38Bytes = _getBytes(_wl_block38);
        _wl_block39Bytes = _getBytes(_wl_block39);
        _wl_block40Bytes = _getBytes(_wl_block40);
        _wl_block41Bytes = _getBytes(_wl_block41);
        _wl_block42Bytes = _getBytes(_wl_block42);
        _wl_block43Bytes = _getBytes(_wl_block43);
        _wl_block44Bytes = _getBytes(_wl_block44);
        _wl_block45Bytes = _getBytes(_wl_block45);
        _wl_block46Bytes = _getBytes(_wl_block46);
    }

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
