package jsp_servlet._rac._services;

/**
 * Servlet page class for the services page. Through StaleIndicator it reports whether its source
 * page or any included fragment has changed.
 */
public final class __servicesmain extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents and runs preDestroy on each one. A null tag
   * ends the walk at once. Any JspTag that is not a classic Tag is cast to SimpleTag, so a third
   * kind would throw ClassCastException.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (; t != null; ) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, including
        // its parent link.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          // A failure in one tag's release is ignored so that the remaining parents are still
          // released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    boolean _stale;
    // The servlet context must implement StaleChecker, or this cast throws ClassCastException.
    _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one,
   * so later entries are not checked then. A fragment missing from this list is never checked. The
   * long values are epoch milliseconds.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    
    if (checker.isResourceStale("/rac/services/servicesMain.jsp", 1267388463000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemGlobal.jspf", 1262056430000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Encodes a text block once at class load. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so any *Bytes field may be null and must only be used
   * while that flag is true. ISO-8859-1 is a charset every Java platform must support, so this
   * path is not expected to run.
   */
  final private static byte[] _getBytes(String s) {
    try {
      return s.getBytes(_WL_ORIGINAL_ENCODING) ;
    } catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Must stay above the block fields, because static initializers run in textual order. If moved
   * below them, this "= true" would run after _getBytes and overwrite a false set by a failed
   * conversion.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this a non-constant expression, so it is only set when this line runs. It must
   * stay above the first _getBytes call; otherwise the encoding name is still null and getBytes
   * throws NullPointerException.
   */
  private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each block is kept both as a String and as pre-encoded bytes. ISO-8859-1 gives one byte per
   * character, so " \n" becomes 2 bytes. Any character outside Latin-1 would be encoded as '?'.
   */
  private final static String _wl_block0 =" \n";
private final static byte[]  _wl_block0Bytes = _getBytes(_wl_block0);


  private final static String _wl_block1 ="\n";
private final static byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


  private final static String _wl_block2 ="\n\n";
private final static byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


  private final static String _wl_block3 ="\n  ";
private final static byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


  private final static String _wl_block4 =" \n  \n  ";
private final static byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


  private final static String _wl_block5 =" \n    ";
private final static byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


  private final static String _wl_block6 ="\n    ";
private final static byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


  /**
   * max-age=0 makes the browser treat a cached copy as expired at once, so it revalidates the page
   * on each visit.
   */
  private final static String _wl_block7 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
private final static byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


  private final static String _wl_block8 =" \n  ";
private final static byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


  private final static String _wl_block9 ="\n\n     ";
private final static byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


  private final static String _wl_block10 ="\n    \n      ";
private final static byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


  private final static String _wl_block11 ="\n        ";
private final static byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


  private final static String _wl_block12 =" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n";
private final static byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


  private final static String _wl_block13 =" \n\n";
private final static byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


  private final static String _wl_block14 ="\n      ";
private final static byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


  private final static String _wl_block15 ="\n          ";
private final static byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


  private final static String _wl_block16 ="\n            ";
private final static byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


  private final static String _wl_block17 ="\n              ";
private final static byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


  private final static String _wl_block18 ="\n         ";
private final static byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


  private final static String _wl_block19 ="\n\n         ";
private final static byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


  private final static String _wl_block20 ="\n\n           ";
private final static byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


  private final static String _wl_block21 ="\n             ";
private final static byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


  private final static String _wl_block22 ="\n               ";
private final static byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


  private final static String _wl_block23 ="\n           ";
private final static byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


  private final static String _wl_block24 ="\n       ";
private final static byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


  private final static String _wl_block25 ="\n     ";
private final static byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


  private final static String _wl_block26 ="\n   ";
private final static byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


  private final static String _wl_block27 ="\n\n    ";
private final static byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


  private final static String _wl_block28 ="            \n          ";
private final static byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


  /**
   * Blocks 29, 30 and 31 form one script. The value written between 29 and 30 lands inside a
   * double-quoted href string, so it must not carry an unescaped double quote.
   */
  private final static String _wl_block29 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
private final static byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


  /**
   * The value written between 30 and 31 lands inside a single-quoted 'event' string, so it must
   * not carry an unescaped single quote.
   */
  private final static String _wl_block30 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
private final static byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


  private final static String _wl_block31 ="'  });\n   }\n}\n</script>\n";
private final static byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


  private final static String _wl_block32 =" \n\n          ";
private final static byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


  private final static String _wl_block33 ="\n\n\n        <!-- ====================  Services Table ================== -->\n\n        ";
private final static byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


  private final static String _wl_block34 ="              \n\n          ";
private final static byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


  private final static String _wl_block35 ="\n\n\t   ";
private final static byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


  private final static String _wl_block36 ="\n\t   ";
private final static byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


  private final static String _wl_block37 ="\n\t    <!-- instruction text -->\n\t      ";
private final static byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


  private final static String _wl_block38 ="\n\t      ";
private final static byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


  private final static String _wl_block39 ="\n\n\t    <!-- page refresh time -->\n  \t    ";
private final static byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


  private final static String _wl_block40 ="\n\t         ";
private final static byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


  private final static String _wl_block41 ="  \n\t         ";
private final static byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


  private final static String _wl_block42 ="  \n\n\t         ";
private final static byte[]  _wl_block42Bytes = _getBytes(_wl_block42);


  private final static String _wl_block43 ="\n\n\t         ";
private final static byte[]  _wl_block43Bytes = _getBytes(_wl_block43);


  private final static String _wl_block44 ="  \n   \t         ";
private final static byte[]  _wl_block44Bytes = _getBytes(_wl_block44);


  private final static String _wl_block45 ="\n\t    ";
private final static byte[]  _wl_block45Bytes = _getBytes(_wl_block45);


  private final static String _wl_block46 =" \n           ";
private final static byte[]  _wl_block46Bytes = _getBytes(_wl_block46);


  private final static String _wl_block47 ="\n\t  ";
private final static byte[]  _wl_block47Bytes = _getBytes(_wl_block47);


  private final static String _wl_block48 ="\n\n\t  ";
private final static byte[]  _wl_block48Bytes = _getBytes(_wl_block48);


  private final static String _wl_block49 ="\n\n          ";
private final static byte[]  _wl_block49Bytes = _getBytes(_wl_block49);


  private final static String _wl_block50 =" \n\n\t\t       ";
private final static byte[]  _wl_block50Bytes = _getBytes(_wl_block50);


  private final static String _wl_block51 ="\n\t\t         ";
private final static byte[]  _wl_block51Bytes = _getBytes(_wl_block51);


  private final static String _wl_block52 ="\n\n\t\t\t <!--------- Operation Buttons/drop-down list ----------->\n\t\t\t   ";
private final static byte[]  _wl_block52Bytes = _getBytes(_wl_block52);


  private final static String _wl_block53 ="\n\n\t\t\t   ";
private final static byte[]  _wl_block53Bytes = _getBytes(_wl_block53);


  private final static String _wl_block54 ="\n               <!--------- Show All services TNS alias String  ----------->\n               ";
private final static byte[]  _wl_block54Bytes = _getBytes(_wl_block54);


  private final static String _wl_block55 ="\n               \n               ";
private final static byte[]  _wl_block55Bytes = _getBytes(_wl_block55);


  private final static String _wl_block56 ="\n\t\t\t     ";
private final static byte[]  _wl_block56Bytes = _getBytes(_wl_block56);


  private final static String _wl_block57 ="\n\n  \t\t\t     ";
private final static byte[]  _wl_block57Bytes = _getBytes(_wl_block57);


  private final static String _wl_block58 ="\n\n\t\t\t     ";
private final static byte[]  _wl_block58Bytes = _getBytes(_wl_block58);


  private final static String _wl_block59 ="\n\n               ";
private final static byte[]  _wl_block59Bytes = _getBytes(_wl_block59);


  private final static String _wl_block60 ="\n\t\t\t ";
private final static byte[]  _wl_block60Bytes = _getBytes(_wl_block60);


  private final static String _wl_block61 ="      \n                       ";
private final static byte[]  _wl_block61Bytes = _getBytes(_wl_block61);


  private final static String _wl_block62 ="\n          \n          ";
private final static byte[]  _wl_block62Bytes = _getBytes(_wl_block62);


  private final static String _wl_block63 ="                \n            ";
private final static byte[]  _wl_block63Bytes = _getBytes(_wl_block63);


  private final static String _wl_block64 ="\n                 ";
private final static byte[]  _wl_block64Bytes = _getBytes(_wl_block64);


  private final static String _wl_block65 ="\n                    ";
private final static byte[]  _wl_block65Bytes = _getBytes(_wl_block65);


  private final static String _wl_block66 ="\n                      ";
private final static byte[]  _wl_block66Bytes = _getBytes(_wl_block66);


  private final static String _wl_block67 ="\n          \t ";
private final static byte[]  _wl_block67Bytes = _getBytes(_wl_block67);


  private final static String _wl_block68 ="          \n\n      ";
private final static byte[]  _wl_block68Bytes = _getBytes(_wl_block68);


  private final static String _wl_block69 ="\n\n      ";
private final static byte[]  _wl_block69Bytes = _getBytes(_wl_block69);


  private final static String _wl_block70 ="      \n\n      ";
private final static byte[]  _wl_block70Bytes = _getBytes(_wl_block70);


  private final static String _wl_block71 =" \n\n\n";
private final static byte[]  _wl_block71Bytes = _getBytes(_wl_block71);

private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap =
  weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
