package jsp_servlet._database._security._dirobject;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Generated JSP page class for the directory object login page. Handles tag
 * release, staleness checking of the page's resources, and the static text
 * blocks the page writes out as bytes.
 */
public final class __loginpage extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Walks from the given tag up through its parents to the root, releasing each in turn. A null
     * tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag on the chain, both classic and simple, before any
            // release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release() so the walk can still move upward if
                // release() resets the tag's state.
                tag = ((Tag)tag).getParent();
                try {
                    t.release();
                }
                catch(Exception e) {}
            }
            else {
                // Any JspTag that is not a Tag is treated as a SimpleTag. A tag of any other kind
                // here would throw ClassCastException.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        boolean _stale = _staticIsStale(
            (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());

        return _stale;
    }

    /**
     * Returns true as soon as the page or any of its included files is reported stale, and false
     * only when all of them pass. Each call passes the resource path, a recorded modification time
     * in epoch milliseconds, a version string and a time zone id.
     */
    public static boolean _staticIsStale(
        weblogic.servlet.jsp.StaleChecker checker)
    {
        // The page itself is checked first, so a change to it short-circuits the checks of the
        // included files.
        if (checker.isResourceStale(
            "/database/security/dirobject/loginPage.jsp",
            1236778366000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemNoscript.jspf", 
            1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/globalPopup.jspf", 
            1214557640000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/oemLicense.jspf", 
            1220979176000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/sdk/oemTop.jspf", 
            1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/utils.js", 
            1236778644000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/credentials.jspf", 
            1249629469000l, "10.3.2.0", "PST8PDT"))
            return true;

        if (checker.isResourceStale("/database/global.jspf", 
            1244225836000l, "10.3.2.0", "PST8PDT"))
            return true;

        return false;
    }

    /**
     * This flag must stay declared above every _getBytes call. Static fields initialize in textual
     * order, so an initializer placed later would reset a false set during an earlier failed
     * encoding back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The charset name must be initialized before the first byte block below. Otherwise _getBytes
     * would pass null to getBytes at class load.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each text block is kept as a String with a byte copy encoded once at class load. ISO-8859-1
     * maps each character to exactly one byte, so "\n  " becomes 3 bytes. Characters outside that
     * charset would be written as '?'.
     */
    private static final String _wl_block5 = "\n  ";

    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String _wl_block6 = "\n    ";

    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 = "\n      ";

    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n  \n      <script language=\"JavaScript\">\n      \t";

    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";

    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n      </script>\n     \n    ";

    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\n\t";

    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\n     \t   ";

    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 = "\n\t\t";

    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = "\n\t\t ";

    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n        ";

    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n          ";

    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n            ";

    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n              ";

    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n         ";

    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n\n         ";

    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n           ";

    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n             ";

    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n               ";

    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n       ";

    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n     ";

    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n   ";

    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n\n    ";

    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = " \n  ";

    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "            \n          ";

    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    /**
     * This block ends inside an open double-quoted script string, and block 31 closes it. They
     * only form valid script when written in order with a value between them, and blocks 31 and 32
     * pair up the same way around the single-quoted event value.
     */
    private static final String _wl_block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "'  });\n   }\n}\n</script>\n";

    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String _wl_block33 = "\n\n\t\t";

    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 = "\n        \t";

    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "\n\n\t\t  ";

    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n \t  \t\t";

    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n          \t\t";

    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n        \t ";

    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n\t  \t\t";

    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n\n       \t\t";

    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "                   \n";

    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n ";

    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n ";

    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n   ";

    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n                                ";

    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String _wl_block46 = "\n                                  ";

    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String _wl_block47 = "\n                              ";

    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String _wl_block48 = " ";

    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String _wl_block49 = "                      \n          ";

    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String _wl_block50 = "\n\n  ";

    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String _wl_block51 = "\n             \t";

    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String _wl_block52 = "\n\t     \t\t";

    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String _wl_block53 = "\n\t              \t\t";

    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String _wl_block54 = " \n              \t\t";

    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String _wl_block55 = "\n\t      ";

    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String _wl_block56 = "\n\t   ";

    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Encodes a block using the charset recorded for the page. It runs only from static
     * initializers, once per block.
     */
    private static byte[] _getBytes(String str) {
        try {
            return str.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (UnsupportedEncodingException ue) {
            // A failed encoding leaves that block's byte array null. Any code reading the byte
            // arrays must check this flag before relying on them.
            _WL_ENCODED_BYTES_OK = false;
            return null; // will not happen
        }
    }

    private static final String _wl_block0 = " \n";

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";

    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";

    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 = "\n\n\n";

    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
        weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
