package jsp_servlet._database._rec._recovery;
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
 * Serves recoveryObject.jsp. Through StaleIndicator, _isStale reports on the page and on each
 * fragment named in _staticIsStale.
 */
public final class __recoveryobject extends JspBase implements StaleIndicator {
    /**
     * Walks from the given handler up through its parents until the parent is null, calling
     * preDestroy on each. Only classic Tag handlers get release, since SimpleTag has none. A null
     * tag does nothing.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag t = (Tag)tag;
                // The parent is read before release because release resets the handler's state,
                // and the walk still needs the link to the next ancestor.
                tag = ((Tag)tag).getParent();
                // An exception from one handler's release is dropped so the walk still reaches
                // that handler's ancestors.
                try { t.release(); } 
                catch (Exception e) { }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag here, so a handler
                // implementing neither throws ClassCastException and ends the walk.
                tag = ((SimpleTag)tag).getParent();
            }
        }
    }
    /**
     * The servlet context is cast to StaleChecker, so a context that does not implement it throws
     * ClassCastException here.
     */
    public boolean _isStale() {
        boolean stale = 
            _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return stale;
    }
    /**
     * Returns true at the first resource the checker reports stale, and false only when all nine
     * pass. The page comes first, then its fragments. Only the resources listed here are checked,
     * so an include added to the page needs its own check here. Every call passes the same last
     * two arguments.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/rec/recovery/recoveryObject.jsp",
                                    1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/globalPopup.jspf",
                                    1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0",
                                    "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/rec/recovery/recoveryEncrypt.jspf",
                                    1258960580000L, "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/credentials.jspf", 1249629469000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                                    "10.3.2.0", "PST8PDT")) {
            return true;
        } 
        return false;
    }
    /**
     * Not final because _getBytes may set it to false during class initialization.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Names the single encoding used for every block byte array.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    private static final String _wl_block0 = " \n";
    /**
     * On failure this returns null and clears _WL_ENCODED_BYTES_OK, so a null block array always
     * comes with a false flag. The flag is never set back to true. ISO-8859-1 is a charset every
     * Java platform must support, so the catch branch is not expected to run.
     */
    private static byte [] _getBytes( String s ) {
        try { return s.getBytes(_WL_ORIGINAL_ENCODING); }
        catch (java.io.UnsupportedEncodingException u ) { 
            _WL_ENCODED_BYTES_OK = false ; 
            return null; 
        }
    }
    /**
     * Static fields initialize in textual order, and _WL_ORIGINAL_ENCODING is not a compile-time
     * constant because of the intern call, so it must stay above the first _getBytes call; moved
     * below, it would still be null here and getBytes(null) throws NullPointerException.
     * _WL_ENCODED_BYTES_OK must also stay above, or its initializer would reset a false set by an
     * earlier call back to true. Each array holds one byte per character, so " \n" becomes 2
     * bytes.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
    private static final String _wl_block2 = 
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
    private static final String _wl_block4 = "\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
    private static final String _wl_block5 = "\n\n  ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
    private static final String _wl_block6 = "\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String _wl_block7 = "\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String _wl_block8 = 
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = 
        _getBytes(_wl_block8);
    private static final String _wl_block9 = " \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String _wl_block10 = "\n        ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String _wl_block11 = "\n\n\n      ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String _wl_block12 = "\n\n\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String _wl_block13 = "\n      ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String _wl_block14 = "\n          ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String _wl_block15 = "\n            ";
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
    private static final String _wl_block25 = 
        "            \n          ";
    private static final byte[] _wl_block25Bytes = 
        _getBytes(_wl_block25);
    /**
     * Blocks 26 to 28 are written around inserted values. Whatever goes between block 26 and block
     * 27 lands inside a double-quoted script string. Whatever goes between block 27 and block 28
     * lands inside a single-quoted one.
     */
    private static final String _wl_block26 = 
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = 
        _getBytes(_wl_block26);
    private static final String _wl_block27 = 
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = 
        _getBytes(_wl_block27);
    private static final String _wl_block28 = 
        "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = 
        _getBytes(_wl_block28);
    private static final String _wl_block29 = "\n\n        ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String _wl_block30 = "\n\n            ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String _wl_block31 = "\n                ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String _wl_block32 = 
        "\n                  ";
    private static final byte[] _wl_block32Bytes = 
        _getBytes(_wl_block32);
    private static final String _wl_block33 = 
        "\n\n                    ";
    private static final byte[] _wl_block33Bytes = 
        _getBytes(_wl_block33);
    private static final String _wl_block34 = "\n                      ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String _wl_block35 = 
        "\n\n        <!-- JD 7/31/2006: use renderedBinding instead of switcher to maintain formatting -->\n        ";
    private static final byte[] _wl_block35Bytes = 
        _getBytes(_wl_block35);
    private static final String _wl_block36 = 
        "\n                    ";
    private static final byte[] _wl_block36Bytes = 
        _getBytes(_wl_block36);
    private static final String _wl_block37 = 
        "\n                        ";
    private static final byte[] _wl_block37Bytes = 
        _getBytes(_wl_block37);
    private static final String _wl_block38 = 
        "\n\n                  ";
    private static final byte[] _wl_block38Bytes = 
        _getBytes(_wl_block38);
    private static final String _wl_block39 = 
        "\n                          ";
    private static final byte[] _wl_block39Bytes = 
        _getBytes(_wl_block39);
    private static final String _wl_block40 = 
        "\n                            ";
    private static final byte[] _wl_block40Bytes = 
        _getBytes(_wl_block40);
    private static final String _wl_block41 = 
        "\n                              ";
    private static final byte[] _wl_block41Bytes = 
        _getBytes(_wl_block41);
    private static final String _wl_block42 = 
        "\n                                ";
    private static final byte[] _wl_block42Bytes = 
        _getBytes(_wl_block42);
    private static final String _wl_block43 = 
        "\n                                  ";
    private static final byte[] _wl_block43Bytes = 
        _getBytes(_wl_block43);
    private static final String _wl_block44 = 
        "\n\n                ";
    private static final byte[] _wl_block44Bytes = 
        _getBytes(_wl_block44);
    private static final String _wl_block45 = 
        " <!-- end of showDatabaseRepairAdvisor -->\n\n            ";
    private static final byte[] _wl_block45Bytes = 
        _getBytes(_wl_block45);
    private static final String _wl_block46 = 
        "  \n            ";
    private static final byte[] _wl_block46Bytes = 
        _getBytes(_wl_block46);
    private static final String _wl_block47 = 
        "\n          \n\n          ";
    private static final byte[] _wl_block47Bytes = 
        _getBytes(_wl_block47);
    private static final String _wl_block48 = "\n\n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String _wl_block49 = 
        "\n\n          <!-- Encryption -->\n          ";
    private static final byte[] _wl_block49Bytes = 
        _getBytes(_wl_block49);
    private static final String _wl_block50 = "<!-- Encryption -->\n";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
    private static final String _wl_block51 = 
        "      \n            ";
    private static final byte[] _wl_block51Bytes = 
        _getBytes(_wl_block51);
    private static final String _wl_block52 = 
        "                   \n            ";
    private static final byte[] _wl_block52Bytes = 
        _getBytes(_wl_block52);
    private static final String _wl_block53 = "\n                 ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
    private static final String _wl_block54 = 
        "        \n                 ";
    private static final byte[] _wl_block54Bytes = 
        _getBytes(_wl_block54);
    private static final String _wl_block55 = 
        "     \n              ";
    private static final byte[] _wl_block55Bytes = 
        _getBytes(_wl_block55);
    private static final String _wl_block56 = 
        "                   \n        ";
    private static final byte[] _wl_block56Bytes = 
        _getBytes(_wl_block56);
    private static final String _wl_block57 = 
        "\n      \n          ";
    private static final byte[] _wl_block57Bytes = 
        _getBytes(_wl_block57);
    private static final String _wl_block58 = 
        "\n              <a name=\"HOSTCRED\" id=\"HOSTCRED\"/>\n            ";
    private static final byte[] _wl_block58Bytes = 
        _getBytes(_wl_block58);
    private static final String _wl_block59 = 
        "                   \n";
    private static final byte[] _wl_block59Bytes = 
        _getBytes(_wl_block59);
    private static final String _wl_block60 = "\n\n ";
    private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
    private static final String _wl_block61 = "\n ";
    private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
    private static final String _wl_block62 = "\n\n   ";
    private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
    private static final String _wl_block63 = " ";
    private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
    private static final String _wl_block64 = 
        "                      \n          ";
    private static final byte[] _wl_block64Bytes = 
        _getBytes(_wl_block64);
    private static final String _wl_block65 = "\n\n     ";
    private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
    /**
     * Obtained once when the class initializes and shared by all requests to this page.
     */
    private static JspFunctionMapper _jspx_fnmap = 
        JspFunctionMapper.getInstance();
}
