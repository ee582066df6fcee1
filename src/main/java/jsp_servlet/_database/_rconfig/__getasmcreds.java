package jsp_servlet._database._rconfig;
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
 * Serves the getASMCreds page. Staleness is judged on the page and every fragment it includes,
 * listed in _staticIsStale.
 */
public final class __getasmcreds extends JspBase implements StaleIndicator {
    /**
     * Walks from the given tag up through its ancestors until a null parent, running preDestroy on
     * each one along the way.
     */
    private static void _releaseTags(PageContext pageContext, JspTag tag) {
        while (tag != null) {
            DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof Tag) {
                Tag tmp = (Tag) tag;
                // The parent is read before release() runs, so the walk does not depend on what
                // release() leaves behind.
                tag = ((Tag) tag).getParent();
                try {
                    tmp.release();
                } catch (Exception e) { // NOPMD
                    // ignore
                }
            } else {
                // A SimpleTag has no release(); only preDestroy runs for it.
                tag = ((SimpleTag) tag).getParent();
            }
        }
    }

    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as any listed resource is stale, so later entries are not checked. Each
     * entry pairs a path with a recorded timestamp in milliseconds, a version string and a time
     * zone. A fragment included by the page but missing from this list would not trigger a stale
     * result when it changes.
     */
    public static boolean _staticIsStale(StaleChecker checker) {
        if (checker.isResourceStale("/database/rconfig/getASMCreds.jsp", 1218630920000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/dbhostcreds.jspf", 1209966602000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/rconfig/asmCreds.jspf", 1260775432000L, "10.3.2.0", "PST8PDT")) return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) return true;
        return false;
    }

    /**
     * Left non-final so _getBytes can clear it. It is declared above the blocks so its initializer
     * runs first; placed below them, it would reset a false back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must be initialized before any block calls _getBytes, since static fields initialize in
     * textual order. Getting bytes with a null charset name throws NullPointerException.
     * ISO-8859-1 maps each char to one byte, so "\n\n" becomes 2 bytes.
     */
    private static final String _WL_ORIGINAL_ENCODING  = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the charset is unsupported. Every Java
     * platform is required to support ISO-8859-1, so that branch is not expected to run.
     */
    private static byte[] _getBytes(String block)
    {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(UnsupportedEncodingException ex) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each String block is paired with its byte form, and the two must be edited together.
     * Characters outside ISO-8859-1 become '?' in the byte form.
     */
    private static final String _wl_block0 ="\n\n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 =" \n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    private static final String  _wl_block2 ="\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\n\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 ="\n\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="\n  ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 ="\n    ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 =" \n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\n\t";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\n    \n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="       \n       ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 ="\n         ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\n\n\n";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final String  _wl_block16 ="\n        ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 ="\n          ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 ="\n            ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 ="\n              ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 ="\n\n         ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 ="\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 ="\n             ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 ="\n               ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 ="\n       ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 ="\n     ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String  _wl_block26 ="\n   ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String  _wl_block27 ="            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * This block ends inside an open JavaScript double-quoted string, which block 29 closes.
     * Whatever is written between them lands inside that string literal.
     */
    private static final String  _wl_block28 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * This block ends inside an open single-quoted string for the 'event' key, which block 30
     * closes.
     */
    private static final String  _wl_block29 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 ="\n                 <ui:contents>\n                 </ui:contents>\n               ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 ="\n      \n       ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 ="\n     \n         ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 =" \n         \n         ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 =" \n               ";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 ="\n                ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 ="\n                 ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 ="\n                   ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 ="                   \n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 ="                   \n";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


    private static final String  _wl_block41 ="\n ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 ="\n\n   ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


    private static final String  _wl_block43 ="                 \n    ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


    private static final String  _wl_block44 ="\n                                ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


    private static final String  _wl_block45 ="\n                                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


    private static final String  _wl_block46 ="\n                              ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


    private static final String  _wl_block47 =" ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);


    private static final String  _wl_block48 ="                      \n          ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);


    private static final String  _wl_block49 ="            \n               ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);


    private static final String  _wl_block50 ="     \n           ";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);


    private static final String  _wl_block51 ="  \n          ";
    private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);


    private static final String  _wl_block52 =" \n             \n \n         ";
    private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);


    private static final String  _wl_block53 ="\n  \n ";
    private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);


    private static final String  _wl_block54 ="\n\n ";
    private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);


    private static final String  _wl_block55 ="            \n          \n          ";
    private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);


    private static final String  _wl_block56 ="\n                  ";
    private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
