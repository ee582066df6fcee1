package jsp_servlet._database._reorg;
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
 * Compiled JSP page for the reorganization wizard's review step.
 * Holds tag release, the staleness checks against the page's
 * resources, and the byte-encoded static text blocks of the page.
 */
public final class __wizreviewstep extends JspBase implements StaleIndicator {
    /**
     * Releases the given tag and all of its parent tags, letting each one
     * free its resources. Exceptions thrown on release are ignored.
     * @param pageContext The active page's context.
     * @param t The tag to release.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t)
    {
        while (t != null) {
            // Runs for both classic and simple tags, and before release(), so injected resources
            // are torn down while the tag is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag)t;
                // The parent is read before release() because release may clear the tag's state,
                // after which the parent could no longer be reached.
                t = ((Tag)t).getParent();
                try {
                    tmp.release();
                }
                catch (Exception e) {
                    //  Exceptions are ignored in these circumstances
                }
            }
            else {
                // Anything that is not a Tag is cast to SimpleTag, so only those two kinds of tag
                // may appear in the chain.
                t = ((SimpleTag)t).getParent();
            }
        }
    }

    /* --- Staleness checks for the page's resources --- */
    /**
     * Checks to see if this page needs to be re-compiled.
     *
     * @return {@code true} if this page requires re-compilation, {@code false} otherwise.
     */
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        final boolean _stale = _staticIsStale((StaleChecker)
            getServletConfig().getServletContext());
        return _stale;
    }

    public static boolean _staticIsStale(final StaleChecker sci)
    {
        // The page and each included fragment are checked in turn against their recorded
        // timestamp, server version and time zone; the first stale one ends the check.
        if (sci.isResourceStale("/database/reorg/wizReviewStep.jsp",
                1236777941000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/oemLicense.jspf",
                1220979176000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/oemTitle.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/sdk/oemTop.jspf",
                1236676592000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        if (sci.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT"))
        {
            return true;
        };

        // Reached only when none of the seven resources is stale.
        return false;
    }

    /* --- WebLogic-specific static text handling --- */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every _getBytes call: it is not a compile-time constant, so static
     * fields initialize in textual order, and a byte field placed earlier would pass a null
     * charset name and fail class loading.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null when the charset is unsupported, so a byte field may be null; check
     * _WL_ENCODED_BYTES_OK before using any of them.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException u) {
            // The flag only ever goes from true to false, so one failed block marks every block's
            // bytes as unusable.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    /**
     * Each text block is paired with its ISO-8859-1 bytes. A character outside that charset would
     * be written as a replacement byte, so keep the blocks within it.
     */
    private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 ="\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n        ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * Blocks 26 to 28 are written around two values inserted at run time: a URL inside a
     * double-quoted JavaScript string, then an event name inside a single-quoted one. Their order
     * and the quote characters must stay matched.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n\n            ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n                    ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 ="\n                      ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n              ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n                        ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                          ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    static private JspFunctionMapper _jspx_fnmap;

    static {
        // One function mapper is fetched at class load and shared by all requests to this page.
        _jspx_fnmap = JspFunctionMapper.getInstance();
    }
}
