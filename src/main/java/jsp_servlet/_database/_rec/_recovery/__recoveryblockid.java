package jsp_servlet._database._rec._recovery;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Serves one page; the static byte blocks below are shared by every instance and request.
 */
public final class __recoveryblockid extends JspBase implements StaleIndicator {


 /**
  * Walks from the given tag up through its ancestors, running the pre-destroy hook on each before
  * it is released.
  */
 private static void _releaseTags(PageContext pageContext, JspTag tag) {
   while (tag != null) {
     DependencyInjectionHelper.preDestroy(pageContext, tag);
     if (tag instanceof Tag) {
       // The parent is read before release(), since release() may clear the tag's state; otherwise
       // the walk could stop early.
       Tag t = (Tag) tag;
       tag = ((Tag) tag).getParent();
       // A failing release is ignored so the remaining ancestors are still processed.
       try {
         t.release();
       }
       catch(Exception e) { }
     }
     else {
       // Simple tags have no release(); only the walk continues.
       tag = ((SimpleTag) tag).getParent();
     }
   }
 }
 public boolean _isStale() {
   // The servlet context must implement StaleChecker, or the cast throws ClassCastException.
   boolean stale = _staticIsStale((StaleChecker)getServletConfig().getServletContext());
   return stale;
 }

 // The page is stale if the JSP or any of its included fragments changed.
 public static boolean _staticIsStale(StaleChecker checker) {
   // Stops at the first stale resource. A fragment included by the page needs its own entry here,
   // or changes to it go unnoticed.
   if (checker.isResourceStale("/database/rec/recovery/recoveryBlockID.jsp", 1230568036000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/database/rec/trainMessages.jspf", 1239413774000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/oemTitle.jspf", 1236676405000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0", "PST8PDT"))
     return true;
   if (checker.isResourceStale("/database/global.jspf", 1244225836000L,"10.3.2.0", "PST8PDT"))
     return true;
   return false;
 }

 /**
  * Declared before the byte arrays because static initializers run in textual order; placed after
  * them, this initializer would reset a false value to true.
  */
 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * Must be initialized before the first _getBytes call, or getBytes would receive null and throw.
  * ISO-8859-1 gives one byte per character, so " \n" becomes 2 bytes.
  */
 private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
 private static final String _wl_block0 = " \n";
 private static byte[] _getBytes(String block) {
   try {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
   }
   catch (UnsupportedEncodingException ex) {
     // Every Java platform must support ISO-8859-1, so this path should not run. If it does, the
     // arrays stay null and the flag records this.
     _WL_ENCODED_BYTES_OK = false;
     return null;
   }
 }
 /**
  * Each byte array must hold the same text as the String block with the matching number.
  */
 private static final byte[] _wl_block0Bytes = _getBytes(" \n");
 private static final String _wl_block1 = "\n";
 private static final byte[] _wl_block1Bytes = _getBytes("\n");
 private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
 private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
 private static final String _wl_block3 = "\n\n";
 private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
 private static final String _wl_block4 = "\n  ";
 private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
 private static final String _wl_block5 = "\n\n  ";
 private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
 private static final String _wl_block6 = "\n\n    ";
 private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");
 private static final String _wl_block7 = "\n    ";
 private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
 private static final String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
 private static final byte[] _wl_block8Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
 private static final String _wl_block9 = " \n  ";
 private static final byte[] _wl_block9Bytes = _getBytes(" \n  ");
 private static final String _wl_block10 = "\n        ";
 private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
 private static final String _wl_block11 = "\n\n      ";
 private static final byte[] _wl_block11Bytes = _getBytes("\n\n      ");
 private static final String _wl_block12 = "\n\n\n";
 private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
 private static final String _wl_block13 = "\n      ";
 private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
 private static final String _wl_block14 = "\n          ";
 private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
 private static final String _wl_block15 = "\n            ";
 private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
 private static final String _wl_block16 = "\n              ";
 private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
 private static final String _wl_block17 = "\n         ";
 private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
 private static final String _wl_block18 = "\n\n         ";
 private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
 private static final String _wl_block19 = "\n           ";
 private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
 private static final String _wl_block20 = "\n             ";
 private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
 private static final String _wl_block21 = "\n               ";
 private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
 private static final String _wl_block22 = "\n       ";
 private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
 private static final String _wl_block23 = "\n     ";
 private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
 private static final String _wl_block24 = "\n   ";
 private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
 private static final String _wl_block25 = "            \n          ";
 private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
 /**
  * This block ends inside an open quote that block 27 closes. A value is written between them, and
  * another between blocks 27 and 28.
  */
 private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
 private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
 private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
 private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
 private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
 private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
 private static final String _wl_block29 = "\n\n        ";
 private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
 private static final String _wl_block30 = "\n\n             ";
 private static final byte[] _wl_block30Bytes = _getBytes("\n\n             ");
 private static final String _wl_block31 = "\n\n            ";
 private static final byte[] _wl_block31Bytes = _getBytes("\n\n            ");
 private static final String _wl_block32 = "\n                ";
 private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
 private static final String _wl_block33 = "\n\n\n            ";
 private static final byte[] _wl_block33Bytes = _getBytes("\n\n\n            ");
 private static final String _wl_block34 = "\n                  ";
 private static final byte[] _wl_block34Bytes = _getBytes("\n                  ");
 /**
  * One mapper instance, shared by all requests.
  */
 private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

}
