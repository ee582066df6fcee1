package jsp_servlet._database._schema._mview;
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
 * Generated servlet for /database/schema/mview/indexStoragePage.jsp.
 * Covers tag release, stale-resource checking, and the cached
 * output byte blocks used when the page is written.
 */
public final class __indexstoragepage
    extends JspBase
    implements StaleIndicator
{

    private static void _releaseTags(PageContext pageContext, JspTag t) {
        // Walks from the given tag up through its parents, calling preDestroy before release on
        // each. A null start does nothing.
        while (t!=null) {
            DependencyInjectionHelper.preDestroy( pageContext, t );
            if (t instanceof Tag) {
                Tag t2 = (Tag) t;
                // The parent is read before release() so the walk can still climb if release
                // clears the tag's state.
                t = t2.getParent();
                // Exceptions are swallowed so one failing tag cannot stop the release of the tags
                // above it.
                try { t2.release(); } catch (Exception e) { }
            } else {
                // Any JspTag that is not a classic Tag is cast to SimpleTag, so any other JspTag
                // throws ClassCastException here.
                t = ((SimpleTag) t).getParent();
            }
        }
    }
    public boolean _isStale() {
        // The servlet context must implement StaleChecker, otherwise this cast throws
        // ClassCastException.
        return _staticIsStale( (StaleChecker)
            getServletConfig().getServletContext());
    }
    public static boolean _staticIsStale(StaleChecker checker) {
        // The page and each fragment are checked in turn, and the first stale one returns true
        // without checking the rest. A fragment not listed here is never checked. The long values
        // are millisecond timestamps, for example 1236778088000L is 1236778088 seconds.
        if (checker.isResourceStale(
                "/database/schema/mview/indexStoragePage.jsp",
                1236778088000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/oemNoscript.jspf",
                1236676405000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/database/globalPopup.jspf",
                1214557640000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/oemLicense.jspf",
                1220979176000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/sdk/oemTop.jspf",
                1236676592000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        if (checker.isResourceStale(
                "/database/global.jspf",
                1244225836000L,
                "10.3.2.0",
                "PST8PDT")) { return true; }
        // Reached only when none of the listed resources reports stale.
        return false;
    }

    /* Cleared when the page encoding is not supported */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /* Encoding used to convert the text blocks to bytes */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static fields initialize in textual order, so this method must stay below
     * _WL_ENCODED_BYTES_OK and _WL_ORIGINAL_ENCODING. Moved after them, getBytes would receive a
     * null encoding and throw NullPointerException, and the flag's "true" initializer would
     * overwrite a failure already recorded.
     */
    private static byte[] _getBytes(String s) {
      try {
        // ISO-8859-1 writes one byte per char and every Java runtime must support it, so the catch
        // is not expected to run. Chars above U+00FF would become '?', but all blocks here are
        // ASCII, so " \n" gives 2 bytes.
        return s.getBytes(_WL_ORIGINAL_ENCODING);
      } catch (UnsupportedEncodingException e) {
        // On failure every later block also gets null, and the flag records that the byte arrays
        // cannot be used.
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }

    /* Byte arrays for each block of text from the JSP */
    private static final String _wl_block0 = " \n";
    /**
     * Each String and its byte array must change together. The array is filled once, when the
     * class loads, so editing only the String leaves the old bytes in place.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = "\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    /**
     * This block holds the noscript message, which the browser shows only when script is disabled.
     */
    private static final String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n  \n";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = " \n\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String _wl_block9 = "\n      ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n          ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n            ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n              ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n\n         ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String _wl_block16 = "\n           ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String _wl_block17 = "\n             ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String _wl_block18 = "\n               ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String _wl_block19 = "\n       ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String _wl_block20 = "\n     ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String _wl_block21 = "\n   ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String _wl_block22 = "\n\n    ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String _wl_block23 = " \n  ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String _wl_block24 = "            \n          ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    /**
     * Blocks 25 to 27 form one script. Text written between blocks 25 and 26 lands inside the href
     * quotes, and text written between 26 and 27 lands inside the 'event' quotes, so any quote
     * edited in one block must stay paired with its partner in the next.
     */
    private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    private static final String _wl_block28 = "\n\n  ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n    \n    ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n\n    ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n\n           ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = " \n              ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String _wl_block34 = " \n                     ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = " \n                ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String _wl_block36 = "\n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String _wl_block37 = "\n                  ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String _wl_block38 = " \n                    ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String _wl_block39 = " \n                      ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String _wl_block40 = "\n                      ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String _wl_block41 = "\n                    ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String _wl_block42 = " \n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String _wl_block43 = "\n      \n                    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    /**
     * callBackLov returns destField, which this block declares but never assigns.
     */
    private static final String _wl_block44 = " \n                      <script language=\"javascript\">\n                        var destField;\n                        function callBackLov()\n                        {\n                          return(destField);\n                        }\n                      </script>\n                      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String _wl_block45 = "\n                          ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String _wl_block46 = "\n                         ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String _wl_block47 = "\n                       ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n                     ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = " \n                   ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String _wl_block50 = "\n\n                   ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = "\n                   ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
    private static final String _wl_block52 = " \n                 ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
    private static final String _wl_block53 = " \n               ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = "\n\n             ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
    private static final String _wl_block55 = " \n        ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
    private static final String _wl_block56 = "\n\n       ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
    private static final String _wl_block57 = "\n\n               ";
    private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
    private static final String _wl_block58 = "  \n\n  ";
    private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
    private static final String _wl_block59 = " \n\n\n\n\n";
    private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

    /* Cache the function mapper instance */
    private static JspFunctionMapper _jspx_fnmap =
        JspFunctionMapper.getInstance();

}
