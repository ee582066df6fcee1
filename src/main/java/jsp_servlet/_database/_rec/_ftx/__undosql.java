package jsp_servlet._database._rec._ftx;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __undosql extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  
/**
 * Walks from the given tag up through its parents until the chain ends; a null tag does nothing.
 * Each tag gets preDestroy, and classic Tags also get release(). Errors from release() are ignored
 * so one failing tag cannot stop the rest of the chain from being cleaned up.
 */
static private void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  while(t != null) {
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
    if (t instanceof javax.servlet.jsp.tagext.Tag) {
      javax.servlet.jsp.tagext.Tag z = (javax.servlet.jsp.tagext.Tag) t;
	  // The parent is read before release(), so the walk never relies on state that release() may
	  // reset.
	  t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
	  try {
		  z.release();
	  }
	  catch (Exception e){
		  //swallow the exception
	  }
	     
    } else {
      // Any JspTag that is not a classic Tag is assumed to be a SimpleTag, which has no release();
      // other kinds would throw ClassCastException here.
      javax.servlet.jsp.tagext.SimpleTag st = (javax.servlet.jsp.tagext.SimpleTag) t;
      t = st.getParent();
    }
  }
}




          
  public boolean _isStale() {
    // This only works when the servlet context also implements StaleChecker; otherwise the cast
    // throws.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }
  
  /**
   * The page counts as stale if it or any of its included fragments differs from the recorded
   * timestamp, and the first stale one ends the check. A newly included file needs its own check
   * here, or edits to it go undetected.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker _checker) {
    if (_checker.isResourceStale("/database/rec/ftx/undosql.jsp", 1258960580000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (_checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
}


  /**
   * This must stay declared before the byte arrays below. Otherwise its "true" initializer would
   * run after _getBytes and overwrite a false.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String  _wl_block0 = " \n";

  /**
   * Returns null instead of throwing, so one bad conversion cannot abort class loading.
   */
  private static byte[] _getBytes(String str) {
    byte[] result = null;
    try {
      result = str.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
    }
    return result;
  }

  private static final byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private static final String  _wl_block1 = "\n";
  private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private static final String  _wl_block2 = "\n\n";
  private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 = "\n  \n";
  private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private static final String  _wl_block4 = "\n      ";
  private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private static final String  _wl_block5 = "\n\n\n";
  private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private static final String  _wl_block6 = "\n  ";
  private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  private static final String  _wl_block7 = "\n    ";
  private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private static final String  _wl_block8 = "\n        ";
  private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private static final String  _wl_block9 = "\n          ";
  private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private static final String  _wl_block10 = "\n            ";
  private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private static final String  _wl_block11 = "\n              ";
  private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private static final String  _wl_block12 = "\n         ";
  private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private static final String  _wl_block13 = "\n\n         ";
  private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private static final String  _wl_block14 = "\n           ";
  private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private static final String  _wl_block15 = "\n             ";
  private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private static final String  _wl_block16 = "\n               ";
  private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private static final String  _wl_block17 = "\n       ";
  private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private static final String  _wl_block18 = "\n     ";
  private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private static final String  _wl_block19 = "\n   ";
  private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private static final String  _wl_block20 = "\n\n    ";
  private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private static final String  _wl_block21 = " \n  ";
  private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private static final String  _wl_block22 = "            \n          ";
  private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  /**
   * Blocks 23 to 25 form one script, with values written between them. Block 23 ends inside an
   * open double quote that block 24 closes, so edits must keep the quoting balanced.
   */
  private static final String  _wl_block23 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private static final String  _wl_block24 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private static final String  _wl_block25 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private static final String  _wl_block26 = "\n\n  ";
  private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private static final String  _wl_block27 = "\n\n      ";
  private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private static final String  _wl_block28 = "\n \n  ";
  private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


}
