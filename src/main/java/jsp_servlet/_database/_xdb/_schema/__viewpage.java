package jsp_servlet._database._xdb._schema;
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

public final class __viewpage extends JspBase  implements StaleIndicator 
{
    /**
     * Walks from the given tag up through its parents, so one call clears a whole nesting chain; a
     * null tag does nothing. Any JspTag that is not a Tag is cast to SimpleTag, so a tag of
     * neither kind throws ClassCastException.
     */
    private static void _releaseTags(PageContext pageContext, JspTag t) 
    {
        for (;t != null;) 
        {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag) 
            {
                Tag tmp = (Tag)t;
                // The parent is read before release(), so anything release() resets cannot cut the
                // walk short.
                t = ((Tag ) t).getParent();
                try 
                {
                    // Exceptions from release() are swallowed so the remaining ancestors are still
                    // released.
                    tmp.release();
                } 
                catch (Exception e) 
                {
                }
            } 
            else 
            {
                // SimpleTag has no release(), so only preDestroy runs for it.
                t = ((SimpleTag ) t).getParent();
            }
        }
    }

    //////// START methods from StaleIndicator interface implementation ///
    public boolean _isStale() 
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    
    /**
     * Checks the page itself and every fragment it includes, stopping at the first stale one. A
     * fragment include added or removed in the page needs its line added or removed here, or edits
     * to it will not mark the page stale.
     */
    public static boolean _staticIsStale(StaleChecker staleChecker) 
    {

        if (staleChecker.isResourceStale("/database/xdb/schema/viewPage.jsp", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/informationError.jspf", 1216722713000L, "10.3.2.0", "PST8PDT")) return true;
        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
    

    //////// END methods from StaleIndicator interface implementation ///
    
    

    /*-------------------------------------------------------------------
     * Holds raw content encoded in the original character encoding, so
     * that it can be written as bytes without a character conversion.
     *--------------------------------------------------------------------*/
    
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Initialized before the blocks below because static fields initialize in textual order. This
     * is not a compile-time constant because of intern(), so declared after the blocks it would
     * still be null when _getBytes runs, and getBytes(null) throws NullPointerException. The same
     * order keeps the true initializer of _WL_ENCODED_BYTES_OK from overwriting a false set during
     * block setup.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * ISO-8859-1 maps each char from U+0000 to U+00FF to one byte and replaces others with '?'.
     * These blocks are plain ASCII, so byte count equals char count, e.g. " \n" gives 2 bytes.
     */
    private static byte[] _getBytes(String block) 
    {
        try 
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING); 
        } 
        catch (UnsupportedEncodingException e) 
        {
            // Every Java platform must support ISO-8859-1, so this path is not expected. If it
            // runs, the flag records that the byte arrays hold null and cannot be written.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }
    
    //----------------------------------------------------
    //   raw text segments of data
    //----------------------------------------------------

    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    /**
     * The popup URL appends "&event=..." to the form action, so it relies on that action already
     * carrying a query string.
     */
    private static final String _wl_block3 = "\n\n<script language=\"javascript\">\nfunction " +
    		"popWindow() {\n    sURL = \"\" + document.forms[0].action +'&event=showSchemaContents';" +
    		"\n    window.open( sURL, 'xmlSchema', 'width=700, height=600, resizeable=yes, scrollbars=ye" +
    		"s', true );    \n}\n</script>\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n    ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 = "\n    \n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n        ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" conte" +
    		"nt=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n            ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n                ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n                    ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n              ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n           ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n             ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n               ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "            \n          ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * This segment ends inside the quoted href value, and block 28 ends inside the quoted event
     * value. Whatever is written after each one lands inside a JavaScript string literal until the
     * next segment closes the quote.
     */
    private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n" +
    		"   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'sho" +
    		"wPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "        \n\n                   ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n\t\t\t\t\t";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "<!-- \n\tAuthor : Alex Sample\n\tUsage  : This " +
    		"JSPF can be used to replace the oem:messagebox with uix:messagebox, To Convert yo" +
    		"ur error and info\n\t\t\t Hashtables to uix:messagebox understandable PageMsgBoxD" +
    		"ata call \n\t\t\t PageMsgBoxDataUtil.PageMsgBoxData populatePageMsgBoxData (HttpS" +
    		"ervletRequest request) \n\t\t     from your setRequestAttributes(PageInfo pageInfo)\n" +
    		" -->\n\n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * Opens an HTML comment that block 38 closes. Output written between these two segments stays
     * inside that comment in the page.
     */
    private static final String _wl_block33 = "\n\n<!-- \n";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n\t";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\t\t\t";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\t\t\t\t";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n-->\n\n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "    \n                \n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                        ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                            ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "                                                \n\n                            ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "                                                                                                \n                        ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n                    \n                    ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "                                \n                        ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "                    \n                        ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "    \n                    ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = "                    \n                ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static JspFunctionMapper _jspx_fnmap;

    /**
     * The function mapper is fetched once per class load and shared by all requests.
     */
    static 
    {
        _jspx_fnmap = 
             JspFunctionMapper.getInstance();
    }

}
