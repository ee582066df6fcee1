package jsp_servlet._database._schema._index;

// Servlet generated from the spatial index creation page.
public final class __createspatialpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a tag and every ancestor reached through getParent(), innermost first. A null tag
   * does nothing; the loop ends when a tag reports no parent.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
                                   javax.servlet.jsp.tagext.JspTag tag) {
    // Each pass moves one level up, so the loop runs once per tag between the given one and the
    // root.
    while (tag != null) {
      // preDestroy runs on every tag in the chain, classic or simple, and always before that tag's
      // release().
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // release() may reset a tag's state, including its parent link, so the parent is read
        // before release or the walk could stop early.
        tag = t.getParent();	
        try {
          // A failing release() is swallowed so one bad tag does not keep the tags above it from
          // being released.
          t.release();
        } catch (Exception e) {	    	  
        }
      } else {
        // A SimpleTag has no release(), so the walk only moves to its parent. Any JspTag in the
        // chain that is neither a Tag nor a SimpleTag makes this cast throw ClassCastException.
        tag = ((javax.servlet.jsp.tagext.SimpleTag) tag).getParent();
      }
    }		  
  }
	

  /**
   * Checks this instance against its own servlet context through the shared static check.
   */
  public boolean _isStale() {
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Each check covers the page or one of the fragments it includes. The first stale resource
   * returns true and the rest are not checked, so order changes only which calls run, never the
   * result. A new include needs its own check here, or edits to it will not mark this class stale.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/schema/index/createSpatialPage.jsp", 1239934946000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the six resources reports stale.
    return false;
  }

  /**
   * Shared by every instance and never reset. It starts true and only _getBytes sets it false, so
   * one failed conversion marks all the byte arrays as unusable. Anything that writes the cached
   * bytes must check this first.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;
  /**
   * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so a block of n such chars
   * becomes n bytes; the Java platform must support this charset, so the catch in _getBytes is not
   * expected to run. Chars above 255 would not survive the conversion, so block text must stay
   * within that range.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Converts a fixed text block to bytes once, at class load. It returns null rather than throwing
   * when the encoding is unsupported, so a null array and a false flag always appear together.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes (_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException ex) { 
    	_WL_ENCODED_BYTES_OK=false;
    	return null;
    }
  }

  /**
   * The blocks hold the page's literal text in output order, each with a byte copy built from it.
   * Whitespace-only blocks are kept as they stand, since trimming or merging them would change the
   * bytes sent for the page.
   */
  private static final String _wl_block0 = " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  /**
   * Shown only by browsers with scripting turned off.
   */
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final String _wl_block3 = "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 = "   \n   \n   ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 = "\n \n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final String _wl_block6 = "  \n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 = "   \n";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 = "\n\n  ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 = "\n  \n  \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 = "\n  ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 = "     \n     ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 = "\n  \n  ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 = "  \n    ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 = "\n    ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 = "     \n    ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 = "   \n\n    \n    ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 = "\n  \n    ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 = "\n\n\n";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 = "\n      ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 = "\n        ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 = "\n          ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 = "\n            ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 = "\n              ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 = "\n         ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final String _wl_block25 = "\n\n         ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final String _wl_block26 = "\n           ";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  private static final String _wl_block27 = "\n             ";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  private static final String _wl_block28 = "\n               ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 = "\n       ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 = "\n     ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 = "\n   ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 = "\n\n    ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 = " \n  ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 = "            \n          ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  /**
   * This script is split across three blocks because values are written between them. The value
   * after this block lands inside a double-quoted string, so it must not contain an unescaped
   * double quote or line break, or it ends the string early.
   */
  private static final String _wl_block35 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  /**
   * The value written after this block lands inside single quotes, so it must not contain an
   * unescaped single quote.
   */
  private static final String _wl_block36 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  /**
   * Closes the call, the function and the script element opened by the two blocks above. Writing
   * them in a different order would leave the script broken.
   */
  private static final String _wl_block37 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 = "\n      \n    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 = "\n\t\n      ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 = "\n\t\t\t\t\t  \n      ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 = "\n\t\t\t\t\t  \n                   \n    ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 = "               \n      \n      ";

  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 = "\n\t";

  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 = "\n\t ";

  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 = "\n\t  ";

  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 = "\n\t  \t";

  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 = "\n         \t";

  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 = "\n      \t";

  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static final String _wl_block49 = "\n\t\t\n      ";

  private static final byte[] _wl_block49Bytes = _getBytes(_wl_block49);

  private static final String _wl_block50 = "\n\t  \n\t\n";

  private static final byte[] _wl_block50Bytes = _getBytes(_wl_block50);

  private static final String _wl_block51 = "\n\t\t\n\t";

  private static final byte[] _wl_block51Bytes = _getBytes(_wl_block51);

  private static final String _wl_block52 = "\n\t\t\n\t\t";

  private static final byte[] _wl_block52Bytes = _getBytes(_wl_block52);

  private static final String _wl_block53 = "\n\t    \t";

  private static final byte[] _wl_block53Bytes = _getBytes(_wl_block53);

  private static final String _wl_block54 = "\n\t\t\t\n\t\t\t";

  private static final byte[] _wl_block54Bytes = _getBytes(_wl_block54);

  private static final String _wl_block55 = "\n\t\t\t\t";

  private static final byte[] _wl_block55Bytes = _getBytes(_wl_block55);

  private static final String _wl_block56 = "\n\t\t   \t\t\t";

  private static final byte[] _wl_block56Bytes = _getBytes(_wl_block56);

  private static final String _wl_block57 = "\n\t\t   \t\t\t\n\t\t\t\t";

  private static final byte[] _wl_block57Bytes = _getBytes(_wl_block57);

  private static final String _wl_block58 = " \n\t\t\t\t\n\t\t  \t\t";

  private static final byte[] _wl_block58Bytes = _getBytes(_wl_block58);

  private static final String _wl_block59 = "\n\t\t    \t\t";

  private static final byte[] _wl_block59Bytes = _getBytes(_wl_block59);

  private static final String _wl_block60 = "\n\t\t\t \t\t";

  private static final byte[] _wl_block60Bytes = _getBytes(_wl_block60);

  private static final String _wl_block61 = "\n\t\t\t  \t\t\t";

  private static final byte[] _wl_block61Bytes = _getBytes(_wl_block61);

  private static final String _wl_block62 = "\n\t\t\t \t\t\n\t\t\t\t\t";

  private static final byte[] _wl_block62Bytes = _getBytes(_wl_block62);

  private static final String _wl_block63 = " \n\t\t    \t\t";

  private static final byte[] _wl_block63Bytes = _getBytes(_wl_block63);

  private static final String _wl_block64 = " \n\t\t  \t\t";

  private static final byte[] _wl_block64Bytes = _getBytes(_wl_block64);

  private static final String _wl_block65 = "\n\t\t\t";

  private static final byte[] _wl_block65Bytes = _getBytes(_wl_block65);

  private static final String _wl_block66 = "\n\t   \n\t   \t\t";

  private static final byte[] _wl_block66Bytes = _getBytes(_wl_block66);

  private static final String _wl_block67 = " \n\t\t\t\n\t\t\t\t";

  private static final byte[] _wl_block67Bytes = _getBytes(_wl_block67);

  private static final String _wl_block68 = "\n\t\t\t\t\n   \t\t\t\t";

  private static final byte[] _wl_block68Bytes = _getBytes(_wl_block68);

  private static final String _wl_block69 = "\n        \t\t\t";

  private static final byte[] _wl_block69Bytes = _getBytes(_wl_block69);

  private static final String _wl_block70 = "\n      \t\t\t";

  private static final byte[] _wl_block70Bytes = _getBytes(_wl_block70);

  private static final String _wl_block71 = "\n    \t";

  private static final byte[] _wl_block71Bytes = _getBytes(_wl_block71);

  private static final String _wl_block72 = "\n      \t\n\t\t";

  private static final byte[] _wl_block72Bytes = _getBytes(_wl_block72);

  private static final String _wl_block73 = "\n\t\t";

  private static final byte[] _wl_block73Bytes = _getBytes(_wl_block73);

  private static final String _wl_block74 = "\n\t   \n\t   \n\t\n    ";

  private static final byte[] _wl_block74Bytes = _getBytes(_wl_block74);

  private static final String _wl_block75 = "                                     \n\t";

  private static final byte[] _wl_block75Bytes = _getBytes(_wl_block75);

  private static final String _wl_block76 = "\n \t  ";

  private static final byte[] _wl_block76Bytes = _getBytes(_wl_block76);

  private static final String _wl_block77 = "\n\t    ";

  private static final byte[] _wl_block77Bytes = _getBytes(_wl_block77);

  private static final String _wl_block78 = " \n                                  \n\t  ";

  private static final byte[] _wl_block78Bytes = _getBytes(_wl_block78);

  private static final String _wl_block79 = "\n                 ";

  private static final byte[] _wl_block79Bytes = _getBytes(_wl_block79);

  private static final String _wl_block80 = "\n                  ";

  private static final byte[] _wl_block80Bytes = _getBytes(_wl_block80);

  private static final String _wl_block81 = " \n\t    ";

  private static final byte[] _wl_block81Bytes = _getBytes(_wl_block81);

  private static final String _wl_block82 = "    \n\t  ";

  private static final byte[] _wl_block82Bytes = _getBytes(_wl_block82);

  private static final String _wl_block83 = "          \n        ";

  private static final byte[] _wl_block83Bytes = _getBytes(_wl_block83);

  private static final String _wl_block84 = "    \n      \t";

  private static final byte[] _wl_block84Bytes = _getBytes(_wl_block84);

  private static final String _wl_block85 = "\n\n     \n\t  \n\t";

  private static final byte[] _wl_block85Bytes = _getBytes(_wl_block85);

  private static final String _wl_block86 = " \n\t\t\n\t    ";

  private static final byte[] _wl_block86Bytes = _getBytes(_wl_block86);

  private static final String _wl_block87 = " \t    \n\t    ";

  private static final byte[] _wl_block87Bytes = _getBytes(_wl_block87);

  private static final String _wl_block88 = "\n\t\t ";

  private static final byte[] _wl_block88Bytes = _getBytes(_wl_block88);

  private static final String _wl_block89 = "\n\t\t  ";

  private static final byte[] _wl_block89Bytes = _getBytes(_wl_block89);

  private static final String _wl_block90 = "\n                     ";

  private static final byte[] _wl_block90Bytes = _getBytes(_wl_block90);

  private static final String _wl_block91 = "\n\t\t\t\t\t \n\n\t";

  private static final byte[] _wl_block91Bytes = _getBytes(_wl_block91);

  private static final String _wl_block92 = "\n\n      \n\t  \n\t  ";

  private static final byte[] _wl_block92Bytes = _getBytes(_wl_block92);

  private static final String _wl_block93 = "\n\t  \n\t";

  private static final byte[] _wl_block93Bytes = _getBytes(_wl_block93);

  private static final String _wl_block94 = "\n\t\t   ";

  private static final byte[] _wl_block94Bytes = _getBytes(_wl_block94);

  private static final String _wl_block95 = "\n\t\t      ";

  private static final byte[] _wl_block95Bytes = _getBytes(_wl_block95);

  private static final String _wl_block96 = "                                        \n\t\t   ";

  private static final byte[] _wl_block96Bytes = _getBytes(_wl_block96);

  private static final String _wl_block97 = "  \n\n\t\t   ";

  private static final byte[] _wl_block97Bytes = _getBytes(_wl_block97);

  private static final String _wl_block98 = "\n\t\t    ";

  private static final byte[] _wl_block98Bytes = _getBytes(_wl_block98);

  private static final String _wl_block99 = "\n\n\t\t    ";

  private static final byte[] _wl_block99Bytes = _getBytes(_wl_block99);

  private static final String _wl_block100 = "\n\n\t       ";

  private static final byte[] _wl_block100Bytes = _getBytes(_wl_block100);

  private static final String _wl_block101 = "\n\t      ";

  private static final byte[] _wl_block101Bytes = _getBytes(_wl_block101);

  private static final String _wl_block102 = "\n\n      \n\t \n\t \n\t    ";

  private static final byte[] _wl_block102Bytes = _getBytes(_wl_block102);

  private static final String _wl_block103 = "\n\t   ";

  private static final byte[] _wl_block103Bytes = _getBytes(_wl_block103);

  private static final String _wl_block104 = "\n\n      ";

  private static final byte[] _wl_block104Bytes = _getBytes(_wl_block104);

  private static final String _wl_block105 = "\n\t  \n\t\t\t";

  private static final byte[] _wl_block105Bytes = _getBytes(_wl_block105);

  private static final String _wl_block106 = "\n\t\t\t   ";

  private static final byte[] _wl_block106Bytes = _getBytes(_wl_block106);

  private static final String _wl_block107 = "\n\t\t\t     ";

  private static final byte[] _wl_block107Bytes = _getBytes(_wl_block107);

  private static final String _wl_block108 = "\n\t\t\t       ";

  private static final byte[] _wl_block108Bytes = _getBytes(_wl_block108);

  private static final String _wl_block109 = "\n\t\t\t\t ";

  private static final byte[] _wl_block109Bytes = _getBytes(_wl_block109);

  private static final String _wl_block110 = "\n\t\t\t\t  \n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block110Bytes = _getBytes(_wl_block110);

  private static final String _wl_block111 = "\n\t\t\t\t  \t\t\t\t";

  private static final byte[] _wl_block111Bytes = _getBytes(_wl_block111);

  private static final String _wl_block112 = "\n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block112Bytes = _getBytes(_wl_block112);

  private static final String _wl_block113 = "\n\t\t\t\t       \t\t";

  private static final byte[] _wl_block113Bytes = _getBytes(_wl_block113);

  private static final String _wl_block114 = "\n\t\t\t\t           \t\t";

  private static final byte[] _wl_block114Bytes = _getBytes(_wl_block114);

  private static final String _wl_block115 = "\n\t\t\t\t        \t\t";

  private static final byte[] _wl_block115Bytes = _getBytes(_wl_block115);

  private static final String _wl_block116 = "\n\t\t\t\t  \t \n\t\t\t\t  \n\t\t\t\t  \t  \t\t";

  private static final byte[] _wl_block116Bytes = _getBytes(_wl_block116);

  private static final String _wl_block117 = "\t\n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block117Bytes = _getBytes(_wl_block117);

  private static final String _wl_block118 = "\n\t\t\t\t       \t";

  private static final byte[] _wl_block118Bytes = _getBytes(_wl_block118);

  private static final String _wl_block119 = "\n\t\t\t\t           ";

  private static final byte[] _wl_block119Bytes = _getBytes(_wl_block119);

  private static final String _wl_block120 = "\n\t\t\t\t        \t";

  private static final byte[] _wl_block120Bytes = _getBytes(_wl_block120);

  private static final String _wl_block121 = "                                        \n\t\t\t\t  \t\t\t";

  private static final byte[] _wl_block121Bytes = _getBytes(_wl_block121);

  private static final String _wl_block122 = "\n\t\t\t\t  \t\t\t\n\t\t\t\t ";

  private static final byte[] _wl_block122Bytes = _getBytes(_wl_block122);

  private static final String _wl_block123 = "\n                                 ";

  private static final byte[] _wl_block123Bytes = _getBytes(_wl_block123);

  private static final String _wl_block124 = "\n\t\t\t\n      ";

  private static final byte[] _wl_block124Bytes = _getBytes(_wl_block124);

  private static final String _wl_block125 = "\n\n\n       ";

  private static final byte[] _wl_block125Bytes = _getBytes(_wl_block125);

  private static final String _wl_block126 = "\n    \n    \n    ";

  private static final byte[] _wl_block126Bytes = _getBytes(_wl_block126);

  /**
   * Obtained once for the class and shared by every request to this page.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
