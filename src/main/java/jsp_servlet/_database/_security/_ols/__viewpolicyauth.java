package jsp_servlet._database._security._ols;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for /database/security/ols/viewPolicyAuth.jsp. It holds the page's fixed text and
 * reports whether that resource is stale.
 */
public final class __viewpolicyauth extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
    /**
     * Walks from t up through its parents, destroying each tag on the way. A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
            javax.servlet.jsp.tagext.JspTag t) {

        while (t != null) {
            // DI Injection
            DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                final javax.servlet.jsp.tagext.Tag tmp = ((javax.servlet.jsp.tagext.Tag)t);
                // The parent is read before release() because release may clear the tag's own
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // A failure in one release is ignored so the tags above it are still released.
                try { tmp.release(); } catch (Exception e) { }
            }
            else
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }

    public boolean _isStale() {
        // This fails with ClassCastException if the servlet context does not implement
        // StaleChecker.
        final weblogic.servlet.jsp.StaleChecker sci =
            (weblogic.servlet.jsp.StaleChecker) this.getServletConfig().
                getServletContext();
        return _staticIsStale(sci);
    }

    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        // The time value is epoch milliseconds, checked together with the version string and the
        // time zone. This returns true only when the checker reports the resource as stale.
        if (sci.isResourceStale("/database/security/ols/viewPolicyAuth.jsp", 1214998781000L, "10.3.2.0", "PST8PDT") ) return true;
        return false;
    }


    /**
     * This must stay above the byte arrays. Static fields initialise in textual order, so a later
     * "= true" would overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * intern() makes this a runtime value, not a constant. If it were declared after the byte
     * arrays, _getBytes would see null and throw a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    private static final String _wl_block0 = "\n";

    /**
     * Encodes a text block once, at class load.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            // Every Java platform must support UTF-8, so this path should not run. If it does, the
            // byte array is null and the flag records it.
            _WL_ENCODED_BYTES_OK = false;
            // impossible exception
            return null;
        }
    }
    /**
     * Each text block keeps a pre-encoded copy so it is not re-encoded on each request.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n\n\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n  ";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n                    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n                            ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n                                ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n                                  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n                                    ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n                                      ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n                                        ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n                                          ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n                                            ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n                                                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n               \n                                                ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n                                                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = " \n                                                ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n                                                \n                          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n\n                                ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n                                                \n                                                ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n                                \n                        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n            \n                                                ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n     \n                                                \t\t\n                                                ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n                                    \n                                  ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n                              \n                             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n                     ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n                            \n                            ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n                             \n                                ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n                             \n                            \n                            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
