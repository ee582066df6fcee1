package jsp_servlet._database._storage._datafile;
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
 * Servlet for dbfStorageLayout.jsp. It reports itself stale through StaleIndicator when that page
 * or any fragment it pulls in has changed.
 */
public final class __dbfstoragelayout
    extends JspBase
    implements StaleIndicator
{

    /**
     * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
     * nothing.
     */
    static private final void _releaseTags(PageContext pageContext, JspTag tag)
    {

        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() because release may reset the tag's state,
                // parent link included.
                tag = ((Tag)tag).getParent();
                // A failing release is ignored so the walk still reaches the remaining ancestors.
                try {
                    t.release();
                }
                catch (Exception ex) {
                    // Nothing to do
                }
            }
            else {
                // SimpleTag has no release(), so only the parent step applies. Any JspTag that is
                // not a Tag must be a SimpleTag, or this cast throws.
                tag = ((SimpleTag)tag).getParent();
            }
        }

    }
    public boolean _isStale()
    {
        // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
        boolean stale = _staticIsStale
                        ((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true at the first stale resource, so later paths are not checked. It returns false
     * only when every listed path passes. A fragment included by the page but missing from this
     * list would not mark the page stale when it changes.
     */
    public static boolean _staticIsStale(StaleChecker checker)
    {
        if (checker.isResourceStale("/database/storage/datafile/dbfStorageLayout.jsp",
                1236778557000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf",
                1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf",
                1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf",
                1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf",
                1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf",
                1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/storage/topologyHgridViewer.jsp",
                1236778616000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }
/**
 * Must stay declared above the block fields. Static fields initialize in text order, so a later
 * initializer would reset it to true after a failure.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * Returns null when the encoding is unsupported and clears the flag for good. Nothing ever sets it
 * back to true. ISO-8859-1 is supported on every Java platform, so with this encoding the catch
 * branch does not run.
 */
private static final byte[] _getBytes(String s)
{
    try 
    {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } 
    catch(UnsupportedEncodingException x) 
    {
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
}

    /**
     * Must be initialized before the byte fields below. intern() makes this a runtime value, not a
     * constant, and getBytes with a null charset name throws NullPointerException.
     */
    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    
    /**
     * Each String block has a byte twin built from it once at class load. Edit the string and the
     * bytes follow. ISO-8859-1 gives one byte per char here, so " \n" becomes 2 bytes.
     */
    private final static String _wl_block0
        = " \n";
    private final static byte[] _wl_block0Bytes
        = _getBytes(_wl_block0);
    private final static String _wl_block1
        = "\n";
    private final static byte[] _wl_block1Bytes
        = _getBytes(_wl_block1);
    private final static String _wl_block2
        = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[] _wl_block2Bytes
        = _getBytes(_wl_block2);
    private final static String _wl_block3
        = "\n\n";
    private final static byte[] _wl_block3Bytes
        = _getBytes(_wl_block3);
    private final static String _wl_block4
        = "\n  ";
    private final static byte[] _wl_block4Bytes
        = _getBytes(_wl_block4);
    private final static String _wl_block5
        = "\n\n ";
    private final static byte[] _wl_block5Bytes
        = _getBytes(_wl_block5);
    private final static String _wl_block6
        = "\n   ";
    private final static byte[] _wl_block6Bytes
        = _getBytes(_wl_block6);
    private final static String _wl_block7
        = "\t\n  ";
    private final static byte[] _wl_block7Bytes
        = _getBytes(_wl_block7);
    private final static String _wl_block8
        = "\n\n  ";
    private final static byte[] _wl_block8Bytes
        = _getBytes(_wl_block8);
    private final static String _wl_block9
        = "\n    ";
    private final static byte[] _wl_block9Bytes
        = _getBytes(_wl_block9);
    private final static String _wl_block10
        = "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n    ";
    private final static byte[] _wl_block10Bytes
        = _getBytes(_wl_block10);
    private final static String _wl_block11
        = "\n\n\n";
    private final static byte[] _wl_block11Bytes
        = _getBytes(_wl_block11);
    private final static String _wl_block12
        = "\n      ";
    private final static byte[] _wl_block12Bytes
        = _getBytes(_wl_block12);
    private final static String _wl_block13
        = "\n        ";
    private final static byte[] _wl_block13Bytes
        = _getBytes(_wl_block13);
    private final static String _wl_block14
        = "\n          ";
    private final static byte[] _wl_block14Bytes
        = _getBytes(_wl_block14);
    private final static String _wl_block15
        = "\n            ";
    private final static byte[] _wl_block15Bytes
        = _getBytes(_wl_block15);
    private final static String _wl_block16
        = "\n              ";
    private final static byte[] _wl_block16Bytes
        = _getBytes(_wl_block16);
    private final static String _wl_block17
        = "\n         ";
    private final static byte[] _wl_block17Bytes
        = _getBytes(_wl_block17);
    private final static String _wl_block18
        = "\n\n         ";
    private final static byte[] _wl_block18Bytes
        = _getBytes(_wl_block18);
    private final static String _wl_block19
        = "\n           ";
    private final static byte[] _wl_block19Bytes
        = _getBytes(_wl_block19);
    private final static String _wl_block20
        = "\n             ";
    private final static byte[] _wl_block20Bytes
        = _getBytes(_wl_block20);
    private final static String _wl_block21
        = "\n               ";
    private final static byte[] _wl_block21Bytes
        = _getBytes(_wl_block21);
    private final static String _wl_block22
        = "\n       ";
    private final static byte[] _wl_block22Bytes
        = _getBytes(_wl_block22);
    private final static String _wl_block23
        = "\n     ";
    private final static byte[] _wl_block23Bytes
        = _getBytes(_wl_block23);
    private final static String _wl_block24
        = "\n\n    ";
    private final static byte[] _wl_block24Bytes
        = _getBytes(_wl_block24);
    private final static String _wl_block25
        = " \n  ";
    private final static byte[] _wl_block25Bytes
        = _getBytes(_wl_block25);
    private final static String _wl_block26
        = "            \n          ";
    private final static byte[] _wl_block26Bytes
        = _getBytes(_wl_block26);
    /**
     * Text written after this block lands inside a double-quoted JavaScript string, the href, and
     * ends when block 28 closes that quote.
     */
    private final static String _wl_block27
        = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[] _wl_block27Bytes
        = _getBytes(_wl_block27);
    /**
     * Text written after this block lands inside a single-quoted JavaScript string, the event
     * value, and ends when block 29 closes it.
     */
    private final static String _wl_block28
        = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[] _wl_block28Bytes
        = _getBytes(_wl_block28);
    private final static String _wl_block29
        = "'  });\n   }\n}\n</script>\n";
    private final static byte[] _wl_block29Bytes
        = _getBytes(_wl_block29);
    private final static String _wl_block30
        = "\n\n\t";
    private final static byte[] _wl_block30Bytes
        = _getBytes(_wl_block30);
    private final static String _wl_block31
        = "\n\t";
    private final static byte[] _wl_block31Bytes
        = _getBytes(_wl_block31);
    private final static String _wl_block32
        = "\n\n     ";
    private final static byte[] _wl_block32Bytes
        = _getBytes(_wl_block32);
    private final static String _wl_block33
        = "\n\n   ";
    private final static byte[] _wl_block33Bytes
        = _getBytes(_wl_block33);
    private final static String _wl_block34
        = "\n\n            ";
    private final static byte[] _wl_block34Bytes
        = _getBytes(_wl_block34);
    private final static String _wl_block35
        = "\n\n\t      ";
    private final static byte[] _wl_block35Bytes
        = _getBytes(_wl_block35);
    private final static String _wl_block36
        = "\n\t       ";
    private final static byte[] _wl_block36Bytes
        = _getBytes(_wl_block36);
    private final static String _wl_block37
        = "\n\t        ";
    private final static byte[] _wl_block37Bytes
        = _getBytes(_wl_block37);
    private final static String _wl_block38
        = "\n\t         ";
    private final static byte[] _wl_block38Bytes
        = _getBytes(_wl_block38);
    private final static String _wl_block39
        = "\n                ";
    private final static byte[] _wl_block39Bytes
        = _getBytes(_wl_block39);
    private final static String _wl_block40
        = "\n\t      ";
    private final static byte[] _wl_block40Bytes
        = _getBytes(_wl_block40);
    private final static String _wl_block41
        = "\n\n             ";
    private final static byte[] _wl_block41Bytes
        = _getBytes(_wl_block41);
    private final static String _wl_block42
        = "\n\n\t    ";
    private final static byte[] _wl_block42Bytes
        = _getBytes(_wl_block42);
    private final static String _wl_block43
        = " \n              ";
    private final static byte[] _wl_block43Bytes
        = _getBytes(_wl_block43);
    private final static String _wl_block44
        = " \n               ";
    private final static byte[] _wl_block44Bytes
        = _getBytes(_wl_block44);
    private final static String _wl_block45
        = "                                            \n              ";
    private final static byte[] _wl_block45Bytes
        = _getBytes(_wl_block45);
    private final static String _wl_block46
        = "\n\n       ";
    private final static byte[] _wl_block46Bytes
        = _getBytes(_wl_block46);
    private final static String _wl_block47
        = "\n ";
    private final static byte[] _wl_block47Bytes
        = _getBytes(_wl_block47);

    /**
     * A single mapper obtained once and shared by all requests to this class.
     */
    static private JspFunctionMapper _jspx_fnmap
        = JspFunctionMapper.getInstance();

}
