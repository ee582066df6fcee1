package jsp_servlet._database._swb;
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
 * Servlet for /database/swb/DBHealth.jsp. Page text is kept as fixed strings with byte copies, and
 * the page reports itself stale when it or any included fragment changes.
 */
public final class __dbhealth extends JspBase implements StaleIndicator
{

    // Ensure that all the tags are properly released and removed from the stack
    private static void _releaseTags( PageContext           pageContext,
                                      JspTag                t)
    {
        Tag tmp;
        // Walks outward from the innermost handler through each parent until the top is reached. A
        // null start does nothing.
        while (t != null)
        {
            // Runs before release() so each handler gets its pre-destroy callback while its state
            // is still intact.
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof Tag)
            {
                tmp = (Tag)t;
                // The parent is read before release(), since release() may reset the handler's
                // state, including its parent link.
                t = ((Tag)t).getParent();
                try
                {
                    // Exceptions are swallowed so one failing handler does not stop the outer
                    // handlers from being released.
                    tmp.release();
                }
                catch (Exception e)
                {
                }
            }
            else
                t = ((SimpleTag)t).getParent();
        }
    }

    // START Implementation of Stale Indicator, code to reload page at runtime
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        StaleChecker checker = (StaleChecker)getServletConfig().getServletContext();
        return _staticIsStale(checker);
    }

    /**
     * Returns true at the first resource that reports stale and skips the rest. Returns false only
     * if every listed file passes. Any new include needs its own check here, or edits to it will
     * not trigger a reload.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/swb/DBHealth.jsp", 1265479510000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/instance/hdm/waitTimeChartScripts.jspf", 1236777525000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        return false;
    }
    // END Implementation of Stale Indicator, code to reload page at runtime


    // FIELDS for STATIC TEXT CHARACTER BLOCKS

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay above every block field. Its initializer calls intern(), so it is not a
     * compile-time constant and is set in textual order. Block fields placed above it would pass a
     * null charset name to getBytes, which throws NullPointerException.
     */
    private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 gives one byte per char, so "\r\n" becomes 2 bytes and " \n" becomes 2 bytes.
     */
    private static byte[] _getBytes(String block)
    {
        try
        {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ex)
        {
            // On failure the block's byte array is null and this shared flag turns false. Writers
            // must check the flag before using any byte copy. The true initializer above must also
            // run before any block, or it would undo a recorded failure.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    private static final String  _wl_block0    = " \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String  _wl_block1    = "\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);
    /**
     * Text shown only by browsers with JavaScript turned off.
     */
    private static final String  _wl_block2    = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String  _wl_block3    = "\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String  _wl_block4    = "\n\n\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String  _wl_block5    = "\n  ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String  _wl_block6    = "\n  \n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String  _wl_block7    = "\n\n    ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);
    /**
     * The script needs a form named foo with fields direction and iconIndex. A direction of 'prev'
     * sets 1. Any other value sets 2.
     */
    private static final String  _wl_block8    = "<script>\n function scroll_timechart(direction)\n {\n   if (direction == 'prev'){\n     document.foo.direction.value = '1';\n   }\n   else{\n     document.foo.direction.value = '2';\n   }\n   submitForm('foo', true, {'event':'scrollChart'});\n }\n function svgIconClicked(iconIndex, startMS, endMS)\n {\n   document.foo.iconIndex.value = iconIndex;\n   submitForm('foo', true, {'event':'iconClicked'});\n   \n }\n</script>";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String  _wl_block9    = "\n\n  ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String  _wl_block10    = "\n  \n    ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);
    /**
     * This block and the next end in CRLF, unlike the plain "\n" blocks around them. The byte
     * copies keep that difference.
     */
    private static final String  _wl_block11    = "\r\n";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String  _wl_block12    = "\r\n\r\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String  _wl_block13    = "\n    ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String  _wl_block14    = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String  _wl_block15    = " \n  ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String  _wl_block16    = "\n      ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String  _wl_block17    = "\n  \n        ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String  _wl_block18    = "\n          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String  _wl_block19    = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String  _wl_block20    = " \n\n";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String  _wl_block21    = "\n        ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String  _wl_block22    = "\n            ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String  _wl_block23    = "\n              ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String  _wl_block24    = "\n         ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String  _wl_block25    = "\n\n         ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String  _wl_block26    = "\n\n           ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String  _wl_block27    = "\n             ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String  _wl_block28    = "\n               ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String  _wl_block29    = "\n           ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String  _wl_block30    = "\n       ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String  _wl_block31    = "\n     ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String  _wl_block32    = "\n   ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String  _wl_block33    = "            \n          ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);
    /**
     * Ends inside a double-quoted JavaScript string, so the value written after this block becomes
     * the href target. Blocks 35 and 36 close it.
     */
    private static final String  _wl_block34    = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);
    /**
     * Closes the href string and ends inside a single-quoted 'event' value, which is filled by the
     * next write.
     */
    private static final String  _wl_block35    = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);
    /**
     * Closes the single-quoted event value and the submitFooter function.
     */
    private static final String  _wl_block36    = "'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String  _wl_block37    = "\n  \n          ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String  _wl_block38    = "\n  \t  ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String  _wl_block39    = "\n  \n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String  _wl_block40    = "\n  \n                ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String  _wl_block41    = "\n                  ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String  _wl_block42    = "\n                ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String  _wl_block43    = "\n  \n                   ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String  _wl_block44    = "\n                    ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String  _wl_block45    = "\n                                \n                    ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String  _wl_block46    = "\n  \n                    ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String  _wl_block47    = "\n                     ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String  _wl_block48    = "\n                      ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String  _wl_block49    = "               \n                      ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String  _wl_block50    = "      \n                    ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String  _wl_block51    = "\n  \n                 ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String  _wl_block52    = "\n                                \n                  ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String  _wl_block53    = "\n  \n                  ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String  _wl_block54    = "\n  \t      ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String  _wl_block55    = "  \n                ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    // END FIELDS for STATIC TEXT CHARACTER BLOCKS


    // Handles the page's JSP-EL functions
    static private JspFunctionMapper                              _jspx_fnmap = JspFunctionMapper.getInstance();

}
