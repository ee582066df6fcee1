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
 * Compiled page for displayContents.jsp: the tag release helper, the staleness checks
 * for the page's resources, and the static text blocks with their encoded byte forms
 * used when writing the page output.
 */
public final class __displaycontents extends JspBase implements StaleIndicator {

    /* Releases the given tag and every tag above it */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its parents, so every ancestor is torn down as well.
        // Both kinds of tag get preDestroy, but only classic Tag instances get release().
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk does not depend on state that
                // release() may reset.
                t = ((Tag) t).getParent();
                // Exceptions from release() are swallowed so the remaining ancestors are still
                // released. Only Exception is caught, so an Error still propagates.
                try {
                    t2.release();
                } catch (Exception e) {}
            } else {
                // Anything that is not a Tag is cast to SimpleTag. Any other JspTag type would
                // throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /* ---- staleness support ----- */
    public boolean _isStale() {
        // The servlet context is cast to StaleChecker, so this throws ClassCastException when the
        // context does not implement it.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * The page itself is checked first, then each included fragment. The first resource reported
     * stale ends the checks, so the order only decides how many calls are made.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/xdb/res/displayContents.jsp", 1216722713000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/informationError.jspf", 1216722713000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the listed resources is reported stale.
        return false;
    }

    /* ---- encoded text block support ----- */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * ISO-8859-1 maps each char 0-255 to one byte, so a block of n such chars gives n bytes;
     * "\n\n" gives 2. intern() makes this value a runtime value rather than a compile-time
     * constant, so it must stay declared above the block fields.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Every Java platform is required to support ISO-8859-1, so the catch is not expected to run.
     * If it does, this returns null and clears the static flag, and nothing shown sets the flag
     * back to true.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Static fields initialize in textual order. If a block were moved above the encoding field,
     * _getBytes would run with a null charset name and getBytes would throw NullPointerException.
     * If it were moved above the flag, a false set by a failure would be overwritten with true.
     */
    private static final String _wl_block0 = " \n";
    /**
     * Each byte form holds the same text as the string above it, one byte per char.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n<script language=\"javascript\">\nfunction popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showXMLContent';\n    window.open( sURL, 'xmlResContent', 'width=700, height=600, resizeable=yes, scrollbars=yes', true );    \n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n                ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n                    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\n\n";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n      ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Blocks 27 to 29 form one script. This one stops inside a double-quoted href value, so
     * whatever is written next lands inside that JavaScript string.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * This block stops inside a single-quoted 'event' value, and block 29 closes that quote, the
     * call and the script.
     */
    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "        \n\n                   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "<!-- \n\tAuthor : Jane Doe\n\tUsage  : This JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert your error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxData call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpServletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n -->\n\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Opens an HTML comment whose closing "-->" is at the start of block 38. Text written in
     * between reaches the client but is not rendered.
     */
    private static final String _wl_block33 = "\n\n<!-- \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n-->\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "  \n\n                \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "                                        \n                    ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                        ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n                                \n                                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "                                \n                                \n                            ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                                                ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "\n                                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "                       \n                            ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n                                                            \n                    ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "                         \n                        ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n  \n    ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    /*-------- EL function mapper ---------*/
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
