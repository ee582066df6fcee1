package jsp_servlet._database._schema._mview;
import javax.servlet.jsp.PageContext;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page class for /database/schema/mview/viewMVPage.jsp. It reports itself stale when that page or
 * any fragment it includes changes.
 */
public final class __viewmvpage extends JspBase implements StaleIndicator {

    /**
     * Handles t and then each of its ancestors in turn. A null t does nothing.
     */
    private static void _releaseTags(PageContext pageContext, javax.servlet.jsp.tagext.JspTag t)
    {
    while (t != null) {
        // preDestroy runs on each handler before it is released.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
            // The parent is read before release() is called, so moving up the chain does not
            // depend on what release() leaves in the tag.
            t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
            // A failing release is ignored so that the remaining ancestors are still handled.
            try {
                tmp.release();
            }
            catch (Exception e) {
                // release failures are ignored
            }
        } else {
            // Any handler that is not a Tag is cast to SimpleTag. A JspTag of any other kind would
            // throw ClassCastException here.
            t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
        }
        }
    }

    /**
     * The servlet context is cast to StaleChecker. A context that does not implement it throws
     * ClassCastException instead of returning false.
     */
    public boolean _isStale() {
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return stale;
    }

    /**
     * Checks the page and each included fragment in order and returns true at the first stale one.
     * It returns false only when all six pass. Every include the page uses needs its own check
     * here, or edits to that include will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {

        // Each check passes a resource path, a long value, a version string and a time zone id,
        // which are handed to the checker unchanged.
        if (sci.isResourceStale("/database/schema/mview/viewMVPage.jsp", 1236778088000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/changemgr/cmEMOViewPageButtons.jspf", 1236777031000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Starts true and is only ever set to false, when an encoding lookup fails. Nothing sets it
     * back.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Java requires ISO-8859-1 support, so the lookup in _getBytes is not expected to fail. The
     * charset maps each character to one byte, so every byte array below is as long as its string.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes s with the page's charset. On UnsupportedEncodingException it returns null and
     * clears _WL_ENCODED_BYTES_OK, so a null array always goes with the flag being false.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) { _WL_ENCODED_BYTES_OK = false; return null; }
    }
    
    /**
     * Each template text block is held both as a String and as its encoded bytes. If the text
     * changes, the paired array follows it, because it is built from the same constant. For
     * example, "\n\n" encodes to two bytes, {10, 10}.
     */
    private final static String _wl_block0 = " \n";
    /**
     * Static initialisers run in declaration order. _WL_ORIGINAL_ENCODING must therefore stay
     * declared above the first _getBytes call, or that call would see a null encoding name.
     */
    private final static byte _wl_block0Bytes[] = _getBytes( _wl_block0 );
    
    private final static String _wl_block1 = "\n";
    private final static byte _wl_block1Bytes[] = _getBytes( _wl_block1 );
    
    private final static String _wl_block2 = "\n\n";
    private final static byte _wl_block2Bytes[] = _getBytes( _wl_block2 );
    
    private final static String _wl_block3 = "\n  ";
    private final static byte _wl_block3Bytes[] = _getBytes( _wl_block3 );
    
    private final static String _wl_block4 = "\n  \n";
    private final static byte _wl_block4Bytes[] = _getBytes( _wl_block4 );
    
    private final static String _wl_block5 = "\n\n  ";
    private final static byte _wl_block5Bytes[] = _getBytes( _wl_block5 );
    
    private final static String _wl_block6 = "\n\n\n";
    private final static byte _wl_block6Bytes[] = _getBytes( _wl_block6 );
    
    private final static String _wl_block7 = "\n    ";
    private final static byte _wl_block7Bytes[] = _getBytes( _wl_block7 );
    
    private final static String _wl_block8 = "\n      ";
    private final static byte _wl_block8Bytes[] = _getBytes( _wl_block8 );
    
    private final static String _wl_block9 = "\n        ";
    private final static byte _wl_block9Bytes[] = _getBytes( _wl_block9 );
    
    private final static String _wl_block10 = "\n          ";
    private final static byte _wl_block10Bytes[] = _getBytes( _wl_block10 );
    
    private final static String _wl_block11 = "\n            ";
    private final static byte _wl_block11Bytes[] = _getBytes( _wl_block11 );
    
    private final static String _wl_block12 = "\n              ";
    private final static byte _wl_block12Bytes[] = _getBytes( _wl_block12 );
    
    private final static String _wl_block13 = "\n         ";
    private final static byte _wl_block13Bytes[] = _getBytes( _wl_block13 );
    
    private final static String _wl_block14 = "\n\n         ";
    private final static byte _wl_block14Bytes[] = _getBytes( _wl_block14 );
    
    private final static String _wl_block15 = "\n           ";
    private final static byte _wl_block15Bytes[] = _getBytes( _wl_block15 );
    
    private final static String _wl_block16 = "\n             ";
    private final static byte _wl_block16Bytes[] = _getBytes( _wl_block16 );
    
    private final static String _wl_block17 = "\n               ";
    private final static byte _wl_block17Bytes[] = _getBytes( _wl_block17 );
    
    private final static String _wl_block18 = "\n       ";
    private final static byte _wl_block18Bytes[] = _getBytes( _wl_block18 );
    
    private final static String _wl_block19 = "\n     ";
    private final static byte _wl_block19Bytes[] = _getBytes( _wl_block19 );
    
    private final static String _wl_block20 = "\n   ";
    private final static byte _wl_block20Bytes[] = _getBytes( _wl_block20 );
    
    private final static String _wl_block21 = "\n\n    ";
    private final static byte _wl_block21Bytes[] = _getBytes( _wl_block21 );
    
    private final static String _wl_block22 = " \n  ";
    private final static byte _wl_block22Bytes[] = _getBytes( _wl_block22 );
    
    private final static String _wl_block23 = "            \n          ";
    private final static byte _wl_block23Bytes[] = _getBytes( _wl_block23 );
    
    /**
     * Blocks 24 to 26 are one script split into three pieces. Block 24 ends inside the string
     * assigned to document.location.href. Block 25 ends inside the 'event' value. Block 26 closes
     * both. Anything written between them lands inside those quotes, and the three must be emitted
     * in this order.
     */
    private final static String _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte _wl_block24Bytes[] = _getBytes( _wl_block24 );
    
    private final static String _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte _wl_block25Bytes[] = _getBytes( _wl_block25 );
    
    private final static String _wl_block26 = "'  });\n   }\n}\n</script>\n";
    private final static byte _wl_block26Bytes[] = _getBytes( _wl_block26 );
    
    private final static String _wl_block27 = "\n\n        ";
    private final static byte _wl_block27Bytes[] = _getBytes( _wl_block27 );
    
    private final static String _wl_block28 = "\n\n            ";
    private final static byte _wl_block28Bytes[] = _getBytes( _wl_block28 );
    
    private final static String _wl_block29 = "                      \n\n              ";
    private final static byte _wl_block29Bytes[] = _getBytes( _wl_block29 );
    
    private final static String _wl_block30 = "\n       \n                ";
    private final static byte _wl_block30Bytes[] = _getBytes( _wl_block30 );
    
    private final static String _wl_block31 = "\n                    ";
    private final static byte _wl_block31Bytes[] = _getBytes( _wl_block31 );
    
    private final static String _wl_block32 = "\n                      ";
    private final static byte _wl_block32Bytes[] = _getBytes( _wl_block32 );
    
    private final static String _wl_block33 = " \n                      ";
    private final static byte _wl_block33Bytes[] = _getBytes( _wl_block33 );
    
    private final static String _wl_block34 = "\n                ";
    private final static byte _wl_block34Bytes[] = _getBytes( _wl_block34 );
    
    private final static String _wl_block35 = "\n                \n                ";
    private final static byte _wl_block35Bytes[] = _getBytes( _wl_block35 );
    
    private final static String _wl_block36 = " \n                    ";
    private final static byte _wl_block36Bytes[] = _getBytes( _wl_block36 );
    
    private final static String _wl_block37 = "   \n                ";
    private final static byte _wl_block37Bytes[] = _getBytes( _wl_block37 );
    
    private final static String _wl_block38 = "\n\n                ";
    private final static byte _wl_block38Bytes[] = _getBytes( _wl_block38 );
    
    private final static String _wl_block39 = "\n                       ";
    private final static byte _wl_block39Bytes[] = _getBytes( _wl_block39 );
    
    private final static String _wl_block40 = "\n\n        \n\n                    ";
    private final static byte _wl_block40Bytes[] = _getBytes( _wl_block40 );
    
    private final static String _wl_block41 = "\n                     ";
    private final static byte _wl_block41Bytes[] = _getBytes( _wl_block41 );
    
    private final static String _wl_block42 = "\n                        ";
    private final static byte _wl_block42Bytes[] = _getBytes( _wl_block42 );
    
    private final static String _wl_block43 = " \n                     ";
    private final static byte _wl_block43Bytes[] = _getBytes( _wl_block43 );
    
    private final static String _wl_block44 = "                     \n                     ";
    private final static byte _wl_block44Bytes[] = _getBytes( _wl_block44 );
    
    private final static String _wl_block45 = "\n                            ";
    private final static byte _wl_block45Bytes[] = _getBytes( _wl_block45 );
    
    private final static String _wl_block46 = "  \n                     ";
    private final static byte _wl_block46Bytes[] = _getBytes( _wl_block46 );
    
    private final static String _wl_block47 = "\n                   ";
    private final static byte _wl_block47Bytes[] = _getBytes( _wl_block47 );
    
    private final static String _wl_block48 = "\n\n                    ";
    private final static byte _wl_block48Bytes[] = _getBytes( _wl_block48 );
    
    private final static String _wl_block49 = "\n                           ";
    private final static byte _wl_block49Bytes[] = _getBytes( _wl_block49 );
    
    private final static String _wl_block50 = "     \n                     ";
    private final static byte _wl_block50Bytes[] = _getBytes( _wl_block50 );
    
    private final static String _wl_block51 = "\n                  \n                ";
    private final static byte _wl_block51Bytes[] = _getBytes( _wl_block51 );
    
    private final static String _wl_block52 = " \n                   ";
    private final static byte _wl_block52Bytes[] = _getBytes( _wl_block52 );
    
    private final static String _wl_block53 = " \n\n                   ";
    private final static byte _wl_block53Bytes[] = _getBytes( _wl_block53 );
    
    private final static String _wl_block54 = "\n\n             ";
    private final static byte _wl_block54Bytes[] = _getBytes( _wl_block54 );
    
    private final static String _wl_block55 = "\n\n   \n                ";
    private final static byte _wl_block55Bytes[] = _getBytes( _wl_block55 );
    
    private final static String _wl_block56 = "\n                  ";
    private final static byte _wl_block56Bytes[] = _getBytes( _wl_block56 );
    
    private final static String _wl_block57 = " \n                       ";
    private final static byte _wl_block57Bytes[] = _getBytes( _wl_block57 );
    
    private final static String _wl_block58 = "\n                         ";
    private final static byte _wl_block58Bytes[] = _getBytes( _wl_block58 );
    
    private final static String _wl_block59 = "\n                 ";
    private final static byte _wl_block59Bytes[] = _getBytes( _wl_block59 );
    
    private final static String _wl_block60 = "\n   \n            ";
    private final static byte _wl_block60Bytes[] = _getBytes( _wl_block60 );
    
    private final static String _wl_block61 = "            \n\n         ";
    private final static byte _wl_block61Bytes[] = _getBytes( _wl_block61 );
    
    /**
     * A single space. Its byte array has length 1.
     */
    private final static String _wl_block62 = " ";
    private final static byte _wl_block62Bytes[] = _getBytes( _wl_block62 );
    
    private final static String _wl_block63 = "   \n        \n    ";
    private final static byte _wl_block63Bytes[] = _getBytes( _wl_block63 );
    
    private final static String _wl_block64 = "    \n                   ";
    private final static byte _wl_block64Bytes[] = _getBytes( _wl_block64 );
    
    private final static String _wl_block65 = "\n\n   \n             ";
    private final static byte _wl_block65Bytes[] = _getBytes( _wl_block65 );
    
    private final static String _wl_block66 = "\n\n       ";
    private final static byte _wl_block66Bytes[] = _getBytes( _wl_block66 );
    
    private final static String _wl_block67 = "\n\n\n   ";
    private final static byte _wl_block67Bytes[] = _getBytes( _wl_block67 );
    
    private final static String _wl_block68 = "   \n\n    ";
    private final static byte _wl_block68Bytes[] = _getBytes( _wl_block68 );
    
    private final static String _wl_block69 = "\n\n      ";
    private final static byte _wl_block69Bytes[] = _getBytes( _wl_block69 );
    
    private final static String _wl_block70 = " \n    ";
    private final static byte _wl_block70Bytes[] = _getBytes( _wl_block70 );
    
    private final static String _wl_block71 = "   \n\n\n    ";
    private final static byte _wl_block71Bytes[] = _getBytes( _wl_block71 );
    
    private final static String _wl_block72 = "\n\n     ";
    private final static byte _wl_block72Bytes[] = _getBytes( _wl_block72 );
    
    private final static String _wl_block73 = "\n\n              ";
    private final static byte _wl_block73Bytes[] = _getBytes( _wl_block73 );
    
    private final static String _wl_block74 = "\n   \n\n       \n                ";
    private final static byte _wl_block74Bytes[] = _getBytes( _wl_block74 );
    
    private final static String _wl_block75 = "\n \n          ";
    private final static byte _wl_block75Bytes[] = _getBytes( _wl_block75 );
    
    private final static String _wl_block76 = "\n \n    ";
    private final static byte _wl_block76Bytes[] = _getBytes( _wl_block76 );
    
    private final static String _wl_block77 = " \n\n\n\n\n";
    private final static byte _wl_block77Bytes[] = _getBytes( _wl_block77 );
    

    /**
     * One function mapper is fetched per class and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
    
}
