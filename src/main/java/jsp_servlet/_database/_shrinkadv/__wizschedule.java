package jsp_servlet._database._shrinkadv;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

public final class __wizschedule extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given handler up through its parents, running preDestroy on each and release()
   * on classic tags; a null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() because release() may reset the handler's state,
        // including its parent link.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        // A failing release() is ignored so that the remaining ancestors are still destroyed and
        // released.
        try { tmp.release(); } catch (Exception e) { }
      }
      else {
        // Any handler that is not a Tag is cast to SimpleTag; a JspTag of some third kind would
        // throw ClassCastException here.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker, otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  /**
   * Reports stale as soon as any listed resource differs from its recorded timestamp; the page and
   * each fragment it pulls in need an entry, or edits to that file go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/shrinkAdv/wizSchedule.jsp", 1215636430000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/shrinkAdv/wizPageStatus.jsp", 1236778436000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/shrinkAdv/wizTrain.jsp", 1236778464000L,
                        "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }
  /**
   * Cleared only when the encoding is unsupported, and never set back; ISO-8859-1 is a charset
   * every Java platform must support, so it stays true in practice.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static fields initialise in textual order, so this field and the flag must stay above every
   * block field; moved lower, _getBytes would run with a null encoding, and the later "true" would
   * overwrite any false already set.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Returns null when the encoding is unsupported, so any user of a byte block must check the flag
   * and fall back to the String.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as bytes encoded once at class load; the bytes
   * come from the String, so editing the String is enough.
   */
  private final static String _wl_block0 = " \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 = "\n";
  private final static byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 = "\n\n";
  private final static byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 = "\n  ";
  private final static byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 = "\n\n    ";
  private final static byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 = "\n    ";
  private final static byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private final static String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 = " \n  ";
  private final static byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 = "\n      ";
  private final static byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  /**
   * lovCallBack fills queueSchema and queueObject on the first form and resubmits it with the
   * getAgent event, so that form must have both fields.
   */
  private final static String _wl_block10 = "\n      <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n      function lovCallBack(selectedValue, selectedValue1)\n      {\n        document.forms[0].queueSchema.value=selectedValue;\n        document.forms[0].queueObject.value=selectedValue1;\n        submitForm(document.forms[0].name, true,{event:'getAgent'})\n      }\n      </script>\n\n      ";
  private final static byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 = "\n        ";
  private final static byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 = "\n          ";
  private final static byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 = "\n           ";
  private final static byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 = "\n\n\n";
  private final static byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 = "\n            ";
  private final static byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 = "\n              ";
  private final static byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 = "\n         ";
  private final static byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 = "\n\n         ";
  private final static byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 = "\n             ";
  private final static byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 = "\n               ";
  private final static byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 = "\n       ";
  private final static byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 = "\n     ";
  private final static byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 = "\n   ";
  private final static byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 = "            \n          ";
  private final static byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  /**
   * Blocks 25 to 27 form one script: a location is written between 25 and 26 and an event name
   * between 26 and 27, so the quotes opened in one block close in the next.
   */
  private final static String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 = "\n\n            ";
  private final static byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private final static String _wl_block29 = "\n          \t";
  private final static byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private final static String _wl_block30 = "\n            \t";
  private final static byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 = "\n\t  ";
  private final static byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 = "\n \t  ";
  private final static byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 = "\n\n           ";
  private final static byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 = "\n\n             ";
  private final static byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 = "\n                  ";
  private final static byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 = "\n\n                  ";
  private final static byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 = "\n    \n              ";
  private final static byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 = "\n\n          ";
  private final static byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 = "\n            \n    ";
  private final static byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 = "\n          \n\n          ";
  private final static byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 = "  \n          ";
  private final static byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 = "\n                ";
  private final static byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 = "    \n                ";
  private final static byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 = " \n          ";
  private final static byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String _wl_block45 = "\n\n\n        ";
  private final static byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 = "\n    \t";
  private final static byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
