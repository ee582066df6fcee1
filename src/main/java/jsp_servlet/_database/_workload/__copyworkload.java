package jsp_servlet._database._workload;

/**
 * Compiled form of the copyWorkload JSP page.
 */
public final class __copyworkload
    extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Walks from the given tag up through every ancestor, running pre-destroy handling on each.
     * Every tag in the chain must be a Tag or a SimpleTag, or the cast in the else branch fails.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {

            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);

            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag releasedTag = (javax.servlet.jsp.tagext.Tag) tag;
                // The parent is read before release() is called, so the walk can continue even if
                // release clears the tag's state.
                tag = ((javax.servlet.jsp.tagext.Tag)tag).getParent();
                try{
                    releasedTag.release();
                } catch (Exception e) {}
            } else {
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }


    public boolean _isStale() {
        // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
        boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) this.getServletConfig().
            getServletContext());
        return stale;
    }

    /**
     * Returns true as soon as the page or any fragment it includes is reported stale against its
     * recorded timestamp. The timestamps are epoch milliseconds. A new include needs its own check
     * here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if (checker.isResourceStale("/database/workload/copyWorkload.jsp", 1264214631000L,
                                    "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/copyDirectory.jspf", 1264214631000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/enablePPR.jspf", 1236675769000L, "10.3.2.0", "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        if (checker.isResourceStale("/database/workload/errors.jspf", 1215656885000L, "10.3.2.0",
                                    "PST8PDT"))
            return true;
        return false;
    }

    /**
     * Not final because _getBytes clears it when the encoding is unavailable. While it stays true,
     * every block's byte array is non-null.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must stay declared above the block fields: static fields initialise in source order, and
     * this value is not a compile-time constant. If the block arrays came first, getBytes would
     * receive a null charset name.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes a block as ISO-8859-1. Every Java runtime must support that charset, so the catch
     * branch is not expected to run. If it did, the result is null.
     */
    private static byte[] _getBytes(String s) {
        try {

            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
        }
        return null;
    }


    private static final String _wl_block0 = " \n";
    /**
     * Each block has a string form and a byte form encoded once at class load. Characters outside
     * ISO-8859-1 would not survive in the byte form.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    private static final String _wl_block1 = "\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    private static final String _wl_block2 =
        "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    private static final String _wl_block3 = "\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    /**
     * The popup URL is written between this block and the next, inside a single-quoted script
     * string. An empty URL means no window is opened.
     */
    private static final String _wl_block4 =
        "\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n  var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    private static final String _wl_block5 =
        "';\n\n  if (popUpUrl.length > 0)\n  {\n    var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    /**
     * The text written after this block fills the body of an object literal, so it must be valid
     * between braces.
     */
    private static final String _wl_block6 = "';\n    var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    private static final String _wl_block7 =
        "};\n\n    openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog', '');\n  }\n}\n</script>\n\n";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    private static final String _wl_block8 = "\n  ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    private static final String _wl_block9 = "\n\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    private static final String _wl_block10 = "\n    ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    private static final String _wl_block11 = "\r\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    private static final String _wl_block12 = "\r\n\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    private static final String _wl_block13 =
        " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    private static final String _wl_block14 = " \n  ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    private static final String _wl_block15 = "\n\n    ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    private static final String _wl_block16 = "\n      ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    private static final String _wl_block17 = "\n\n        ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    private static final String _wl_block18 = "\n\n          ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    private static final String _wl_block19 = "\n\n\n";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    private static final String _wl_block20 = "\n        ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    private static final String _wl_block21 = "\n          ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    private static final String _wl_block22 = "\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    private static final String _wl_block23 = "\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    private static final String _wl_block24 = "\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    private static final String _wl_block25 = "\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    private static final String _wl_block26 = "\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    private static final String _wl_block27 = "\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    private static final String _wl_block28 = "\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    private static final String _wl_block29 = "\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    private static final String _wl_block30 = "\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    private static final String _wl_block31 = "\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    private static final String _wl_block32 = "            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    /**
     * If the page has no form, the browser navigates to the URL written after this block.
     * Otherwise form 0 is submitted with the event name written after block 34.
     */
    private static final String _wl_block33 =
        "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    private static final String _wl_block34 =
        "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    private static final String _wl_block35 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    private static final String _wl_block36 = "\n\n            ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    private static final String _wl_block37 = "\n\n              ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    private static final String _wl_block38 = "\n\n                ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    private static final String _wl_block39 = "\n                 ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    private static final String _wl_block40 = "\n                  ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    private static final String _wl_block41 = "\n                ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    private static final String _wl_block42 = "\n\n                  ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    private static final String _wl_block43 = "\n\n             ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    private static final String _wl_block44 = "\n\n      ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    private static final String _wl_block45 = "\n\n       ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap;
    static {
        _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
    }
}
