package jsp_servlet._database._rec._restorepoint;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Compiled page class for the restore point creation page.
 */
public final class __restorepointcreate extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents to the outermost one. Each tag gets preDestroy
   * and, if it is a classic Tag, release(). A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {

    // The loop stops after the outermost tag, whose parent is null.
    while (null != t) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {

        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release(), because release() may reset the tag's state, and
        // the walk would then lose its way up the chain.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();

        // A failing release() is swallowed so that the tags above it in the chain are still
        // released.
        try {

          tmp.release();
        }
        catch (java.lang.Exception e) {
          //ignore, can't do much about this
        }
      }
      else {
        // Any tag that is not a classic Tag is treated as a SimpleTag; a JspTag of some other kind
        // would throw ClassCastException here.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {

      boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());//use servlet context--servlet may differ
      return _stale;
  }

  /**
   * Returns true as soon as the page or any fragment it includes reports stale, so the checks
   * after it are skipped. Returns false only when every listed resource is current. A newly
   * included fragment needs its own check here, or edits to it go unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/rec/restorePoint/restorePointCreate.jsp", 1258960580000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0","PST8PDT"))
    {
      return true;
    }
    return false;
  }

  /* ---- start _jsp_static_method ---- */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * ISO-8859-1 maps each char up to U+00FF to exactly one byte, so " \n" becomes 2 bytes. Chars
   * above U+00FF cannot be encoded in one byte and are replaced.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  
      /**
       * Returns null if the encoding is unsupported, and clears the flag so callers can tell that
       * the byte arrays are unusable.
       */
      private static byte[] _getBytes(String block) {
        try { return block.getBytes(_WL_ORIGINAL_ENCODING); }
        catch(java.io.UnsupportedEncodingException ex) { _WL_ENCODED_BYTES_OK = false; }
        // Reached only after the catch, so a null return always comes with the flag set to false.
        return null;
      }
  /* ---- end _jsp_static_method ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block0 ;
  /**
   * Each byte array is derived from the string in the same static block. Editing the string keeps
   * the two in step, but the text must stay within ISO-8859-1.
   */
  private static final byte[] _wl_block0Bytes;

  static {
   _wl_block0 = " \n";
    _wl_block0Bytes = _getBytes(_wl_block0);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block1 ;
  private static final byte[] _wl_block1Bytes;

  static {
   _wl_block1 = "\n";
    _wl_block1Bytes = _getBytes(_wl_block1);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block2 ;
  private static final byte[] _wl_block2Bytes;

  static {
   _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    _wl_block2Bytes = _getBytes(_wl_block2);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block3 ;
  private static final byte[] _wl_block3Bytes;

  static {
   _wl_block3 = "\n\n";
    _wl_block3Bytes = _getBytes(_wl_block3);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block4 ;
  private static final byte[] _wl_block4Bytes;

  static {
   _wl_block4 = "\n  ";
    _wl_block4Bytes = _getBytes(_wl_block4);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block5 ;
  private static final byte[] _wl_block5Bytes;

  static {
   _wl_block5 = "\n    ";
    _wl_block5Bytes = _getBytes(_wl_block5);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block6 ;
  private static final byte[] _wl_block6Bytes;

  static {
   // max-age=0 tells caches to treat the page as stale at once, so each view revalidates.
   _wl_block6 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    _wl_block6Bytes = _getBytes(_wl_block6);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block7 ;
  private static final byte[] _wl_block7Bytes;

  static {
   _wl_block7 = " \n  ";
    _wl_block7Bytes = _getBytes(_wl_block7);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block8 ;
  private static final byte[] _wl_block8Bytes;

  static {
   _wl_block8 = "\n      ";
    _wl_block8Bytes = _getBytes(_wl_block8);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block9 ;
  private static final byte[] _wl_block9Bytes;

  static {
   _wl_block9 = "\n        ";
    _wl_block9Bytes = _getBytes(_wl_block9);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block10 ;
  private static final byte[] _wl_block10Bytes;

  static {
   _wl_block10 = "\n          ";
    _wl_block10Bytes = _getBytes(_wl_block10);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block11 ;
  private static final byte[] _wl_block11Bytes;

  static {
   _wl_block11 = "\n\n\n";
    _wl_block11Bytes = _getBytes(_wl_block11);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block12 ;
  private static final byte[] _wl_block12Bytes;

  static {
   _wl_block12 = "\n            ";
    _wl_block12Bytes = _getBytes(_wl_block12);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block13 ;
  private static final byte[] _wl_block13Bytes;

  static {
   _wl_block13 = "\n              ";
    _wl_block13Bytes = _getBytes(_wl_block13);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block14 ;
  private static final byte[] _wl_block14Bytes;

  static {
   _wl_block14 = "\n         ";
    _wl_block14Bytes = _getBytes(_wl_block14);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block15 ;
  private static final byte[] _wl_block15Bytes;

  static {
   _wl_block15 = "\n\n         ";
    _wl_block15Bytes = _getBytes(_wl_block15);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block16 ;
  private static final byte[] _wl_block16Bytes;

  static {
   _wl_block16 = "\n           ";
    _wl_block16Bytes = _getBytes(_wl_block16);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block17 ;
  private static final byte[] _wl_block17Bytes;

  static {
   _wl_block17 = "\n             ";
    _wl_block17Bytes = _getBytes(_wl_block17);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block18 ;
  private static final byte[] _wl_block18Bytes;

  static {
   _wl_block18 = "\n               ";
    _wl_block18Bytes = _getBytes(_wl_block18);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block19 ;
  private static final byte[] _wl_block19Bytes;

  static {
   _wl_block19 = "\n       ";
    _wl_block19Bytes = _getBytes(_wl_block19);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block20 ;
  private static final byte[] _wl_block20Bytes;

  static {
   _wl_block20 = "\n     ";
    _wl_block20Bytes = _getBytes(_wl_block20);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block21 ;
  private static final byte[] _wl_block21Bytes;

  static {
   _wl_block21 = "\n   ";
    _wl_block21Bytes = _getBytes(_wl_block21);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block22 ;
  private static final byte[] _wl_block22Bytes;

  static {
   _wl_block22 = "\n\n    ";
    _wl_block22Bytes = _getBytes(_wl_block22);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block23 ;
  private static final byte[] _wl_block23Bytes;

  static {
   _wl_block23 = "            \n          ";
    _wl_block23Bytes = _getBytes(_wl_block23);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block24 ;
  private static final byte[] _wl_block24Bytes;

  static {
   // The text ends inside a double-quoted script string, so whatever is written after this block
   // and before the next one becomes part of that string literal. It must not contain an unescaped
   // double quote or line break.
   _wl_block24 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    _wl_block24Bytes = _getBytes(_wl_block24);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block25 ;
  private static final byte[] _wl_block25Bytes;

  static {
   // This block closes the quoted location string. It then ends inside a single-quoted 'event'
   // value, so the next dynamic output lands inside that literal and must not contain an unescaped
   // single quote.
   _wl_block25 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    _wl_block25Bytes = _getBytes(_wl_block25);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block26 ;
  private static final byte[] _wl_block26Bytes;

  static {
   // This closes the 'event' literal, the submitForm call and the script. It only forms valid
   // script when block 24 and block 25 come before it, with output between them.
   _wl_block26 = "'  });\n   }\n}\n</script>\n";
    _wl_block26Bytes = _getBytes(_wl_block26);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block27 ;
  private static final byte[] _wl_block27Bytes;

  static {
   _wl_block27 = "\n                ";
    _wl_block27Bytes = _getBytes(_wl_block27);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block28 ;
  private static final byte[] _wl_block28Bytes;

  static {
   _wl_block28 = "\n                  ";
    _wl_block28Bytes = _getBytes(_wl_block28);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block29 ;
  private static final byte[] _wl_block29Bytes;

  static {
   _wl_block29 = "\n                    ";
    _wl_block29Bytes = _getBytes(_wl_block29);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block30 ;
  private static final byte[] _wl_block30Bytes;

  static {
   _wl_block30 = "\n                      ";
    _wl_block30Bytes = _getBytes(_wl_block30);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block31 ;
  private static final byte[] _wl_block31Bytes;

  static {
   _wl_block31 = "\n                       ";
    _wl_block31Bytes = _getBytes(_wl_block31);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block32 ;
  private static final byte[] _wl_block32Bytes;

  static {
   _wl_block32 = "\n                        ";
    _wl_block32Bytes = _getBytes(_wl_block32);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block33 ;
  private static final byte[] _wl_block33Bytes;

  static {
   _wl_block33 = "\n                          ";
    _wl_block33Bytes = _getBytes(_wl_block33);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block34 ;
  private static final byte[] _wl_block34Bytes;

  static {
   _wl_block34 = "\n\t\t\t";
    _wl_block34Bytes = _getBytes(_wl_block34);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block35 ;
  private static final byte[] _wl_block35Bytes;

  static {
   _wl_block35 = "\n\t\t\t\t\t\t";
    _wl_block35Bytes = _getBytes(_wl_block35);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block36 ;
  private static final byte[] _wl_block36Bytes;

  static {
   _wl_block36 = "\n                            ";
    _wl_block36Bytes = _getBytes(_wl_block36);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block37 ;
  private static final byte[] _wl_block37Bytes;

  static {
   _wl_block37 = "\n                              ";
    _wl_block37Bytes = _getBytes(_wl_block37);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block38 ;
  private static final byte[] _wl_block38Bytes;

  static {
   _wl_block38 = "\n                         ";
    _wl_block38Bytes = _getBytes(_wl_block38);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block39 ;
  private static final byte[] _wl_block39Bytes;

  static {
   _wl_block39 = "\n\t\t\t\t\t   ";
    _wl_block39Bytes = _getBytes(_wl_block39);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block40 ;
  private static final byte[] _wl_block40Bytes;

  static {
   _wl_block40 = "\n\t\t\t ";
    _wl_block40Bytes = _getBytes(_wl_block40);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block41 ;
  private static final byte[] _wl_block41Bytes;

  static {
   _wl_block41 = " \n                          ";
    _wl_block41Bytes = _getBytes(_wl_block41);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block42 ;
  private static final byte[] _wl_block42Bytes;

  static {
   _wl_block42 = "\n\t\t\t   ";
    _wl_block42Bytes = _getBytes(_wl_block42);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block43 ;
  private static final byte[] _wl_block43Bytes;

  static {
   _wl_block43 = "\n\t\t\t   \n            ";
    _wl_block43Bytes = _getBytes(_wl_block43);
  }

  /* ---- end _static_block_decl ---- */

  /* ---- start _static_block_decl ---- */

  private static final String _wl_block44 ;
  private static final byte[] _wl_block44Bytes;

  static {
   _wl_block44 = "\t\t\n\t\t\t\n";
    _wl_block44Bytes = _getBytes(_wl_block44);
  }

  /* ---- end _static_block_decl ---- */

  private static JspFunctionMapper _jspx_fnmap = 
      JspFunctionMapper.getInstance();
}
