package jsp_servlet._database._security._olsoid;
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
 * /database/security/olsoid/editUserProfilePage.jsp
 */
public final class __edituserprofilepage extends JspBase implements StaleIndicator  {

    private static void _releaseTags(PageContext pageContext, JspTag _tag) {
        while (_tag != null) {
            // preDestroy runs before release() for every tag, so injected resources are torn down
            // while the tag still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, _tag);
            if (_tag instanceof Tag) {
                Tag __t = (Tag)_tag;
                // The parent is read before release() is called. Reading it afterwards could
                // return null, and the walk would then stop early and leave the outer tags
                // unreleased.
                _tag = ((Tag)_tag).getParent();
                // An exception thrown by one tag's release() is discarded, so the tags above it in
                // the chain are still released.
                try {
                    __t.release();
                } catch (Exception e) {}
            } else {
                // SimpleTag has no release(), so for such tags the loop only moves up to the
                // parent.
                _tag = ((SimpleTag)_tag).getParent();
            }
        }
    }


    /**
     * The page is stale if it or any file it includes is reported stale. The servlet context must
     * implement StaleChecker; otherwise the cast throws ClassCastException.
     */
    public boolean _isStale() {
        boolean _stale;
        _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Checks the page itself first, then every included fragment, and stops at the first stale
     * one. A new include added to the page needs its own check here; without it, edits to that
     * fragment would not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/security/olsoid/editUserProfilePage.jsp", 1239187285000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/security/common/entdbseclogout.jspf", 1216382121000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts as true and is only ever set to false, by _getBytes. It is declared above every
     * _getBytes call on purpose. Static initializers run in textual order, so if this line came
     * later, its initializer would reset a false value back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Encodes the text with _WL_ORIGINAL_ENCODING. On an unsupported encoding it records the
     * failure and returns null instead of throwing, so the class still loads. Every Java platform
     * must support ISO-8859-1, so that path does not occur with the current value. For example,
     * "\n  " encodes to the three bytes 10, 32, 32.
     */
    private static byte[] _getBytes(String x) {
        try {
            // Each character becomes exactly one byte. A character outside ISO-8859-1 is replaced
            // by '?', so text placed in these blocks should stay within that range.
            return x.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            /* fall out and return null */
        }
        return null;
    }

	/**
	 * This must stay above the first _getBytes call. If the first block field ran first, this
	 * would still be null there, and getBytes(null) throws NullPointerException during class
	 * loading.
	 */
	private static final String _WL_ORIGINAL_ENCODING =
	    (new String("ISO-8859-1")).intern();
	/**
	 * Each _wl_blockN string is paired with a _wl_blockNBytes array built from the same literal.
	 * The two must be changed together, or the byte output and the character output of the page
	 * will differ.
	 */
	private static final String _wl_block0 =
	    (new String("\n\n")).intern();
	private static final byte _wl_block0Bytes[] =
	    _getBytes("\n\n");
	private static final String _wl_block1 =
	    (new String("\n")).intern();
	private static final byte _wl_block1Bytes[] =
	    _getBytes("\n");
	private static final String _wl_block2 =
	    (new String("\n\n\n")).intern();
	private static final byte _wl_block2Bytes[] =
	    _getBytes("\n\n\n");
	/**
	 * Shown only to browsers that have scripting turned off.
	 */
	private static final String _wl_block3 =
	    (new String("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n")).intern();
	private static final byte _wl_block3Bytes[] =
	    _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	private static final String _wl_block4 =
	    (new String("\n  ")).intern();
	private static final byte _wl_block4Bytes[] =
	    _getBytes("\n  ");
	private static final String _wl_block5 =
	    (new String("\n  \n  ")).intern();
	private static final byte _wl_block5Bytes[] =
	    _getBytes("\n  \n  ");
	private static final String _wl_block6 =
	    (new String("\n  \n        ")).intern();
	private static final byte _wl_block6Bytes[] =
	    _getBytes("\n  \n        ");
	private static final String _wl_block7 =
	    (new String("\n            ")).intern();
	private static final byte _wl_block7Bytes[] =
	    _getBytes("\n            ");
	private static final String _wl_block8 =
	    (new String("\n        ")).intern();
	private static final byte _wl_block8Bytes[] =
	    _getBytes("\n        ");
	/**
	 * Defines showLov, which passes its URL to openWindow under the window name 'lovWindow' with a
	 * 700 by 600 size.
	 */
	private static final String _wl_block9 =
	    (new String("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ")).intern();
	private static final byte _wl_block9Bytes[] =
	    _getBytes("\n\n     <script>\n\n      function showLov(lovUrl)\n      {\n         openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n      }\n      \n    </script>\n        \n    ");
	private static final String _wl_block10 =
	    (new String("\n\n      ")).intern();
	private static final byte _wl_block10Bytes[] =
	    _getBytes("\n\n      ");
	private static final String _wl_block11 =
	    (new String("\n\n\t\t\t")).intern();
	private static final byte _wl_block11Bytes[] =
	    _getBytes("\n\n\t\t\t");
	private static final String _wl_block12 =
	    (new String("\n    ")).intern();
	private static final byte _wl_block12Bytes[] =
	    _getBytes("\n    ");
	private static final String _wl_block13 =
	    (new String("\n      ")).intern();
	private static final byte _wl_block13Bytes[] =
	    _getBytes("\n      ");
	private static final String _wl_block14 =
	    (new String("\n          ")).intern();
	private static final byte _wl_block14Bytes[] =
	    _getBytes("\n          ");
	private static final String _wl_block15 =
	    (new String("\n              ")).intern();
	private static final byte _wl_block15Bytes[] =
	    _getBytes("\n              ");
	private static final String _wl_block16 =
	    (new String("\n         ")).intern();
	private static final byte _wl_block16Bytes[] =
	    _getBytes("\n         ");
	private static final String _wl_block17 =
	    (new String("\n\n         ")).intern();
	private static final byte _wl_block17Bytes[] =
	    _getBytes("\n\n         ");
	private static final String _wl_block18 =
	    (new String("\n           ")).intern();
	private static final byte _wl_block18Bytes[] =
	    _getBytes("\n           ");
	private static final String _wl_block19 =
	    (new String("\n             ")).intern();
	private static final byte _wl_block19Bytes[] =
	    _getBytes("\n             ");
	private static final String _wl_block20 =
	    (new String("\n               ")).intern();
	private static final byte _wl_block20Bytes[] =
	    _getBytes("\n               ");
	private static final String _wl_block21 =
	    (new String("\n       ")).intern();
	private static final byte _wl_block21Bytes[] =
	    _getBytes("\n       ");
	private static final String _wl_block22 =
	    (new String("\n     ")).intern();
	private static final byte _wl_block22Bytes[] =
	    _getBytes("\n     ");
	private static final String _wl_block23 =
	    (new String("\n   ")).intern();
	private static final byte _wl_block23Bytes[] =
	    _getBytes("\n   ");
	private static final String _wl_block24 =
	    (new String("\n\n    ")).intern();
	private static final byte _wl_block24Bytes[] =
	    _getBytes("\n\n    ");
	private static final String _wl_block25 =
	    (new String(" \n  ")).intern();
	private static final byte _wl_block25Bytes[] =
	    _getBytes(" \n  ");
	private static final String _wl_block26 =
	    (new String("            \n          ")).intern();
	private static final byte _wl_block26Bytes[] =
	    _getBytes("            \n          ");
	/**
	 * Blocks 27, 28 and 29 wrap two values written at request time. The value written after this
	 * block ends up inside a double-quoted JavaScript string used as a redirect target. The
	 * redirect is taken only when the page has no form.
	 */
	private static final String _wl_block27 =
	    (new String("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"")).intern();
	private static final byte _wl_block27Bytes[] =
	    _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	/**
	 * The value written after this block ends up inside a single-quoted JavaScript string, passed
	 * as the 'event' entry to submitForm alongside showPackMsg.
	 */
	private static final String _wl_block28 =
	    (new String("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '")).intern();
	private static final byte _wl_block28Bytes[] =
	    _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	/**
	 * Closes submitFooter and its script element. The quote and brace sequence must match the
	 * openings in blocks 27 and 28.
	 */
	private static final String _wl_block29 =
	    (new String("'  });\n   }\n}\n</script>\n")).intern();
	private static final byte _wl_block29Bytes[] =
	    _getBytes("'  });\n   }\n}\n</script>\n");
	private static final String _wl_block30 =
	    (new String("\n                        ")).intern();
	private static final byte _wl_block30Bytes[] =
	    _getBytes("\n                        ");
	private static final String _wl_block31 =
	    (new String(" ")).intern();
	private static final byte _wl_block31Bytes[] =
	    _getBytes(" ");
	private static final String _wl_block32 =
	    (new String("\n ")).intern();
	private static final byte _wl_block32Bytes[] =
	    _getBytes("\n ");
	private static final String _wl_block33 =
	    (new String("\n                      \n                      ")).intern();
	private static final byte _wl_block33Bytes[] =
	    _getBytes("\n                      \n                      ");
	private static final String _wl_block34 =
	    (new String("\n                      \n                        ")).intern();
	private static final byte _wl_block34Bytes[] =
	    _getBytes("\n                      \n                        ");
	private static final String _wl_block35 =
	    (new String("\n                        \n                            ")).intern();
	private static final byte _wl_block35Bytes[] =
	    _getBytes("\n                        \n                            ");
	private static final String _wl_block36 =
	    (new String("\n                            ")).intern();
	private static final byte _wl_block36Bytes[] =
	    _getBytes("\n                            ");
	private static final String _wl_block37 =
	    (new String("                                  \n                            ")).intern();
	private static final byte _wl_block37Bytes[] =
	    _getBytes("                                  \n                            ");
	private static final String _wl_block38 =
	    (new String("\n\t\t\t  \n                        ")).intern();
	private static final byte _wl_block38Bytes[] =
	    _getBytes("\n\t\t\t  \n                        ");
	private static final String _wl_block39 =
	    (new String("\n                      ")).intern();
	private static final byte _wl_block39Bytes[] =
	    _getBytes("\n                      ");
	private static final String _wl_block40 =
	    (new String("\n          \n            ")).intern();
	private static final byte _wl_block40Bytes[] =
	    _getBytes("\n          \n            ");
	private static final String _wl_block41 =
	    (new String("            \n            ")).intern();
	private static final byte _wl_block41Bytes[] =
	    _getBytes("            \n            ");
	private static final String _wl_block42 =
	    (new String("\n\n          <!-- main contents -->\n\n\n                     ")).intern();
	private static final byte _wl_block42Bytes[] =
	    _getBytes("\n\n          <!-- main contents -->\n\n\n                     ");
	private static final String _wl_block43 =
	    (new String("\n                         ")).intern();
	private static final byte _wl_block43Bytes[] =
	    _getBytes("\n                         ");
	private static final String _wl_block44 =
	    (new String("\n                             ")).intern();
	private static final byte _wl_block44Bytes[] =
	    _getBytes("\n                             ");
	private static final String _wl_block45 =
	    (new String("\n                                ")).intern();
	private static final byte _wl_block45Bytes[] =
	    _getBytes("\n                                ");
	private static final String _wl_block46 =
	    (new String("\n                                 ")).intern();
	private static final byte _wl_block46Bytes[] =
	    _getBytes("\n                                 ");
	private static final String _wl_block47 =
	    (new String("\n                                    ")).intern();
	private static final byte _wl_block47Bytes[] =
	    _getBytes("\n                                    ");
	private static final String _wl_block48 =
	    (new String("\n                                     ")).intern();
	private static final byte _wl_block48Bytes[] =
	    _getBytes("\n                                     ");
	private static final String _wl_block49 =
	    (new String("\n                                        ")).intern();
	private static final byte _wl_block49Bytes[] =
	    _getBytes("\n                                        ");
	private static final String _wl_block50 =
	    (new String("\n\n\n                            ")).intern();
	private static final byte _wl_block50Bytes[] =
	    _getBytes("\n\n\n                            ");
	private static final String _wl_block51 =
	    (new String("\n\n                                    ")).intern();
	private static final byte _wl_block51Bytes[] =
	    _getBytes("\n\n                                    ");
	private static final String _wl_block52 =
	    (new String("\n                                      ")).intern();
	private static final byte _wl_block52Bytes[] =
	    _getBytes("\n                                      ");
	private static final String _wl_block53 =
	    (new String("\n                                          ")).intern();
	private static final byte _wl_block53Bytes[] =
	    _getBytes("\n                                          ");
	private static final String _wl_block54 =
	    (new String("\n                                            ")).intern();
	private static final byte _wl_block54Bytes[] =
	    _getBytes("\n                                            ");
	private static final String _wl_block55 =
	    (new String("\n\n                                        ")).intern();
	private static final byte _wl_block55Bytes[] =
	    _getBytes("\n\n                                        ");
	private static final String _wl_block56 =
	    (new String("\n                                         ")).intern();
	private static final byte _wl_block56Bytes[] =
	    _getBytes("\n                                         ");
	private static final String _wl_block57 =
	    (new String("\n                                             ")).intern();
	private static final byte _wl_block57Bytes[] =
	    _getBytes("\n                                             ");
	/**
	 * Blocks 58 through 73 surround the user table markup. The HTML comments mark where it starts
	 * and ends in the page output.
	 */
	private static final String _wl_block58 =
	    (new String("\n\n                                      <!-- User Table Starts Here -->\n                                        ")).intern();
	private static final byte _wl_block58Bytes[] =
	    _getBytes("\n\n                                      <!-- User Table Starts Here -->\n                                        ");
	private static final String _wl_block59 =
	    (new String("\n                                            \n                                            ")).intern();
	private static final byte _wl_block59Bytes[] =
	    _getBytes("\n                                            \n                                            ");
	private static final String _wl_block60 =
	    (new String("\n\n                                            ")).intern();
	private static final byte _wl_block60Bytes[] =
	    _getBytes("\n\n                                            ");
	private static final String _wl_block61 =
	    (new String("\n\n                                              ")).intern();
	private static final byte _wl_block61Bytes[] =
	    _getBytes("\n\n                                              ");
	private static final String _wl_block62 =
	    (new String("\n                                                ")).intern();
	private static final byte _wl_block62Bytes[] =
	    _getBytes("\n                                                ");
	private static final String _wl_block63 =
	    (new String("\n                                              ")).intern();
	private static final byte _wl_block63Bytes[] =
	    _getBytes("\n                                              ");
	private static final String _wl_block64 =
	    (new String("\n                                              \n                                              ")).intern();
	private static final byte _wl_block64Bytes[] =
	    _getBytes("\n                                              \n                                              ");
	private static final String _wl_block65 =
	    (new String("\n                                              \n                                                ")).intern();
	private static final byte _wl_block65Bytes[] =
	    _getBytes("\n                                              \n                                                ");
	private static final String _wl_block66 =
	    (new String("                                                \n                                            ")).intern();
	private static final byte _wl_block66Bytes[] =
	    _getBytes("                                                \n                                            ");
	private static final String _wl_block67 =
	    (new String("\n\n                                           ")).intern();
	private static final byte _wl_block67Bytes[] =
	    _getBytes("\n\n                                           ");
	private static final String _wl_block68 =
	    (new String("\n                                                \n                                                          ")).intern();
	private static final byte _wl_block68Bytes[] =
	    _getBytes("\n                                                \n                                                          ");
	private static final String _wl_block69 =
	    (new String("\n                                                            \n                                                          ")).intern();
	private static final byte _wl_block69Bytes[] =
	    _getBytes("\n                                                            \n                                                          ");
	private static final String _wl_block70 =
	    (new String("                                                            \n                                                          \n                                                          ")).intern();
	private static final byte _wl_block70Bytes[] =
	    _getBytes("                                                            \n                                                          \n                                                          ");
	private static final String _wl_block71 =
	    (new String("\n\n                                                \n                                                ")).intern();
	private static final byte _wl_block71Bytes[] =
	    _getBytes("\n\n                                                \n                                                ");
	private static final String _wl_block72 =
	    (new String("\n\n\n                                      \n                                            ")).intern();
	private static final byte _wl_block72Bytes[] =
	    _getBytes("\n\n\n                                      \n                                            ");
	private static final String _wl_block73 =
	    (new String("\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ")).intern();
	private static final byte _wl_block73Bytes[] =
	    _getBytes("\n                                        <!-- User Table Ends Here -->\n    \n\n\n\n                                           ");
	private static final String _wl_block74 =
	    (new String("\n                     ")).intern();
	private static final byte _wl_block74Bytes[] =
	    _getBytes("\n                     ");
	private static final String _wl_block75 =
	    (new String("\n\n\n\n\n\n          <!-- Navigation -->\n          ")).intern();
	private static final byte _wl_block75Bytes[] =
	    _getBytes("\n\n\n\n\n\n          <!-- Navigation -->\n          ");
	private static final String _wl_block76 =
	    (new String("\n            \n\n                        ")).intern();
	private static final byte _wl_block76Bytes[] =
	    _getBytes("\n            \n\n                        ");
	private static final String _wl_block77 =
	    (new String("\n\n             ")).intern();
	private static final byte _wl_block77Bytes[] =
	    _getBytes("\n\n             ");
	private static final String _wl_block78 =
	    (new String("\n                ")).intern();
	private static final byte _wl_block78Bytes[] =
	    _getBytes("\n                ");
	private static final String _wl_block79 =
	    (new String("\n                  ")).intern();
	private static final byte _wl_block79Bytes[] =
	    _getBytes("\n                  ");
	private static final String _wl_block80 =
	    (new String("\n                    ")).intern();
	private static final byte _wl_block80Bytes[] =
	    _getBytes("\n                    ");
	private static final String _wl_block81 =
	    (new String("\n          \n        ")).intern();
	private static final byte _wl_block81Bytes[] =
	    _getBytes("\n          \n        ");
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();
}
