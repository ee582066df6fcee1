package jsp_servlet._database._schema._partitions;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for one page that can report whether the page or any fragment it includes has changed
 * since this class was built.
 */
public final class __wizsubpartsinglecol extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * The servlet context is cast to StaleChecker, so a context that does not implement it throws
   * ClassCastException here.
   */
  public boolean _isStale() {
    boolean _stale = _staticIsStale(
        (weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    
    
    return _stale;
  }

  /**
   * Returns true at the first resource reported stale, so later resources are not checked. Any one
   * changed file is enough, and each included fragment needs its own check here.
   */
  public static boolean _staticIsStale(
      weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale(
        "/database/schema/partitions/wizSubPartSingleCol.jsp",
        1236778165000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/oemNoscript.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/globalPopup.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/oemLicense.jspf",
        1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/sqlaccess/wizContext.jspf",
        1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/oemTitle.jspf",
        1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/sdk/oemTop.jspf",
        1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale(
        "/database/global.jspf",
        1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Declared before the byte blocks because static initializers run in textual order. Declared
   * after them, its initializer would reset a false set by _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also precede the byte blocks. Otherwise _getBytes would see a null encoding name and
   * getBytes would throw NullPointerException during class initialization.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK if the encoding is unsupported. Every Java
   * platform is required to support ISO-8859-1, so this path is not expected to run.
   */
  private static byte[] _getBytes(String s) {
   try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex){
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  

 
  private static final  String  _wl_block0 =" \n";
  /**
   * Each text block is paired with its encoded bytes. Editing a string keeps the pair in step
   * because the bytes are derived from it.
   */
  private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);
  private static final  String  _wl_block1 ="\n"
;
  private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);
  private static final  String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);
  private static final  String  _wl_block3 ="\n\n";
  private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);
  private static final  String  _wl_block4 ="\n  ";
  private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);
  private static final  String  _wl_block5 ="\n\n    ";
  private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);
  private static final  String  _wl_block6 ="\n    ";
  private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);
  private static final  String  _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);
  private static final  String  _wl_block8 =" \n  ";
  private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);
  private static final  String  _wl_block9 ="\n\n      ";
  private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);
  private static final  String  _wl_block10 ="\n      ";
  private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);
  private static final  String  _wl_block11 ="\n        ";
  private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);
  private static final  String  _wl_block12 ="\n\n        ";
  private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);
  private static final  String  _wl_block13 ="\n          ";
  private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);
  private static final  String  _wl_block14 ="\n\n\n";
  private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);
  private static final  String  _wl_block15 ="\n            ";
  private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);
  private static final  String  _wl_block16 ="\n              ";
  private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);
  private static final  String  _wl_block17 ="\n         ";
  private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);
  private static final  String  _wl_block18 ="\n\n         ";
  private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);
  private static final  String  _wl_block19 ="\n           ";
  private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);
  private static final  String  _wl_block20 ="\n             ";
  private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);
  private static final  String  _wl_block21 ="\n               ";
  private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);
  private static final  String  _wl_block22 ="\n       ";
  private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);
  private static final  String  _wl_block23 ="\n     ";
  private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);
  private static final  String  _wl_block24 ="\n   ";
  private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);
  private static final  String  _wl_block25 ="            \n          ";
  private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);
  /**
   * Ends inside a double-quoted JavaScript string, which block 27 closes. Text written between the
   * two must be valid inside that literal.
   */
  private static final  String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Ends inside a single-quoted JavaScript string that block 28 closes.
   */
  private static final  String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);
  private static final  String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
  private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);
  private static final  String  _wl_block29 ="\n\n          ";
  private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);
  private static final  String  _wl_block30 =" \n    ";
  private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);
  private static final  String  _wl_block31 =" \n          ";
  private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);
  private static final  String  _wl_block32 ="\n                ";
  private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);
  private static final  String  _wl_block33 ="\n\n              ";
  private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);
  private static final  String  _wl_block34 ="\n\n                ";
  private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);
  private static final  String  _wl_block35 ="\n\n                  ";
  private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);
  private static final  String  _wl_block36 ="\n                    ";
  private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);
  private static final  String  _wl_block37 ="\n                  ";
  private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);
  private static final  String  _wl_block38 ="\n                      ";
  private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

/**
 * Walks from the given tag up through its parents, running preDestroy on each. A null tag does
 * nothing.
 */
private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
	while (tag != null) {
	  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
	  if (tag instanceof javax.servlet.jsp.tagext.Tag) {
	    final javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag)tag;
	    tag = t.getParent();
	    // Exceptions from release are ignored so one failing tag does not stop the rest of the
	    // chain from being cleaned up.
	    try { t.release(); } catch (Exception e) {}
	  }
	  else {
	    // Any JspTag that is not a Tag is cast to SimpleTag. SimpleTag has no release method, so
	    // only the parent is followed.
	    tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
	  }
	}
}

}
