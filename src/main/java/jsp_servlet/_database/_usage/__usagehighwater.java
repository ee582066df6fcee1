package jsp_servlet._database._usage;
import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class __usagehighwater extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from the given tag up through its ancestors, running preDestroy on each, so one call
   * clears the whole chain up to the root.
   */
  private static void _releaseTags(PageContext pageContext, JspTag tag) {
    while (tag != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if (tag instanceof Tag) {
        Tag tagToRelease = (Tag)tag;
        // Reads the parent before release(), because release() may reset the tag's state,
        // including its parent link.
        tag = ((Tag)tag).getParent();
        try {
          // Errors from release() are swallowed so that the remaining ancestors are still
          // released.
          tagToRelease.release();
        } catch (Exception e) {}
      }
      else {
        // A SimpleTag has no release(), so only preDestroy runs and the walk moves up to its
        // parent.
        tag = ((javax.servlet.jsp.tagext.SimpleTag)tag).getParent();
      }
    }
  }

  public boolean _isStale() {
    // Throws ClassCastException if the servlet context does not implement StaleChecker.
    final boolean stale = _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
    return stale;
  }

  /**
   * Checks the page and each fragment it includes, and returns true at the first one that is
   * stale. It returns false only if every listed resource is current, so a new include needs its
   * own check here.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    if (checker.isResourceStale("/database/usage/usageHighWater.jsp", 1236778616000L, "10.3.2.0", "PST8PDT")) {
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
    if (checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/usage/usageRelatedLinks.jspf", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    if (checker.isResourceStale("/database/usage/usageLabeledFieldsInc.jspf", 1236778616000L, "10.3.2.0", "PST8PDT")) {
      return true;
    }
    return false;
  }

  /**
   * Must be declared before any *Bytes field. Static initializers run in textual order, so if this
   * came later its "= true" would overwrite a false set by _getBytes.
   */
  static private boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * intern() keeps this from being a compile-time constant, so it is null until this line runs. It
   * must stay above the first _getBytes call, or getBytes(null) throws NullPointerException.
   */
  static private final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is stored both as a String and as pre-encoded bytes. The two literals must stay
   * identical.
   */
  static private final String _wl_block0 = " \n";
  static private final byte[] _wl_block0Bytes = _getBytes(" \n");

  /**
   * Returns null and clears _WL_ENCODED_BYTES_OK on failure, so a caller must check the flag
   * before using any *Bytes array. Every Java platform supports ISO-8859-1.
   */
  private static byte[] _getBytes(String text) {
    try {
      return text.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (UnsupportedEncodingException ex) {
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  static private final String _wl_block1 = "\n";
  static private final byte[] _wl_block1Bytes = _getBytes("\n");

  static private final String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  static private final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  static private final String _wl_block3 = "\n\n";
  static private final byte[] _wl_block3Bytes = _getBytes("\n\n");

  static private final String _wl_block4 = "\n\n  ";
  static private final byte[] _wl_block4Bytes = _getBytes("\n\n  ");

  static private final String _wl_block5 = "\n\n    ";
  static private final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  static private final String _wl_block6 = "\n      ";
  static private final byte[] _wl_block6Bytes = _getBytes("\n      ");

  static private final String _wl_block7 = "\n    ";
  static private final byte[] _wl_block7Bytes = _getBytes("\n    ");

  static private final String _wl_block8 = "\n\n        ";
  static private final byte[] _wl_block8Bytes = _getBytes("\n\n        ");

  static private final String _wl_block9 = "\n\n          ";
  static private final byte[] _wl_block9Bytes = _getBytes("\n\n          ");

  static private final String _wl_block10 = "\n\n\n";
  static private final byte[] _wl_block10Bytes = _getBytes("\n\n\n");

  static private final String _wl_block11 = "\n  ";
  static private final byte[] _wl_block11Bytes = _getBytes("\n  ");

  static private final String _wl_block12 = "\n        ";
  static private final byte[] _wl_block12Bytes = _getBytes("\n        ");

  static private final String _wl_block13 = "\n          ";
  static private final byte[] _wl_block13Bytes = _getBytes("\n          ");

  static private final String _wl_block14 = "\n            ";
  static private final byte[] _wl_block14Bytes = _getBytes("\n            ");

  static private final String _wl_block15 = "\n              ";
  static private final byte[] _wl_block15Bytes = _getBytes("\n              ");

  static private final String _wl_block16 = "\n         ";
  static private final byte[] _wl_block16Bytes = _getBytes("\n         ");

  static private final String _wl_block17 = "\n\n         ";
  static private final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  static private final String _wl_block18 = "\n           ";
  static private final byte[] _wl_block18Bytes = _getBytes("\n           ");

  static private final String _wl_block19 = "\n             ";
  static private final byte[] _wl_block19Bytes = _getBytes("\n             ");

  static private final String _wl_block20 = "\n               ";
  static private final byte[] _wl_block20Bytes = _getBytes("\n               ");

  static private final String _wl_block21 = "\n       ";
  static private final byte[] _wl_block21Bytes = _getBytes("\n       ");

  static private final String _wl_block22 = "\n     ";
  static private final byte[] _wl_block22Bytes = _getBytes("\n     ");

  static private final String _wl_block23 = "\n   ";
  static private final byte[] _wl_block23Bytes = _getBytes("\n   ");

  static private final String _wl_block24 = " \n  ";
  static private final byte[] _wl_block24Bytes = _getBytes(" \n  ");

  static private final String _wl_block25 = "            \n          ";
  static private final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Blocks 26 to 28 form one script. The values written between them land inside JavaScript string
   * literals, first as the href target and then as the 'event' value.
   */
  static private final String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  static private final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  static private final String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  static private final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  static private final String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  static private final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  static private final String _wl_block29 = "\n\n            ";
  static private final byte[] _wl_block29Bytes = _getBytes("\n\n            ");

  static private final String _wl_block30 = "\n                ";
  static private final byte[] _wl_block30Bytes = _getBytes("\n                ");

  static private final String _wl_block31 = " \n            ";
  static private final byte[] _wl_block31Bytes = _getBytes(" \n            ");

  static private final String _wl_block32 = " \n              ";
  static private final byte[] _wl_block32Bytes = _getBytes(" \n              ");

  static private final String _wl_block33 = "\n\n                ";
  static private final byte[] _wl_block33Bytes = _getBytes("\n\n                ");

  static private final String _wl_block34 = "\n\n              ";
  static private final byte[] _wl_block34Bytes = _getBytes("\n\n              ");

  static private final String _wl_block35 = " \n\n            ";
  static private final byte[] _wl_block35Bytes = _getBytes(" \n\n            ");

  static private final String _wl_block36 = " \n    ";
  static private final byte[] _wl_block36Bytes = _getBytes(" \n    ");

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();
}
