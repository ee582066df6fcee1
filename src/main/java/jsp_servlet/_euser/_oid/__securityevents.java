package jsp_servlet._euser._oid;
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

public final class __securityevents extends JspBase implements StaleIndicator {

    // must be initialized before the byte blocks below are encoded
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above the first _getBytes call. The call to intern() means this is not a
     * compile-time constant, so it is set in textual order. Placed lower, it would still be null
     * when the blocks are encoded, and getBytes(null) would throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
    private static final String _wl_block0 = "\n";

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the charset is unknown. Anyone using a
     * byte block must check that flag first. The Java platform always supports UTF-8, so the catch
     * is not reached in practice.
     */
    private static byte[] _getBytes(String block) {
	try {
	    return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(UnsupportedEncodingException uee) {
	    // The flag is never set back to true, so one failure marks every block as unusable.
	    _WL_ENCODED_BYTES_OK = false;
	    return null;
	}
    }
    /**
     * Each byte array is encoded once at class load from the String just above it. Any edit to a
     * String must keep its paired array derived from it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = " \n ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n\n ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n           ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n\n    ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Blocks 29, 30 and 31 form one script. Block 29 ends inside a double-quoted string that block
     * 30 closes, and block 30 opens a single-quoted string that block 31 closes. Whatever is
     * written between them lands inside those JavaScript string literals, so the quotes must stay
     * paired.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n  ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n\n     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n     ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "  \n\n";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Walks from the given tag up its parent chain until null, so a null argument does nothing.
     * preDestroy runs on every tag, SimpleTag included.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        JspTag tmp;
        while (t != null){
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                tmp = t;
                // The parent is read before release(), since release may clear the tag's state.
                t = ((Tag)t).getParent();
                try {
                    ((Tag)tmp).release();
                } catch (Exception e) {
                    // just continue even if there is an exception releasing a tag
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag. Another JspTag type would
                // throw ClassCastException here.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // This requires the servlet context to implement StaleChecker.
        return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
    }
    /**
     * This checks the page and each file it includes, and returns true at the first stale one. A
     * new include needs its own check here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/euser/oid/securityEvents.jsp", 1236778709000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/euser/oid/oidRefreshTime.jspf", 1236778709000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }}
