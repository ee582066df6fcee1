package jsp_servlet._database._security._ols;

/**
 * Implements StaleIndicator so the container can ask, through _isStale, whether the page or any
 * listed fragment has changed.
 */
public final class __policylist  extends weblogic.servlet.jsp.JspBase  implements weblogic.servlet.jsp.StaleIndicator  {

 private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
  // Walks from the given tag up through getParent() until a tag has no parent. A null argument
  // releases nothing.
  while (t != null) {
   // preDestroy runs for every tag in the chain, SimpleTags included, and always before that tag's
   // release().
   weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
   if (t instanceof javax.servlet.jsp.tagext.Tag) {
     javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
     // The parent is read before release() is called, so the walk up the chain does not depend on
     // what the tag still holds after it has been released.
     t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
     try {
       tmp.release();
     } catch (Exception e) {
       // release failures are ignored so the remaining parents are still released
     }
   } else {
     // Any JspTag that is not a Tag is assumed to be a SimpleTag, and a different kind would throw
     // ClassCastException here. SimpleTag has no release(), so such a tag only gets preDestroy and
     // the walk moves on to its parent.
     t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
   }
  }
 }

 /** Tell the Container we are stale if any of the included files are. */
 public boolean _isStale(){
  // The servlet context is cast to StaleChecker. A context that does not implement it throws
  // ClassCastException instead of answering.
  boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  return _stale;
 }

 public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
  // Checks stop at the first stale resource, so the order only changes how many checks run. The
  // page and each fragment it includes need their own line. A fragment without a line here will
  // not mark this page stale when it changes.
  if (sci.isResourceStale("/database/security/ols/policyList.jsp", 1228501905000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/global.jspf", 1244225836000L ,"10.3.2.0","PST8PDT")) return true;
  if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L ,"10.3.2.0","PST8PDT")) return true;
  return false;
 }

  /**
   * Not final, because _getBytes may clear it during static initialization. Once false, it stays
   * false for the life of the class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Returns the UTF-8 bytes of a static block, or null when the encoding is unavailable. A null
   * result is only detectable through _WL_ENCODED_BYTES_OK.
   */
  private static byte[] _getBytes(String block){

    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // Every Java platform must support UTF-8, so this branch is not expected to run. If it does,
      // the flag records that the byte forms below are null, and the String forms have to be
      // written instead.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each block is kept as both a String and its UTF-8 bytes, computed once when the class loads.
   * Editing a String without its paired byte field keeps the two the same, because the bytes are
   * always derived from it.
   */
  private static final String _wl_block0 = "\n";
  /**
   * Static fields initialize in textual order. _WL_ENCODED_BYTES_OK is declared above every
   * _getBytes call, so its "true" initializer runs first. Moved below them, it would reset a
   * "false" set during an earlier call.
   */
  private static final byte[]   _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n\n";
  private static final byte[]   _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[]   _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n    ";
  private static final byte[]   _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = " \n    ";
  private static final byte[]   _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "   \n    ";
  private static final byte[]   _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[]   _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\n  ";
  private static final byte[]   _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n\n    ";
  private static final byte[]   _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "\n        ";
  private static final byte[]   _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n            ";
  private static final byte[]   _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n                ";
  private static final byte[]   _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n                    ";
  private static final byte[]   _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n\n\n";
  private static final byte[]   _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n      ";
  private static final byte[]   _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[]   _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n              ";
  private static final byte[]   _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n         ";
  private static final byte[]   _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n\n         ";
  private static final byte[]   _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n           ";
  private static final byte[]   _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n             ";
  private static final byte[]   _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n               ";
  private static final byte[]   _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n       ";
  private static final byte[]   _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n     ";
  private static final byte[]   _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n   ";
  private static final byte[]   _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n  ";
  private static final byte[]   _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[]   _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * Blocks 27, 28 and 29 form one script. The value written between 27 and 28 lands inside a
   * double-quoted string. The value between 28 and 29 lands inside a single-quoted string. Each
   * value must therefore not break out of its quotes.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[]   _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[]   _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[]   _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\n                    <!-- main contents -->\n                    ";
  private static final byte[]   _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n                        ";
  private static final byte[]   _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n                            ";
  private static final byte[]   _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n                                ";
  private static final byte[]   _wl_block33Bytes = _getBytes(_wl_block33);
  private static final String _wl_block34 = "\n                                    ";
  private static final byte[]   _wl_block34Bytes = _getBytes(_wl_block34);
  private static final String _wl_block35 = "\n                                        ";
  private static final byte[]   _wl_block35Bytes = _getBytes(_wl_block35);
  private static final String _wl_block36 = "\n                                            ";
  private static final byte[]   _wl_block36Bytes = _getBytes(_wl_block36);
  private static final String _wl_block37 = "\n                                                ";
  private static final byte[]   _wl_block37Bytes = _getBytes(_wl_block37);
  private static final String _wl_block38 = "\n                                                    ";
  private static final byte[]   _wl_block38Bytes = _getBytes(_wl_block38);
  private static final String _wl_block39 = "\n                                                        ";
  private static final byte[]   _wl_block39Bytes = _getBytes(_wl_block39);
  private static final String _wl_block40 = "\n                                                            ";
  private static final byte[]   _wl_block40Bytes = _getBytes(_wl_block40);
  private static final String _wl_block41 = "\n                                                                ";
  private static final byte[]   _wl_block41Bytes = _getBytes(_wl_block41);
  private static final String _wl_block42 = "\n                                                                    ";
  private static final byte[]   _wl_block42Bytes = _getBytes(_wl_block42);
  private static final String _wl_block43 = "\n                                                                        ";
  private static final byte[]   _wl_block43Bytes = _getBytes(_wl_block43);
  private static final String _wl_block44 = "\n                                                                            ";
  private static final byte[]   _wl_block44Bytes = _getBytes(_wl_block44);
  private static final String _wl_block45 = "\n                                                                                ";
  private static final byte[]   _wl_block45Bytes = _getBytes(_wl_block45);
  private static final String _wl_block46 = "\n                                                                                    ";
  private static final byte[]   _wl_block46Bytes = _getBytes(_wl_block46);
  private static final String _wl_block47 = "\n                                                                                        ";
  private static final byte[]   _wl_block47Bytes = _getBytes(_wl_block47);
  private static final String _wl_block48 = "\n                                                          <!-- Only show the single/multi select dropdown when ols is configured on the db. Added for GC support.  -->\n\n                                                          ";
  private static final byte[]   _wl_block48Bytes = _getBytes(_wl_block48);
  private static final String _wl_block49 = "\n\n                                                                ";
  private static final byte[]   _wl_block49Bytes = _getBytes(_wl_block49);
  private static final String _wl_block50 = "\n\n                                                                        <!-- Only show the single/multi select dropdown when ols is sa configured. For ols oid, only single select\n                                                                                option (default) is required.\n                                                                         -->\n                                                                        ";
  private static final byte[]   _wl_block50Bytes = _getBytes(_wl_block50);
  private static final String _wl_block51 = " \n                                                                        ";
  private static final byte[]   _wl_block51Bytes = _getBytes(_wl_block51);
  private static final String _wl_block52 = "\n\n                                                        ";
  private static final byte[]   _wl_block52Bytes = _getBytes(_wl_block52);
  private static final String _wl_block53 = "\n\n                                                                    ";
  private static final byte[]   _wl_block53Bytes = _getBytes(_wl_block53);
  private static final String _wl_block54 = "\n                                                                             ";
  private static final byte[]   _wl_block54Bytes = _getBytes(_wl_block54);
  private static final String _wl_block55 = "\n                                                                                 ";
  private static final byte[]   _wl_block55Bytes = _getBytes(_wl_block55);
  private static final String _wl_block56 = "\n               \n                                                                                 ";
  private static final byte[]   _wl_block56Bytes = _getBytes(_wl_block56);
  private static final String _wl_block57 = " \n                                                                                 ";
  private static final byte[]   _wl_block57Bytes = _getBytes(_wl_block57);
  private static final String _wl_block58 = "\n            \n                                                                                 ";
  private static final byte[]   _wl_block58Bytes = _getBytes(_wl_block58);
  private static final String _wl_block59 = "\n     \n                                                                                 ";
  private static final byte[]   _wl_block59Bytes = _getBytes(_wl_block59);
  private static final String _wl_block60 = "\n                                                                               \n                                                                                 ";
  private static final byte[]   _wl_block60Bytes = _getBytes(_wl_block60);
  private static final String _wl_block61 = "\n                                                                                                    \n                                                                                 ";
  private static final byte[]   _wl_block61Bytes = _getBytes(_wl_block61);
  private static final String _wl_block62 = "                          \n                                                                                 ";
  private static final byte[]   _wl_block62Bytes = _getBytes(_wl_block62);
  private static final String _wl_block63 = "\t\t\n                                                                                 ";
  private static final byte[]   _wl_block63Bytes = _getBytes(_wl_block63);
  private static final String _wl_block64 = "\n                                                                                            \n                                                                                 ";
  private static final byte[]   _wl_block64Bytes = _getBytes(_wl_block64);
  private static final String _wl_block65 = "\n                                                                                                                     \n                                                                                 ";
  private static final byte[]   _wl_block65Bytes = _getBytes(_wl_block65);
  private static final String _wl_block66 = "\n\t\t\t\t\t\n                                    ";
  private static final byte[]   _wl_block66Bytes = _getBytes(_wl_block66);
  private static final String _wl_block67 = "\n\n\n\t\t\t    \n                        ";
  private static final byte[]   _wl_block67Bytes = _getBytes(_wl_block67);
  private static final String _wl_block68 = "\n\n                  ";
  private static final byte[]   _wl_block68Bytes = _getBytes(_wl_block68);
  private static final String _wl_block69 = "\n\n                                    ";
  private static final byte[]   _wl_block69Bytes = _getBytes(_wl_block69);
  private static final String _wl_block70 = "\n\n                 ";
  private static final byte[]   _wl_block70Bytes = _getBytes(_wl_block70);
  private static final String _wl_block71 = "\t\t\t\n\n\n                                    ";
  private static final byte[]   _wl_block71Bytes = _getBytes(_wl_block71);
  private static final String _wl_block72 = "\n\n                                ";
  private static final byte[]   _wl_block72Bytes = _getBytes(_wl_block72);
  private static final String _wl_block73 = "\n\n                    ";
  private static final byte[]   _wl_block73Bytes = _getBytes(_wl_block73);
  private static final String _wl_block74 = "\n                    <!-- navigation -->\n                ";
  private static final byte[]   _wl_block74Bytes = _getBytes(_wl_block74);
  private static final String _wl_block75 = "\n                  \n    ";
  private static final byte[]   _wl_block75Bytes = _getBytes(_wl_block75);
  private static final String _wl_block76 = "\n                  \n";
  private static final byte[]   _wl_block76Bytes = _getBytes(_wl_block76);

 /**
  * Obtained once and shared by every request this class serves.
  */
 private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
