package jsp_servlet._net._listener;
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
 * Page class whose staleness is judged against /net/listener/actionConfirm.jsp and three .jspf
 * files. It holds each static text block both as a String and as pre-encoded UTF-8 bytes.
 */
public final class __actionconfirm extends JspBase implements StaleIndicator {

    /**
     * Walks from the given tag up through its parents until a null parent, running preDestroy on
     * every tag and release on classic Tags. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) {
        while (t!=null) {
            DependencyInjectionHelper.preDestroy(pageContext,t);
            if (t instanceof Tag) {
                final Tag tmp = (Tag) t;
                // The parent is read before release() runs, because release may clear the tag's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                // A failing release is ignored so the rest of the parent chain is still destroyed
                // and released.
                try { tmp.release(); } catch (Exception e) {}
            } else {
                // Any tag that is not a Tag is cast to SimpleTag, so another JspTag type would end
                // the walk with a ClassCastException.
                t = ((SimpleTag) t).getParent();
            }
        }
    }


    public boolean _isStale() {
        // This cast fails with a ClassCastException if the servlet context does not implement
        // StaleChecker.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Returns true as soon as the first listed resource is reported stale. The page file is
     * checked first, then the fragments. Only the paths listed here are checked, so a file not on
     * this list never makes the page stale.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
	if (sci.isResourceStale("/net/listener/actionConfirm.jsp", 1236779050000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
	if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }


    // -- Text may have multi-byte format --

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant because of the intern() call, so it is set in textual
     * order. It must stay above every _getBytes call below, or those calls would pass a null
     * charset name and throw a NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK only if the charset is unsupported. The Java
     * platform is required to support UTF-8, so the byte arrays are expected to be non-null. Once
     * cleared, the flag is never set back to true here.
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
     * From here on, each String and the byte array that follows it hold the same text. Editing one
     * without the other makes the two forms of that block differ.
     */
    private static final String _wl_block0 = "\n";
    private static final byte[] _wl_block0Bytes=_getBytes("\n");
    private static final String _wl_block1 = " \n";
    private static final byte[] _wl_block1Bytes=_getBytes(" \n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes=_getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes=_getBytes("\n\n");
    private static final String _wl_block4 = " \n  ";
    private static final byte[] _wl_block4Bytes=_getBytes(" \n  ");
    private static final String _wl_block5 = " \n    ";
    private static final byte[] _wl_block5Bytes=_getBytes(" \n    ");
    private static final String _wl_block6 = "\n      ";
    private static final byte[] _wl_block6Bytes=_getBytes("\n      ");
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes=_getBytes("\n    ");
    private static final String _wl_block8 = "\n\t\n\t";
    private static final byte[] _wl_block8Bytes=_getBytes("\n\t\n\t");
    private static final String _wl_block9 = "\n\t  ";
    private static final byte[] _wl_block9Bytes=_getBytes("\n\t  ");
    private static final String _wl_block10 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block10Bytes=_getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
    private static final String _wl_block11 = " \n\n";
    private static final byte[] _wl_block11Bytes=_getBytes(" \n\n");
    private static final String _wl_block12 = "\n  ";
    private static final byte[] _wl_block12Bytes=_getBytes("\n  ");
    private static final String _wl_block13 = "\n        ";
    private static final byte[] _wl_block13Bytes=_getBytes("\n        ");
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes=_getBytes("\n          ");
    private static final String _wl_block15 = "\n            ";
    private static final byte[] _wl_block15Bytes=_getBytes("\n            ");
    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes=_getBytes("\n              ");
    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes=_getBytes("\n         ");
    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes=_getBytes("\n\n         ");
    private static final String _wl_block19 = "\n\n           ";
    private static final byte[] _wl_block19Bytes=_getBytes("\n\n           ");
    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes=_getBytes("\n             ");
    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes=_getBytes("\n               ");
    private static final String _wl_block22 = "\n           ";
    private static final byte[] _wl_block22Bytes=_getBytes("\n           ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes=_getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes=_getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes=_getBytes("\n   ");
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes=_getBytes("\n\n    ");
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes=_getBytes("            \n          ");
    /**
     * Blocks 28, 29 and 30 form a single script only when they are emitted in this order with one
     * value between each pair. Block 28 leaves the href string open. Block 29 closes that string
     * and opens the 'event' value. Block 30 closes the 'event' value and the script.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes=_getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes=_getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes=_getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = " \n\t\n              ";
    private static final byte[] _wl_block31Bytes=_getBytes(" \n\t\n              ");
    private static final String _wl_block32 = "\n        \t";
    private static final byte[] _wl_block32Bytes=_getBytes("\n        \t");
    private static final String _wl_block33 = "\n\t\t        ";
    private static final byte[] _wl_block33Bytes=_getBytes("\n\t\t        ");
    private static final String _wl_block34 = "\n\t\t\t  ";
    private static final byte[] _wl_block34Bytes=_getBytes("\n\t\t\t  ");
    private static final String _wl_block35 = "\n                  ";
    private static final byte[] _wl_block35Bytes=_getBytes("\n                  ");
    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes=_getBytes("\n\t\t\t");
    private static final String _wl_block37 = "\n\t      ";
    private static final byte[] _wl_block37Bytes=_getBytes("\n\t      ");
    private static final String _wl_block38 = "\n\t\t";
    private static final byte[] _wl_block38Bytes=_getBytes("\n\t\t");
    private static final String _wl_block39 = "\n\t\t\t      ";
    private static final byte[] _wl_block39Bytes=_getBytes("\n\t\t\t      ");
    private static final String _wl_block40 = "\n\n\n             ";
    private static final byte[] _wl_block40Bytes=_getBytes("\n\n\n             ");
    private static final String _wl_block41 = "\n\t     ";
    private static final byte[] _wl_block41Bytes=_getBytes("\n\t     ");
    private static final String _wl_block42 = "\n\t          ";
    private static final byte[] _wl_block42Bytes=_getBytes("\n\t          ");
    private static final String _wl_block43 = "\n\t\t\t\t";
    private static final byte[] _wl_block43Bytes=_getBytes("\n\t\t\t\t");
    private static final String _wl_block44 = "\n \t              ";
    private static final byte[] _wl_block44Bytes=_getBytes("\n \t              ");
    private static final String _wl_block45 = "\n\n\t\t\t\t  ";
    private static final byte[] _wl_block45Bytes=_getBytes("\n\n\t\t\t\t  ");
    private static final String _wl_block46 = "\n\t \t                ";
    private static final byte[] _wl_block46Bytes=_getBytes("\n\t \t                ");
    private static final String _wl_block47 = "\n \t \t\t\t        ";
    private static final byte[] _wl_block47Bytes=_getBytes("\n \t \t\t\t        ");
    private static final String _wl_block48 = "\n\t\t        \t       ";
    private static final byte[] _wl_block48Bytes=_getBytes("\n\t\t        \t       ");
    private static final String _wl_block49 = "\n\t\t\t\t\t       ";
    private static final byte[] _wl_block49Bytes=_getBytes("\n\t\t\t\t\t       ");
    private static final String _wl_block50 = "\n\t\t \t\t\t    ";
    private static final byte[] _wl_block50Bytes=_getBytes("\n\t\t \t\t\t    ");
    private static final String _wl_block51 = "\n\t\t\t\t  ";
    private static final byte[] _wl_block51Bytes=_getBytes("\n\t\t\t\t  ");
    private static final String _wl_block52 = "\n \t\t\t       ";
    private static final byte[] _wl_block52Bytes=_getBytes("\n \t\t\t       ");
    private static final String _wl_block53 = "\n\n\t          ";
    private static final byte[] _wl_block53Bytes=_getBytes("\n\n\t          ");
    private static final String _wl_block54 = "\n\t\t\t\t\t  ";
    private static final byte[] _wl_block54Bytes=_getBytes("\n\t\t\t\t\t  ");
    private static final String _wl_block55 = "\n\n             ";
    private static final byte[] _wl_block55Bytes=_getBytes("\n\n             ");
    private static final String _wl_block56 = "\n \t\t                 ";
    private static final byte[] _wl_block56Bytes=_getBytes("\n \t\t                 ");
    private static final String _wl_block57 = "\n\n\t \t\t                 ";
    private static final byte[] _wl_block57Bytes=_getBytes("\n\n\t \t\t                 ");
    private static final String _wl_block58 = "\n\n\t\t                  ";
    private static final byte[] _wl_block58Bytes=_getBytes("\n\n\t\t                  ");
    private static final String _wl_block59 = "\n\t\t                    ";
    private static final byte[] _wl_block59Bytes=_getBytes("\n\t\t                    ");
    private static final String _wl_block60 = "\n\t\t                  ";
    private static final byte[] _wl_block60Bytes=_getBytes("\n\t\t                  ");
    private static final String _wl_block61 = "\n \t\t                  ";
    private static final byte[] _wl_block61Bytes=_getBytes("\n \t\t                  ");
    private static final String _wl_block62 = "\n\n\t\t                ";
    private static final byte[] _wl_block62Bytes=_getBytes("\n\n\t\t                ");
    private static final String _wl_block63 = "\n\n\t\t\t  ";
    private static final byte[] _wl_block63Bytes=_getBytes("\n\n\t\t\t  ");
    private static final String _wl_block64 = "\n\n  \n \t  ";
    private static final byte[] _wl_block64Bytes=_getBytes("\n\n  \n \t  ");
    private static final String _wl_block65 = "\n\t\t    ";
    private static final byte[] _wl_block65Bytes=_getBytes("\n\t\t    ");
    private static final String _wl_block66 = "\n\t              ";
    private static final byte[] _wl_block66Bytes=_getBytes("\n\t              ");
    private static final String _wl_block67 = "\n        \t\t";
    private static final byte[] _wl_block67Bytes=_getBytes("\n        \t\t");
    private static final String _wl_block68 = "\n\t\t\t    ";
    private static final byte[] _wl_block68Bytes=_getBytes("\n\t\t\t    ");
    private static final String _wl_block69 = " \n\t\t\t    ";
    private static final byte[] _wl_block69Bytes=_getBytes(" \n\t\t\t    ");
    private static final String _wl_block70 = "\n\t                ";
    private static final byte[] _wl_block70Bytes=_getBytes("\n\t                ");
    private static final String _wl_block71 = " \n        \t        ";
    private static final byte[] _wl_block71Bytes=_getBytes(" \n        \t        ");
    private static final String _wl_block72 = "\n                \t";
    private static final byte[] _wl_block72Bytes=_getBytes("\n                \t");
    private static final String _wl_block73 = "\n\t";
    private static final byte[] _wl_block73Bytes=_getBytes("\n\t");
    private static final String _wl_block74 = "\n\n      ";
    private static final byte[] _wl_block74Bytes=_getBytes("\n\n      ");

    /**
     * Fetched once when the class loads and shared by every instance of this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
