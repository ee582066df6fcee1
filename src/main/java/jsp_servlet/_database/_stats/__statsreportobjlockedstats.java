package jsp_servlet._database._stats;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __statsreportobjlockedstats extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from tag t up through its ancestors, running preDestroy on each and calling release() on
   * classic tags. A null t does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) 
  {
    while(t!=null)
    {
      // preDestroy runs on every tag in the chain, before release() and before moving to the
      // parent.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
	  javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
	  // The parent is read before release() so the walk can still move upward if release clears
	  // the tag's parent link.
	  t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
          // A failing release() is ignored so the remaining ancestors are still released.
          try {
            tmp.release();
          } catch (Exception e) {}
      } else {
        // Any JspTag that is not a Tag is cast to SimpleTag here. Both kinds expose getParent(),
        // so the walk continues either way.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. A context that does not implement it throws
    // ClassCastException here.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Reports whether this page or any listed fragment it includes has gone stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Each check pairs a resource path with a recorded long stamp, a version string and a time
    // zone ID. The first stale resource returns true at once, so the order changes only how many
    // checks run, never the result.
    if (sci.isResourceStale("/database/stats/statsReportObjLockedStats.jsp", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /** Cleared when a block cannot be encoded in the original encoding. */
  private static boolean _WL_ENCODED_BYTES_OK	= true;

  //
  // Fields to hold the original Strings in binary form
  //

  final private static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each text block is kept both as a String and as bytes encoded with _WL_ORIGINAL_ENCODING.
   */
  private static final String _wl_block0 =" \n";

  //
  // Encodes one output block in the original encoding.
  //

  private static byte[]	_getBytes(String s)
  {
    // With ISO-8859-1 each char maps to one byte, so " \n" becomes the two bytes 0x20 0x0A.
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException u) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields initialise in textual order, so every byte field must stay below
   * _WL_ORIGINAL_ENCODING and _WL_ENCODED_BYTES_OK. Above the encoding name, _getBytes would
   * receive null and throw. Above the flag, its "true" initialiser would run later and undo a
   * failure recorded here.
   */
  private static final byte []	_wl_block0Bytes = _getBytes( _wl_block0 );
  private static final String _wl_block1 ="\n";
  private static final byte []	_wl_block1Bytes = _getBytes( _wl_block1 );
  private static final String _wl_block2 ="\n\n";
  private static final byte []	_wl_block2Bytes = _getBytes( _wl_block2 );
  private static final String _wl_block3 ="\n   ";
  private static final byte []	_wl_block3Bytes = _getBytes( _wl_block3 );
  private static final String _wl_block4 ="\n  ";
  private static final byte []	_wl_block4Bytes = _getBytes( _wl_block4 );
  private static final String _wl_block5 ="\n\n    ";
  private static final byte []	_wl_block5Bytes = _getBytes( _wl_block5 );
  private static final String _wl_block6 ="\n    ";
  private static final byte []	_wl_block6Bytes = _getBytes( _wl_block6 );
  private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte []	_wl_block7Bytes = _getBytes( _wl_block7 );
  private static final String _wl_block8 =" \n  ";
  private static final byte []	_wl_block8Bytes = _getBytes( _wl_block8 );
  private static final String _wl_block9 ="\n      ";
  private static final byte []	_wl_block9Bytes = _getBytes( _wl_block9 );
  private static final String _wl_block10 ="\n        ";
  private static final byte []	_wl_block10Bytes = _getBytes( _wl_block10 );
  private static final String _wl_block11 ="\n\n          ";
  private static final byte []	_wl_block11Bytes = _getBytes( _wl_block11 );
  private static final String _wl_block12 ="\n          ";
  private static final byte []	_wl_block12Bytes = _getBytes( _wl_block12 );
  private static final String _wl_block13 ="\n         ";
  private static final byte []	_wl_block13Bytes = _getBytes( _wl_block13 );
  private static final String _wl_block14 ="\n\n\n";
  private static final byte []	_wl_block14Bytes = _getBytes( _wl_block14 );
  private static final String _wl_block15 ="\n            ";
  private static final byte []	_wl_block15Bytes = _getBytes( _wl_block15 );
  private static final String _wl_block16 ="\n              ";
  private static final byte []	_wl_block16Bytes = _getBytes( _wl_block16 );
  private static final String _wl_block17 ="\n\n         ";
  private static final byte []	_wl_block17Bytes = _getBytes( _wl_block17 );
  private static final String _wl_block18 ="\n           ";
  private static final byte []	_wl_block18Bytes = _getBytes( _wl_block18 );
  private static final String _wl_block19 ="\n             ";
  private static final byte []	_wl_block19Bytes = _getBytes( _wl_block19 );
  private static final String _wl_block20 ="\n               ";
  private static final byte []	_wl_block20Bytes = _getBytes( _wl_block20 );
  private static final String _wl_block21 ="\n       ";
  private static final byte []	_wl_block21Bytes = _getBytes( _wl_block21 );
  private static final  String _wl_block22 = "\n     ";
  private static final  byte[]  _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final String _wl_block23 ="            \n          ";
  private static final byte []	_wl_block23Bytes = _getBytes( _wl_block23 );
  /**
   * Blocks 24 to 26 form one script element with dynamic values written between them. Block 24
   * ends inside the quoted href string and block 25 ends inside the quoted 'event' value. Whatever
   * is written in those gaps therefore lands inside a JavaScript string literal and has to fit
   * there.
   */
  private static final String _wl_block24 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte []	_wl_block24Bytes = _getBytes( _wl_block24 );
  private static final String _wl_block25 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte []	_wl_block25Bytes = _getBytes( _wl_block25 );
  private static final  String _wl_block26 = "'  });\n   }\n}\n</script>\n";
  private static final  byte[]  _wl_block26Bytes = _getBytes( _wl_block26 );
  private static final String _wl_block27 ="\n                ";
  private static final byte []	_wl_block27Bytes = _getBytes( _wl_block27 );
  private static final String _wl_block28 ="\n          \n          \n           ";
  private static final byte []	_wl_block28Bytes = _getBytes( _wl_block28 );
  private static final  String _wl_block29 = "\n                  ";
  private static final  byte[]  _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final String _wl_block30 ="\n                \n\n           ";
  private static final byte []	_wl_block30Bytes = _getBytes( _wl_block30 );
  private static final String _wl_block31 ="\n              \n            ";
  private static final byte []	_wl_block31Bytes = _getBytes( _wl_block31 );
  private static final String _wl_block32 ="    \n        \n          ";
  private static final byte []	_wl_block32Bytes = _getBytes( _wl_block32 );
  private static final String _wl_block33 =" \n                 ";
  private static final byte []	_wl_block33Bytes = _getBytes( _wl_block33 );
  private static final String _wl_block34 ="                              \n                        ";
  private static final byte []	_wl_block34Bytes = _getBytes( _wl_block34 );
  private static final String _wl_block35 ="\n                            ";
  private static final byte []	_wl_block35Bytes = _getBytes( _wl_block35 );
  private static final String _wl_block36 ="\n                                ";
  private static final byte []	_wl_block36Bytes = _getBytes( _wl_block36 );
  private static final String _wl_block37 ="\n                                    ";
  private static final byte []	_wl_block37Bytes = _getBytes( _wl_block37 );
  private static final  String _wl_block38 = "   \n                                    ";
  private static final  byte[]  _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final String _wl_block39 = "\n                            \n                        \n                        ";
  private static final	byte []	_wl_block39Bytes = _getBytes( _wl_block39 );
  private static final String _wl_block40 ="    \n                         ";
  private static final byte []	_wl_block40Bytes = _getBytes( _wl_block40 );
  private static final String _wl_block41 ="\n                           \n                        ";
  private static final byte []	_wl_block41Bytes = _getBytes( _wl_block41 );
  private static final String _wl_block42 ="\n                         ";
  private static final byte []	_wl_block42Bytes = _getBytes( _wl_block42 );
  private static final String _wl_block43 ="\n                    \n                        ";
  private static final byte []	_wl_block43Bytes = _getBytes( _wl_block43 );
  private static final String _wl_block44 ="\n                        ";
  private static final byte []	_wl_block44Bytes = _getBytes( _wl_block44 );
  private static final String _wl_block45 ="\n\n                        ";
  private static final byte []	_wl_block45Bytes = _getBytes( _wl_block45 );
  private static final String _wl_block46 ="\n                     \n                    ";
  private static final byte []	_wl_block46Bytes = _getBytes( _wl_block46 );
  private static final String _wl_block47 ="\n                    ";
  private static final byte []	_wl_block47Bytes = _getBytes( _wl_block47 );
  private static final String _wl_block48 ="\n        \n                  ";
  private static final byte []	_wl_block48Bytes = _getBytes( _wl_block48 );
  private static final String _wl_block49 =" \n             ";
  private static final byte []	_wl_block49Bytes = _getBytes( _wl_block49 );
  private static final String _wl_block50 =" \n\n\n            ";
  private static final byte []	_wl_block50Bytes = _getBytes( _wl_block50 );
  private static final String _wl_block51 =" \n            \n            ";
  private static final byte []	_wl_block51Bytes = _getBytes( _wl_block51 );
  private static final String _wl_block52 ="                \n              ";
  private static final byte []	_wl_block52Bytes = _getBytes( _wl_block52 );
  private static final String _wl_block53 ="\n                        \n\n           ";
  private static final byte []	_wl_block53Bytes = _getBytes( _wl_block53 );
  private static final String _wl_block54 ="      \n     \n\n      ";
  private static final byte []	_wl_block54Bytes = _getBytes( _wl_block54 );

  /**
   * Shared function mapper instance, fetched once when the class is loaded.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
