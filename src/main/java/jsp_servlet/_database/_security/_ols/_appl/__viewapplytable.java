package jsp_servlet._database._security._ols._appl;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;

/**
 * Servlet for the viewApplyTable page. It holds the page's static text, pre-encoded as UTF-8
 * bytes, and reports when the page or any of its included fragments has changed on disk.
 */
public final class __viewapplytable extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from the given tag up through its parents, running preDestroy on each before moving on.
   * A null tag does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    for (;t != null;) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() because release() may clear the tag's state, which
        // would cut the walk short.
        t = ((Tag)t).getParent();

        try {
          // A failing release() is ignored so that the ancestors above this tag are still cleaned
          // up.
          tmp.release();
        } catch (Exception e) {
          // just in case release() throws an exception
        }
      } else {
        // A SimpleTag has no release(), so the walk only moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();

      }

    }
  }

  public boolean _isStale() {
    // The servlet context must implement StaleChecker. Otherwise this cast throws
    // ClassCastException.
    boolean _stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    return _stale;
  }

  /**
   * Checks the page first, then each included fragment. The first stale resource returns true and
   * skips the remaining checks. Any new include needs its own check here, or edits to it will go
   * unnoticed.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/security/ols/appl/viewApplyTable.jsp", 1214998781000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    return false;
  }

  /**
   * Set to false only when an encode fails. It must stay declared above the byte arrays, because
   * static initializers run in textual order and a later initializer would reset it to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() makes this not a compile-time constant. If it were moved below the first _getBytes
   * call, it would still be null there and getBytes would throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  private static final String _wl_block0 ="\n";
  /**
   * Each text block is encoded once at class load rather than on every request. UTF-8 is a charset
   * every Java platform must support, so the catch branch and its null result are not reached in
   * practice.
   */
  private static byte[] _getBytes(String block)
  {
    try
    {
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    }
    catch (java.io.UnsupportedEncodingException e)
    {
      // should never get here
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each string is paired with its encoded bytes, so editing a string also updates what is
   * written.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  private static final java.lang.String _wl_block1 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);

  private static final java.lang.String _wl_block2 ="\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);

  private static final java.lang.String _wl_block3 ="\n    ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final java.lang.String _wl_block4 =" \n    ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final java.lang.String _wl_block5 ="   \n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  private static final java.lang.String _wl_block6 ="\n        ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final java.lang.String _wl_block7 ="\n            ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final java.lang.String _wl_block8 ="\n                ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final java.lang.String _wl_block9 ="\n\n                ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final java.lang.String _wl_block10 ="\n                    ";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final java.lang.String _wl_block11 ="\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final java.lang.String _wl_block12 ="\n  ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final java.lang.String _wl_block13 ="\n      ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final java.lang.String _wl_block14 ="\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final java.lang.String _wl_block15 ="\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final java.lang.String _wl_block16 ="\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final java.lang.String _wl_block17 ="\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final java.lang.String _wl_block18 ="\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final java.lang.String _wl_block19 ="\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final java.lang.String _wl_block20 ="\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final java.lang.String _wl_block21 ="\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final java.lang.String _wl_block22 ="\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final java.lang.String _wl_block23 ="\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final java.lang.String _wl_block24 ="\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  private static final java.lang.String _wl_block25 =" \n  ";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  private static final java.lang.String _wl_block26 ="            \n          ";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * The output breaks off inside a double-quoted JavaScript string. Whatever is written before
   * block 28 lands inside that literal.
   */
  private static final java.lang.String _wl_block27 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * This block closes the double-quoted string and then opens a single-quoted one, which block 29
   * closes.
   */
  private static final java.lang.String _wl_block28 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final java.lang.String _wl_block29 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final java.lang.String _wl_block30 ="\n\n                      <!-- Main Contents Starts-->\n                      ";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final java.lang.String _wl_block31 ="\n                        ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final java.lang.String _wl_block32 ="\n                          ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final java.lang.String _wl_block33 ="\n                            ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final java.lang.String _wl_block34 ="\n                              ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final java.lang.String _wl_block35 ="\n\n\n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final java.lang.String _wl_block36 ="\n\n                               ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final java.lang.String _wl_block37 ="\n\n                          ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final java.lang.String _wl_block38 ="\n                         ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final java.lang.String _wl_block39 ="\n                      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final java.lang.String _wl_block40 ="\n                      <!-- Main Contents Ends-->\n\n\n                    <!-- navigation -->\n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final java.lang.String _wl_block41 ="\n\n                        ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final java.lang.String _wl_block42 ="\n\n                            ";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final java.lang.String _wl_block43 ="\n                          \n                            ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final java.lang.String _wl_block44 ="\n\n\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final java.lang.String _wl_block45 ="\n                  \n    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final java.lang.String _wl_block46 ="\n                  \n";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  /**
   * A single mapper instance, fetched once per class, serves expression-language function lookups.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();



}
