package jsp_servlet._database._reports;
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
 * Servlet for the differentConfig report page; _isStale checks the page itself and each fragment
 * it includes.
 */
public final class __differentconfig extends JspBase implements StaleIndicator
{
  // Walks up the tag hierarchy, destroying and releasing each tag; release errors are ignored
  private static void _releaseTags( PageContext pc, JspTag t ) {
    while (t != null) {
      DependencyInjectionHelper.preDestroy(pc, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // Reads the parent before calling release(), so the walk upward does not depend on what
        // release() leaves in the tag.
        t = ((Tag)t).getParent();
        try {
          tmp.release();
        }
        catch (Exception ex){
        }
      } else {
        // SimpleTag has no release() method, so it only gets preDestroy before the walk moves on.
        t = ((SimpleTag)t).getParent();
      }
    }
  }
  public  boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    return _staticIsStale((StaleChecker)getServletConfig().getServletContext());
  }
  /**
   * Stops at the first resource reported stale, so the order only decides how many checks run. A
   * fragment added to or removed from the page needs a matching check here.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    if (checker.isResourceStale("/database/reports/differentConfig.jsp", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/filter.jspf", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/diffTable.jspf", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/subtabs.jspf", 1236777979000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/reports/bipartite.jspf", 1236777978000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }
  /**
   * Must stay declared above every _getBytes call. Static fields initialize in textual order, so
   * if this line moved below them, its "= true" would run afterwards and erase a failure they had
   * recorded. Nothing shown ever sets it back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must also stay above the byte arrays. Because of the intern() call this is not a compile-time
   * constant, so until this line runs the field is null, and getBytes with a null charset name
   * throws NullPointerException.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final String _wl_block0 = " \n";
  /**
   * Returns null rather than throwing, so a failure does not break class initialization. A caller
   * must check _WL_ENCODED_BYTES_OK before trusting any block's bytes.
   */
  private static byte[] _getBytes(String block) {
    try {
      // ISO-8859-1 maps each char from U+0000 to U+00FF to exactly one byte, so " \n" becomes the
      // two bytes 0x20 0x0A. Every Java platform must support this charset.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each byte array repeats its string's literal instead of reading the field, so an edit to one
   * block must be made in both places.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Examplesoft requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final String _wl_block4 = " \n\n";
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n");
  private static final String _wl_block5 = " \n  ";
  private static final byte[] _wl_block5Bytes = _getBytes(" \n  ");
  private static final String _wl_block6 = "\n\n  ";
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final String _wl_block7 = "\t\n   ";
  private static final byte[] _wl_block7Bytes = _getBytes("\t\n   ");
  private static final String _wl_block8 = "\n\n\n";
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n");
  private static final String _wl_block9 = "\n  ";
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final String _wl_block10 = "\n    ";
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final String _wl_block11 = "\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes("\n             ");
  private static final String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final String _wl_block24 = "\n\n    ";
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  private static final String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");
  /**
   * Blocks 26, 27 and 28 together form one script. Text written between 26 and 27 lands inside a
   * double-quoted string, and text between 27 and 28 lands inside a single-quoted one, so none of
   * the three can be edited alone.
   */
  private static final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final String _wl_block29 = "\n\t";
  private static final byte[] _wl_block29Bytes = _getBytes("\n\t");
  private static final String _wl_block30 = "\n\n      ";
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  private static final String _wl_block31 = "\n\n           ";
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n           ");
  private static final String _wl_block32 = "\t      ";
  private static final byte[] _wl_block32Bytes = _getBytes("\t      ");
  private static final String _wl_block33 = "\n\t      ";
  private static final byte[] _wl_block33Bytes = _getBytes("\n\t      ");
  private static final String _wl_block34 = "\n\n\t       ";
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t       ");
  private static final String _wl_block35 = "\n\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t");
  private static final String _wl_block36 = "\n\t        ";
  private static final byte[] _wl_block36Bytes = _getBytes("\n\t        ");
  private static final String _wl_block37 = "\n\n\t\t";
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n\t\t");
  private static final String _wl_block38 = "\n                  ";
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final String _wl_block39 = "\n\t       ";
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t       ");
  private static final String _wl_block40 = "\n\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t ");
  private static final String _wl_block41 = "\n         \n\t       ";
  private static final byte[] _wl_block41Bytes = _getBytes("\n         \n\t       ");
  private static final String _wl_block42 = "\n        \n";
  private static final byte[] _wl_block42Bytes = _getBytes("\n        \n");
  private static final String _wl_block43 = "\t\t\t\t\t\t\t\t \n";
  private static final byte[] _wl_block43Bytes = _getBytes("\t\t\t\t\t\t\t\t \n");
  private static final String _wl_block44 = "   \n\n              ";
  private static final byte[] _wl_block44Bytes = _getBytes("   \n\n              ");
  private static final String _wl_block45 = "\n ";
  private static final byte[] _wl_block45Bytes = _getBytes("\n ");
  private static final String _wl_block46 = "   \n \t      ";
  private static final byte[] _wl_block46Bytes = _getBytes("   \n \t      ");
  private static final String _wl_block47 = "\n                 ";
  private static final byte[] _wl_block47Bytes = _getBytes("\n                 ");
  private static final String _wl_block48 = "\t\n    ";
  private static final byte[] _wl_block48Bytes = _getBytes("\t\n    ");
  private static final String _wl_block49 = "   \n                 ";
  private static final byte[] _wl_block49Bytes = _getBytes("   \n                 ");
  private static final String _wl_block50 = "   \n\t        ";
  private static final byte[] _wl_block50Bytes = _getBytes("   \n\t        ");
  private static final String _wl_block51 = "\n\n\t      ";
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\t      ");
  private static final String _wl_block52 = "\n\t   ";
  private static final byte[] _wl_block52Bytes = _getBytes("\n\t   ");
  private static final String _wl_block53 = "\t\n  ";
  private static final byte[] _wl_block53Bytes = _getBytes("\t\n  ");
  private static final String _wl_block54 = " \n ";
  private static final byte[] _wl_block54Bytes = _getBytes(" \n ");
  private static final String _wl_block55 = " \n\n\n\n";
  private static final byte[] _wl_block55Bytes = _getBytes(" \n\n\n\n");
  private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();
}
