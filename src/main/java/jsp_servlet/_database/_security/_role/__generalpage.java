package jsp_servlet._database._security._role;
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
 * Page servlet that also answers staleness checks through StaleIndicator. It keeps its fixed text
 * twice, as Strings and as ISO-8859-1 bytes.
 */
public final class __generalpage extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its parents to the root, running preDestroy on every tag
     * and release() on classic Tags. A null tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag)
        {
        while ( tag != null ) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
// Any tag that is not a Tag must be a SimpleTag. Another kind of JspTag would fail the cast below.
if ( tag instanceof Tag ) {
  Tag t = (Tag) tag;
  // The parent is read before release(), so the upward walk does not depend on what release()
  // leaves behind.
  tag = t.getParent();
// A failing release() must not stop the walk, so ancestors still get preDestroy and release.
try {
  t.release();
} catch (Exception exc) {
  // If release() fails, just ignore
}
} else {
  SimpleTag st = (SimpleTag) tag;
  tag = st.getParent();
}
        }
    } 

public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    StaleChecker sci = (StaleChecker)getServletConfig().getServletContext();
    _stale = _staticIsStale(sci);
    return _stale;
}

    /**
     * Checks the page first, then each included resource in turn. It returns true at the first
     * stale one and false only if none is stale. Each entry pairs a path with its own recorded
     * millisecond timestamp, a version string and a time zone id. An include added to or removed
     * from the page needs its entry here.
     */
    public static boolean _staticIsStale(StaleChecker sci) {
        if (sci.isResourceStale("/database/security/role/generalPage.jsp",
                          1236778366000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",
                          1236676405000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",
                          1214557640000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",
                          1220979176000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",
                          1236676592000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/database/utils.js",
                          1236778644000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",
                          1244225836000l, "10.3.2.0", 
                          "PST8PDT")) return true;
        return false;
    }

    /**
     * Shared by every byte block, and once cleared it stays false. It must be declared above the
     * blocks. Static initializers run top to bottom, so a declaration placed later would reset it
     * to true after a failed encoding.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;  // assume true until proven false.
    /**
     * ISO-8859-1 encodes each char as one byte. For example, _wl_block0 " \n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Runs during class initialization, once per block. On failure it returns null, so byte arrays
     * may be used only while _WL_ENCODED_BYTES_OK is true.
     */
    private static byte[] _getBytes(final String theString) {
        try {
            return (theString.getBytes(_WL_ORIGINAL_ENCODING));
        } catch (UnsupportedEncodingException exc) {
            // encoding unknown on this platform: mark the pre-encoded blocks as unusable
            _WL_ENCODED_BYTES_OK = false;  
            return null; 
        }
    }

    /**
     * Each _wl_blockN String and its _wl_blockNBytes must hold the same text. Edit both together
     * or neither.
     */
    private static final String  _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String  _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String  _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String  _wl_block5 ="\n\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 ="\n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String  _wl_block7 ="\n  \n    <script language=\"JavaScript\">\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    /**
     * lovOK shows an alert and keeps the window open when nothing is selected (selectedIndex -1).
     * Otherwise it copies the chosen option's text and closes the window.
     */
    private static final String  _wl_block8 ="function launchLov(lovUrl, windowWidth, windowHeight)\n{\n  window.open(lovUrl, 'lovWindow', \n              'scrollbars=yes,resizable=yes,height='+windowHeight+',width='+windowWidth);\n}\n\nfunction lovOK(lovList, lovField)\n{\n  if (lovList.selectedIndex == -1)\n  {\n    alert(\"Please select a value\");\n    return;\n  }\n  lovField.value = lovList.options[lovList.selectedIndex].text;\n  window.close();\n}\n";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String  _wl_block9 ="\n    </script>\n    ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String  _wl_block10 ="\n\n\n    \n      ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String  _wl_block11 ="\n        ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String  _wl_block12 ="\n\n\n";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String  _wl_block13 ="\n    ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String  _wl_block14 ="\n          ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String  _wl_block15 ="\n            ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String  _wl_block16 ="\n              ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String  _wl_block17 ="\n         ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String  _wl_block18 ="\n\n         ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String  _wl_block19 ="\n           ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String  _wl_block20 ="\n             ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String  _wl_block21 ="\n               ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String  _wl_block22 ="\n       ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String  _wl_block23 ="\n     ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String  _wl_block24 ="\n   ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String  _wl_block25 =" \n  ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String  _wl_block26 ="            \n          ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    /**
     * Text written after this block lands inside a double-quoted JavaScript string. It must not
     * contain an unescaped double quote or line break.
     */
    private static final String  _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    /**
     * Text written after this block lands inside a single-quoted JavaScript string, closed by
     * _wl_block29.
     */
    private static final String  _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String  _wl_block29 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String  _wl_block30 ="\n        \n\n        ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String  _wl_block31 ="\n       \n        ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String  _wl_block32 ="\n              \n                ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String  _wl_block33 ="\n                ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String  _wl_block34 ="\n                 \n                ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String  _wl_block35 ="\n                  ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String  _wl_block36 ="\n                     ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String  _wl_block37 ="\n                \n              \n            ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String  _wl_block38 ="\n\n         \n\n            ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String  _wl_block39 ="\n            \n            ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String  _wl_block40 ="\n\n              ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String  _wl_block41 ="\n                    ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String  _wl_block42 ="\n                      ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String  _wl_block43 ="\n     \t          ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String  _wl_block44 ="\n              \n\n                ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String  _wl_block45 =" \n                    ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String  _wl_block46 ="\n    \t\t      ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String  _wl_block47 ="\n                 \n                  ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String  _wl_block48 ="\n                 ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String  _wl_block49 ="\n                   ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String  _wl_block50 ="\n\n          ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String  _wl_block51 ="\n          \n        ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String  _wl_block52 ="\n        \n        \n        ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String  _wl_block53 ="            \n\t  ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String  _wl_block54 ="\n         \n      ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String  _wl_block55 ="\n   \n";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String  _wl_block56 ="  \n\n";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    /**
     * Fetched once when the class loads and shared by all requests.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
