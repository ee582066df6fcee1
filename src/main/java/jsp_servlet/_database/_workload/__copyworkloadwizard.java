package jsp_servlet._database._workload;

/**
 * Servlet for the copy-workload wizard page. It reports itself stale when the page or any fragment
 * it includes has changed, so the page can be rebuilt.
 */
public final class __copyworkloadwizard  extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from the given tag up through its parents. Each tag gets preDestroy first, then
     * release() if it is a classic Tag. Any tag that is not a Tag is cast to SimpleTag, which has
     * no release().
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release(), because release() may reset the tag's
                // state, including its parent link.
                t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
                try {
                    // A failing release() is swallowed so that the remaining ancestors are still
                    // released.
                    tmp.release();
                }
                catch (Exception e) {
                    // Do nothing.
                    }
            }
            else {
                t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
            }
        }
    }

    public boolean _isStale() {
        // This relies on the servlet context also implementing StaleChecker. Otherwise the cast
        // throws ClassCastException.
        boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Returns true at the first changed resource, so checks after it are skipped. The times are
     * epoch milliseconds, for example 1226161327000 is 1226161327 seconds. A fragment newly
     * included by the page needs its own line here, or edits to it will not mark the page stale.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/workload/copyWorkloadWizard.jsp", 1226161327000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/copyDirectory.jspf", 1264214631000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/captureSummaryData.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/enablePPR.jspf", 1236675769000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/selectCapture.jspf", 1226161327000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/errors.jspf", 1215656885000l, "10.3.2.0", "PST8PDT")) { return true; }
        if (sci.isResourceStale("/database/workload/train.jspf", 1223068118000l, "10.3.2.0", "PST8PDT")) { return true; }
        return false;
    }
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This must stay above every block byte field. Static initializers run in source order, and
     * this value is not a compile-time constant. If it were declared later, _getBytes would read
     * null here and getBytes would throw NullPointerException during class initialization.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * ISO-8859-1 maps each char below 256 to exactly one byte. For example, "\r\n" becomes 2
     * bytes. Java platforms are required to support this charset, so the catch branch is not
     * expected to run.
     */
    private static byte[] _getBytes(String block) {
    try
    {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u)
    {
      // If this branch does run, the method returns null and the flag records that the byte arrays
      // cannot be used. Any code that writes the byte arrays must check the flag first.
      _WL_ENCODED_BYTES_OK = false;
    }
    return null;
    }
    
	private static final String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

    
    private static final String _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

    
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

    
    private static final String _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

    
    /**
     * Blocks 4 through 8 are emitted in order, with a value written between each pair. The URL,
     * window name and post-popup URL land inside single-quoted JavaScript strings. An empty popup
     * URL skips the whole popup.
     */
    private static final String _wl_block4 ="\n\n<script language=\"JavaScript\">\nfunction popUp()\n{\n    var popUpUrl = '";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

    
    private static final String _wl_block5 ="';\n\n    if (popUpUrl.length > 0)\n    {\n        var popUpWindow = '";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

    
    /**
     * The text written after this block goes inside the braces of the popUpOptions object literal.
     */
    private static final String _wl_block6 ="';\n        var popUpOptions = {";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

    
    private static final String _wl_block7 ="};\n\n        openWindow(window, popUpUrl, popUpWindow, popUpOptions, false, 'dialog',            '');\n\n        var postPopUpUrl = '";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

    
    private static final String _wl_block8 ="';\n\n        if (postPopUpUrl.length > 0)\n        {\n            window.location.replace(postPopUpUrl);\n        }\n    }\n}\n</script>\n\n";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

    
    private static final String _wl_block9 ="\n  ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

    
    private static final String _wl_block10 ="\n\n  ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

    
    private static final String _wl_block11 ="\n    ";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

    
    private static final String _wl_block12 ="\r\n";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

    
    private static final String _wl_block13 ="\r\n\r\n";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

    
    /**
     * max-age=0 asks browsers and caches to revalidate the page instead of reusing a stored copy.
     */
    private static final String _wl_block14 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

    
    private static final String _wl_block15 =" \n  ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

    
    private static final String _wl_block16 ="\n\n    ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

    
    private static final String _wl_block17 ="\n      ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

    
    private static final String _wl_block18 ="\n\n        ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

    
    private static final String _wl_block19 ="\n          ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

    
    private static final String  _wl_block20 ="\n\n\n";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

    
    private static final String _wl_block21 ="\n        ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

    
    private static final String _wl_block22 ="\n            ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

    
    private static final String _wl_block23 ="\n              ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

    
    private static final String _wl_block24 ="\n         ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

    
    private static final String _wl_block25 ="\n\n         ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

    
    private static final String _wl_block26 ="\n           ";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

    
    private static final String _wl_block27 ="\n             ";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

    
    private static final String _wl_block28 ="\n               ";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

    
    private static final String _wl_block29 ="\n       ";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

    
    private static final String _wl_block30 ="\n     ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

    
    private static final String _wl_block31 ="\n   ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

    
    private static final String _wl_block32 ="            \n          ";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

    
    /**
     * Blocks 33 through 35 form submitFooter. The text written between 33 and 34 is the fallback
     * location, used when the page has no form. The text written between 34 and 35 becomes the
     * quoted event value.
     */
    private static final String _wl_block33 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

    
    private static final String _wl_block34 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

    
    private static final String _wl_block35 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

    
    private static final String _wl_block36 ="\n    \n        ";
    private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

    
    private static final String _wl_block37 ="    \n      ";
    private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

    
    private static final String _wl_block38 ="\n\n          ";
    private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

    
    private static final String _wl_block39 ="\n\n            ";
    private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

    
    private static final String _wl_block40 ="\n                ";
    private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

    
    private static final String _wl_block41 ="\n                  ";
    private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

    
    private static final String _wl_block42 ="\n                    ";
    private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

    
    private static final String _wl_block43 ="\n\n      ";
    private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

    
    private static final String _wl_block44 ="\n\n              ";
    private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

    
    private static final String _wl_block45 ="\n\n                ";
    private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

    
    private static final String _wl_block46 ="\n                 ";
    private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

    
    private static final String _wl_block47 ="\n\n                  ";
    private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

    
    private static final String _wl_block48 ="\n\n             ";
    private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

    
    private static final String _wl_block49 ="\n\n       ";
    private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

    /**
     * A single mapper instance shared by every request to this servlet.
     */
    private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
