package jsp_servlet._database._rec._backup;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;

public final class __backupbasicdest extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents. Each tag gets preDestroy, and classic tags
     * are also released. A null start does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release() because a Tag may drop its state, including
                // its parent link, when released. Reading it afterwards could end the walk early.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failure releasing one tag is swallowed so the walk still reaches the
                    // remaining ancestors.
                    tmp.release();
                } catch (Exception ex) {
                    // failures while releasing a tag are ignored
                }
            } else {
                // Any JspTag that is not a Tag is cast to SimpleTag, so a tag of some other kind
                // would throw ClassCastException here.
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }
	
	 public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }
    /**
     * Returns true as soon as one listed resource is reported stale, and later entries are not
     * checked. Only the page and the fragments listed here are checked, so an included file
     * missing from this list never marks the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/rec/backup/backupBasicDest.jsp",1230568036000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/rec/trainMessages.jspf",1239413774000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) return true;
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) return true;
        return false;
    }

    /**
     * Starts true and is only ever set to false, once the encoding lookup fails. Its initializer
     * must stay above the byte fields. Static initializers run in textual order, so if it were
     * moved below them, its initializer would reset a failure back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * The intern() call makes this a non-constant field, so it is assigned in textual order. If it
     * were declared below the byte fields, _getBytes would see null here and getBytes would throw
     * NullPointerException during class setup.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 maps each character 0 to 255 to a single byte, so a block's array is as long as
     * its string. Characters above 255 become '?'. Every Java platform must support this charset,
     * so the catch branch is not expected to run. If it does, the byte field gets null and the
     * flag is cleared.
     */
    private static byte[] _getBytes(String block) {
        try {
            return block.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException u) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }

    /**
     * Each text block is held twice, as a String and as encoded bytes built from an identical
     * literal. Editing one literal without the other makes the pair disagree.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final String _wl_block4 = "\n                                                                                             \n";
    private static final byte[] _wl_block4Bytes = _getBytes("\n                                                                                             \n");
    private static final String _wl_block5 = "\n                                                                                             \n  ";
    private static final byte[] _wl_block5Bytes = _getBytes("\n                                                                                             \n  ");
    private static final String _wl_block6 = "\n                                                                                             \n    ";
    private static final byte[] _wl_block6Bytes = _getBytes("\n                                                                                             \n    ");
    private static final String _wl_block7 = "\n  ";
    private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
    private static final String _wl_block8 = "\n    ";
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final String _wl_block9 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final String _wl_block10 = " \n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final String _wl_block11 = "\n        ";
    private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
    private static final String _wl_block12 = "\n\n      ";
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n      ");
    private static final String _wl_block13 = "\n\n\n";
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final String _wl_block14 = "\n      ";
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final String _wl_block15 = "\n          ";
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    private static final String _wl_block16 = "\n            ";
    private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
    private static final String _wl_block17 = "\n              ";
    private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
    private static final String _wl_block18 = "\n         ";
    private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
    private static final String _wl_block19 = "\n\n         ";
    private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
    private static final String _wl_block20 = "\n           ";
    private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
    private static final String _wl_block21 = "\n             ";
    private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
    private static final String _wl_block22 = "\n               ";
    private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
    private static final String _wl_block23 = "\n       ";
    private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
    private static final String _wl_block24 = "\n     ";
    private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
    private static final String _wl_block25 = "\n   ";
    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
    private static final String _wl_block26 = "\n\n    ";
    private static final byte[] _wl_block26Bytes = _getBytes("\n\n    ");
    private static final String _wl_block27 = "            \n          ";
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");
    /**
     * Blocks 28 to 30 surround two values written between them. The first lands inside a
     * double-quoted script string and the second inside single quotes. A value containing the
     * matching quote would end the string early.
     */
    private static final String _wl_block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final String _wl_block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final String _wl_block30 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final String _wl_block31 = "\n\n                    ";
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n                    ");
    private static final String _wl_block32 = "\n                      ";
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final String _wl_block33 = "\n                        ";
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final String _wl_block34 = "\n                          ";
    private static final byte[] _wl_block34Bytes = _getBytes("\n                          ");
    private static final String _wl_block35 = "\n                            ";
    private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
    private static final String _wl_block36 = "\n                              ";
    private static final byte[] _wl_block36Bytes = _getBytes("\n                              ");
    private static final String _wl_block37 = "\n                                ";
    private static final byte[] _wl_block37Bytes = _getBytes("\n                                ");
    private static final String _wl_block38 = "\n                                  ";
    private static final byte[] _wl_block38Bytes = _getBytes("\n                                  ");
    private static final String _wl_block39 = "\n                    ";
    private static final byte[] _wl_block39Bytes = _getBytes("\n                    ");
    private static final String _wl_block40 = "\n\n                                                                                             \n          ";
    private static final byte[] _wl_block40Bytes = _getBytes("\n\n                                                                                             \n          ");
    private static final String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
    private static final String _wl_block42 = "\n                                                                                             \n                ";
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                                                                             \n                ");
    private static final String _wl_block43 = "\n                  ";
    private static final byte[] _wl_block43Bytes = _getBytes("\n                  ");
    private static final String _wl_block44 = "\n                                                                                             \n          ";
    private static final byte[] _wl_block44Bytes = _getBytes("\n                                                                                             \n          ");
    private static final String _wl_block45 = "\n                                                                                             \n      ";
    private static final byte[] _wl_block45Bytes = _getBytes("\n                                                                                             \n      ");
    private static final String _wl_block46 = "\n                                                                                             \n\n";
    private static final byte[] _wl_block46Bytes = _getBytes("\n                                                                                             \n\n");

    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
