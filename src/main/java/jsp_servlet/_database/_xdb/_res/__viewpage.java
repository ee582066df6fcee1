package jsp_servlet._database._xdb._res;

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
 * JSP page implementation for viewPage.jsp: releases tag handlers, checks whether
 * the page resources have gone stale, and holds the static text blocks with their byte forms.
 */
public final class __viewpage extends JspBase implements StaleIndicator {

    ///////////////////////////////////////////////////////////////////////
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        // Walks from the given tag up through each parent, calling preDestroy and then releasing
        // each handler, until a tag has no parent; a null tag does nothing.
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag currentTag =
                    (Tag)tag;
                // The parent is read before release() so the walk can go on whatever release()
                // does to the handler's state.
                tag = currentTag.getParent();
                try {
                    // Any exception from release() is swallowed, so one failing handler does not
                    // stop the rest of the chain from being released.
                    currentTag.release();
                } catch (Exception ignore) {}
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag; a tag of neither kind
                // throws ClassCastException here.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    ////////////////////////////////////////////////////////////////////
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Stops at the first resource reported stale, so later ones are not checked; the page itself
     * is checked first, then each included fragment, each against its own recorded timestamp.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) {
        if (staleChecker.isResourceStale("/database/xdb/res/viewPage.jsp", 1230113313000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) { return true; }
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) { return true; }
        // False only when none of the seven resources is reported stale.
        return false;
    }


    ////////////////////////////////////////////////////////////////////
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime-initialized field rather than a compile-time constant, so it
     * must stay above the block fields; moved below them, _getBytes would pass null to getBytes
     * and class loading would fail. ISO-8859-1 gives one byte per character, so " \n" becomes 2
     * bytes.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Called once per block during static initialization. On UnsupportedEncodingException it
     * returns null and clears the flag, so a null byte array always comes with
     * _WL_ENCODED_BYTES_OK being false.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            // Nothing here sets the flag back to true, so after one failure it stays false for the
            // life of the class, even for blocks that were converted.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is stored both as a String and as its ISO-8859-1 bytes, so the two forms
     * always hold the same characters.
     */
    private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private final static String _wl_block2 = "\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private final static String _wl_block3 = "\n  ";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private final static String _wl_block4 = "\n    ";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private final static String _wl_block5 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private final static String _wl_block6 = " \n  ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private final static String _wl_block7 = "\n  \n  ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private final static String _wl_block8 = "\n      ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private final static String _wl_block9 = "\n        ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private final static String _wl_block10 = "\n\n\n";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private final static String _wl_block11 = "\n          ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private final static String _wl_block12 = "\n            ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private final static String _wl_block13 = "\n              ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private final static String _wl_block14 = "\n         ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private final static String _wl_block15 = "\n\n         ";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private final static String _wl_block16 = "\n           ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private final static String _wl_block17 = "\n             ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private final static String _wl_block18 = "\n               ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private final static String _wl_block19 = "\n       ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private final static String _wl_block20 = "\n     ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private final static String _wl_block21 = "\n   ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private final static String _wl_block22 = "\n\n    ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private final static String _wl_block23 = "            \n          ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    /**
     * Blocks 24 to 26 are pieces of one script with values written between them at runtime: block
     * 24 ends inside a double-quoted href and block 25 inside a single-quoted event value, so
     * whatever is inserted must not break those quotes.
     */
    private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private final static String _wl_block27 = "        \n\n                   ";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private final static String _wl_block28 = "\n\t\t\t\t\t";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    /**
     * This block is an HTML comment, so it is sent to the client with the page rather than removed
     * on the server.
     */
    private final static String _wl_block29 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private final static String _wl_block30 = "\n\n<!-- \n";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private final static String _wl_block31 = "\n\t";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private final static String _wl_block32 = "\n\t\t";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private final static String _wl_block33 = "\n\t\t\t";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private final static String _wl_block34 = "\n\t\t\t\t";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Block 30 opens an HTML comment and this block closes it, so the output between them is
     * hidden by the browser, not left out of the response.
     */
    private final static String _wl_block35 = "\n-->\n\n                    ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private final static String _wl_block36 = "\n                    ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private final static String _wl_block37 = "  \n  \n\n        ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private final static String _wl_block38 = "\n                ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private final static String _wl_block39 = "\n\n                ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private final static String _wl_block40 = "\n                \n                ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private final static String _wl_block41 = "                \n            ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private final static String _wl_block42 = "            \n        ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private final static String _wl_block43 = "\n        \n        ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private final static String _wl_block44 = "\n                        ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private final static String _wl_block45 = "                                                    \n                    ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private final static String _wl_block46 = "\n            \n            \t";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private final static String _wl_block47 = "\n            \n                ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private final static String _wl_block48 = "                    \n            ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);

private static JspFunctionMapper _jspx_fnmap=JspFunctionMapper.getInstance();
}
