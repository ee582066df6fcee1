package jsp_servlet._database._txt;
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
 * Servlet for the text index optimize page. Its static markup is held as String constants, each
 * paired with a pre-encoded byte copy. StaleIndicator lets the container ask whether the page or
 * any fragment it includes has changed.
 */
public final class __textindexoptimizepage extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through every ancestor, calling preDestroy on each. Classic Tags
     * are also released. A null tag makes this a no-op.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
             DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), since release may reset the tag's state and
                // lose the link upward.
                t = ((Tag) t).getParent();
                try {
                    // Failures in release() are swallowed so that one faulty tag cannot stop the
                    // rest of the chain from being released.
                    tmp.release ();
                } catch (Exception e) {}
            } else {
                // Anything that is not a classic Tag is cast to SimpleTag. Any other JspTag type
                // would throw ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page and each fragment it includes, and returns true at the first one the checker
     * reports stale. Each call passes a path, a fixed long, a version string and a time zone ID.
     * The checker alone decides what counts as stale. A fragment not listed here is never
     * consulted.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/txt/textIndexOptimizePage.jsp",1237991284000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemGlobal.jspf",1262056430000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        if (sci.isResourceStale("/database/txt/textIndexLogging.jspf",1217858794000L,"10.3.2.0","PST8PDT")) {
            return true;
        }

        // Reached only when no listed resource was reported stale.
        return false;
    }

    /**
     * Not final, because _getBytes clears it on an encoding failure; nothing sets it back. It is
     * declared before the byte fields, so its initializer runs first and cannot overwrite a false
     * set by a failing _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above the first _getBytes call. This initializer is not a compile-time constant,
     * so statics run in textual order. Moved below, the encoding name would still be null when the
     * byte fields are built, and getBytes would throw NullPointerException. ISO-8859-1 is a
     * charset every Java platform must support, so the failure branch is not expected to run.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 =" \n";
    /**
     * Returns null when the encoding is unavailable. Any code using the byte arrays has to check
     * _WL_ENCODED_BYTES_OK first.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block and its byte copy must hold the same text. Editing one without the other
     * makes the two output paths render different pages.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n\n        ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n          ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * Asks the browser to revalidate instead of showing a cached copy.
     */
    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n                        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n            ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n                ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n                  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n                    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n                      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    /**
     * Loaded by absolute path, so the help script must be served at that location regardless of
     * where this page is mounted.
     */
    private static final String _wl_block18 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 =" \n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n      ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n         ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n\n         ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n\n           ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 ="\n             ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 ="\n               ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\n           ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 ="\n       ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n     ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n\n    ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Blocks 33 to 35 form one script, split where values are inserted. Text written right after
     * this block lands inside a double-quoted JavaScript string that becomes
     * document.location.href.
     */
    private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    /**
     * Text written right after this block lands inside the single-quoted value of 'event'.
     */
    private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    /**
     * Closes the quote, the submitForm argument object and the function opened by the two previous
     * blocks. Their split points have to stay in step.
     */
    private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n                         ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n                          ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n                            ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n                              ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 ="\n                                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 ="\n                                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 ="\n                                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 ="\n                                      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 ="\n                                        ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 ="\n                                          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 ="\n                                            ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 ="\n                                              ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 ="\n                                                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 ="\n                                       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 ="\n                                                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 ="\n\n                                              ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 ="\n\n                                          ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 ="\n\n\n";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 ="\n                                               ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 ="\n                                     ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 ="\n                                             ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String _wl_block57 ="\n\n                                      ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String _wl_block58 ="\n                                         ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String _wl_block59 ="\n                                                  ";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String _wl_block60 ="\n                                                    ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String _wl_block61 ="\n                                                      ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

    private static final String _wl_block62 ="\n                                                        ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

    private static final String _wl_block63 ="\n                                                          ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

    private static final String _wl_block64 ="\n                                                            ";
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

    private static final String _wl_block65 ="\n\n                                        ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

    private static final String _wl_block66 =" \n                         ";
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

    private static final String _wl_block67 ="\n\n                                  ";
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

    private static final String _wl_block68 ="\n\n                      ";
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

    private static final String _wl_block69 ="\n ";
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
