package jsp_servlet._database._storage._tablespace;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleChecker;

/**
 * Servlet for the tablespace occupants page; its template text is kept as static strings with byte
 * copies, and it reports itself stale when its page or any included fragment changes.
 */
public final class __occupantspage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Walks from t up through every ancestor tag, calling preDestroy on each; a null t does nothing.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
         Tag t2 = (Tag)t;
         // Reads the parent before release(), because release may clear the tag's state, including
         // its parent link.
         t = ((Tag)t).getParent();
         try {
             // Exceptions are swallowed so that one failing release does not stop the rest of the
             // chain from being cleaned up.
             t2.release();
         }
         catch(Exception e) {
         }
      }
      else {
         // SimpleTag has no release(), so the walk only moves to its parent.
         t = ((SimpleTag)t).getParent();
      }
    }
  }
  public boolean _isStale() {
    // Requires the servlet context to implement StaleChecker; any other context fails here with
    // ClassCastException.
    StaleChecker checker = (StaleChecker) getServletConfig().
                              getServletContext();
    return _staticIsStale(checker);
  }

  /**
   * Checks the page first, then each included fragment, and returns true at the first stale one.
   * Every fragment the page includes must be listed, or an edit to it won't mark this page stale.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/storage/tablespace/occupantsPage.jsp", 1243853487000L, "10.3.2.0", "PST8PDT"))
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
    return false;
  }

  /**
   * Declared before the block fields so that its initializer runs first. If it came later, it
   * would reset a false set by a failed _getBytes back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must be declared before any _getBytes call, because static fields initialize in textual order.
   * A null charset name would make getBytes throw NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every Java platform must support ISO-8859-1, so the catch path is not expected to run. If it
   * does, it clears the flag and returns null.
   */
  private static byte[] _getBytes(String s) {
	try {
	  return s.getBytes(_WL_ORIGINAL_ENCODING);
	} catch (java.io.UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
	}
  }
  /**
   * Each block is template text paired with its ISO-8859-1 bytes. Characters outside that charset
   * become '?' in the byte copy.
   */
  private static final String _wl_block0 =
     " \n";

  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);



  private static final String _wl_block1 =
     "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);



  private static final String _wl_block2 =
     "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);



  private static final String _wl_block3 =
    "\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);



  private static final String _wl_block4 =
    "\n  ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);



  private static final String _wl_block5 =
    "\n\n    ";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);



  private static final String _wl_block6 =
    "\n      ";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);



  private static final String _wl_block7 =
    "\n    ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);



  private static final String _wl_block8 =
    "\n    \n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);



  private static final String _wl_block9 =
    "\n     <!-- for breadcrumbs support; plus standard label, links, tabs, etc -->\n      ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);



  private static final String _wl_block10 =
    "\n\n\n";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);



  private static final String _wl_block11 =
    "\n        ";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);



  private static final String _wl_block12 =
    "\n          ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);



  private static final String _wl_block13 =
    "\n            ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);



  private static final String _wl_block14 =
    "\n              ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);



  private static final String _wl_block15 =
    "\n         ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);



  private static final String _wl_block16 =
    "\n\n         ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);



  private static final String _wl_block17 =
    "\n           ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);



  private static final String _wl_block18 =
    "\n             ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);



  private static final String _wl_block19 =
    "\n               ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);



  private static final String _wl_block20 =
    "\n       ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);



  private static final String _wl_block21 =
    "\n     ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);



  private static final String _wl_block22 =
    "\n   ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);



  private static final String _wl_block23 =
    " \n  ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);



  private static final String _wl_block24 =
    "            \n          ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);



  /**
   * This text ends inside a double-quoted JavaScript string, so whatever is written after it lands
   * in that string until block 26 closes the quote.
   */
  private static final String _wl_block25 =
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);



  /**
   * This text ends inside a single-quoted JavaScript string, which block 27 closes.
   */
  private static final String _wl_block26 =
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);



  private static final String _wl_block27 =
    "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private static final String _wl_block28 =
    "\n\n      ";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);



  private static final String _wl_block29 =
    "\n\n\n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);



  private static final String _wl_block30 =
    "\n\n        ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);



  private static final String _wl_block31 =
    "            \n            ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);



  private static final String _wl_block32 =
    "            \n            \n            ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);



  private static final String _wl_block33 =
    "\n          \n            ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);



  private static final String _wl_block34 =
    "\n                ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);



  private static final String _wl_block35 =
    "\n                  ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);



  private static final String _wl_block36 =
    "\n\n\n          ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);



  private static final String _wl_block37 =
    "                                                  \n\n            ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);



  private static final String _wl_block38 =
    "\n\n          ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);



  private static final String _wl_block39 =
    "      \n          \n          ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);



  private static final String _wl_block40 =
    "\n              \n\n        ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);



  private static final String _wl_block41 =
    "\n\n     ";

  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);



  /**
   * One mapper instance is shared by all requests to this page.
   */
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
