package jsp_servlet._net._netservice;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Implements StaleIndicator so the container can ask whether this page or any fragment it includes
 * has changed since the class was built.
 */
public final class __wizardnamepage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


/**
 * Walks from the given handler up through its ancestors until the parent is null, so passing null
 * does nothing. Each handler gets preDestroy before release.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
        if (t instanceof javax.servlet.jsp.tagext.Tag) {
            javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
            // The parent is read before release() because release lets the handler drop its state,
            // which could include its parent link.
            t = tmp.getParent();
            try {
                tmp.release();
            } catch (Exception e) {
                // release failures are ignored so the remaining tags still get released
            }
        } else {
            // SimpleTag has no release(), so the walk only moves on to its parent.
            t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
        }
    }
}
public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
}
/**
 * Checks the page and each fragment it includes, returning true at the first stale one. An include
 * added to the page needs its own check here, or edits to it will not mark the page stale.
 */
public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/net/netService/wizardNamePage.jsp", 1236779115000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT"))
        return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
        return true;
    return false;
}


    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This and the flag above must stay declared before the block fields, since static fields
     * initialize in textual order. Moved below them, _getBytes would get a null encoding and
     * throw, or a false flag would be reset to true.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported, so every block
     * byte array may be null when that flag is false. ISO-8859-1 is a charset every Java platform
     * must support, so that path is not expected in practice.
     */
    private static byte[] _getBytes(String block) {
            try {
                // ISO-8859-1 maps each char to one byte, so these all-ASCII blocks keep their
                // length: " \n" becomes 2 bytes, matching the note on _wl_block0.
                return block.getBytes(_WL_ORIGINAL_ENCODING );
            } catch (java.io.UnsupportedEncodingException e) {
                _WL_ENCODED_BYTES_OK =false;
                return null;
            }
    }


    private static final String _wl_block0 =" \n";    // length=2

    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 =" \n\n    ";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    private static final String _wl_block4 ="\n      ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    private static final String  _wl_block6 = "\n\n\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
    private static final String  _wl_block7 = "\n\t";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
    private static final String  _wl_block8 = "\n\n\t";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
    private static final String  _wl_block9 = " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
    private static final String  _wl_block10 = " \n\n";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
    private static final String  _wl_block11 = "\n  ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
    private static final String  _wl_block12 = "\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
    private static final String  _wl_block13 = "\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
    private static final String  _wl_block14 = "\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
    private static final String  _wl_block15 = "\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
    private static final String  _wl_block16 = "\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
    private static final String  _wl_block17 = "\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
    private static final String  _wl_block18 = "\n\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
    private static final String  _wl_block19 = "\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
    private static final String  _wl_block20 = "\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
    private static final String  _wl_block21 = "\n           ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
    private static final String  _wl_block22 = "\n       ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
    private static final String  _wl_block23 = "\n     ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
    private static final String  _wl_block24 = "\n   ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
    private static final String  _wl_block25 = "\n\n    ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
    private static final String  _wl_block26 = " \n  ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
    private static final String  _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
    /**
     * This block ends inside an open JavaScript string. The value written after it must be a URL,
     * and _wl_block29 closes the quote.
     */
    private static final String  _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
    /**
     * Ends inside a single-quoted event name that _wl_block30 closes. Blocks 28, 29 and 30 must be
     * written in this order with exactly one value between each pair, or the script breaks.
     */
    private static final String  _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
    private static final String  _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
    private static final String  _wl_block31 = "\n\t      ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
    private static final String  _wl_block32 = "\n\n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
    private static final String  _wl_block33 = "\n                ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
    private static final String  _wl_block34 = "\n\n\n     \n\t        ";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
    private static final String  _wl_block35 = "\n\t\t";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
    private static final String  _wl_block36 = "\n\t\t  ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
    private static final String  _wl_block37 = "\n\t\t\t    ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
    private static final String  _wl_block38 = "\n\t\t\t      ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
    private static final String  _wl_block39 = "\n                        \t       ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
    private static final String  _wl_block40 = "\t\t\t\n\t\t\t               ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
    private static final String  _wl_block41 = "\n\n     \t              ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
    private static final String  _wl_block42 = "\n\n\t    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
    private static final String  _wl_block43 = "\n     \t              ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
    private static final String  _wl_block44 = "\n\t              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
    private static final String  _wl_block45 = "\n\t\t                  ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
    private static final String  _wl_block46 = "\n\t    ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
    private static final String  _wl_block47 = "\n\n     ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
    private static final String  _wl_block48 = "\n ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
    private static final String  _wl_block49 = " \n ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
    private static final String  _wl_block50 = " \n\n\n\n";
    private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);




   private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
