package jsp_servlet._database._schema._utilities;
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
 * Page class for jobInclude.jsp that also reports when the page or any of its three included
 * fragments has gone stale.
 */
public final class __jobinclude extends JspBase implements StaleIndicator {
    private static void _releaseTags(PageContext pageContext, JspTag t) {

        // Walks from the given tag up through its parents until a null parent, so the given tag
        // and every ancestor are cleaned up.
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk can still go on if release()
                // resets the tag's state.
                t = ((Tag) t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a failing release must not stop the walk up the tag chain
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, so any other kind of tag
                // would throw ClassCastException here; SimpleTag has no release(), so the walk
                // just moves up.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // Throws ClassCastException if the servlet context is not a StaleChecker.
        boolean _stale =
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Static so staleness can be checked without an instance; it returns at the first stale
     * resource, so later ones are then not checked.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/schema/utilities/jobInclude.jsp", 1211700247000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        // Included fragments are checked too, so editing any of them marks this page stale even if
        // jobInclude.jsp itself is unchanged.
        if (checker.isResourceStale("/sdk/schedule/start.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/sdk/schedule/timezone.jspf", 1178777648000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Declared before the byte arrays, so a false set by _getBytes during class setup is not reset
     * to true by this initializer.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it must stay above every _getBytes call; otherwise
     * getBytes would get a null encoding name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n\n";

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported; every Java
     * platform must support ISO-8859-1, so that branch is not expected to run.
     */
    private static byte [] _getBytes(String text) {
        try {
            return text.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException e) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is stored with its bytes; ISO-8859-1 maps each character to one byte, so
     * "\n\n    " (6 characters) gives 6 bytes.
     */
    private static final byte [] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte [] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte [] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n    ";
    private static final byte [] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte [] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "    \n    ";
    private static final byte [] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n      ";
    private static final byte [] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "  \n    \n    ";
    private static final byte [] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n     ";
    private static final byte [] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n            ";
    private static final byte [] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n              ";
    private static final byte [] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n                    ";
    private static final byte [] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "                   \n";
    private static final byte [] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n ";
    private static final byte [] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n  ";
    private static final byte [] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n   ";
    private static final byte [] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n ";
    private static final byte [] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n   ";
    private static final byte [] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n        ";
    private static final byte [] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n          ";
    private static final byte [] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n                                ";
    private static final byte [] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n                                  ";
    private static final byte [] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n                              ";
    private static final byte [] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = " ";
    private static final byte [] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "                      \n          ";
    private static final byte [] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n  ";
    private static final byte [] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n    \n    ";
    private static final byte [] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "          \n                ";
    private static final byte [] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n                  ";
    private static final byte [] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n                      ";
    private static final byte [] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n                        ";
    private static final byte [] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n                          ";
    private static final byte [] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "\n                       ";
    private static final byte [] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n           \n                ";
    private static final byte [] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = " \n\n    ";
    private static final byte [] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Copied markup from the start.jspf fragment, written out as-is.
     */
    private static final String _wl_block35 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays start date for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    none\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: start.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n";
    private static final byte [] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\t\n";
    private static final byte [] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = " \n";
    private static final byte [] _wl_block37Bytes = _getBytes(_wl_block37);

    /**
     * Copied markup from the timezone.jspf fragment, ending with the indentation that comes before
     * the next output.
     */
    private static final String _wl_block38 = "<!-- Copyright (c) 2002, Example Vendor.  All rights reserved.  -->\n\n<!--\n   DESCRIPTION\n    displays timezone for schedule\n    NOTE : THIS IS DEPRECATED NOW USE R2 SCHEDULE SEGMENT\n\n   NOTES\n    NOT MEANT FOR STANDALONE USAGE\n\n   MODIFIED    (MM/DD/YY)\n    jdoe    04/26/07 - bug 5893559\n -->\n\n<!--\n   @version $Header: timezone.jspf 26-apr-2007.07:55:41 jdoe Exp $\n   @author  jdoe\n   @since   4.1\n -->\n\n     ";
    private static final byte [] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\n      ";
    private static final byte [] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "                               \n      ";
    private static final byte [] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n    \n";
    private static final byte [] _wl_block41Bytes = _getBytes(_wl_block41);

    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
}
