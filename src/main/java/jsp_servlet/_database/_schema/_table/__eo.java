package jsp_servlet._database._schema._table;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the page at /database/schema/table/EO.jsp. It implements StaleIndicator so the
 * container can ask whether the page or any fragment it includes has changed since this class was
 * built.
 */
public final class __eo extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {
  /**
   * Releases a chain of tag handlers, starting at the given tag and walking up through its parents
   * until getParent() yields null. A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag) {
    for (; tag != null; ) {
      // preDestroy runs for classic and simple tags alike. Only classic tags also get release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release() is called, so the walk does not depend on what
        // release() leaves in the handler's fields.
        tag = ((javax.servlet.jsp.tagext.Tag) tag).getParent();
        try {
          // An exception from one handler is swallowed so the remaining ancestors are still
          // released.
          tmp.release();
        } catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } else {
        // SimpleTag has no release(), so only the parent link is followed.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }

    }
  }

  public boolean _isStale() {
    // The servlet context is cast to StaleChecker. This only works in a container whose context
    // implements that interface; any other context throws ClassCastException here.
    boolean _stale = this._staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Returns true as soon as one resource is reported stale, so later entries are not checked. The
   * page itself is checked first, then each included fragment. Adding or removing an include means
   * adding or removing its line here, or edits to it will not mark the page stale.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker staleChecker) {
    if (staleChecker.isResourceStale("/database/schema/table/EO.jsp", 1258543644000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (staleChecker.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * This flag must stay declared above the blocks. Static fields initialise in textual order, so
   * if it sat below them, its "= true" would run after _getBytes and overwrite a false. Once set
   * false, nothing shown sets it back.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The intern() call makes this value a runtime constant, not a compile-time one. It must
   * therefore stay above the first _getBytes call, or getBytes would receive null and throw
   * NullPointerException while the class loads.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform is required to support ISO-8859-1, so the catch branch is not expected to
   * run. If it did, the caller would get null instead of bytes. ISO-8859-1 maps each char to
   * exactly one byte, so " \n" becomes the two bytes 0x20, 0x0A.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException e) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each text block is kept both as a String and as its ISO-8859-1 bytes, encoded once when the
   * class loads. The blocks are emitted in numbered order. Changing a String without re-deriving
   * its bytes field would make the two forms disagree.
   */
  private static final java.lang.String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final java.lang.String _wl_block2 = "\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final java.lang.String _wl_block3 = "\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final java.lang.String _wl_block4 = "\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final java.lang.String _wl_block5 = "\n\t";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  /**
   * The NOSCRIPT notice is only shown by browsers with scripting off. The functions emitted in
   * blocks 7 and 40 need scripting to work.
   */
  private static final java.lang.String _wl_block6 = "\n\n \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  /**
   * Blocks 7 through 11 each end partway through a statement, at "document.forms[0].". They only
   * form valid script when a field name is written between each pair. The first radio button
   * (index 0) disables both named fields and the second (index 1) enables them. The page form is
   * assumed to have at least two keySelect radio buttons.
   */
  private static final java.lang.String _wl_block7 = "\n<script language=\"javascript\">\nfunction setKeySeed1() \n{\n  if (document.forms[0].keySelect[0].checked  == true)\n  {\n    document.forms[0].";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final java.lang.String _wl_block8 = ".disabled = true;\n    document.forms[0].";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final java.lang.String _wl_block9 = ".disabled = true;\n            \n  }\n\n  if (document.forms[0].keySelect[1].checked  == true)\n  {\n    document.forms[0].";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final java.lang.String _wl_block10 = ".disabled = false;\n    document.forms[0].";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final java.lang.String _wl_block11 = ".disabled = false;\n            \n  }\n\n}\n</script>\n\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final java.lang.String _wl_block12 = "\n\t\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final java.lang.String _wl_block13 = "\n     ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final java.lang.String _wl_block14 = "         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final java.lang.String _wl_block15 = "\n\n        ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final java.lang.String _wl_block16 = " ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final java.lang.String _wl_block17 = "\n        \n            ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final java.lang.String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final java.lang.String _wl_block19 = "  \n\n\t\t   ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final java.lang.String _wl_block20 = "\n\n\n                    ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final java.lang.String _wl_block21 = "\n                 ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final java.lang.String _wl_block22 = "\n\n                    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final java.lang.String _wl_block23 = "\n\n                        ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final java.lang.String _wl_block24 = "\n                        ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final java.lang.String _wl_block25 = "\n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final java.lang.String _wl_block26 = "\n      ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  private static final java.lang.String _wl_block27 = "\n        ";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final java.lang.String _wl_block28 = "\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final java.lang.String _wl_block29 = "\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final java.lang.String _wl_block30 = "\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final java.lang.String _wl_block31 = "\n         ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final java.lang.String _wl_block32 = "\n\n         ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final java.lang.String _wl_block33 = "\n             ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);
  private static final java.lang.String _wl_block34 = "\n               ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);
  private static final java.lang.String _wl_block35 = "\n       ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);
  private static final java.lang.String _wl_block36 = "\n   ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);
  private static final java.lang.String _wl_block37 = "\n\n    ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);
  private static final java.lang.String _wl_block38 = " \n  ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);
  private static final java.lang.String _wl_block39 = "            \n          ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);
  /**
   * Blocks 40 through 42 build submitFooter. With no form on the page, it navigates to the URL
   * written between blocks 40 and 41. Otherwise it submits form 0 with showPackMsg set to the
   * argument and event set to the value written between blocks 41 and 42. That value sits inside
   * single quotes in the script, so a quote in it would end the string early.
   */
  private static final java.lang.String _wl_block40 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);
  private static final java.lang.String _wl_block41 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);
  /**
   * This block closes the object literal, the else branch, the function and the script element
   * opened in blocks 40 and 41. It has to follow them in this order.
   */
  private static final java.lang.String _wl_block42 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);
  private static final java.lang.String _wl_block43 = "\n                        \n\t\t\t\t\t\n\t ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);
  private static final java.lang.String _wl_block44 = " \n  \n\t\t\t\t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);
  private static final java.lang.String _wl_block45 = "\n                                ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);
  private static final java.lang.String _wl_block46 = "\n                                  ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);
  private static final java.lang.String _wl_block47 = "\n                                    ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);
  private static final java.lang.String _wl_block48 = "\n                                      ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);
  private static final java.lang.String _wl_block49 = "\n                                        ";
  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);
  private static final java.lang.String _wl_block50 = " \n                                         ";
  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);
  private static final java.lang.String _wl_block51 = "\n                                           ";
  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);
  private static final java.lang.String _wl_block52 = "\n                                          ";
  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);
  private static final java.lang.String _wl_block53 = "\n                                            ";
  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);
  private static final java.lang.String _wl_block54 = "\n                                              ";
  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);
  private static final java.lang.String _wl_block55 = "\n                                                ";
  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);
  private static final java.lang.String _wl_block56 = "\n \t\t\t\t\t\t";
  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);
  private static final java.lang.String _wl_block57 = "\n                                                  ";
  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);
  private static final java.lang.String _wl_block58 = "\n                                                    ";
  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);
  private static final java.lang.String _wl_block59 = "\n\n\t\t\t";
  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);
  private static final java.lang.String _wl_block60 = "\n\t\t\t\t\t";
  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);
  private static final java.lang.String _wl_block61 = "\n                                                      ";
  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);
  private static final java.lang.String _wl_block62 = "            \n                                                        ";
  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);
  private static final java.lang.String _wl_block63 = " \n\n                                                      ";
  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);
  private static final java.lang.String _wl_block64 = "\n                  ";
  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);
  private static final java.lang.String _wl_block65 = "\n                                  \n                                       ";
  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);
  private static final java.lang.String _wl_block66 = "\n                                              \n                                  ";
  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);
  private static final java.lang.String _wl_block67 = "\n                                   ";
  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);
  private static final java.lang.String _wl_block68 = "\n                                                   \n                                                   \n                                              ";
  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);
  private static final java.lang.String _wl_block69 = "\n                                        \n\t\t\t\t      ";
  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);
  private static final java.lang.String _wl_block70 = "\n\n                                       ";
  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);
  private static final java.lang.String _wl_block71 = "\n\t\t\t\t\t\t ";
  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);
  private static final java.lang.String _wl_block72 = "\n\n                                                    ";
  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);
  private static final java.lang.String _wl_block73 = "\n                                                        ";
  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);
  private static final java.lang.String _wl_block74 = "\n                                                          ";
  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);
  private static final java.lang.String _wl_block75 = "\n                                                            ";
  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);
  private static final java.lang.String _wl_block76 = "\n\n\t\t\t\t\t\t       ";
  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);
  private static final java.lang.String _wl_block77 = "\n\n                                                  ";
  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);
  private static final java.lang.String _wl_block78 = "\n                                        \n                                      ";
  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);
  private static final java.lang.String _wl_block79 = "\n                              ";
  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);
  private static final java.lang.String _wl_block80 = "  \n  \n                        ";
  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);
  private static final java.lang.String _wl_block81 = "  \n   \n                      ";
  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);
  private static final java.lang.String _wl_block82 = "                        \n                      ";
  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);
  private static final java.lang.String _wl_block83 = "               \n               \n                        ";
  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);
  private static final java.lang.String _wl_block84 = "\n                ";
  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);
  private static final java.lang.String _wl_block85 = "\n          \n                    ";
  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);
  private static final java.lang.String _wl_block86 = "\n                    ";
  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);
  private static final java.lang.String _wl_block87 = "              ";
  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);
  private static final java.lang.String _wl_block88 = "\n            \n       \n      ";
  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);
  private static final java.lang.String _wl_block89 = "\n      \n          ";
  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);
  private static final java.lang.String _wl_block90 = " \n      ";
  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
