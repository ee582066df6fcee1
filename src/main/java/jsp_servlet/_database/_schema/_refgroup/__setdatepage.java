package jsp_servlet._database._schema._refgroup;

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

// JSP servlet for the database schema reference-group set-date page.
public final class __setdatepage extends JspBase implements StaleIndicator {

private static void _releaseTags(PageContext pageContext, JspTag root) {
    JspTag parent;
    // Walks upward from the given tag, releasing each tag and then its parent, until a tag has no
    // parent.
    for (JspTag tag = root; tag!= null; tag = parent) {
        DependencyInjectionHelper.preDestroy(pageContext, tag);
        if (tag instanceof Tag) {
            Tag t = (Tag)tag;
            parent = t.getParent();
            try {
                // Failures are swallowed so that a tag which fails to release still lets its
                // ancestors be released.
                t.release();
            } catch (Exception e) {}
        } else {
            // Any JspTag that is not a Tag is cast to SimpleTag. Any other type would throw
            // ClassCastException here.
            SimpleTag st = (SimpleTag)tag;
            parent = st.getParent();
        }
    }
}

public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws.
    boolean _stale = _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
    return _stale;
}

public static boolean _staticIsStale(StaleChecker sc){
    // Returns on the first stale resource, so later checks run only when earlier ones pass. Each
    // included fragment needs its own check here.
    if(sc.isResourceStale("/database/schema/refgroup/setDatePage.jsp",1236778201000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    if(sc.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")){
        return true;
    }
    return false;
}

/**
 * This must stay above every _getBytes call. Static fields initialize in textual order, so if it
 * moved below them this true would overwrite a false already recorded.
 */
private static boolean _WL_ENCODED_BYTES_OK = true;

/**
 * This must also be initialized before the first _getBytes call, or getBytes would receive a null
 * charset name and throw.
 */
private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

/**
 * Get the byte encoding for the given string in the original encoding.
 *
 * @return null if the encoding is not supported
 */
private static byte[] _getBytes(String s) {
    // Every Java platform must support ISO-8859-1, so in practice the catch is not reached. Each
    // char becomes one byte, so " \n" gives 2 bytes.
    try {
        return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
        // record that the encoded bytes are not usable
        _WL_ENCODED_BYTES_OK = false;
        // A null array means the String must be written instead, and the flag is never reset to
        // true.
        return null;
    }
}

private static final String _wl_block0 =" \n";

/**
 * Each byte array is built from the String above it when the class loads, so editing one means
 * editing its pair. For example, "\n\n" encodes to {0x0A, 0x0A}.
 */
private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

private static final String _wl_block1 ="\n";

private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

private static final String _wl_block2 ="\n\n";

private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

private static final String _wl_block3 ="\n  ";

private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

private static final String _wl_block4 ="\n\n  ";

private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

private static final String _wl_block5 ="\n\n\n";

private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

private static final String _wl_block6 ="\n    ";

private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

private static final String _wl_block7 ="\n      ";

private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

private static final String _wl_block8 ="\n        ";

private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

private static final String _wl_block9 ="\n          ";

private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

private static final String _wl_block10 ="\n            ";

private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

private static final String _wl_block11 ="\n              ";

private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

private static final String _wl_block12 ="\n         ";

private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

private static final String _wl_block13 ="\n\n         ";

private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

private static final String _wl_block14 ="\n           ";

private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

private static final String _wl_block15 ="\n             ";

private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

private static final String _wl_block16 ="\n               ";

private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

private static final String _wl_block17 ="\n       ";

private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

private static final String _wl_block18 ="\n     ";

private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

private static final String _wl_block19 ="\n   ";

private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

private static final String _wl_block20 ="\n\n    ";

private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

private static final String _wl_block21 =" \n  ";

private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

private static final String _wl_block22 ="            \n          ";

private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

/**
 * This ends inside an open href quote. Block 24 starts by closing it, so whatever is written
 * between the two ends up inside that string.
 */
private static final String _wl_block23 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

/**
 * This ends inside the quoted 'event' value, which block 25 closes.
 */
private static final String _wl_block24 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

private static final String _wl_block25 ="'  });\n   }\n}\n</script>\n";

private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

private static final String _wl_block26 ="\n\n  <!-- ERROR display -->\n  ";

private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

private static final String _wl_block27 ="\n\n            ";

private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

private static final String _wl_block28 ="\n                ";

private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

private static final String _wl_block29 =" \n            ";

private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

private static final String _wl_block30 ="\n \n            <!-- Calendar -->\n            ";

private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

private static final String _wl_block31 =" \n               ";

private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

private static final String _wl_block32 ="\n\n               ";

private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

private static final String _wl_block33 ="\n\n            <!-- User Expression -->\n            ";

private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

private static final String _wl_block34 =" \n              ";

private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

private static final String _wl_block35 =" \n                ";

private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

private static final String _wl_block36 ="\n\n        <!-- Page Buttons -->\n        ";

private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

private static final String _wl_block37 ="\n\n      ";

private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

private static final String _wl_block38 ="\n     \n    ";

private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

private static final String _wl_block39 ="\n\n\n\n\n";

private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

private static  JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
