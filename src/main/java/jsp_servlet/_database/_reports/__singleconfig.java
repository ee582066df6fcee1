package jsp_servlet._database._reports;

/**
 * Page class for /database/reports/singleConfig.jsp. It implements StaleIndicator so the container
 * can ask whether the page or any fragment it includes has changed.
 */
public final class __singleconfig extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and then every enclosing tag, innermost first. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
        while (tag != null) {
            // preDestroy runs for every tag in the chain, whether it is a classic tag or a simple
            // tag.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
            if (tag instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag)tag;
                // The parent is read before release(), because release() may reset the tag's state
                // and drop the link upward.
                tag = tagToRelease.getParent();
                try {
                    // A failing release() must not stop the walk, so the remaining ancestors still
                    // get released.
                    tagToRelease.release();
                } catch (Exception e) {
                    // ignore any exceptions raised on close
                }
            } else {
                // Any JspTag that is not a Tag must be a SimpleTag here, or this cast throws.
                tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
            }
        }
    }

  public boolean _isStale() {
           // The servlet context must implement StaleChecker, or this cast throws
           // ClassCastException.
           boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
           return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {

 		    // The first stale resource returns true and the rest are not checked. The included
 		    // .jspf fragments are listed too, so a change to any of them also marks this page
 		    // stale. A new include needs its own line here.
 		    if (checker.isResourceStale("/database/reports/singleConfig.jsp", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/reports/diffTable.jspf", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/reports/subtabs.jspf", 1236777979000l, "10.3.2.0", "PST8PDT")) return true;
 		    if (checker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
        return false;
  }

    /**
     * This must be declared before the byte blocks. If it came after them, its own initializer
     * would run later and set the flag back to true after a failed encode.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is not a compile-time constant, so it must be initialized before the blocks below call
     * _getBytes. Otherwise getBytes would receive null.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Returns null and clears _WL_ENCODED_BYTES_OK when the encoding is unsupported. ISO-8859-1 is
     * required on every Java platform, so that branch is not reached in practice.
     */
    private static byte[] _getBytes(String s) {
	    try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        } catch (java.io.UnsupportedEncodingException uee) {
            _WL_ENCODED_BYTES_OK = false;
            // should never be here
            return null;
        }
    }

    /**
     * Each static text block is encoded once at class load, in declaration order. Each block is
     * kept both as a String and as bytes.
     */
    private static final String _wl_block0 =" \n";
    private static final byte _wl_block0Bytes[] = _getBytes(_wl_block0);


    private static final String _wl_block1 ="\n";
    private static final byte _wl_block1Bytes[] = _getBytes(_wl_block1);


    private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte _wl_block2Bytes[] = _getBytes(_wl_block2);


    private static final String _wl_block3 ="\n\n";
    private static final byte _wl_block3Bytes[] = _getBytes(_wl_block3);


    private static final String _wl_block4 =" \n\n";
    private static final byte _wl_block4Bytes[] = _getBytes(_wl_block4);


    private static final String _wl_block5 =" \n  ";
    private static final byte _wl_block5Bytes[] = _getBytes(_wl_block5);


    private static final String _wl_block6 ="\n\n  ";
    private static final byte _wl_block6Bytes[] = _getBytes(_wl_block6);


    private static final String _wl_block7 ="\t\n   ";
    private static final byte _wl_block7Bytes[] = _getBytes(_wl_block7);


    private static final String _wl_block8 ="\n\n\n";
    private static final byte _wl_block8Bytes[] = _getBytes(_wl_block8);


    private static final String _wl_block9 ="\n  ";
    private static final byte _wl_block9Bytes[] = _getBytes(_wl_block9);


    private static final String _wl_block10 ="\n    ";
    private static final byte _wl_block10Bytes[] = _getBytes(_wl_block10);


    private static final String _wl_block11 ="\n      ";
    private static final byte _wl_block11Bytes[] = _getBytes(_wl_block11);


    private static final String _wl_block12 ="\n        ";
    private static final byte _wl_block12Bytes[] = _getBytes(_wl_block12);


    private static final String _wl_block13 ="\n          ";
    private static final byte _wl_block13Bytes[] = _getBytes(_wl_block13);


    private static final String _wl_block14 ="\n            ";
    private static final byte _wl_block14Bytes[] = _getBytes(_wl_block14);


    private static final String _wl_block15 ="\n              ";
    private static final byte _wl_block15Bytes[] = _getBytes(_wl_block15);


    private static final String _wl_block16 ="\n         ";
    private static final byte _wl_block16Bytes[] = _getBytes(_wl_block16);


    private static final String _wl_block17 ="\n\n         ";
    private static final byte _wl_block17Bytes[] = _getBytes(_wl_block17);


    private static final String _wl_block18 ="\n           ";
    private static final byte _wl_block18Bytes[] = _getBytes(_wl_block18);


    private static final String _wl_block19 ="\n             ";
    private static final byte _wl_block19Bytes[] = _getBytes(_wl_block19);


    private static final String _wl_block20 ="\n               ";
    private static final byte _wl_block20Bytes[] = _getBytes(_wl_block20);


    private static final String _wl_block21 ="\n       ";
    private static final byte _wl_block21Bytes[] = _getBytes(_wl_block21);


    private static final String _wl_block22 ="\n     ";
    private static final byte _wl_block22Bytes[] = _getBytes(_wl_block22);


    private static final String _wl_block23 ="\n   ";
    private static final byte _wl_block23Bytes[] = _getBytes(_wl_block23);


    private static final String _wl_block24 ="\n\n    ";
    private static final byte _wl_block24Bytes[] = _getBytes(_wl_block24);


    private static final String _wl_block25 ="            \n          ";
    private static final byte _wl_block25Bytes[] = _getBytes(_wl_block25);


    /**
     * Blocks 26 to 28 make up one script. A value is written after 26, inside the double-quoted
     * href. Another is written after 27, inside a single-quoted string that 28 closes.
     */
    private static final String _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte _wl_block26Bytes[] = _getBytes(_wl_block26);


    private static final String _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte _wl_block27Bytes[] = _getBytes(_wl_block27);


    private static final String _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte _wl_block28Bytes[] = _getBytes(_wl_block28);


    private static final String _wl_block29 ="\n\t    ";
    private static final byte _wl_block29Bytes[] = _getBytes(_wl_block29);


    private static final String _wl_block30 ="\n\t    \n      ";
    private static final byte _wl_block30Bytes[] = _getBytes(_wl_block30);


    private static final String _wl_block31 ="\n\t";
    private static final byte _wl_block31Bytes[] = _getBytes(_wl_block31);


    private static final String _wl_block32 ="\n\n\t      ";
    private static final byte _wl_block32Bytes[] = _getBytes(_wl_block32);


    private static final String _wl_block33 ="\n\t      ";
    private static final byte _wl_block33Bytes[] = _getBytes(_wl_block33);


    private static final String _wl_block34 ="\n\t       ";
    private static final byte _wl_block34Bytes[] = _getBytes(_wl_block34);


    private static final String _wl_block35 ="\n\t\t";
    private static final byte _wl_block35Bytes[] = _getBytes(_wl_block35);


    private static final String _wl_block36 ="\n\t        ";
    private static final byte _wl_block36Bytes[] = _getBytes(_wl_block36);


    private static final String _wl_block37 ="\n\n\t\t";
    private static final byte _wl_block37Bytes[] = _getBytes(_wl_block37);


    private static final String _wl_block38 ="\n\n               ";
    private static final byte _wl_block38Bytes[] = _getBytes(_wl_block38);


    private static final String _wl_block39 ="\n ";
    private static final byte _wl_block39Bytes[] = _getBytes(_wl_block39);


    private static final String _wl_block40 ="   \n\t      ";
    private static final byte _wl_block40Bytes[] = _getBytes(_wl_block40);


    private static final String _wl_block41 ="\n                ";
    private static final byte _wl_block41Bytes[] = _getBytes(_wl_block41);


    private static final String _wl_block42 ="   \n\t\t";
    private static final byte _wl_block42Bytes[] = _getBytes(_wl_block42);


    private static final String _wl_block43 ="\n\n\t    ";
    private static final byte _wl_block43Bytes[] = _getBytes(_wl_block43);


    private static final String _wl_block44 ="\n\t   ";
    private static final byte _wl_block44Bytes[] = _getBytes(_wl_block44);


    private static final String _wl_block45 =" \n ";
    private static final byte _wl_block45Bytes[] = _getBytes(_wl_block45);


    static private weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
