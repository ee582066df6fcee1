package jsp_servlet._database._reports;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Generated JSP servlet for the database report results page.
 */
public final class __reportresults extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks up the tag hierarchy from the given tag, running pre-destroy injection
   * handling on each tag and releasing classic tags, ignoring release failures.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The walk ends when getParent() returns null, which is at the outermost tag.
    while (t != null) {
      // Pre-destroy handling runs for every tag, classic or simple, before any release.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so that the walk does not rely on whatever state
        // release() leaves in the tag.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	      // A failing release() is ignored so that one tag cannot stop its ancestors from being
	      // released.
	      try { tmp.release(); } catch (Exception e) { }
      } else {
	      // Any JspTag that is not a Tag is cast to SimpleTag; a tag of neither kind throws
	      // ClassCastException here.
	      t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

   public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page is checked first, then each included fragment, and the first stale one returns
    // true. A change to a file missing from this list is never reported as stale.
    if (sci.isResourceStale("/database/reports/reportResults.jsp", 1240209150000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) return true;
    return false;
  }

  /**
   * This must be declared before the block fields, because static initializers run in textual
   * order. If it came later, its "= true" would run after _getBytes and overwrite a false set by a
   * failed encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so in practice the catch branch is not reached.
   * If it were, the byte array would be null and the flag would stay false for the life of the
   * class.
   */
  private static byte[] _getBytes(String block){
    try {
      // ISO-8859-1 encodes each character up to U+00FF as one byte. All block text here is ASCII,
      // so each byte array is as long as its string; for example, _wl_block2 "\n\n" gives 2 bytes.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }


  /**
   * Each text block is paired with its pre-encoded bytes, and both are built once when the class
   * initializes.
   */
  private static final String _wl_block0 =" \n";
  private static final byte[] _wl_block0Bytes= _getBytes(_wl_block0);


  private static final String _wl_block1 ="\n";
  private static final byte[] _wl_block1Bytes= _getBytes(_wl_block1);


  private static final String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes= _getBytes(_wl_block2);


  private static final String _wl_block3 =""+
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes= _getBytes(_wl_block3);


  private static final String _wl_block4 =" \n\n";
  private static final byte[] _wl_block4Bytes= _getBytes(_wl_block4);


  private static final String _wl_block5 =" \n  ";
  private static final byte[] _wl_block5Bytes= _getBytes(_wl_block5);


  private static final String _wl_block6 =""+
    "\n\n  ";
  private static final byte[] _wl_block6Bytes= _getBytes(_wl_block6);


  private static final String _wl_block7 =""+
    "\t\n"+
    "\t    <!-- page buttons 'save','compare' and 'compare to multiple' -->\n"+
    "      ";
  private static final byte[] _wl_block7Bytes= _getBytes(_wl_block7);


  private static final String _wl_block8 ="\n        ";
  private static final byte[] _wl_block8Bytes= _getBytes(_wl_block8);


  private static final String _wl_block9 =""+
    "\n"+
    "              ";
  private static final byte[] _wl_block9Bytes= _getBytes(_wl_block9);


  private static final String _wl_block10 =""+
    "\n"+
    "      ";
  private static final byte[] _wl_block10Bytes= _getBytes(_wl_block10);


  private static final String _wl_block11 ="\n   ";
  private static final byte[] _wl_block11Bytes= _getBytes(_wl_block11);


  private static final String _wl_block12 ="\n"+
    "\n"+
    "\n";
  private static final byte[] _wl_block12Bytes= _getBytes(_wl_block12);


  private static final String _wl_block13 =""+
    "\n"+
    "  ";
  private static final byte[] _wl_block13Bytes= _getBytes(_wl_block13);


  private static final String _wl_block14 =""+
    "\n"+
    "    ";
  private static final byte[] _wl_block14Bytes= _getBytes(_wl_block14);


  private static final String _wl_block15 =""+
    "\n"+
    "          ";
  private static final byte[] _wl_block15Bytes= _getBytes(_wl_block15);


  private static final String _wl_block16 =""+
    "\n"+
    "            ";
  private static final byte[] _wl_block16Bytes= _getBytes(_wl_block16);


  private static final String _wl_block17 =""+
    "\n"+
    "         ";
  private static final byte[] _wl_block17Bytes= _getBytes(_wl_block17);


  private static final String _wl_block18 =""+
    "\n"+
    "\n"+
    "         ";
  private static final byte[] _wl_block18Bytes= _getBytes(_wl_block18);


  private static final String _wl_block19 =""+
    "\n"+
    "           ";
  private static final byte[] _wl_block19Bytes= _getBytes(_wl_block19);


  private static final String _wl_block20 =""+
    "\n"+
    "             ";
  private static final byte[] _wl_block20Bytes= _getBytes(_wl_block20);


  private static final String _wl_block21 =""+
    "\n"+
    "               ";
  private static final byte[] _wl_block21Bytes= _getBytes(_wl_block21);


  private static final String _wl_block22 =""+
    "\n"+
    "       ";
  private static final byte[] _wl_block22Bytes= _getBytes(_wl_block22);


  private static final String _wl_block23 =""+
    "\n"+
    "     ";
  private static final byte[] _wl_block23Bytes= _getBytes(_wl_block23);


  private static final String _wl_block24 =""+
    "\n"+
    "\n"+
    "    ";
  private static final byte[] _wl_block24Bytes= _getBytes(_wl_block24);


  private static final String _wl_block25 =""+
    "            "+
    "\n"+
    "          ";
  private static final byte[] _wl_block25Bytes= _getBytes(_wl_block25);


  /**
   * Blocks 26 to 28 form a single script. Block 26 ends inside an open double-quoted string and
   * block 27 ends inside an open single-quoted string, so each value must be written between these
   * blocks in this order. Otherwise the script's quotes do not match.
   */
  private static final String _wl_block26 =""+
    "\n<script>\n"+
    "\n"+
    "function submitFooter(showMsgValue)\n"+
    "{\n"+
    "   if(!document.forms[0])\n"+
    "   {\n"+
    "       document.location.href=\"";
  private static final byte[] _wl_block26Bytes= _getBytes(_wl_block26);


  private static final String _wl_block27 =""+
    "\";\n"+
    "   }\n"+
    "   else\n"+
    "   {\n"+
    "      submitForm(0,1,{'showPackMsg':showMsgValue,\n"+
    "                      'event': '";
  private static final byte[] _wl_block27Bytes= _getBytes(_wl_block27);


  /**
   * This block closes the single-quoted value opened at the end of block 27, then closes the
   * object literal, the function and the script element.
   */
  private static final String _wl_block28 =""+
    "'"+
    "  });\n"+
    "   }\n"+
    "}\n"+
    "</script>\n";
  private static final byte[] _wl_block28Bytes= _getBytes(_wl_block28);


  private static final String _wl_block29 =" \n"+
    "\t      ";
  private static final byte[] _wl_block29Bytes= _getBytes(_wl_block29);


  private static final String _wl_block30 =""+
    "\n"+
    "\n"+
    "\t    ";
  private static final byte[] _wl_block30Bytes= _getBytes(_wl_block30);


  private static final String _wl_block31 =""+
    "\n"+
    "\t    ";
  private static final byte[] _wl_block31Bytes= _getBytes(_wl_block31);


  private static final String _wl_block32 =""+
    "\t    \n"+
    "      \n"+
    "\t    <!-- Last updated time being the most recent time collection stamp -->\n"+
    "\n"+
    "      ";
  private static final byte[] _wl_block32Bytes= _getBytes(_wl_block32);


  private static final String _wl_block33 =""+
    "             \n"+
    "        ";
  private static final byte[] _wl_block33Bytes= _getBytes(_wl_block33);


  private static final String _wl_block34 =" \n"+
    "              ";
  private static final byte[] _wl_block34Bytes= _getBytes(_wl_block34);


  private static final String _wl_block35 =""+
    "\n"+
    "              <!-- Only show this for the current not saved snapshot page -->\n"+
    "              ";
  private static final byte[] _wl_block35Bytes= _getBytes(_wl_block35);


  private static final String _wl_block36 =""+
    "\n"+
    "\t";
  private static final byte[] _wl_block36Bytes= _getBytes(_wl_block36);


  private static final String _wl_block37 =""+
    "\n"+
    "\n"+
    "       ";
  private static final byte[] _wl_block37Bytes= _getBytes(_wl_block37);


  private static final String _wl_block38 =""+
    "\n"+
    "\n"+
    "            ";
  private static final byte[] _wl_block38Bytes= _getBytes(_wl_block38);


  private static final String _wl_block39 =""+
    "\n"+
    "\n"+
    "                 ";
  private static final byte[] _wl_block39Bytes= _getBytes(_wl_block39);


  private static final String _wl_block40 =""+
    "\n"+
    "\t\t\t";
  private static final byte[] _wl_block40Bytes= _getBytes(_wl_block40);


  private static final String _wl_block41 =""+
    "\n"+
    "                 ";
  private static final byte[] _wl_block41Bytes= _getBytes(_wl_block41);


  private static final String _wl_block42 =""+
    "\n"+
    "\n"+
    "\t      <!-- Need the next line or the above controls overlap with the ones below -->\n"+
    "\t      ";
  private static final byte[] _wl_block42Bytes= _getBytes(_wl_block42);


  private static final String _wl_block43 =""+
    "\n"+
    "        <!-- RAC Instance choice list for General, Initialization Parameters, and SGA property pages -->\n"+
    "        ";
  private static final byte[] _wl_block43Bytes= _getBytes(_wl_block43);


  private static final String _wl_block44 =""+
    "\n"+
    "\n"+
    "        <!-- Table data -->\n"+
    "      ";
  private static final byte[] _wl_block44Bytes= _getBytes(_wl_block44);


  private static final String _wl_block45 =""+
    "\n"+
    "\n"+
    "        <!-- History Link for each Category -->\n"+
    "        ";
  private static final byte[] _wl_block45Bytes= _getBytes(_wl_block45);


  private static final String _wl_block46 =""+
    "\n"+
    "\t\n"+
    "\t      ";
  private static final byte[] _wl_block46Bytes= _getBytes(_wl_block46);


  private static final String _wl_block47 =""+
    "\n"+
    "\t       ";
  private static final byte[] _wl_block47Bytes= _getBytes(_wl_block47);


  private static final String _wl_block48 =""+
    "\n"+
    "\n"+
    "\t       ";
  private static final byte[] _wl_block48Bytes= _getBytes(_wl_block48);


  private static final String _wl_block49 =""+
    "\n"+
    "\n"+
    "      ";
  private static final byte[] _wl_block49Bytes= _getBytes(_wl_block49);


  private static final String _wl_block50 =""+
    "\t"+
    "\n"+
    "   ";
  private static final byte[] _wl_block50Bytes= _getBytes(_wl_block50);


  private static final String _wl_block51 =" \n"+
    " ";
  private static final byte[] _wl_block51Bytes= _getBytes(_wl_block51);

  /**
   * A single shared function mapper instance is held for the page.
   */
  private static JspFunctionMapper _jspx_fnmap= JspFunctionMapper.getInstance();

}
