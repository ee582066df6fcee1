package jsp_servlet._database._stgadv;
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
 * A page servlet whose fixed text is held as string blocks with ISO-8859-1 byte copies, and which
 * answers the container's StaleIndicator query by checking the page and the fragments it includes.
 */
public final class __perfconfig extends JspBase implements StaleIndicator {


    /**
     * Walks from t up the parent chain, calling preDestroy on every tag. Only classic Tags have
     * release(). A null t does nothing, and the walk ends when getParent returns null.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while(t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release() so the walk does not depend on what
                // release() leaves in the tag.
                t = ((Tag) t).getParent();
                try
                {
                    // Exceptions are dropped so that one failing tag does not stop its ancestors
                    // from being released.
                    tmp.release();
                } catch(Exception e){}
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, and a ClassCastException
                // follows if it is neither.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale()
    {
        boolean _stale = false;
        // Assumes the servlet context implements StaleChecker. Any other context causes a
        // ClassCastException here.
        StaleChecker sci = (StaleChecker) this.getServletConfig().getServletContext();
        _stale = _staticIsStale(sci);
        return _stale;
    }
    /**
     * Checks run in listed order, the page first and then each fragment, and the first resource
     * reported stale returns true without checking the rest. Because a true result returns at
     * once, _stale is always false when each guard is tested, so no guard ever skips a check. A
     * new included fragment needs its own block here, or edits to it will not be noticed.
     */
    public static boolean _staticIsStale(StaleChecker sci)
    {
        boolean _stale = false;
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/database/stgAdv/perfConfig.jsp", 1240209150000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        if (!_stale) {
            _stale = sci.isResourceStale(
                    "/database/global.jspf", 1244225836000l, "10.3.2.0",
                    "PST8PDT");
            if (_stale) return true;
        }
        // Reached only when no listed resource was reported stale.
        return false;
    }


    /**
     * Not final because _getBytes may clear it while the static fields are being initialized.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every Java platform must support ISO-8859-1, so the failure path in _getBytes is not
     * expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING =
        "ISO-8859-1".intern();
    private static final String _wl_block0 =
" \n"
;
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK on failure, so that flag must be checked before
     * any of the byte arrays is used.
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
     * Static fields initialize in textual order. _WL_ORIGINAL_ENCODING is built with intern(), so
     * it is not a compile-time constant and must stay above the first _getBytes call; moved below,
     * getBytes would receive null and throw NullPointerException. _WL_ENCODED_BYTES_OK must also
     * stay above, or its initializer would reset a recorded false back to true.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String _wl_block1 =
"\n"
;
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String _wl_block2 =
"\n\n"
;
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String _wl_block3 =
"\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"
;
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String _wl_block4 =
"\n\n  "
;
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String _wl_block5 =
"\n\n    "
;
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String _wl_block6 =
"\n    "
;
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String _wl_block7 =
"\n  "
;
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String _wl_block8 =
" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "
;
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String _wl_block9 =
" \n  "
;
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String _wl_block10 =
"\n\n      "
;
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String _wl_block11 =
"\n      "
;
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String _wl_block12 =
"\n        "
;
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String _wl_block13 =
"\n\n          "
;
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String _wl_block14 =
"\n          "
;
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String _wl_block15 =
"\n\n\n"
;
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String _wl_block16 =
"\n            "
;
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String _wl_block17 =
"\n              "
;
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String _wl_block18 =
"\n         "
;
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String _wl_block19 =
"\n\n         "
;
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String _wl_block20 =
"\n           "
;
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String _wl_block21 =
"\n             "
;
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String _wl_block22 =
"\n               "
;
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String _wl_block23 =
"\n       "
;
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String _wl_block24 =
"\n     "
;
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String _wl_block25 =
"\n   "
;
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String _wl_block26 =
"            \n          "
;
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Blocks 27, 28 and 29 form one script and must be written in that order. A URL is written
     * between 27 and 28, and an event name between 28 and 29 inside single quotes.
     */
    private static final String _wl_block27 =
"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""
;
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String _wl_block28 =
"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"
;
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String _wl_block29 =
"'  });\n   }\n}\n</script>\n"
;
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String _wl_block30 =
"\n                "
;
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String _wl_block31 =
"\n                  "
;
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String _wl_block32 =
"\n                    "
;
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String _wl_block33 =
"\n                      "
;
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String _wl_block34 =
"\n                        "
;
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String _wl_block35 =
"\n\n            "
;
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String _wl_block36 =
"\n\n              "
;
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String _wl_block37 =
"\n                                  \n                  "
;
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String _wl_block38 =
"\n              \n                  "
;
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String _wl_block39 =
"\n                    \n                      "
;
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String _wl_block40 =
"\n                     "
;
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String _wl_block41 =
"\n                      \n                      "
;
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String _wl_block42 =
"\n\n                  "
;
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String _wl_block43 =
"\n                        \n                      "
;
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String _wl_block44 =
"                 \n                "
;
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String _wl_block45 =
"\n                  \n                    "
;
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String _wl_block46 =
"\n                          "
;
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String _wl_block47 =
"\n                            "
;
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String _wl_block48 =
"\n                  \n                "
;
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
