package jsp_servlet._database._rec._recovery;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Page class for the recovery rename step. It implements StaleIndicator so the container can ask
 * whether the page or any file it includes has changed.
 */
public final class __recoveryrename extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Starts true and is only ever set to false, by _getBytes, when ISO-8859-1 cannot be used. When
   * it is false the byte arrays below are null, so the text form of each block has to be written
   * instead.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Encodes one block of page text as ISO-8859-1, which gives one byte per character: " \n"
   * becomes 2 bytes. On failure it clears the flag and returns null rather than throwing, so class
   * loading still succeeds.
   */
  private static byte[] _getBytes(String blockString) {
    try {
      return blockString.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) { 
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Static fields are initialized in textual order. The encoding name and the flag must stay above
   * the first _getBytes call. Otherwise the call would see a null encoding, or the later "true"
   * initializer would undo a failure already recorded.
   */
  private final static String _wl_block0 =" \n";
  private final static byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String  _wl_block1 ="\n";
    private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);



  private final static String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);



  private final static String  _wl_block3 ="\n\n";
    private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);



  /**
   * disableOptions: "1" disables all three fields, "2" enables only commonDir and
   * updateControlfile, and "3" enables only omfLocation. initOptions applies the same rule from
   * datafileRename (NO, COMMON, OMF). updateControlfile and omfLocation are tested before use
   * because the form may not contain them.
   */
  private final static String  _wl_block4 ="\n\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction disableOptions (val) {\n  if(val==\"1\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"2\") {\n    recoveryForm.commonDir.disabled=false;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=false;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=true;\n  }\n  else if(val==\"3\") {\n    recoveryForm.commonDir.disabled=true;\n    if(recoveryForm.updateControlfile)\n    recoveryForm.updateControlfile.disabled=true;\n    if(recoveryForm.omfLocation)\n    recoveryForm.omfLocation.disabled=false;\n  }\n}\nfunction initOptions () {\n    //alert(recoveryForm.datafileRename.value);\n    if(recoveryForm.datafileRename.value == \"NO\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"COMMON\")\n    {\n      if(recoveryForm.omfLocation)\n        recoveryForm.omfLocation.disabled=true;\n    }\n    else if(recoveryForm.datafileRename.value == \"OMF\")\n    {\n      recoveryForm.commonDir.disabled=true;\n      if(recoveryForm.updateControlfile)\n        recoveryForm.updateControlfile.disabled=true;\n    }\n}\n</SCRIPT>\n\n";
    private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);



  private final static String  _wl_block5 ="\n  ";
    private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);



  private final static String  _wl_block6 ="\n\n  ";
    private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);



  private final static String  _wl_block7 ="\n\n    ";
    private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);



  private final static String  _wl_block8 ="\n    ";
    private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);



  private final static String  _wl_block9 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);



  private final static String  _wl_block10 =" \n  ";
    private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);



  private final static String  _wl_block11 ="\n        ";
    private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);



  private final static String  _wl_block12 ="\n\t";
    private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);



  private final static String  _wl_block13 ="\n\n      ";
    private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);



  private final static String  _wl_block14 ="\n\n        ";
    private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);



  private final static String  _wl_block15 ="\n\n\n";
    private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);



  private final static String  _wl_block16 ="\n      ";
    private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);



  private final static String  _wl_block17 ="\n          ";
    private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);



  private final static String  _wl_block18 ="\n            ";
    private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);



  private final static String  _wl_block19 ="\n              ";
    private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);



  private final static String  _wl_block20 ="\n         ";
    private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);



  private final static String  _wl_block21 ="\n\n         ";
    private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);



  private final static String  _wl_block22 ="\n           ";
    private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);



  private final static String  _wl_block23 ="\n             ";
    private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);



  private final static String  _wl_block24 ="\n               ";
    private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);



  private final static String  _wl_block25 ="\n       ";
    private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);



  private final static String  _wl_block26 ="\n     ";
    private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);



  private final static String  _wl_block27 ="\n   ";
    private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);



  private final static String  _wl_block28 ="            \n          ";
    private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);



  /**
   * Blocks 29 to 31 form one script. The value written after block 29 lands inside a double-quoted
   * URL string, and the value written after block 30 lands inside a single-quoted event name. Each
   * must fit those quotes.
   */
  private final static String  _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);



  private final static String  _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);



  private final static String  _wl_block31 ="'  });\n   }\n}\n</script>\n";
    private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);



  private final static String  _wl_block32 ="\n\n\t   ";
    private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);



  private final static String  _wl_block33 ="\n\n            ";
    private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);



  private final static String  _wl_block34 ="\n\t       ";
    private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);



  private final static String  _wl_block35 =" ";
    private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);



  private final static String  _wl_block36 ="\n                ";
    private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);



  private final static String  _wl_block37 ="\n                    ";
    private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);



  private final static String  _wl_block38 ="\n              \n              ";
    private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);



  private final static String  _wl_block39 ="\n                  ";
    private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);



  private final static String  _wl_block40 ="\n\n              ";
    private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);



  private final static String  _wl_block41 ="\n\t         ";
    private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);



  private final static String  _wl_block42 ="\n                      ";
    private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



  private final static String  _wl_block43 ="\n                        ";
    private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);



  private final static String  _wl_block44 ="\n                            ";
    private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);



  private final static String  _wl_block45 ="\n                          ";
    private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);



  /**
   * Walks from t up its parent chain until getParent returns null. Every handler gets preDestroy,
   * but only classic Tag handlers get release(). An exception from release() is swallowed so the
   * remaining ancestors are still released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        // take the parent before release() clears the tag's state
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch (Exception ignore) {
        }
      } else {
        // SimpleTag has no release(), so only the parent is followed.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Relies on the servlet context also being a StaleChecker. A context of any other type makes the
   * cast throw ClassCastException.
   */
  public boolean _isStale() {
    final weblogic.servlet.jsp.StaleChecker checker= 
        (weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext(); 
    return _staticIsStale( checker );
  }

  /**
   * Checks the page itself, then each included fragment, and stops at the first stale one. A
   * fragment missing from this list can change without the page being reported stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
        if( checker.isResourceStale( "/database/rec/recovery/recoveryRename.jsp", 1258960580000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/database/rec/trainMessages.jspf", 1239413774000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" )) return true;
        if( checker.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" )) return true;
        return false;
  }
  /**
   * Looked up once when the class loads and shared by every request to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
