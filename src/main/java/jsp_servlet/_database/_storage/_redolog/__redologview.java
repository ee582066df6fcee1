package jsp_servlet._database._storage._redolog;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;

public final class __redologview extends JspBase implements weblogic.servlet.jsp.StaleIndicator {
	/**
	 * Walks from t up through every ancestor, running preDestroy on each tag until a null parent
	 * ends the loop.
	 */
	private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) { weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      // The parent is read before release() because release may clear the tag's state. Exceptions
      // from release are swallowed so that every ancestor in the chain is still destroyed.
      if (t instanceof javax.servlet.jsp.tagext.Tag) { javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t; t = ((javax.servlet.jsp.tagext.Tag) t).getParent(); 
        try { tmp.release(); } catch (Exception e) {} }
      else { t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent(); } } } 


  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    boolean _stale = _staticIsStale( (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // The page and every fragment it includes are each checked against a recorded millisecond
    // timestamp, version and time zone. The first stale resource returns true. Each newly included
    // fragment needs its own line here.
    if ( sci.isResourceStale("/database/storage/redolog/redoLogView.jsp", 1236778558000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") ) { return true; }
    if ( sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") ) { return true; }
    return false; } 


  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final String _wl_block0 = " \n";
  /**
   * ISO-8859-1 is a charset every Java platform must support, so the catch is not expected to run.
   * If it did, the flag would be cleared and the byte array would be null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array repeats the text of its String field. Editing one without the other makes the
   * two outputs differ.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");


  private static final String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes("\n");

  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final String _wl_block3 = "\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final String _wl_block6 = "\n      ";
  private final static byte[] _wl_block6Bytes = _getBytes("\n      ");

  private static final String _wl_block7 = "\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final String _wl_block8 = "\n\n        ";
  private final static byte[] _wl_block8Bytes = _getBytes("\n\n        ");

  private static final String _wl_block9 = "\n\n          ";
  private final static byte[] _wl_block9Bytes = _getBytes("\n\n          ");

  private static final String _wl_block10 = "\n\n\n";
  private final static byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  private static final String _wl_block11 = "\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final String _wl_block13 = "\n            ";
  private final static byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final String _wl_block14 = "\n              ";
  private final static byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final String _wl_block15 = "\n         ";
  private final static byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final String _wl_block16 = "\n\n         ";
  private final static byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final String _wl_block17 = "\n           ";
  private final static byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final String _wl_block18 = "\n             ";
  private final static byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final String _wl_block19 = "\n               ";
  private final static byte[] _wl_block19Bytes = _getBytes("\n               ");

  private static final String _wl_block20 = "\n       ";
  private final static byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final String _wl_block21 = "\n     ";
  private final static byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final String _wl_block22 = "\n   ";
  private final static byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final String _wl_block23 = " \n  ";
  private final static byte[] _wl_block23Bytes = _getBytes(" \n  ");

  private static final String _wl_block24 = "            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes("            \n          ");

  /**
   * This script is written in three pieces with a value between each. This piece ends inside an
   * open double-quoted href, which the next piece closes. That piece in turn ends inside a
   * single-quoted event value, which the following piece closes.
   */
  private static final String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final String _wl_block28 = "\n            \n            ";
  private final static byte[] _wl_block28Bytes = _getBytes("\n            \n            ");

  private static final String _wl_block29 = "\n                ";
  private final static byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final String _wl_block30 = "\n                  ";
  private final static byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final String _wl_block31 = "\n\n            ";
  private final static byte[] _wl_block31Bytes = _getBytes("\n\n            ");

  private static final String _wl_block32 = "\n            \n          ";
  private final static byte[] _wl_block32Bytes = _getBytes("\n            \n          ");

  private static final String _wl_block33 = " \n            ";
  private final static byte[] _wl_block33Bytes = _getBytes(" \n            ");

  private static final String _wl_block34 = "\n\n              ";
  private final static byte[] _wl_block34Bytes = _getBytes("\n\n              ");

  private static final String _wl_block35 = "\n\n  ";
  private final static byte[] _wl_block35Bytes = _getBytes("\n\n  ");


  /**
   * A single mapper is fetched once at class load and shared by all requests.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
