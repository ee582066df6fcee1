package jsp_servlet._database._workspace;

public final class __sessionpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its parents, calling preDestroy and then release on each;
   * a null start does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext,
    javax.servlet.jsp.tagext.JspTag t) {
    while (t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() so the walk does not rely on state that release()
        // may reset.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          // A failing release is ignored so the remaining ancestors are still released.
          tmp.release();
        } catch (Exception e) {
        }
      } else {
        // SimpleTag has no release(), so only preDestroy runs and the walk moves on to the parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  public boolean _isStale() {
    // The servlet context must also implement StaleChecker, or this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    // Checks the page and each listed fragment in turn; the first one reported stale makes the
    // whole page stale, so a change to any fragment counts as a change to the page.
    if (sci.isResourceStale("/database/workspace/sessionPage.jsp",1215424211000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT"))  { return true; }
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT"))  { return true; }
    return false;
  }


  /**
   * This becomes false only if encoding a block fails, and then that block's byte array is null,
   * so the byte arrays can be used only while this stays true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is not a compile-time constant, so it is set in textual order, before the byte arrays
   * below that read it.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  private static final java.lang.String _wl_block0 ="\n";
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // this should not happen - all the JVMs are required
      // to support UTF-8 or a superset thereof
      _WL_ENCODED_BYTES_OK = false;
      // The caller stores this null, and the flag above records that it happened.
      return null;
    }
  }
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 ="\n\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 ="\n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  private static final java.lang.String _wl_block5 ="\n        ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 ="\n            ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 ="\n                ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  private static final java.lang.String _wl_block8 ="\n\t\t\t\t";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 ="\n                    ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 ="\n  ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 ="\n              ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 ="\n         ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 ="\n\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 ="\n           ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 ="\n             ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 ="\n               ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 ="\n       ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 ="\n     ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 ="\n   ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 ="\n\n    ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  private static final java.lang.String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  private static final java.lang.String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  private static final java.lang.String _wl_block28 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final java.lang.String _wl_block29 ="\t\t\t\t\n\t\t\t\t\t        ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final java.lang.String _wl_block30 ="\n\t\t\t\t\t\t\t<!--Tab Code Start-->\n\t\t\t\t\t        ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 ="\n\t\t\t\t\t        \t";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 ="\n\t\t\t\t\t        ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final java.lang.String _wl_block34 ="\n\t\t\t\t\t       <!--Tab Code END-->\n\t\t\t\t\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 ="\t\t\t\t\t\t\t\t\t       \n\t\t               ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 ="\t\t       \n\t\t\t\t       ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 ="\n\t\t\t\t\t\t        \n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 ="\n\t\t\t\t\t\t            ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 ="\n\t\t\t\t\t\t                ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 ="\n\t\t\t\t\t\t                    ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);


  private static final java.lang.String _wl_block41 ="\n\t          \t  \t\t";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);


  private static final java.lang.String _wl_block42 ="\n\t                   \t\t\t ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);


  private static final java.lang.String _wl_block43 ="\n\t                    \t\t";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);


  private static final java.lang.String _wl_block44 ="\n\t                  \t";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);


  private static final java.lang.String _wl_block45 ="\n              \t";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);


  private static final java.lang.String _wl_block46 ="\t\t\t\t\n              ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);


  /**
   * One mapper instance is shared by every request to this class.
   */
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

}
