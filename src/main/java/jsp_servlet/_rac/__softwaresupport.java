package jsp_servlet._rac;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Page servlet for /rac/softwareSupport.jsp. Its markup is kept as fixed text blocks, each paired
 * with its ISO-8859-1 bytes. Staleness covers that page and the fragments it includes.
 */
public final class __softwaresupport
    extends  weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from t up through its ancestors and tears down each tag in the chain. A null t does
     * nothing. Each tag must be a Tag or a SimpleTag; any other JspTag fails the SimpleTag cast.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t != null) {
            // Runs before release() so the destroy callback still sees the tag's state.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) {
                Tag tmp = (Tag) t;
                // The parent is read before release(), which may clear tag state, including the
                // parent link, and would stop the walk.
                t = ((Tag) t).getParent();
                try {
                    // An exception from one tag is swallowed so that the ancestors above it are
                    // still released.
                    tmp.release();
                } catch (Exception e) {}
            } else {
                // A SimpleTag has no release(), so only its parent is followed.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    /**
     * Requires the servlet context to implement StaleChecker. With any other context the cast
     * throws ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean _stale
            =_staticIsStale((StaleChecker)getServletConfig().getServletContext());
        
        return _stale;
    }
    /**
     * Static so it can be called with any StaleChecker without an instance of the page. Each check
     * pairs a resource path with the long value recorded for it, plus the same two string
     * arguments. The first stale resource returns true and the rest are not checked, so the order
     * changes only how much work is done, not the result.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page itself comes first, followed by every fragment it includes. A fragment missing
        // from this list is never checked, so edits to it would not make this method report the
        // page as stale.
        if (checker.isResourceStale("/rac/softwareSupport.jsp", 1251772094000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/sitemap/softwareSupportTab.jspf", 1252429412000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/rac/racTabs.jspf", 1219887245000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/rac/comp.jspf", 1236779176000L, "10.3.2.0", "PST8PDT"))
            return true;
        // Reached only when none of the listed resources is reported stale.
        return false;
    }
    /**
     * Must also stay above the byte arrays. If it were declared after them, its "= true"
     * initializer would run last and overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared before every _getBytes call below. Static fields are set in textual
     * order, and intern() keeps this from being a compile-time constant, so moving it lower would
     * hand a null charset name to getBytes and fail class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
	
    /**
     * Encodes one text block for writing as raw bytes. ISO-8859-1 gives one byte per character, so
     * " \n" becomes 2 bytes and "\r\n\r\n" becomes 4 bytes. Blocks should keep to characters
     * U+0000 to U+00FF to keep that one-to-one mapping.
     */
    private static byte[] _getBytes(String text) {
		try {
			// Every Java platform is required to support ISO-8859-1, so in practice the catch
			// below does not run.
			return text.getBytes(_WL_ORIGINAL_ENCODING);
		} catch(java.io.UnsupportedEncodingException ex) {
			// On failure the result is null and this flag records it. Any code that writes a
			// block's bytes has to check this flag before using the array.
			_WL_ENCODED_BYTES_OK = false;
			return null;
		}
    }
    /**
     * The byte arrays are built once when the class loads and shared by every request. Each is
     * null if encoding failed.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
	
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = " \n\n";
	
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "  \n  ";
	
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = " \n    ";
	
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\r\n";
	
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\r\n\r\n";
	
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
	
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n  ";
	
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
	
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = " \n  ";
	
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n    ";
	
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n        ";
	
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n\n      ";
	
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n\n";
	
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n\n";
	
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n      ";
	
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n          ";
	
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n            ";
	
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n              ";
	
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n         ";
	
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n\n         ";
	
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n           ";
	
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = "\n             ";
	
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "\n               ";
	
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String _wl_block25 = "\n       ";
	
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\n     ";
	
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "\n   ";
	
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "            \n          ";
	
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * This block ends inside an open double-quoted script string. It is only valid script once the
     * next block starts with the closing quote, so 29, 30 and 31 must be written in that order
     * with only string-safe text between them.
     */
    private static final String _wl_block29 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
	
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    /**
     * This block opens with the quote that closes the href string and ends inside a single-quoted
     * value. Block 31 begins with the matching closing quote.
     */
    private static final String _wl_block30 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
	
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "'  });\n   }\n}\n</script>\n";
	
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n\n        ";
	
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n\n            ";
	
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                  ";
	
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = "  \n                ";
	
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = " \n                        ";
	
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "  \n              ";
	
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = "        \n              ";
	
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = "\n\n          ";
	
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n ";
	
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "   \n     ";
	
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = "     \n        ";
	
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = " \n            ";
	
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String _wl_block44 = "\n                \n                ";
	
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                        ";
	
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                            ";
	
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                          ";
	
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                    ";
	
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = "\n                      ";
	
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "  \n                      ";
	
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    /**
     * The HTML comments here are part of the output text and reach the client as written.
     */
    private static final String _wl_block51 = "\n                      <!-- Not shown on RAC DB page -->\n                                \n                      <!-- TODO: get Generic compare link names from ResourceBundle, conditional inclusion for grid label only -->\n                            ";
	
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = "          \n                      ";
	
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = "  \n                            ";
	
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n                    \n                        ";
	
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = "\n                       ";
	
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "  \n                       ";
	
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n                ";
	
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "\n        \n              ";
	
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = "\n                <!-- not enterprise mode -->\n                    <!-- Rac database sitemap page -->\n                    ";
	
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n                              ";
	
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n                                ";
	
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n                                  ";
	
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = "\n                           ";
	
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = "\n        \n                ";
	
    private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
    private static final String _wl_block65 = "          \n                  ";
	
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    private static final String _wl_block66 = "\n                        <!-- 10g or Higher -->\n                        ";
	
    private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
    private static final String _wl_block67 = "\n                    <!-- rac instance -->\n                    ";
	
    private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
    private static final String _wl_block68 = "\n                            \n                            ";
	
    private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
    private static final String _wl_block69 = "        \n                      ";
	
    private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
    private static final String _wl_block70 = " \n    \n        ";
	
    private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
    private static final String _wl_block71 = " \n          ";
	
    private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
    private static final String _wl_block72 = "\n                   ";
	
    private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
    private static final String _wl_block73 = "\n  \n        ";
	
    private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
    private static final String _wl_block74 = "            \n        ";
	
    private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
    private static final String _wl_block75 = " \n                  ";
	
    private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
    private static final String _wl_block76 = "    \n";
	
    private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
    private static final String _wl_block77 = "   \n\t";
	
    private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
    private static final String _wl_block78 = "     \n\t    ";
	
    private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
    private static final String _wl_block79 = " \n\t\t";
	
    private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
    private static final String _wl_block80 = "\n\t\t    ";
	
    private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
    private static final String _wl_block81 = "\n\t\t\t";
	
    private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
    private static final String _wl_block82 = "\n\t\t";
	
    private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
    private static final String _wl_block83 = "\n\t    ";
	
    private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
    private static final String _wl_block84 = " \n\n\t    ";
	
    private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
    private static final String _wl_block85 = " \n\t    ";
	
    private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
    private static final String _wl_block86 = " \n\t";
	
    private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
    private static final String _wl_block87 = "    \n    ";
	
    private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
    private static final String _wl_block88 = " \n\n    ";
	
    private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
    private static final String _wl_block89 = "   \n    ";
	
    private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
    private static final String _wl_block90 = "\n                 ";
	
    private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);
    private static final String _wl_block91 = "     \n            ";
	
    private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);
    private static final String _wl_block92 = " \n              ";
	
    private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);
    private static final String _wl_block93 = "\n\t\t  ";
	
    private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);
    private static final String _wl_block94 = "\t\n\t\t  ";
	
    private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);
    private static final String _wl_block95 = "\t      \n\t\t    ";
	
    private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);
    private static final String _wl_block96 = "\t\t\n              ";
	
    private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);
    private static final String _wl_block97 = "               \n                ";
	
    private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);
    private static final String _wl_block98 = "\n    \n      ";
	
    private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);
    private static final String _wl_block99 = "            \n      ";
	
    private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);
    private static final String _wl_block100 = " \n\n            ";
	
    private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);
    private static final String _wl_block101 = "   \n\n";
	
    private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);
    private static final String _wl_block102 = "\n\t\t\t\t ";
	
    private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);
    private static final String _wl_block103 = " \n\n     ";
	
    private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);
    private static final String _wl_block104 = "              <!-- ===========================  Components Tables ================== -->\n              ";
	
    private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);
    private static final String _wl_block105 = "              \n                ";
	
    private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);
    private static final String _wl_block106 = "                \n     \t\t    ";
	
    private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);
    private static final String _wl_block107 = "                \n                    ";
	
    private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);
    private static final String _wl_block108 = "            \n                    ";
	
    private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);
    private static final String _wl_block109 = "          \n              \n\n\n\n\n\n\n\n\n";
	
    private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);
    private static final String _wl_block110 = "\n\n        ";
	
    private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);
    private static final String _wl_block111 = " \n\n  ";
	
    private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);
    private static final String _wl_block112 = " \n\n\n\n\n\n\n";
	
    private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
