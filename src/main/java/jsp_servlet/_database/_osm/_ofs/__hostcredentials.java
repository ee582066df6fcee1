package jsp_servlet._database._osm._ofs;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __hostcredentials extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Walks from t up its parent chain, calling preDestroy on every tag; only classic Tag
     * instances also get release(). A null t does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() because release() may reset the tag's state,
                // which could lose the link to the next tag up.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    tmp.release();
                } catch (Exception e) {
                    // a tag that fails to release must not stop the rest from being released
                }
            }
            else {
                // SimpleTag has no release(), so the walk only moves to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    @Override
    public boolean _isStale() {
        // The servlet context must also be a StaleChecker; any other context makes this cast throw
        // ClassCastException.
        final boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
        return _stale;
    }

    /**
     * Checks each listed resource in turn and stops at the first stale one. A resource not listed
     * here is never checked.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/osm/ofs/hostCredentials.jsp",1264778732000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf",1220979176000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf",1236676405000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/credentials.jspf",1264778732000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf",1244225836000l,"10.3.2.0","PST8PDT")) {
            return true;
        }
        return false;
    }
    /**
     * Declared before every byte field so its true value is set first. Placed after them, this
     * initializer would run later and overwrite a false set by _getBytes.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must come before the byte fields: static initializers run in textual order, and this value
     * is not a compile-time constant. Placed later, _getBytes would get null and getBytes would
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * ISO-8859-1 gives one byte per char, so "\n\n" becomes {10, 10}; chars above U+00FF are
     * replaced. Java requires every platform to support this charset, so the null path should
     * never be reached.
     */
    private static byte[] _getBytes(String block) {
        try {
          return block.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch(java.io.UnsupportedEncodingException u) {
          _WL_ENCODED_BYTES_OK = false;
          return null;
        }
    }

    private static final String _wl_block0 ="\n\n";
    private static final    byte _wl_block0Bytes[] = _getBytes(_wl_block0);

    private static final String _wl_block1 =" \n";
    private static final    byte _wl_block1Bytes[] = _getBytes(_wl_block1);

    private static final String _wl_block2 ="\n";
    private static final    byte _wl_block2Bytes[] = _getBytes(_wl_block2);

    private static final String _wl_block3 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final    byte _wl_block3Bytes[] = _getBytes(_wl_block3);

    /**
     * Ends inside a quoted JavaScript string and block5 closes it. Whatever is written between the
     * two ends up inside that literal. Enter, key code 13, submits 'pageForm'.
     */
    private static final String _wl_block4 ="\n  <script>\n      var isNav = (navigator.appName.indexOf(\"Netscape\") != -1);\n      if(isNav)\n         document.captureEvents(Event.KEYPRESS);\n      document.onkeypress = getKey;\n      function getKey(keyStroke)\n      {\n         key = (isNav) ? keyStroke.which : event.keyCode;\n         if(key == \"13\")\n           submitForm('pageForm', true, {'event':'";
    private static final    byte _wl_block4Bytes[] = _getBytes(_wl_block4);

    private static final String _wl_block5 ="'});\n      }\n  </script>\n\n";
    private static final    byte _wl_block5Bytes[] = _getBytes(_wl_block5);

    private static final String _wl_block6 ="\n  ";
    private static final    byte _wl_block6Bytes[] = _getBytes(_wl_block6);

    private static final String _wl_block7 ="\n    ";
    private static final    byte _wl_block7Bytes[] = _getBytes(_wl_block7);

    private static final String _wl_block8 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final    byte _wl_block8Bytes[] = _getBytes(_wl_block8);

    private static final String _wl_block9 =" \n  ";
    private static final    byte _wl_block9Bytes[] = _getBytes(_wl_block9);

    private static final String _wl_block10 ="\n      ";
    private static final    byte _wl_block10Bytes[] = _getBytes(_wl_block10);

    private static final String _wl_block11 ="\n        ";
    private static final    byte _wl_block11Bytes[] = _getBytes(_wl_block11);

    private static final String _wl_block12 ="\n          ";
    private static final    byte _wl_block12Bytes[] = _getBytes(_wl_block12);

    private static final String _wl_block13 ="\n\n\n";
    private static final    byte _wl_block13Bytes[] = _getBytes(_wl_block13);

    private static final String _wl_block14 ="\n            ";
    private static final    byte _wl_block14Bytes[] = _getBytes(_wl_block14);

    private static final String _wl_block15 ="\n              ";
    private static final    byte _wl_block15Bytes[] = _getBytes(_wl_block15);

    private static final String _wl_block16 ="\n         ";
    private static final    byte _wl_block16Bytes[] = _getBytes(_wl_block16);

    private static final String _wl_block17 ="\n\n         ";
    private static final    byte _wl_block17Bytes[] = _getBytes(_wl_block17);

    private static final String _wl_block18 ="\n           ";
    private static final    byte _wl_block18Bytes[] = _getBytes(_wl_block18);

    private static final String _wl_block19 ="\n             ";
    private static final    byte _wl_block19Bytes[] = _getBytes(_wl_block19);

    private static final String _wl_block20 ="\n               ";
    private static final    byte _wl_block20Bytes[] = _getBytes(_wl_block20);

    private static final String _wl_block21 ="\n       ";
    private static final    byte _wl_block21Bytes[] = _getBytes(_wl_block21);

    private static final String _wl_block22 ="\n     ";
    private static final    byte _wl_block22Bytes[] = _getBytes(_wl_block22);

    private static final String _wl_block23 ="\n   ";
    private static final    byte _wl_block23Bytes[] = _getBytes(_wl_block23);

    private static final String _wl_block24 ="\n\n    ";
    private static final    byte _wl_block24Bytes[] = _getBytes(_wl_block24);

    private static final String _wl_block25 ="            \n          ";
    private static final    byte _wl_block25Bytes[] = _getBytes(_wl_block25);

    /**
     * Ends inside the href string literal, closed by block27. Block27 in turn leaves the 'event'
     * value open for block28, so writes between these blocks must stay in this order.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final    byte _wl_block26Bytes[] = _getBytes(_wl_block26);

    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final    byte _wl_block27Bytes[] = _getBytes(_wl_block27);

    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final    byte _wl_block28Bytes[] = _getBytes(_wl_block28);

    private static final String _wl_block29 ="\n\n            ";
    private static final    byte _wl_block29Bytes[] = _getBytes(_wl_block29);

    private static final String _wl_block30 ="\n                ";
    private static final    byte _wl_block30Bytes[] = _getBytes(_wl_block30);

    private static final String _wl_block31 ="\n                  ";
    private static final    byte _wl_block31Bytes[] = _getBytes(_wl_block31);

    private static final String _wl_block32 ="\n\n      ";
    private static final    byte _wl_block32Bytes[] = _getBytes(_wl_block32);

    private static final String _wl_block33 ="                   \n";
    private static final    byte _wl_block33Bytes[] = _getBytes(_wl_block33);

    private static final String _wl_block34 ="\n\n ";
    private static final    byte _wl_block34Bytes[] = _getBytes(_wl_block34);

    private static final String _wl_block35 ="\n ";
    private static final    byte _wl_block35Bytes[] = _getBytes(_wl_block35);

    private static final String _wl_block36 ="\n\n   ";
    private static final    byte _wl_block36Bytes[] = _getBytes(_wl_block36);

    private static final String _wl_block37 ="\n\n  ";
    private static final    byte _wl_block37Bytes[] = _getBytes(_wl_block37);

    private static final String _wl_block38 ="\n\n          ";
    private static final    byte _wl_block38Bytes[] = _getBytes(_wl_block38);

    private static final String _wl_block39 ="\n\t\t  ";
    private static final    byte _wl_block39Bytes[] = _getBytes(_wl_block39);

    /**
     * Shared instance from getInstance, held for the life of the class.
     */
    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
