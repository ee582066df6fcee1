package jsp_servlet._database._stats;

import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Servlet for statsReportObjAnalyzed.jsp. As a StaleIndicator, it lets the container ask whether
 * the page or its included fragments have changed.
 */
public final class __statsreportobjanalyzed extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, calling preDestroy on each and release on
   * classic tags. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t)  
  {
      while (t != null) { 
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release() because release may reset the tag's state, which
        // would cut the walk short.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent(); 
        // An exception from one tag's release is swallowed so that the remaining ancestors are
        // still destroyed and released.
        try {
          tmp.release();
        } catch (Exception e) {}
      } else {
          // Any JspTag that is not a classic Tag is cast to SimpleTag. Another kind of JspTag in
          // the chain would throw ClassCastException.
          t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent(); 
      }
    }
  }

  public boolean _isStale() {
    boolean _stale = false;
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());  
    return _stale;
  }

  /**
   * Static, so staleness can be checked without an instance. It checks the page and each included
   * fragment against the timestamp it was built from, in milliseconds. It returns true on the
   * first stale entry and skips the rest.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale( "/database/stats/statsReportObjAnalyzed.jsp", 1244616341000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0",   "PST8PDT") ) return true; 
    if (sci.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0",   "PST8PDT") ) return true; 
    return false;
  }


/**
 * Declared ahead of every block so its true initializer runs before any _getBytes call; placed
 * after them, it would reset to true and hide a failed encoding.
 */
private static boolean _WL_ENCODED_BYTES_OK=true;
/**
 * Must also stay above the blocks. intern() makes this a non-constant field, so it is still null
 * until its initializer runs, and an earlier _getBytes call would throw NullPointerException.
 */
private static final String _WL_ORIGINAL_ENCODING="ISO-8859-1".intern();

/**
 * Encodes one block at class load. On failure it returns null and clears _WL_ENCODED_BYTES_OK,
 * which nothing shown sets back to true. ISO-8859-1 is a charset every Java platform must support,
 * so the catch is not expected to run.
 */
