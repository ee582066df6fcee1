package jsp_servlet._database._rec._idr;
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
 * Page class for idrSelectedFailures.jsp. It reports itself stale when that page or any fragment
 * it includes has changed, so the container knows to rebuild it.
 */
@SuppressWarnings("all")
public final class __idrselectedfailures extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents, running preDestroy on each one. A null tag
     * does nothing. Anything that is not a Tag must be a SimpleTag, or the cast throws.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (null!=tag) {
            DependencyInjectionHelper.preDestroy(pageContext,tag);
            if (tag instanceof Tag) {
                Tag tagToRelease = (Tag) tag;
                // Reads the parent before release(), because release() may reset the tag's state
                // and break the walk.
                tag = tagToRelease.getParent();
                // Exceptions from release() are dropped so the tags above still get cleaned up.
                try {tagToRelease.release();} catch (Exception ignore) {}
            } else {
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
        boolean stale =
            _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Returns true at the first stale resource, so the order of checks only affects how soon it
     * stops. A fragment added to the page needs its own check here, or edits to it go unnoticed.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/rec/idr/idrSelectedFailures.jsp", 1218523644000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) {
            return true;
    }

        return false;
    }

    /**
     * Must stay declared before the byte arrays. Static initializers run in textual order, so a
     * later `= true` would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Not a compile-time constant because of intern(), so it must be initialized before the first
     * _getBytes call. Otherwise getBytes would get null and throw.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final String _wl_block0 =" \n";
    private static final String _wl_block1 =
    "\n";
    private static final String _wl_block2 =
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final String _wl_block3 =
    "\n\n";
    private static final String _wl_block4 =" \n\n  ";
    private static final String _wl_block5 =
    "\n  ";
    private static final String _wl_block6 =
    "\n\n  ";
    private static final String _wl_block7 =" \n\n    ";
    private static final String _wl_block8 =
    "\n    ";
    private static final String _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final String _wl_block10 =" \n  ";
    private static final String _wl_block11 =
    "\n\n    ";
    private static final String _wl_block12 =
    "\n      ";
    private static final String _wl_block13 =
    "\n        ";
    private static final String _wl_block14 =
    "\n          ";
    private static final String _wl_block15 =
    "    \n\n          ";
    private static final String _wl_block16 =
    "\n            ";
    private static final String _wl_block17 =
    "\n\n\n";
    private static final String _wl_block18 =
    "\n              ";
    private static final String _wl_block19 =
    "\n         ";
    private static final String _wl_block20 =
    "\n\n         ";
    private static final String _wl_block21 =
    "\n           ";
    private static final String _wl_block22 =
    "\n             ";
    private static final String _wl_block23 =
    "\n               ";
    private static final String _wl_block24 =
    "\n       ";
    private static final String _wl_block25 =
    "\n     ";
    private static final String _wl_block26 =
    "\n   ";
    private static final String _wl_block27 =
    "            \n          ";
    private static final String _wl_block28 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final String _wl_block29 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final String _wl_block30 =
    "'  });\n   }\n}\n</script>\n";
    private static final String _wl_block31 =
    "\n\n            ";
    private static final String _wl_block32 =
    "\n   \n              ";
    private static final String _wl_block33 =
    "\n                ";
    private static final String _wl_block34 =
    "\n                  ";
    private static final String _wl_block35 =
    "\n                    ";
    private static final String _wl_block36 =
    "\n\n                  ";
    private static final String _wl_block37 =
    "\n\n              ";
    private static final String _wl_block38 =
    "\n\n          ";
    private static final String _wl_block39 =
    "       \n        ";

    // Encodes a template block; on failure marks the encoded bytes as unusable and returns null.
    private static byte[] _getBytes(final String str) {
        try {
            // ISO-8859-1 gives one byte per character, so these ASCII blocks keep their length.
            // For example, " \n" becomes 2 bytes.
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException uee) {
            // A single failure marks every array as unusable. Each array that failed is then null,
            // so readers must check this flag first.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
