package jsp_servlet._database._storage;

public final class __topologydetail extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tags by walking from t up through its parents until a tag has no parent.
   * Each tag gets preDestroy before anything else happens to it.
   */
  private static void _releaseTags(
    javax.servlet.jsp.PageContext pageContext, 
    javax.servlet.jsp.tagext.JspTag t) {

    while (t != null) {

      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,t);

      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release may reset the tag's state, which
        // would end the walk early.
        t  = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // Exceptions from release are swallowed so the remaining ancestors are still processed.
          tmp.release();
        }
        catch (Exception e) {
          // failures while releasing a tag are ignored
        }
      } 
      else {
        // Any JspTag that is not a Tag is cast to SimpleTag, so another JspTag type would throw
        // ClassCastException here. A SimpleTag gets no release call.
        t  = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * The servlet context must implement StaleChecker, otherwise the cast throws ClassCastException.
   */
  public boolean _isStale() {
    boolean stale = 
      _staticIsStale((weblogic.servlet.jsp.StaleChecker)
                    getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each included fragment in turn and stops at the first stale one. A file
   * added to the page needs its own check here, or changes to it go unnoticed.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale(
      "/database/storage/topologyDetail.jsp",
      1236778587000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/oemNoscript.jspf",
      1236676405000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/database/globalPopup.jspf",
      1214557640000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/oemLicense.jspf",
      1220979176000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/sdk/oemTop.jspf",
      1236676592000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    if (sci.isResourceStale(
      "/database/global.jspf",
      1244225836000L,
      "10.3.2.0",
      "PST8PDT")) 
      return true;

    return false;
  }

  // Encodes a static template block; a missing encoding is recorded in _WL_ENCODED_BYTES_OK
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Static initializers run in textual order, so this field and the flag above must stay before
   * every _getBytes call. Moved below them, _getBytes would see a null encoding name, and the
   * flag's true initializer would overwrite a false set earlier.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 is a charset every Java platform must support, so the catch path is not
      // expected to run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // Nothing resets the flag, so one failure leaves it false for the class's lifetime.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  private static final String _wl_block0 = " \n";
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);
  private static final String _wl_block4 = "\n ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);
  private static final String _wl_block5 = "\n\n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);
  private static final String _wl_block6 = "\n   ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);
  private static final String _wl_block7 = "\t\n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);
  private static final String _wl_block8 = "\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);
  private static final String _wl_block9 = "  \n\n    <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n\n    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);
  private static final String _wl_block10 = "\n\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);
  private static final String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);
  private static final String _wl_block12 = "\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);
  private static final String _wl_block13 = "\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);
  private static final String _wl_block14 = "\n        ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);
  private static final String _wl_block15 = "\n          ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);
  private static final String _wl_block16 = "\n            ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);
  private static final String _wl_block17 = "\n              ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);
  private static final String _wl_block18 = "\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);
  private static final String _wl_block19 = "\n\n         ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);
  private static final String _wl_block20 = "\n           ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);
  private static final String _wl_block21 = "\n             ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);
  private static final String _wl_block22 = "\n               ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);
  private static final String _wl_block23 = "\n       ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);
  private static final String _wl_block24 = "\n     ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);
  private static final String _wl_block25 = " \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);
  private static final String _wl_block26 = "            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);
  /**
   * This block ends inside a quoted href, and the next one ends inside a quoted event value.
   * Whatever is written between these blocks lands inside script string literals.
   */
  private static final String _wl_block27 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);
  private static final String _wl_block28 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);
  private static final String _wl_block29 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);
  private static final String _wl_block30 = "\t\n\n    ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);
  private static final String _wl_block31 = "\n\n     ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);
  private static final String _wl_block32 = "\n\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);
  private static final String _wl_block33 = "\n\n   ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = 
    weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