private static byte[] _getBytes(String block) {
	try {
		return block.getBytes(_WL_ORIGINAL_ENCODING);
	} catch(java.io.UnsupportedEncodingException e){
		_WL_ENCODED_BYTES_OK=false;
		return null;
	}
}

  /**
   * Each block is stored twice: as text and as its ISO-8859-1 bytes, computed once at load. For
   * example, " \n" becomes the two bytes 0x20 and 0x0A. Changing the string changes its bytes with
   * it.
   */
  private static final String _wl_block0           = " \n";
  private static final byte[] _wl_block0Bytes       = _getBytes(_wl_block0);

  private static final String _wl_block1           = "\n";
  private static final byte[] _wl_block1Bytes       = _getBytes(_wl_block1);


  private static final String _wl_block2           = "\n\n";
  private static final byte[] _wl_block2Bytes       = _getBytes(_wl_block2);



  private static final String _wl_block3           = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block3Bytes       = _getBytes(_wl_block3);



  /**
   * The report fields stay disabled unless objectStatus is "analyzed". objectStatus stays disabled
   * unless publish is "YES", which also disables the report fields, but selecting "YES" does not
   * re-enable them. These field names must match the form's element names.
   */
  private static final String _wl_block4           = "\n<script language=\"javascript\">\nfunction enableOrDisableReport()\n{\n    obj = eval(document.forms[0].objectStatus); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"analyzed\"); \n    document.forms[0].reportLast.disabled  = bEnabled;\n    document.forms[0].reportLastUnit.disabled = bEnabled;\n}\n\nfunction enableOrDisableObjectType()\n{\n    obj = eval(document.forms[0].publish); \n    bEnabled = eval(obj[obj.selectedIndex].value != \"YES\"); \n    document.forms[0].objectStatus.disabled  = bEnabled;\n    if (bEnabled)\n    {\n      document.forms[0].reportLast.disabled  = bEnabled;\n      document.forms[0].reportLastUnit.disabled = bEnabled;\n    }      \n}\n\n</script>\n\n";
  private static final byte[] _wl_block4Bytes       = _getBytes(_wl_block4);



  private static final String _wl_block5           = "\n   ";
  private static final byte[] _wl_block5Bytes       = _getBytes(_wl_block5);


  private static final String _wl_block6           = "\n  ";
  private static final byte[] _wl_block6Bytes       = _getBytes(_wl_block6);


  private static final String _wl_block7           = "\n\n    ";
  private static final byte[] _wl_block7Bytes       = _getBytes(_wl_block7);


  private static final String _wl_block8           = "\n    ";
  private static final byte[] _wl_block8Bytes       = _getBytes(_wl_block8);


  /**
   * max-age=0 makes the cached page count as stale at once.
   */
  private static final String _wl_block9           = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block9Bytes       = _getBytes(_wl_block9);


  private static final String _wl_block10           = " \n  ";
  private static final byte[] _wl_block10Bytes       = _getBytes(_wl_block10);



  private static final String _wl_block11           = "\n      ";
  private static final byte[] _wl_block11Bytes       = _getBytes(_wl_block11);


  private static final String _wl_block12           = "\n        ";
  private static final byte[] _wl_block12Bytes       = _getBytes(_wl_block12);


  private static final String _wl_block13           = "\n\n          ";
  private static final byte[] _wl_block13Bytes       = _getBytes(_wl_block13);


  private static final String _wl_block14           = "\n          ";
  private static final byte[] _wl_block14Bytes       = _getBytes(_wl_block14);



  private static final String _wl_block15           = "\n\n\n";
  private static final byte[] _wl_block15Bytes       = _getBytes(_wl_block15);



  private static final String _wl_block16           = "\n            ";
  private static final byte[] _wl_block16Bytes       = _getBytes(_wl_block16);


  private static final String _wl_block17           = "\n              ";
  private static final byte[] _wl_block17Bytes       = _getBytes(_wl_block17);


  private static final String _wl_block18           = "\n         ";
  private static final byte[] _wl_block18Bytes       = _getBytes(_wl_block18);


  private static final String _wl_block19           = "\n\n         ";
  private static final byte[] _wl_block19Bytes       = _getBytes(_wl_block19);


  private static final String _wl_block20           = "\n           ";
  private static final byte[] _wl_block20Bytes       = _getBytes(_wl_block20);


  private static final String _wl_block21           = "\n             ";
  private static final byte[] _wl_block21Bytes       = _getBytes(_wl_block21);


  private static final String _wl_block22           = "\n               ";
  private static final byte[] _wl_block22Bytes       = _getBytes(_wl_block22);


  private static final String _wl_block23           = "\n       ";
  private static final byte[] _wl_block23Bytes       = _getBytes(_wl_block23);


  private static final String _wl_block24           = "\n     ";
  private static final byte[] _wl_block24Bytes       = _getBytes(_wl_block24);


  private static final String _wl_block25           = "            \n          ";
  private static final byte[] _wl_block25Bytes       = _getBytes(_wl_block25);


  /**
   * Blocks 26 to 28 are split where values are inserted. Text written after this block lands
   * inside a double-quoted JavaScript string, and text after block 27 lands inside a single-quoted
   * one. Those values must not break the quoting.
   */
  private static final String _wl_block26           = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes       = _getBytes(_wl_block26);


  private static final String _wl_block27           = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes       = _getBytes(_wl_block27);


  private static final String _wl_block28           = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes       = _getBytes(_wl_block28);


  private static final String _wl_block29           = "\n                ";
  private static final byte[] _wl_block29Bytes       = _getBytes(_wl_block29);


  private static final String _wl_block30           = "\n          \n          \n           ";
  private static final byte[] _wl_block30Bytes       = _getBytes(_wl_block30);


  private static final String _wl_block31           = "\n                  ";
  private static final byte[] _wl_block31Bytes       = _getBytes(_wl_block31);



  private static final String _wl_block32           = "\n                \n\n\n          ";
  private static final byte[] _wl_block32Bytes       = _getBytes(_wl_block32);


  private static final String _wl_block33           = "    \n\n          ";
  private static final byte[] _wl_block33Bytes       = _getBytes(_wl_block33);


  private static final String _wl_block34           = "\n\t     ";
  private static final byte[] _wl_block34Bytes       = _getBytes(_wl_block34);


  private static final String _wl_block35           = "\n\n                ";
  private static final byte[] _wl_block35Bytes       = _getBytes(_wl_block35);


  private static final String _wl_block36           = " \n                 ";
  private static final byte[] _wl_block36Bytes       = _getBytes(_wl_block36);


  private static final String _wl_block37           = " \n                         ";
  private static final byte[] _wl_block37Bytes       = _getBytes(_wl_block37);


  private static final String _wl_block38           = "\n                            ";
  private static final byte[] _wl_block38Bytes       = _getBytes(_wl_block38);


  private static final String _wl_block39           = "\n                                ";
  private static final byte[] _wl_block39Bytes       = _getBytes(_wl_block39);


  private static final String _wl_block40           = "\n                                    ";
  private static final byte[] _wl_block40Bytes       = _getBytes(_wl_block40);


  private static final String _wl_block41           = "   \n                                    ";
  private static final byte[] _wl_block41Bytes       = _getBytes(_wl_block41);



  private static final String _wl_block42           = "\n                        ";
  private static final byte[] _wl_block42Bytes       = _getBytes(_wl_block42);



  private static final String _wl_block43           = "\n                            \n                         ";
  private static final byte[] _wl_block43Bytes       = _getBytes(_wl_block43);


  private static final String _wl_block44           = "   \n                                ";
  private static final byte[] _wl_block44Bytes       = _getBytes(_wl_block44);


  private static final String _wl_block45           = "\n                            \n                            \n                        ";
  private static final byte[] _wl_block45Bytes       = _getBytes(_wl_block45);


  private static final String _wl_block46           = "  \n                              ";
  private static final byte[] _wl_block46Bytes       = _getBytes(_wl_block46);


  private static final String _wl_block47           = "\n                              ";
  private static final byte[] _wl_block47Bytes       = _getBytes(_wl_block47);


  private static final String _wl_block48           = "\n                                      ";
  private static final byte[] _wl_block48Bytes       = _getBytes(_wl_block48);


  private static final String _wl_block49           = "\n                                           ";
  private static final byte[] _wl_block49Bytes       = _getBytes(_wl_block49);


  private static final String _wl_block50           = "                                         \n                                      ";
  private static final byte[] _wl_block50Bytes       = _getBytes(_wl_block50);


  private static final String _wl_block51           = "            \n                        ";
  private static final byte[] _wl_block51Bytes       = _getBytes(_wl_block51);


  private static final String _wl_block52           = "\n                            \n                        \n                        ";
  private static final byte[] _wl_block52Bytes       = _getBytes(_wl_block52);


  private static final String _wl_block53           = "    \n                        ";
  private static final byte[] _wl_block53Bytes       = _getBytes(_wl_block53);


  private static final String _wl_block54           = "\n                          \n                        ";
  private static final byte[] _wl_block54Bytes       = _getBytes(_wl_block54);


  private static final String _wl_block55           = "\n                         ";
  private static final byte[] _wl_block55Bytes       = _getBytes(_wl_block55);


  private static final String _wl_block56           = "\n                    \n                        ";
  private static final byte[] _wl_block56Bytes       = _getBytes(_wl_block56);


  private static final String _wl_block57           = "\n\n                        ";
  private static final byte[] _wl_block57Bytes       = _getBytes(_wl_block57);


  private static final String _wl_block58           = "\n                     \n                       ";
  private static final byte[] _wl_block58Bytes       = _getBytes(_wl_block58);


  private static final String _wl_block59           = "\n                     \n                    ";
  private static final byte[] _wl_block59Bytes       = _getBytes(_wl_block59);


  private static final String _wl_block60           = "\n                    ";
  private static final byte[] _wl_block60Bytes       = _getBytes(_wl_block60);


  private static final String _wl_block61           = "\n        \n                  ";
  private static final byte[] _wl_block61Bytes       = _getBytes(_wl_block61);


  private static final String _wl_block62           = " \n            ";
  private static final byte[] _wl_block62Bytes       = _getBytes(_wl_block62);


  private static final String _wl_block63           = " \n            \n            ";
  private static final byte[] _wl_block63Bytes       = _getBytes(_wl_block63);


  private static final String _wl_block64           = "                \n                  ";
  private static final byte[] _wl_block64Bytes       = _getBytes(_wl_block64);


  private static final String _wl_block65           = "\n\n           ";
  private static final byte[] _wl_block65Bytes       = _getBytes(_wl_block65);


  private static final String _wl_block66           = "      \n     \n\n          \n      ";
  private static final byte[] _wl_block66Bytes       = _getBytes(_wl_block66);


  private static final String _wl_block67           = "\n \n";
  private static final byte[] _wl_block67Bytes       = _getBytes(_wl_block67);




/**
 * One shared mapper from getInstance, held in a static field for the whole class.
 */
private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
                                                  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
