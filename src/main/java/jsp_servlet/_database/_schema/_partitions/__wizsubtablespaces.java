package jsp_servlet._database._schema._partitions;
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

// Compiled page: releases tag handlers, checks whether the page is stale, and
// holds the static text blocks and their byte forms.
public final class __wizsubtablespaces extends JspBase implements StaleIndicator
{
    
    /**
     * Walks from the given handler up through its parents, calling preDestroy on each one. Only
     * classic Tag handlers get release(); a SimpleTag has no release step, so only its parent is
     * followed. A null start does nothing.
     */
    private static void _releaseTags(PageContext pageContext,JspTag t)
    {
        while(t != null)
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                Tag tmp = (Tag) t;
                // The parent is read before release() so that the walk does not depend on state
                // that release() may clear.
                t=((Tag) t).getParent();
                // A failing release() does not stop the walk, so the remaining ancestors still get
                // preDestroy and release.
                try
                {
                    tmp.release();
                }
                catch (Exception ignore)
                {
                    // Failures while releasing a tag are ignored
                }
            }
            else
                t=((SimpleTag) t).getParent();
        }
    }
    
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws.
        boolean stale = _staticIsStale((StaleChecker) getServletConfig().getServletContext());
        return stale;
    }
    /**
     * The page counts as stale if the checker reports the page itself or any one of its included
     * fragments as stale. Checking stops at the first stale resource, so the order only changes
     * how many checks run.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/schema/partitions/wizSubTablespaces.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/sqlaccess/wizContext.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    
    
    /**
     * This is set to false once any block fails to encode and is never set back to true. It must
     * stay declared above the block fields: static initializers run in textual order, so a later
     * declaration would overwrite a false with true.
     */
    private static boolean                  _WL_ENCODED_BYTES_OK = true;
    
    /**
     * The intern() call keeps this from being a compile-time constant. It must therefore be
     * initialized above the first _getBytes call, or getBytes would receive null.
     */
    private final static String             _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so a byte array is usable only
     * while that flag is true. ISO-8859-1 gives one byte per character: " \n" becomes the 2 bytes
     * 0x20, 0x0A.
     */
    private static byte[] _getBytes(String block)
    {
        byte[] bytes = null;
        try
        {
            bytes = block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException uee)
        {
            _WL_ENCODED_BYTES_OK = false;
        }     
        return bytes;
    }
    
    /**
     * Each byte array is built once, at class load, from the string above it. Editing a string
     * changes its bytes as well, because the two are never built separately.
     */
    private final static String _wl_block0 = " \n";
    private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    
    private final static String _wl_block1 = "\n";
    private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    
    private final static String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    
    private final static String _wl_block3 = "\n\n";
    private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    
    /**
     * setOptions expects a form field subTSSel with at least three entries, since it reads indexes
     * 1 and 2. It also expects a field named subRoundRobinList. tableSubTablespace is optional and
     * is null-checked.
     */
    private final static String _wl_block4 = "\n<script language=\"JavaScript\" src=\"/em/database/LOV.js\"></script>\n\n<script language=\"javascript\">\nfunction setOptions()\n{\n    document.forms[0].subRoundRobinList.disabled = !document.forms[0].subTSSel[2].checked;\n    if (document.forms[0].tableSubTablespace != null)\n        document.forms[0].tableSubTablespace.disabled = !document.forms[0].subTSSel[1].checked;\n}\n</script>\n\n";
    private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    
    private final static String _wl_block5 = "\n  ";
    private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    
    private final static String _wl_block6 = "\n\n    ";
    private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    
    private final static String _wl_block7 = "\n    ";
    private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    
    private final static String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    
    private final static String _wl_block9 = " \n  ";
    private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    
    private final static String _wl_block10 = "\n\n      ";
    private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    
    private final static String _wl_block11 = "\n      ";
    private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    
    private final static String _wl_block12 = "\n        ";
    private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    
    private final static String _wl_block13 = "\n\n        ";
    private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    
    private final static String _wl_block14 = "\n          ";
    private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    
    private final static String _wl_block15 = "\n\n\n";
    private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    
    private final static String _wl_block16 = "\n            ";
    private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    
    private final static String _wl_block17 = "\n              ";
    private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    
    private final static String _wl_block18 = "\n         ";
    private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    
    private final static String _wl_block19 = "\n\n         ";
    private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    
    private final static String _wl_block20 = "\n           ";
    private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    
    private final static String _wl_block21 = "\n             ";
    private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    
    private final static String _wl_block22 = "\n               ";
    private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    
    private final static String _wl_block23 = "\n       ";
    private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    
    private final static String _wl_block24 = "\n     ";
    private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    
    private final static String _wl_block25 = "\n   ";
    private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    
    private final static String _wl_block26 = "            \n          ";
    private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    
    /**
     * This block ends inside an open double-quoted JavaScript string. Whatever is written after it
     * must be a bare URL, because block 28 closes the quote.
     */
    private final static String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    
    /**
     * This block ends inside an open single-quoted string for the event value. Block 29 supplies
     * the closing quote and the end of the script.
     */
    private final static String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    
    private final static String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    
    private final static String _wl_block30 = "\n\n          ";
    private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    
    private final static String _wl_block31 = " \n    ";
    private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    
    private final static String _wl_block32 = " \n          ";
    private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    
    private final static String _wl_block33 = "\n\n\n          ";
    private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    
    private final static String _wl_block34 = "\n\n\n                ";
    private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    
    private final static String _wl_block35 = "\n                ";
    private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    
    private final static String _wl_block36 = "\n                  ";
    private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    
    private final static String _wl_block37 = "\n\n                    ";
    private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    
    private final static String _wl_block38 = "\n                      ";
    private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    
    private final static String _wl_block39 = "\n                        ";
    private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    
    private final static String _wl_block40 = "\n\n                      ";
    private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    
    private final static String _wl_block41 = "\n                    ";
    private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    
    private final static String _wl_block42 = "\n\n\n                    ";
    private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    
    private final static String _wl_block43 = "\n\n                         ";
    private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    
    private final static String _wl_block44 = "\n                          ";
    private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    
    private final static String _wl_block45 = "\n\n                          ";
    private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    
    private final static String _wl_block46 = "\n                         ";
    private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    
    private final static String _wl_block47 = "\n\n\n                            ";
    private final static byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    
    private final static String _wl_block48 = "\n\n                        ";
    private final static byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    
    private final static String _wl_block49 = "\n\n\n                        ";
    private final static byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    
    private final static String _wl_block50 = "\n                            ";
    private final static byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    
    private final static String _wl_block51 = "\n\n\n                  ";
    private final static byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    
    private final static String _wl_block52 = " \n                ";
    private final static byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    
    private final static String _wl_block53 = "\n\n                ";
    private final static byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    
    private final static String _wl_block54 = "\n\n\n\n        ";
    private final static byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
