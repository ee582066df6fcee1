package jsp_servlet._database._schema._dblink;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated Java source for JSP page /database/schema/dblink/createDbLinkPage.jsp
 */
public final class __createdblinkpage
    extends  weblogic.servlet.jsp.JspBase
    implements  weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a tag and every ancestor, walking up through getParent() until the chain ends at
     * null. Any JspTag that is not a Tag is treated as a SimpleTag here.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every tag in the chain, including SimpleTags, which have no
            // release() of their own.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if(t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so that the walk can still move upward if
                // release() clears the tag's state.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // A failing release() is ignored so that the ancestors above it are still
                    // released.
                    tmp.release();
                } catch(java.lang.Exception e) {}
            } else {
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * The servlet context must implement StaleChecker, or this cast throws ClassCastException.
     */
    public  boolean _isStale()  {
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true as soon as the page or any of its included fragments is reported stale. The
     * checks are independent, so their order changes only how soon a stale result returns, not the
     * result itself. A new include needs its own check here, or changes to it go unnoticed.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker staleChecker)  {

        if (staleChecker.isResourceStale("/database/schema/dblink/createDbLinkPage.jsp", 1211700247000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
            return true;
        }

        return false;
    }


    /**
     * Becomes false only when ISO-8859-1 cannot be encoded, and nothing sets it back to true.
     * ISO-8859-1 is a charset every Java platform must support, so it stays true in practice.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above the byte-array fields. Static fields are initialised in textual order,
     * so moving it lower would make _getBytes pass null to getBytes and throw NullPointerException
     * while the class loads.
     */
    private static final String _WL_ORIGINAL_ENCODING = ("ISO-8859-1").intern();

    /**
     * Converts a text block to bytes once, when the class loads. It returns null and clears
     * _WL_ENCODED_BYTES_OK if the encoding is unsupported, so a byte array can be null only while
     * that flag is false.
     */
    private static byte [] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch(java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept both as a String and as its ISO-8859-1 bytes. A block and its byte
     * array must change together, or the two forms of the same text differ.
     */
    private static final String    _wl_block0 =" \n";
    private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String    _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String    _wl_block2 ="\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String    _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String    _wl_block4 ="\n\n\n";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String    _wl_block5 ="\n  \n";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String    _wl_block6 ="\n  ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String    _wl_block7 ="\n\n  ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String    _wl_block8 ="\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String    _wl_block9 ="\n      ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String    _wl_block10 ="\n        ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String    _wl_block11 ="\n          ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String    _wl_block12 ="\n            ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String    _wl_block13 ="\n              ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String    _wl_block14 ="\n         ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String    _wl_block15 ="\n\n         ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String    _wl_block16 ="\n           ";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String    _wl_block17 ="\n             ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String    _wl_block18 ="\n               ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String    _wl_block19 ="\n       ";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String    _wl_block20 ="\n     ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String    _wl_block21 ="\n   ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String    _wl_block22 ="\n\n    ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String    _wl_block23 =" \n  ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String    _wl_block24 ="            \n          ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);

    /**
     * This block ends inside a double-quoted JavaScript string, and block 26 closes that string.
     * Content written between the two lands inside the string, so the blocks must stay adjacent
     * and in order.
     */
    private static final String    _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);

    /**
     * This block ends inside the single-quoted 'event' value, and block 27 closes that value and
     * the script element.
     */
    private static final String    _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String    _wl_block27 ="'  });\n   }\n}\n</script>\n";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String    _wl_block28 ="\n           \n            ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String    _wl_block29 ="\n                ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String    _wl_block30 ="\n                    ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String    _wl_block31 ="\n                        ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String    _wl_block32 ="\n\n                    ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);

    private static final String    _wl_block33 ="\n                      ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String    _wl_block34 ="\n                          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String    _wl_block35 =" \n                      ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String    _wl_block36 ="\n\n                ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String    _wl_block37 ="\n\n             ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String    _wl_block38 =" \n                ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String    _wl_block39 ="\n                         ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String    _wl_block40 ="\n                           ";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String    _wl_block41 =" \n                           ";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String    _wl_block42 =" \n                         ";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String    _wl_block43 =" \n                    ";
    private static final byte[]  _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String    _wl_block44 ="\n\n\n                ";
    private static final byte[]  _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String    _wl_block45 ="\n\n            ";
    private static final byte[]  _wl_block45Bytes = _getBytes(_wl_block45);

    private static final String    _wl_block46 =" \n            ";
    private static final byte[]  _wl_block46Bytes = _getBytes(_wl_block46);

    private static final String    _wl_block47 ="\n\n\n            ";
    private static final byte[]  _wl_block47Bytes = _getBytes(_wl_block47);

    private static final String    _wl_block48 ="\n                  ";
    private static final byte[]  _wl_block48Bytes = _getBytes(_wl_block48);

    private static final String    _wl_block49 ="\n\n                  ";
    private static final byte[]  _wl_block49Bytes = _getBytes(_wl_block49);

    private static final String    _wl_block50 ="\n                      \n                        ";
    private static final byte[]  _wl_block50Bytes = _getBytes(_wl_block50);

    private static final String    _wl_block51 ="\n                             ";
    private static final byte[]  _wl_block51Bytes = _getBytes(_wl_block51);

    private static final String    _wl_block52 =" \n                          ";
    private static final byte[]  _wl_block52Bytes = _getBytes(_wl_block52);

    private static final String    _wl_block53 ="\n  \n                        ";
    private static final byte[]  _wl_block53Bytes = _getBytes(_wl_block53);

    private static final String    _wl_block54 =" \n                  ";
    private static final byte[]  _wl_block54Bytes = _getBytes(_wl_block54);

    private static final String    _wl_block55 =" \n\n                  ";
    private static final byte[]  _wl_block55Bytes = _getBytes(_wl_block55);

    private static final String    _wl_block56 =" \n                       ";
    private static final byte[]  _wl_block56Bytes = _getBytes(_wl_block56);

    private static final String    _wl_block57 =" \n                        ";
    private static final byte[]  _wl_block57Bytes = _getBytes(_wl_block57);

    private static final String    _wl_block58 ="\n                        \n                        ";
    private static final byte[]  _wl_block58Bytes = _getBytes(_wl_block58);

    private static final String    _wl_block59 =" \n              ";
    private static final byte[]  _wl_block59Bytes = _getBytes(_wl_block59);

    private static final String    _wl_block60 ="   \n        \n  ";
    private static final byte[]  _wl_block60Bytes = _getBytes(_wl_block60);

    private static final String    _wl_block61 =" \n\n\n\n\n";
    private static final byte[]  _wl_block61Bytes = _getBytes(_wl_block61);

    /**
     * A single shared mapper is held for the whole class rather than one per request.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
